/*
 * One choice of a combo box: the value the device uses and the label shown for it.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {
	private final String label;
	private final int value;

	public QuasariaComboItem(String label, int value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public int getValue() {
		return value;
	}

	public String toString() {
		return label;
	}
}
