/*
 * Application class that publishes itself through a static getInstance and creates a shared TinyDB
 * and LayoutInflater for the rest of the app. ServiceController and ServiceBroadCastReceiver reach
 * tinyDB through getInstance, which returns null until onCreate has run. On the first launch,
 * onCreate seeds the default on/off schedule values.
 */
package com.cyrilio.bluetoothautoconnect.wifiAutos;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class CoreApplication extends MultiDexApplication {
    public static final String TAG = "CoreApplication";
    private static CoreApplication ourInstance;
    private Context context;
    public TinyDB tinyDB;
    public LayoutInflater inflater;

    public static CoreApplication getInstance() {
        return ourInstance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex before onCreate so that classes in secondary dex files can load.
        MultiDex.install(this);
    }

    /**
     * Returns the application itself until setContext supplies another Context.
     */
    public Context getContext() {
        if (context == null)
            return this;
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ourInstance = this;
        tinyDB = new TinyDB(CoreApplication.this);
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Runs only while IS_INIT_FIRST_RUN is not true: it sets off at 23:00, on at 06:00 and
        // TIME_SCREEN_OFF to 10, then sets the flag so later launches keep whatever values were
        // changed.
        if(!tinyDB.getBoolean(KEY.IS_INIT_FIRST_RUN)){
            tinyDB.putInt(KEY.HOUR_OFF,23);
            tinyDB.putInt(KEY.MINUTE_OFF,0);
            tinyDB.putInt(KEY.HOUR_ON,6);
            tinyDB.putInt(KEY.MINUTE_ON,0);
            tinyDB.putInt(KEY.TIME_SCREEN_OFF,10);
            tinyDB.putBoolean(KEY.IS_INIT_FIRST_RUN,true);
        }

    }

    /**
     * Written by activityResumed and activityPaused. Nothing in this class reads it.
     */
    private static boolean activityVisible;


    public static void activityResumed() {
        activityVisible = true;
    }
    public static void activityPaused() {
        activityVisible = false;
    }

}
