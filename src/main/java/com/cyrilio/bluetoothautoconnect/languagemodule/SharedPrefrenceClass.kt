package com.cyrilio.bluetoothautoconnect.languagemodule

import android.content.Context
import com.cyrilio.bluetoothautoconnect.MyApplicaton

/**
 * Preferences in the shared file PrefsHelperClass.MY_PREFERANCE, reached through the application.
 */
class SharedPrefrenceClass private constructor(context: Context) {
    private val prefs = context.getSharedPreferences(PrefsHelperClass.MY_PREFERANCE, Context.MODE_PRIVATE)

    fun setBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        /**
         * Null before the application has started.
         */
        fun getInstance(): SharedPrefrenceClass? = MyApplicaton.instance?.let { SharedPrefrenceClass(it) }
    }
}
