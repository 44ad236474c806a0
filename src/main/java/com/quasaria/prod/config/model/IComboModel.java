/*
 * The model of a value chosen from a list, shown as a combo box; the choices keep the order in
 * which they were added.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel {
	void addChoice(QuasariaComboItem choice);

	List<QuasariaComboItem> getChoices();
}
