/*
 * Applies the saved language code to an activity's resources by making it the default Locale and
 * updating the resource configuration, so strings loaded afterward use that language.
 */
package com.cyrilio.bluetoothautoconnect.languagemodule

import android.app.Activity
import android.content.Context

import com.cyrilio.bluetoothautoconnect.MyApplicaton

import java.util.Locale

object SetLanguage {
    @kotlin.jvm.JvmStatic
    fun setLocale(mCtx: Context) {
        var languageSpecific = MyApplicaton.getPrefManager()!!.getDefaultLanguage()
        // A null or empty saved code leaves the locale untouched; otherwise mCtx must be an
        // Activity.
        if (languageSpecific != null && languageSpecific.isNotEmpty()) {
            setLanguagesString(mCtx as Activity, languageSpecific)
        }
    }

    fun setLanguagesString(act: Activity, strLangCode: String?) {
        val locale = Locale(strLangCode)
        Locale.setDefault(locale)
        val res = act.resources
        val config = res.configuration
        config.setLocale(locale)
        res.updateConfiguration(config, res.displayMetrics)
    }
}
