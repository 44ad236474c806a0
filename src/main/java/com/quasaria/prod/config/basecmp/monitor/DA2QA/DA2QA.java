/*
 * Builds the configuration models for one monitoring product: each registered component name is
 * mapped to a small integer, and that integer picks how the model is built. The constructor
 * registers the names, and createModel turns a ComponentKey into its integer and hands it to
 * createModelForIndex. That method makes a checkbox or combo model and sets its label, an OID
 * string and, for status values, read-only. Combo choice lists come from two shared helpers or are
 * added inline. One instance is reached through getInstance, and get asks it to create a component
 * by name.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QA;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

public class DA2QA extends ProductComponentFactory {

/**
 * The trailing dot means the short per-component strings passed to setOID, such as "4.1.1.2.3",
 * carry no leading dot of their own; getBaseOID returns this value unchanged.
 */
public static final String BASE_OID = "1.3.6.1.4.1.6827.50.14.";

/**
 * Each of the 15 put calls pairs the full name (the "monitor.DA2QA." prefix matching the super
 * arguments) with the integer constant of the same name. Those constants are the case labels in
 * createModelForIndex, so adding a component means adding a constant, a put here and a case there,
 * or the name will never reach a model.
 */
protected DA2QA() {
	super("monitor", "DA2QA");
	put("monitor.DA2QA.SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox", Integer.valueOf(SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox));
	put("monitor.DA2QA.SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox", Integer.valueOf(SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox));
	put("monitor.DA2QA.FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox", Integer.valueOf(FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox));
	put("monitor.DA2QA.FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox", Integer.valueOf(FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox));
	put("monitor.DA2QA.M310_Setting_Ch_2_Monitor_Monitor_ComboBox", Integer.valueOf(M310_Setting_Ch_2_Monitor_Monitor_ComboBox));
	put("monitor.DA2QA.FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox", Integer.valueOf(FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox));
	put("monitor.DA2QA.M310_Setting_Ch_1_Monitor_Monitor_ComboBox", Integer.valueOf(M310_Setting_Ch_1_Monitor_Monitor_ComboBox));
	put("monitor.DA2QA.Mode_Status_Monitor_Monitor_ComboBox", Integer.valueOf(Mode_Status_Monitor_Monitor_ComboBox));
	put("monitor.DA2QA.Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox", Integer.valueOf(Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox));
	put("monitor.DA2QA.SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox", Integer.valueOf(SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox));
	put("monitor.DA2QA.SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox", Integer.valueOf(SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox));
	put("monitor.DA2QA.SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox", Integer.valueOf(SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox));
	put("monitor.DA2QA.FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox", Integer.valueOf(FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox));
	put("monitor.DA2QA.FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox", Integer.valueOf(FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox));
	put("monitor.DA2QA.Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox", Integer.valueOf(Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox));
}

private static DA2QA INSTANCE;
/**
 * The instance is built on the first call and the same one is returned on every later call, so the
 * name registrations in the constructor happen once.
 */
public static ProductComponentFactory getInstance() {
	if(INSTANCE == null) {
		INSTANCE = new DA2QA();
	}
		
	return INSTANCE;
}
    /**
     * Goes through the shared instance, so callers never construct this factory directly; the
     * constructor is protected.
     */
    public static QuasariaBaseComponent get(String name) {
		return getInstance().create(name);
    }

/**
 * Returns null for a key with no registered integer, before any model is made; for a known key the
 * integer picks the switch case and the choice argument is always passed as 0.
 */
public IComponentModel createModel(ComponentKey key) {
	Integer index = keyMap.get(key);
	if(index == null)	return null;
	return createModelForIndex(index.intValue(), 0, key);
}
/**
 * Each case creates a fresh model from the key, so two calls with the same key give two separate
 * model objects.
 */
