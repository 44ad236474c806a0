/*
 * Lays out a fixed-position "Monitor Settings" panel for two channels: each setting is a combo box
 * fetched by key from DA2QA, paired with a read-only text field and a label. The constructor
 * delegates to jbInit, which adds every child to an inner bordered panel, places each one with
 * absolute bounds, installs a listener on the mode combo box, and finally associates each text
 * field with its combo box. Channel 2 labels and text fields are enabled or disabled whenever the
 * mode combo box fires an action event. All state is in the component fields, which are created
 * when the panel is constructed and not replaced afterwards.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.DA2QA;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel {
	QuasariaPanel monitorPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	
    /**
     * Each combo box is looked up by key in DA2QA and cast during field initialization, before the
     * constructor body runs; a key that maps to another component type throws ClassCastException
     * here.
     */
    QuasariaComboBoxComponent input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1 = (QuasariaComboBoxComponent) DA2QA.get("monitor.DA2QA.Input_VideoRate_Ch_1_Monitor_Monitor_ComboBox");
	QuasariaComboBoxComponent input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1 = (QuasariaComboBoxComponent) DA2QA.get("monitor.DA2QA.Input_VideoRate_Ch_2_Monitor_Monitor_ComboBox");
	QuasariaComboBoxComponent m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1 = (QuasariaComboBoxComponent) DA2QA.get("monitor.DA2QA.M310_Setting_Ch_1_Monitor_Monitor_ComboBox");
	QuasariaComboBoxComponent m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1 = (QuasariaComboBoxComponent) DA2QA.get("monitor.DA2QA.M310_Setting_Ch_2_Monitor_Monitor_ComboBox");
	QuasariaComboBoxComponent mode_Status_Monitor_Monitor_DA2QA_ComboBox1 = (QuasariaComboBoxComponent) DA2QA.get("monitor.DA2QA.Mode_Status_Monitor_Monitor_ComboBox");
	
	/**
	 * The three labels built as QuasariaLabel take their combo box as an argument, while the two
	 * channel 2 labels are plain JLabels that get their text only in jbInit.
	 */
	QuasariaLabel label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox = new QuasariaLabel(input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1);
    JLabel label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox = new JLabel();
    QuasariaLabel label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox = new QuasariaLabel(m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1);
    JLabel label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox = new JLabel();
    QuasariaLabel label_mode_Status_Monitor_Monitor_DA2QA_ComboBox = new QuasariaLabel(mode_Status_Monitor_Monitor_DA2QA_ComboBox1);
	
	/**
	 * Every text field starts with "--" as its text; the two channel 2 fields are the ones the
	 * mode listener enables and disables.
	 */
	JTextField videorate_ch1TextField = new JTextField();
	JTextField videorate_ch2TextField = new JTextField();
	JTextField m310_ch1TextField = new JTextField();
	JTextField m310_ch2TextField = new JTextField();
	JTextField modestatusTextField = new JTextField();
        
    /**
     * Any exception from jbInit is printed and swallowed, so a failure partway leaves the panel
     * partly built with no error reaching the caller.
     */
    public MonitorSettings() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception
    {
    	// Each text field is added before the combo box it overlaps, so under Swing's z-order,
    	// where a lower child index paints on top, the text field sits over that combo box.
    	monitorPanel.add(label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox, null);
		monitorPanel.add(videorate_ch1TextField, null);
		monitorPanel.add(m310_ch1TextField, null);
		monitorPanel.add(input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1, null);
		monitorPanel.add(m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1, null);
		monitorPanel.add(label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox, null);
		monitorPanel.add(videorate_ch2TextField, null);
		monitorPanel.add(input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1, null);
		monitorPanel.add(m310_ch2TextField, null);
		monitorPanel.add(m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1, null);
		monitorPanel.add(modestatusTextField, null);
		monitorPanel.add(mode_Status_Monitor_Monitor_DA2QA_ComboBox1, null);
		monitorPanel.add(label_mode_Status_Monitor_Monitor_DA2QA_ComboBox, null);
		monitorPanel.add(label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox, null);
		monitorPanel.add(label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox, null);
		// The text fields span x 231 to 366, and each combo box's bounds fall inside that band on
		// the same row; for example, the channel 1 rate combo box covers x 241 to 317 at y 24,
		// inside the field at y 23.
		videorate_ch1TextField.setText("--");
		videorate_ch1TextField.setBounds(new Rectangle(231, 23, 135, 23));
		videorate_ch2TextField.setText("--");
		videorate_ch2TextField.setBounds(new Rectangle(231, 107, 135, 23));
		m310_ch1TextField.setText("--");
		m310_ch1TextField.setBounds(new Rectangle(231, 54, 135, 23));
		m310_ch2TextField.setText("--");
		m310_ch2TextField.setBounds(new Rectangle(231, 141, 135, 23));
		modestatusTextField.setText("--");
		modestatusTextField.setBounds(new Rectangle(231, 195, 135, 23));
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Monitor Settings");
		// With null layouts on both this panel and monitorPanel, only the setBounds calls decide
		// where children appear, so every component must be given explicit bounds.
		this.setLayout(null);
		monitorPanel.setBorder(titledBorder1);
		monitorPanel.setBounds(new Rectangle(24, 19, 435, 243));
		monitorPanel.setLayout(null);
		input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(241, 24, 76, 21));
		input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(242, 113, 76, 15));
		m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(243, 57, 80, 18));
		m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(242, 143, 80, 16));
		mode_Status_Monitor_Monitor_DA2QA_ComboBox1.setBounds(new Rectangle(253, 198, 84, 17));
        mode_Status_Monitor_Monitor_DA2QA_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent event)
            {
            	// Only a mode value of exactly 2 disables the channel 2 label and text field
            	// pairs; any other value, such as 1, re-enables them. The channel 2 combo boxes
            	// themselves are left unchanged. Until the first action event fires, everything
            	// stays at its default enabled state.
            	boolean enabled = true;
            	if (mode_Status_Monitor_Monitor_DA2QA_ComboBox1.getComponentValue() == 2)
            		enabled = false;
            	
                label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setEnabled(enabled);
                label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setEnabled(enabled);
                videorate_ch2TextField.setEnabled(enabled);
                m310_ch2TextField.setEnabled(enabled);
            }
        });
		
		// Label text is set here even for the QuasariaLabel instances, overriding whatever text they
		// received from their combo box at construction.
		label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setText("Input Video Rate, Channel 1");
		label_input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 26, 186, 17));
		label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setText("Input Video Rate, Channel 2");
		label_input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 109, 174, 17));
		label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setText("310M Setting, Channel 1");
		label_m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 57, 163, 17));
		label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setText("310M Settings, Channel 2");
		label_m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 140, 147, 17));
		label_mode_Status_Monitor_Monitor_DA2QA_ComboBox.setText("Mode Status");
		label_mode_Status_Monitor_Monitor_DA2QA_ComboBox.setBounds(new Rectangle(13, 197, 69, 21));
		// monitorPanel is added to this panel only after all of its children and bounds are set;
		// it occupies x 24 to 459 and y 19 to 262.
		this.add(monitorPanel, null);
		
		// The associations are made last, after every component has its bounds. Each call pairs a
		// text field with the combo box beneath it and passes null as the third argument.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videorate_ch1TextField, input_VideoRate_Ch_1_Monitor_Monitor_DA2QA_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videorate_ch2TextField, input_VideoRate_Ch_2_Monitor_Monitor_DA2QA_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(m310_ch1TextField, m310_Setting_Ch_1_Monitor_Monitor_DA2QA_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(m310_ch2TextField, m310_Setting_Ch_2_Monitor_Monitor_DA2QA_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(modestatusTextField, mode_Status_Monitor_Monitor_DA2QA_ComboBox1, null);
    }

}
