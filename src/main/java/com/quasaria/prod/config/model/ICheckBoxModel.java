/*
 * The model of an on/off value, shown as a check box.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel {
}
