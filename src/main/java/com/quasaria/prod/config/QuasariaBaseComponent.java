/*
 * The type of every component a ProductComponentFactory creates; the host reads the component's
 * model to know which OID the component shows.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent {
	IComponentModel getComponentModel();
}
