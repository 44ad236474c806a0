/*
 * What the host asks of a product's configuration tab pane: a copy of it, with its own panels and
 * components.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {
	JTabbedPane createCopy();
}
