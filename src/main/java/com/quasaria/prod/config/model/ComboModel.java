/*
 * The combo model that ProductComponentFactory.createCombo makes.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Each ComboModel owns its own choice list, so choices added to one model never show up in another
 * model built for a different key.
 */
public class ComboModel extends ComponentModel implements IComboModel {
	/**
	 * Kept in addChoice order; a QuasariaComboBoxComponent copies these into its items once when
	 * built, so choices added later reach only boxes built afterwards.
	 */
	private final List<QuasariaComboItem> choices = new ArrayList<QuasariaComboItem>();

	public ComboModel(ComponentKey key) {
		super(key);
	}

	public void addChoice(QuasariaComboItem choice) {
		choices.add(choice);
	}

	/**
	 * Hands out the list itself, not a copy, so adding to it changes the model.
	 */
	public List<QuasariaComboItem> getChoices() {
		return choices;
	}
}
