/*
 * Shows the trap settings as two side-by-side bordered panels: "Trap Enable" holds five check
 * boxes that choose which faults send a trap, and "Trap Status" holds five matching check boxes
 * for whether each fault is present. Every check box is fetched by key from DA2QA and cast when
 * the fields are initialized. The constructor runs jbInit, which creates both titled borders,
 * gives the panels and check boxes absolute bounds under null layouts, and then adds each check
 * box to its panel. Rows line up across the two panels so each enable box sits beside its status
 * box.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.DA2QA;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
	QuasariaPanel trapenablePanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	
    /**
     * A key that maps to a component of another type throws ClassCastException during field
     * initialization, before the constructor runs.
     */
    QuasariaCheckBoxComponent sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.SendTrap_Channel_1NoLock_TrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.SendTrap_Channel_2NoLock_TrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox");
	
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	
    QuasariaCheckBoxComponent faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.FaultPresent_Channel_1NoLock_TrapStatus_Faults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.FaultPresent_ModuleNotOK_TrapStatus_Faults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.FaultPresent_Channel_2NoLock_TrapStatus_Faults_CheckBox");
    
    /**
     * The cable length check boxes are declared apart from the others, but jbInit places them
     * between the no-lock and module rows of both panels.
     */
    QuasariaCheckBoxComponent sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.SendTrap_cableLengthNotOK_2_TrapEnable_Faults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.SendTrap_cableLengthNotOK_1_TrapEnable_Faults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_CheckBox");
    QuasariaCheckBoxComponent faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1 = (QuasariaCheckBoxComponent) DA2QA.get("monitor.DA2QA.FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_CheckBox");
    
    /**
     * Any exception from jbInit is printed and swallowed, so the panel can be left partly built
     * with no error reaching the caller.
     */
    public TrapEnablePanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
	private void jbInit() throws Exception
	{
		// Both borders use the same etched style and differ only in title; they are created before
		// either panel is given its border.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
		this.setLayout(null);
		trapenablePanel.setBorder(titledBorder1);
		// The two panels are each 250 by 205; the enable panel ends at x 272 and the status panel
		// starts at x 289, leaving a 17 pixel gap between them.
		trapenablePanel.setBounds(new Rectangle(22, 28, 250, 205));
		trapenablePanel.setLayout(null);
		// Enable rows run top to bottom at y 32, 65, 99, 131 and 165: channel 1 no lock, channel 1
		// cable length, channel 2 no lock, channel 2 cable length, then module not OK.
		sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setText("No Lock, Channel 1 ");
		sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(18, 32, 198, 25));
		sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setText("No Lock, Channel 2");
		sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(18, 99, 197, 25));
		sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1.setText("Module Not OK");
		sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(18, 165, 192, 25));
		trapstatusPanel.setBorder(titledBorder2);
		trapstatusPanel.setBounds(new Rectangle(289, 28, 250, 205));
		trapstatusPanel.setLayout(null);
		// Status rows sit at y 30, 63, 98, 130 and 164, within two pixels of the matching enable
		// row, so each pair reads across as one line.
		faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setText("No Lock, Channel 1 ");
		faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(20, 30, 209, 25));
		faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1.setText("Module Not OK");
		faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(20, 164, 164, 25));
		faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setText("No Lock, Channel 2 ");
		faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(20, 98, 140, 25));
		sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1.setText("Cable Length Not OK, Channel 2");
		sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(18, 131, 208, 25));
		sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1.setText("Cable Length Not OK, Channel 1 ");
		sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(18, 65, 202, 25));
		faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1.setText("Cable Length Not OK, Channel 1 ");
		faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(20, 63, 212, 25));
		faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1.setText("Cable Length Not OK, Channel 2");
		faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(20, 130, 198, 25));
		// Each panel is added to this one before receiving its children, which Swing allows.
		// Because both panels use null layout, the order of these add calls does not affect
		// placement; only the bounds set above do.
		this.add(trapenablePanel, null);
		trapenablePanel.add(sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1, null);
		trapenablePanel.add(sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1, null);
		trapenablePanel.add(sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1, null);
		trapenablePanel.add(sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1, null);
		trapenablePanel.add(sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1, null);
		this.add(trapstatusPanel, null);
		// Status check boxes are added in a different order from their rows. Their bounds do not
		// overlap, so the order does not change what is shown.
		trapstatusPanel.add(faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1, null);
		trapstatusPanel.add(faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1, null);
		trapstatusPanel.add(faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1, null);
		trapstatusPanel.add(faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1, null);
		trapstatusPanel.add(faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1, null);
	}

}
