/*
 * Application subclass whose onCreate only runs the framework default.
 */
package com.talletra.frequency.finder.tvradio;

import android.app.Application;

public class MyApplication extends Application {

    @Override
    public final void onCreate() {

        super.onCreate();
    }
}
