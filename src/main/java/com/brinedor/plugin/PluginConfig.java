/*
 * Holds one shared constant, the plugin's display name string.
 */
package com.brinedor.plugin;

public class PluginConfig {

    public static final String PLUGIN_NAME = "Theme";

}
