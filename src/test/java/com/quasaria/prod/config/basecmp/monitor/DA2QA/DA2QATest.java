/*
 * Tests the DA2QA factory through its static get, which takes a registered name behind the
 * "monitor.DA2QA." prefix. For each such name it must give a component of the kind the name ends
 * with. That component's model carries the full OID, the read-only flag, the label and, for
 * combos, the choices in order. Unknown names, and names without the prefix, give null.
 * getInstance returns one factory, while get builds a new component on every call.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.model.IComponentModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DA2QATest {
	/** Each registered name with the short OID its model must carry. */
	private static final String[][] COMPONENTS = {
		{"SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox", "4.1.1.2.1"},
		{"SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox", "4.1.1.2.2"},
		{"SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox", "4.1.1.2.3"},
		{"SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox", "4.1.1.2.4"},
		{"SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox", "4.1.1.2.5"},
		{"FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox", "4.1.1.3.1"},
		{"FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox", "4.1.1.3.2"},
		{"FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox", "4.1.1.3.3"},
		{"FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox", "4.1.1.3.4"},
		{"FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox", "4.1.1.3.5"},
		{"M310_Setting_Ch_1_Monitor_Monitor_ComboBox", "3.1.1.1"},
		{"Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox", "3.1.1.2"},
		{"M310_Setting_Ch_2_Monitor_Monitor_ComboBox", "3.1.1.3"},
		{"Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox", "3.1.1.4"},
		{"Mode_Status_Monitor_Monitor_ComboBox", "3.1.1.5"},
	};

	@Test
	public void everyRegisteredNameGivesItsComponentWithFullOidAndReadOnlyFlag() {
		for (String[] component : COMPONENTS) {
			String name = component[0];
			QuasariaBaseComponent created = DA2QA.get("monitor.DA2QA." + name);
			// A name ending in "CheckBox" must give a check box, and every other name a combo box.
			assertTrue(name, name.endsWith("CheckBox") ? created instanceof QuasariaCheckBoxComponent : created instanceof QuasariaComboBoxComponent);
			IComponentModel model = created.getComponentModel();
			assertEquals(name, "1.3.6.1.4.1.6827.50.14." + component[1], model.getOID());
			// Only trap-enable models are writable; trap-status and monitor models are read-only.
			assertEquals(name, !name.contains("TrapEnable"), model.isReadOnly());
		}
	}

	@Test
	public void modelsCarryLabelsAndChoicesInOrder() {
		QuasariaCheckBoxComponent check = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox");
		assertEquals("Channel 2 No Lock", check.getComponentModel().getComponentLabel());
		// The box's text equals the model label because the constructor passes the label to
		// JCheckBox.
		assertEquals("Channel 2 No Lock", check.getText());

		QuasariaComboBoxComponent rate = (QuasariaComboBoxComponent) DA2QA.get("monitor.DA2QA.Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox");
		assertEquals("Input Video Rate Channel 1", rate.getComponentModel().getComponentLabel());
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < rate.getItemCount(); i++) {
			QuasariaComboItem item = rate.getItemAt(i);
			// Index i holds value i + 1, so "Not Valid" is 1 and "540Mb/s" is 6.
			assertEquals(i + 1, item.getValue());
			shown.add(item.toString());
		}
		assertEquals(List.of("Not Valid", "143Mb/s", "177Mb/s", "270Mb/s", "360Mb/s", "540Mb/s"), shown);
		assertEquals(-1, rate.getSelectedIndex());
		// A new combo has nothing selected, and getComponentValue gives -1, which no choice has.
		assertEquals(-1, rate.getComponentValue());
	}

	@Test
	public void unregisteredNameGivesNull() {
		assertNull(DA2QA.get("monitor.DA2QA.NoSuch_CheckBox"));
		// The bare name gives null, so lookups must use the full prefixed name.
		assertNull(DA2QA.get("Mode_Status_Monitor_Monitor_ComboBox"));
	}

	@Test
	public void oneFactoryButFreshComponents() {
		assertSame(DA2QA.getInstance(), DA2QA.getInstance());
		String name = "monitor.DA2QA.Mode_Status_Monitor_Monitor_ComboBox";
		// Each get builds a new component, so two views never share a widget even though the
		// factory is shared.
		assertNotSame(DA2QA.get(name), DA2QA.get(name));
	}
}
