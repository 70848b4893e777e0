/*
 * Keeps the package name given at construction as the package-private action prefix.
 */
package com.brinedor.plugin.theme;

public class ThemePlugin {

    String actionPrefix;

    public ThemePlugin(String packageName) {
        actionPrefix = packageName;
    }
}
