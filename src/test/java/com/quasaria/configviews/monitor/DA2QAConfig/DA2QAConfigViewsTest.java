/*
 * Tests the DA2QA views the way the host and the user drive them: MonitorSettings text fields
 * follow the selection of the disabled combos they are paired with, and the mode combo turns the
 * channel-2 labels and fields off and on. TrapEnablePanel check boxes answer user clicks only for
 * trap-enable models. A copy of DA2QAConfigTabPane is shown to keep its own panels. Each test
 * builds its views anew, so no state carries over. Selections are set through setSelectedIndex,
 * which fires the combos' action listeners even while a box is disabled.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.DA2QA;

import java.awt.Dimension;

import org.junit.Test;

public class DA2QAConfigViewsTest {
	@Test
	public void monitorSettingsFieldsShowTheSelectedChoice() {
		MonitorSettings settings = new MonitorSettings();
		QuasariaComboBoxComponent rate = settings.input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1;
		// The field keeps its starting "--" because associateReadOnlyField changes the text only
		// when the combo fires an action.
		assertEquals("--", settings.videorate_ch1TextField.getText());
		assertFalse(settings.videorate_ch1TextField.isEditable());

		// Values count from 1 in list order, so index 3 is the fourth choice, "270Mb/s", with
		// device value 4.
		rate.setSelectedIndex(3);
		assertEquals("270Mb/s", settings.videorate_ch1TextField.getText());
		assertEquals(4, rate.getComponentValue());
		rate.setSelectedIndex(5);
		assertEquals("540Mb/s", settings.videorate_ch1TextField.getText());
		// Channel 2 has a separate field, so a channel-1 selection leaves it at "--".
		assertEquals("--", settings.videorate_ch2TextField.getText());

		settings.m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1.setSelectedIndex(1);
		assertEquals("259m/344m", settings.m310_ch2TextField.getText());
		// Clearing the selection fires the listener with no item, which writes "--" rather than
		// keeping the last label.
		rate.setSelectedIndex(-1);
		assertEquals("--", settings.videorate_ch1TextField.getText());
	}

	@Test
	public void monitorSettingsCombosResistTheUser() {
		MonitorSettings settings = new MonitorSettings();
		// These combos come from read-only models, so the user cannot change them; the host still
		// sets them through setSelectedIndex.
		assertFalse(settings.mode_Status_Monitor_Monitor_DA2QA_ComboBox1.isEnabled());
		assertFalse(settings.input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1.isEnabled());
		// DA2QA.get builds a new combo here, not the one inside settings, but its model carries
		// the same registered label.
		assertEquals("Mode Status", new QuasariaLabel((QuasariaComboBoxComponent) DA2QA.get("monitor.DA2QA.Mode_Status_Monitor_Monitor_ComboBox")).getText());
	}

	@Test
	public void singleModeDisablesChannel2AndDualModeEnablesItAgain() {
		MonitorSettings settings = new MonitorSettings();
		QuasariaComboBoxComponent mode = settings.mode_Status_Monitor_Monitor_DA2QA_ComboBox1;
		// Index 1 is "Single Mode"; channel-2 labels and fields are disabled while channel 1 stays
		// enabled.
		mode.setSelectedIndex(1);
		assertEquals("Single Mode", settings.modestatusTextField.getText());
		assertFalse(settings.label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.isEnabled());
		assertFalse(settings.label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.isEnabled());
		assertFalse(settings.videorate_ch2TextField.isEnabled());
		assertFalse(settings.m310_ch2TextField.isEnabled());
		assertTrue(settings.videorate_ch1TextField.isEnabled());

		// Going back to index 0 enables every channel-2 widget again.
		mode.setSelectedIndex(0);
		assertTrue(settings.label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.isEnabled());
		assertTrue(settings.label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.isEnabled());
		assertTrue(settings.videorate_ch2TextField.isEnabled());
		assertTrue(settings.m310_ch2TextField.isEnabled());
	}

	@Test
	public void userTicksTrapEnableButNotTrapStatus() {
		TrapEnablePanel panel = new TrapEnablePanel();
		QuasariaCheckBoxComponent enable = panel.sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1;
		// A trap-enable model is writable, so its box is enabled and each click toggles it.
		enable.doClick();
		assertTrue(enable.isSelected());
		enable.doClick();
		assertFalse(enable.isSelected());

		QuasariaCheckBoxComponent status = panel.faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1;
		// A trap-status model is read-only, so its box is disabled and doClick does nothing, while
		// setSelected, the host's path, still changes it.
		status.doClick();
		assertFalse(status.isSelected());
		status.setSelected(true);
		status.doClick();
		assertTrue(status.isSelected());
	}

	@Test
	public void tabPaneCopyHasItsOwnComponents() {
		DA2QAConfigTabPane pane = new DA2QAConfigTabPane();
		assertEquals(2, pane.getTabCount());
		assertEquals("Monitor Settings", pane.getTitleAt(0));
		assertEquals("Faults", pane.getTitleAt(1));
		assertEquals(new Dimension(770, 530), pane.getPreferredSize());

		// createCopy is declared to return JTabbedPane, so the cast is needed to reach the panel
		// fields.
		DA2QAConfigTabPane copy = (DA2QAConfigTabPane) pane.createCopy();
		assertNotSame(pane.monitorSettings, copy.monitorSettings);
		copy.monitorSettings.mode_Status_Monitor_Monitor_DA2QA_ComboBox1.setSelectedIndex(1);
		copy.trapEnablePanel.sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1.doClick();
		// Changes made in the copy leave the original's text, enabled state and ticks as they
		// were.
		assertEquals("--", pane.monitorSettings.modestatusTextField.getText());
		assertTrue(pane.monitorSettings.videorate_ch2TextField.isEnabled());
		assertFalse(pane.trapEnablePanel.sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1.isSelected());
	}
}