private IComponentModel createModelForIndex(int index, int choice, ComponentKey key) {

switch(index) {
// Trap-enable checkboxes use OIDs 4.1.1.2.n and stay editable, while the matching fault-status
// checkboxes use 4.1.1.3.n and are read-only. The n is shared by both groups: 1 channel 1 no lock,
// 2 channel 1 cable length, 3 channel 2 no lock, 4 channel 2 cable length, 5 module.
case SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox:
		ICheckBoxModel SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox = createCheck(key);
		SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox.setComponentLabel("Channel 2 No Lock");
		setOID(SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox, "4.1.1.2.3");
		return SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox;
case SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox:
		ICheckBoxModel SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox = createCheck(key);
		SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox.setComponentLabel("Channel 1 No Lock");
		setOID(SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox, "4.1.1.2.1");
		return SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox;
// Fault status is read from the device, so this box is marked read-only; its enable partner is
// SendTrap_cableLengthNotOK_2 at 4.1.1.2.4.
case FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox:
		ICheckBoxModel FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox = createCheck(key);
		FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox.setComponentLabel("Channel 2 Cable Length Not OK");
		setOID(FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox, "4.1.1.3.4");
		FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox.setReadOnly(true);
		return FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox;
case FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox:
		ICheckBoxModel FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox = createCheck(key);
		FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox.setComponentLabel("Channel 2 No Lock");
		setOID(FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox, "4.1.1.3.3");
		FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox.setReadOnly(true);
		return FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox;
// Choices are added before the label and OID are set. The monitor combos use 3.1.1.n: 1 channel 1
// M310, 2 channel 1 video rate, 3 channel 2 M310, 4 channel 2 video rate, 5 mode status, all
// read-only.
case M310_Setting_Ch_2_Monitor_Monitor_ComboBox:
		IComboModel M310_Setting_Ch_2_Monitor_Monitor_ComboBox = createCombo(key);
		applyM310Choices(M310_Setting_Ch_2_Monitor_Monitor_ComboBox);
		M310_Setting_Ch_2_Monitor_Monitor_ComboBox.setComponentLabel("M310 Setting Channel 2");
		setOID(M310_Setting_Ch_2_Monitor_Monitor_ComboBox, "3.1.1.3");
		M310_Setting_Ch_2_Monitor_Monitor_ComboBox.setReadOnly(true);
		return M310_Setting_Ch_2_Monitor_Monitor_ComboBox;
case FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox:
		ICheckBoxModel FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox = createCheck(key);
		FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox.setComponentLabel("Channel 1 No Lock");
		setOID(FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox, "4.1.1.3.1");
		FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox.setReadOnly(true);
		return FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox;
case M310_Setting_Ch_1_Monitor_Monitor_ComboBox:
		IComboModel M310_Setting_Ch_1_Monitor_Monitor_ComboBox = createCombo(key);
		applyM310Choices(M310_Setting_Ch_1_Monitor_Monitor_ComboBox);
		M310_Setting_Ch_1_Monitor_Monitor_ComboBox.setComponentLabel("M310 Setting Channel 1");
		setOID(M310_Setting_Ch_1_Monitor_Monitor_ComboBox, "3.1.1.1");
		M310_Setting_Ch_1_Monitor_Monitor_ComboBox.setReadOnly(true);
		return M310_Setting_Ch_1_Monitor_Monitor_ComboBox;
// Mode status has only two choices, so they are added inline rather than through a helper: value 1
// shows "Dual Mode" and value 2 "Single Mode".
case Mode_Status_Monitor_Monitor_ComboBox:
		IComboModel Mode_Status_Monitor_Monitor_ComboBox = createCombo(key);
		Mode_Status_Monitor_Monitor_ComboBox.addChoice(new QuasariaComboItem("Dual Mode", 1));
		Mode_Status_Monitor_Monitor_ComboBox.addChoice(new QuasariaComboItem("Single Mode", 2));
		Mode_Status_Monitor_Monitor_ComboBox.setComponentLabel("Mode Status");
		setOID(Mode_Status_Monitor_Monitor_ComboBox, "3.1.1.5");
		Mode_Status_Monitor_Monitor_ComboBox.setReadOnly(true);
		return Mode_Status_Monitor_Monitor_ComboBox;
// Both video-rate combos share applyVideoRateChoices, so a change to the rate list affects
// channels 1 and 2 together.
case Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox:
		IComboModel Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox = createCombo(key);
		applyVideoRateChoices(Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox);
		Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox.setComponentLabel("Input Video Rate Channel 1");
		setOID(Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox, "3.1.1.2");
		Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox.setReadOnly(true);
		return Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox;
case SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox:
		ICheckBoxModel SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox = createCheck(key);
		SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox.setComponentLabel("Channel 2 Cable Length Not OK");
		setOID(SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox, "4.1.1.2.4");
		return SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox;
// The label "Module Not OK" is also used by the status box at 4.1.1.3.5; labels repeat between the
// enable and status groups, and only the OID tells them apart.
case SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox:
		ICheckBoxModel SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox = createCheck(key);
		SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox.setComponentLabel("Module Not OK");
		setOID(SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox, "4.1.1.2.5");
		return SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox;
case SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox:
		ICheckBoxModel SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox = createCheck(key);
		SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox.setComponentLabel("Channel 1 Cable Length Not OK");
		setOID(SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox, "4.1.1.2.2");
		return SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox;
case FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox:
		ICheckBoxModel FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox = createCheck(key);
		FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox.setComponentLabel("Channel 1 Cable Length Not OK");
		setOID(FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox, "4.1.1.3.2");
		FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox.setReadOnly(true);
		return FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox;
case FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox:
		ICheckBoxModel FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox = createCheck(key);
		FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox.setComponentLabel("Module Not OK");
		setOID(FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox, "4.1.1.3.5");
		FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox.setReadOnly(true);
		return FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox;
case Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox:
		IComboModel Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox = createCombo(key);
		applyVideoRateChoices(Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox);
		Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox.setComponentLabel("Input Video Rate Channel 2");
		setOID(Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox, "3.1.1.4");
		Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox.setReadOnly(true);
		return Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox;
}
// Reached only for an integer that matches no case, so a name registered in the constructor
// without a case here yields a null model.
return null;
}
	/**
	 * The values 0 to 14 need only be distinct and equal to what the constructor stores. Their
	 * order follows neither the OID numbering nor the display order, so renumbering them changes
	 * nothing visible as long as both uses stay in step.
	 */
	private static final int SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox = 0;
	private static final int SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox = 1;
	private static final int FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox = 2;
	private static final int FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox = 3;
	private static final int M310_Setting_Ch_2_Monitor_Monitor_ComboBox = 4;
	private static final int FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox = 5;
	private static final int M310_Setting_Ch_1_Monitor_Monitor_ComboBox = 6;
	private static final int Mode_Status_Monitor_Monitor_ComboBox = 7;
	private static final int Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox = 8;
	private static final int SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox = 9;
	private static final int SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox = 10;
	private static final int SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox = 11;
	private static final int FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox = 12;
	private static final int FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox = 13;
	private static final int Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox = 14;

   public String getBaseOID() {
        return BASE_OID;
   }

/**
 * Adds six choices with values 1 to 6 in order, value 1 being "Not Valid"; for example, a value of
 * 4 shows as "270Mb/s".
 */
private void applyVideoRateChoices(IComboModel combo){
	combo.addChoice(new QuasariaComboItem("Not Valid", 1));
	combo.addChoice(new QuasariaComboItem("143Mb/s", 2));
	combo.addChoice(new QuasariaComboItem("177Mb/s", 3));
	combo.addChoice(new QuasariaComboItem("270Mb/s", 4));
	combo.addChoice(new QuasariaComboItem("360Mb/s", 5));
	combo.addChoice(new QuasariaComboItem("540Mb/s", 6));
}
/**
 * Adds two choices, 1 as "310M" and 2 as "259m/344m"; both M310 setting combos for channels 1 and
 * 2 use this list.
 */
private void applyM310Choices(IComboModel combo){
	combo.addChoice(new QuasariaComboItem("310M", 1));
	combo.addChoice(new QuasariaComboItem("259m/344m", 2));
}
}
