/*
 * Broadcasts the running app's theme details (package name, app name string and theme type string)
 * so receivers listening for the theme action can find it; send simply delegates to the private
 * builder.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.mystery.R;

public class ThemeBroadcaster extends ThemePlugin {

    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String packageName){
        super(packageName);
    }

    public void send(Context context) {
        broadcastTheme(context);
    }

    private void broadcastTheme(Context context) {
        Intent intent = new Intent();
        intent.putExtra("themePackageName" , context.getPackageName());
        intent.putExtra("themeName" , context.getString(R.string.app_name));
        intent.putExtra("themeType" , context.getString(R.string.theme_type));
        // The intent names no target component, so only this action string selects receivers.
        intent.setAction(actionPrefix + ".theme.action");

        context.sendBroadcast(intent);
    }
}
