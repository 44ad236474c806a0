/*
 * A stand-in for the host configuration program, which is not part of this project: the host
 * loads DA2QAConfigTabPane and fills its components with the device's values over SNMP. This
 * example does only the loading part and shows the pane in a window, with no device behind it.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class DA2QAConfigHostExample {
	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				JFrame frame = new JFrame("DA2QA Configuration");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(new DA2QAConfigTabPane());
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
