/*
 * Wraps one SharedPreferences file, named "blood_pressure", as a process-wide singleton that
 * stores the chosen app language and a first-install flag. Each setter writes with commit, so the
 * value is on disk when the call returns.
 */
package com.cyrilio.bluetoothautoconnect.languagemodule;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPrefManager {

    private static final String APP_LANGUAGE = "APP_LANGUAGE";
    private static final String IS_FIRST_INSTALL_APP = "IS_FIRST_INSTALL_APP";
    private final SharedPreferences.Editor editor;
    private final SharedPreferences pref;
    private static MyPrefManager instance;

    /**
     * Mode 0 is Context.MODE_PRIVATE. One editor is created here and reused for every write.
     */
    private MyPrefManager(Context context) {
        // Shared pref mode
        int PRIVATE_MODE = 0;
        String PREF_NAME = "blood_pressure";
        pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    /**
     * Not synchronized, and the Context from the first call is the one used from then on.
     */
    public static MyPrefManager getInstance(Context context) {
        if (instance == null) {
            instance = new MyPrefManager(context);
        }
        return instance;
    }

    /**
     * Returns "en" until a language is saved.
     */
    public String getDefaultLanguage() {
        return pref.getString(APP_LANGUAGE, "en");
    }

    public void setAppLanguage(String isSelectLang) {
        editor.putString(APP_LANGUAGE, isSelectLang);
        editor.commit();
    }

    /**
     * Returns true until setFirstInstallApp stores false.
     */
    public boolean isFirstInstallApp() {
        return pref.getBoolean(IS_FIRST_INSTALL_APP, true);
    }

    public void setFirstInstallApp(boolean firstInstallApp) {
        editor.putBoolean(IS_FIRST_INSTALL_APP, firstInstallApp);
        editor.commit();
    }
}
