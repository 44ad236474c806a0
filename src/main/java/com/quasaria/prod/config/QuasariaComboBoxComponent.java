/*
 * A combo box built from an IComboModel: its choices in the model's order and nothing selected
 * until the host sets a value. A read-only model disables the box, so the user cannot change the
 * selection while the host still can.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent {
	private final IComboModel componentModel;

	public QuasariaComboBoxComponent(IComboModel componentModel) {
		this.componentModel = componentModel;
		for (QuasariaComboItem choice : componentModel.getChoices())
			addItem(choice);
		setSelectedIndex(-1);
		setEnabled(!componentModel.isReadOnly());
	}

	public IComboModel getComponentModel() {
		return componentModel;
	}

	/**
	 * Gives -1, which no choice has, while nothing is selected.
	 */
	public int getComponentValue() {
		QuasariaComboItem selected = (QuasariaComboItem) getSelectedItem();
		return selected == null ? -1 : selected.getValue();
	}
}
