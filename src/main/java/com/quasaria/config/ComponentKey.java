/*
 * Identifies a configuration component by its full name, such as
 * "monitor.DA2QA.Mode_Status_Monitor_Monitor_ComboBox". Keys made from equal names are equal, so
 * a key made when a component is asked for finds what was stored under a key made at registration.
 */
package com.quasaria.config;

public class ComponentKey {
	private final String name;

	public ComponentKey(String name) {
		this.name = name;
	}

	public boolean equals(Object other) {
		return other instanceof ComponentKey && name.equals(((ComponentKey) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
