package com.cyrilio.bluetoothautoconnect.languagehelper

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Wraps a base context in the saved language, for attachBaseContext.
 */
object LocaleHelper {

    fun setLocale(context: Context): Context {
        val locale = Locale(SharedPreferencesUtils.getLanguageCode(context))
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }
}
