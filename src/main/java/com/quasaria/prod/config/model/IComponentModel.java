/*
 * What every component model carries: its key, the label shown beside it, the full SNMP OID of
 * its value on the device, and whether the user may change that value.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public interface IComponentModel {
	ComponentKey getComponentKey();

	String getComponentLabel();

	void setComponentLabel(String label);

	String getOID();

	void setOID(String oid);

	boolean isReadOnly();

	void setReadOnly(boolean readOnly);
}
