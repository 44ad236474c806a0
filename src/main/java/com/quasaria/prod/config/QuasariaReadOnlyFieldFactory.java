/*
 * Pairs a text field with a combo box so the field shows, read-only, the label of the combo's
 * selected choice.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

public class QuasariaReadOnlyFieldFactory {
	/**
	 * The field keeps its text while the combo has no value, then follows every change of the
	 * selection, and shows "--" again if the selection is cleared. Callers pass null as the third
	 * argument, which is not used.
	 */
	public static void associateReadOnlyField(final JTextField field, final QuasariaComboBoxComponent combo, Object unused) {
		field.setEditable(false);
		combo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				Object selected = combo.getSelectedItem();
				field.setText(selected == null ? "--" : ((QuasariaComboItem) selected).getLabel());
			}
		});
	}
}
