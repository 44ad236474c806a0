/*
 * A check box built from an ICheckBoxModel, its text the model's label. A read-only model disables
 * the box, so the user cannot tick or untick it while the host still can.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent {
	private final ICheckBoxModel componentModel;

	public QuasariaCheckBoxComponent(ICheckBoxModel componentModel) {
		super(componentModel.getComponentLabel());
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
	}

	public ICheckBoxModel getComponentModel() {
		return componentModel;
	}
}
