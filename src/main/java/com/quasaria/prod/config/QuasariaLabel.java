/*
 * A label whose text starts as the label of the combo box it names.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {
	public QuasariaLabel(QuasariaComboBoxComponent combo) {
		super(combo.getComponentModel().getComponentLabel());
	}
}
