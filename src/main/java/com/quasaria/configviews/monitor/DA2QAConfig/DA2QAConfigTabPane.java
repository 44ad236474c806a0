/*
 * Builds a two-tab pane, "Monitor Settings" and "Faults", from one MonitorSettings and one
 * TrapEnablePanel created per pane instance, at a preferred size of 770 by 530.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DA2QAConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
	MonitorSettings monitorSettings = new MonitorSettings();
    TrapEnablePanel trapEnablePanel  = new TrapEnablePanel();
    
    public DA2QAConfigTabPane() {
        this.addTab("Monitor Settings", monitorSettings);
        this.addTab("Faults", trapEnablePanel);        
        setPreferredSize(new Dimension(770,530));
    }

	/**
	 * Returns a newly constructed pane instead of this one, so the copy gets its own freshly built
	 * tab panels.
	 */
	public JTabbedPane createCopy() {
		return new DA2QAConfigTabPane();
	}
	
    
}
