/*
 * Holds the values every component model shares; the check box and combo models extend it.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public abstract class ComponentModel implements IComponentModel {
	private final ComponentKey key;
	/**
	 * Label and OID stay null and readOnly stays false until the product's factory sets them.
	 */
	private String label;
	private String oid;
	private boolean readOnly;

	protected ComponentModel(ComponentKey key) {
		this.key = key;
	}

	public ComponentKey getComponentKey() {
		return key;
	}

	public String getComponentLabel() {
		return label;
	}

	public void setComponentLabel(String label) {
		this.label = label;
	}

	public String getOID() {
		return oid;
	}

	/**
	 * Stores the string as given; ProductComponentFactory.setOID puts the base OID in front before
	 * calling this, so a direct caller must pass the full OID.
	 */
	public void setOID(String oid) {
		this.oid = oid;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}
