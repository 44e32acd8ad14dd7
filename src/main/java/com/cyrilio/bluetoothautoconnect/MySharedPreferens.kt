package com.cyrilio.bluetoothautoconnect

import android.content.Context
import com.cyrilio.bluetoothautoconnect.languagemodule.PrefsHelperClass

/**
 * Once-only flags: a key reads true until it is saved false.
 */
class MySharedPreferens(context: Context) {
    private val prefs = context.getSharedPreferences(PrefsHelperClass.MY_PREFERANCE, Context.MODE_PRIVATE)

    fun getfirsttime(key: String): Boolean = prefs.getBoolean(key, true)

    fun savefirstitme(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
