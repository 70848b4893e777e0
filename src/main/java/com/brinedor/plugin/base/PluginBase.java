/*
 * Builds a shared static name prefix from the configured plugin name.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class PluginBase {

    public static String PREFIX = "Mystery_" + PluginConfig.PLUGIN_NAME + "_";

}
