/*
 * The panel every configuration view and its bordered groups are built on.
 */
package com.quasaria.prod.config;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {
}
