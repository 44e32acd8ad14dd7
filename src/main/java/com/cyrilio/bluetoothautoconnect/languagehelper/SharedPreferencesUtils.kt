package com.cyrilio.bluetoothautoconnect.languagehelper

import android.content.Context
import com.cyrilio.bluetoothautoconnect.languagemodule.MyPrefManager
import com.cyrilio.bluetoothautoconnect.languagemodule.PrefsHelperClass

/**
 * The language code lives in MyPrefManager, so the app keeps one saved language; the position of
 * the chosen radio button is kept beside it in the shared preference file.
 */
object SharedPreferencesUtils {
    private const val LANGUAGE_POSITION = "language_position"

    fun getLanguageCode(context: Context): String = MyPrefManager.getInstance(context).defaultLanguage

    fun setLanguageCode(context: Context, code: String) = MyPrefManager.getInstance(context).setAppLanguage(code)

    fun getLanguagePosition(context: Context): Int =
        context.getSharedPreferences(PrefsHelperClass.MY_PREFERANCE, Context.MODE_PRIVATE).getInt(LANGUAGE_POSITION, 0)

    fun setLanguagePosition(context: Context, position: Int) =
        context.getSharedPreferences(PrefsHelperClass.MY_PREFERANCE, Context.MODE_PRIVATE).edit()
            .putInt(LANGUAGE_POSITION, position).apply()
}
