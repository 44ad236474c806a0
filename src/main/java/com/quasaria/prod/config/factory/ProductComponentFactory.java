/*
 * The base of every product's component factory. A product registers each component name with an
 * integer through put, and builds the model for a key in createModel; create turns the model into
 * the matching Swing component. The OIDs given to setOID are short and follow getBaseOID.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory {
	protected final String productType;
	protected final String productName;
	protected Map<ComponentKey, Integer> keyMap = new HashMap<ComponentKey, Integer>();

	protected ProductComponentFactory(String productType, String productName) {
		this.productType = productType;
		this.productName = productName;
	}

	protected void put(String name, Integer index) {
		keyMap.put(new ComponentKey(name), index);
	}

	/**
	 * Returns a new component for the name, or null when the product builds no model for it.
	 */
	public QuasariaBaseComponent create(String name) {
		IComponentModel model = createModel(new ComponentKey(name));
		if (model instanceof IComboModel)
			return new QuasariaComboBoxComponent((IComboModel) model);
		if (model instanceof ICheckBoxModel)
			return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		return null;
	}

	protected ICheckBoxModel createCheck(ComponentKey key) {
		return new CheckBoxModel(key);
	}

	protected IComboModel createCombo(ComponentKey key) {
		return new ComboModel(key);
	}

	protected void setOID(IComponentModel model, String oid) {
		model.setOID(getBaseOID() + oid);
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();
}
