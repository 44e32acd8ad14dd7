/*
 * Lets the user pick the app language from a dialog that opens as soon as the screen is created.
 * The dialog pre-checks the radio button for the stored language position. Picking another button
 * maps its view id to a language code and a position, saves both through SharedPreferencesUtils,
 * recreates this activity and starts MainActivity. Positions 0 to 11 appear in the same order in
 * both when blocks, so the two must be changed together.
 */
package com.cyrilio.bluetoothautoconnect.Activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.RadioButton

import androidx.appcompat.app.AppCompatActivity

import com.cyrilio.bluetoothautoconnect.MainActivity
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.databinding.ActivityLanguageFirstScreenBinding
import com.cyrilio.bluetoothautoconnect.databinding.DailogLanguageBinding
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper
import com.cyrilio.bluetoothautoconnect.languagehelper.SharedPreferencesUtils
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage

class LanguageFirstScreen : AppCompatActivity() {

    private lateinit var binding: ActivityLanguageFirstScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SetLanguage.setLocale(this)
        binding = ActivityLanguageFirstScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showLanguageDialog()
    }

    private fun showLanguageDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = DailogLanguageBinding.inflate(layoutInflater)
        dialog.setContentView(view.root)
        // Back or a tap outside just closes the dialog without saving anything.
        dialog.setCancelable(true)

        val languagePosition = SharedPreferencesUtils.getLanguagePosition(this)
        // A stored position outside 0 to 11 matches no button, so nothing is pre-checked.
        val radioButton = when (languagePosition) {
            0 -> view.radioButtonEnglish
            1 -> view.radioButtonFrench
            2 -> view.radioButtonArabic
            3 -> view.radioButtonRussian
            4 -> view.german
            5 -> view.italian
            6 -> view.indonesia
            7 -> view.trukish
            8 -> view.korean
            9 -> view.japanese
            10 -> view.persian
            11 -> view.hindi
            else -> null
        }
        radioButton?.isChecked = true
        // Registered after the pre-check, so restoring the saved choice does not fire the listener
        // and trigger a save and restart on open.
        view.languageRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val radioButton = dialog.findViewById<RadioButton>(checkedId)
            radioButton?.let { onRadioButtonClicked(it) }
            dialog.dismiss()
        }
        dialog.show()
        // The window is stretched to full screen width, with its height following the content.
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    private fun onRadioButtonClicked(view: View) {
        // Views that are not radio buttons, and buttons that are not checked, are ignored.
        if (view !is RadioButton) return
        val checked = view.isChecked
        if (!checked) return
        // For example, the Korean button gives ("ko", 8). An id not listed here returns without
        // saving.
        val (language, position) = when (view.getId()) {
            R.id.radioButtonEnglish -> Pair("en", 0)
            R.id.radioButtonFrench -> Pair("fr", 1)
            R.id.radioButtonArabic -> Pair("ar", 2)
            R.id.radioButtonRussian -> Pair("ru", 3)
            R.id.german -> Pair("de", 4)
            R.id.italian -> Pair("it", 5)
            R.id.indonesia -> Pair("in", 6)
            R.id.trukish -> Pair("tr", 7)
            R.id.korean -> Pair("ko", 8)
            R.id.japanese -> Pair("ja", 9)
            R.id.persian -> Pair("fa", 10)
            R.id.hindi -> Pair("hi", 11)
            else -> return
        }
        SharedPreferencesUtils.setLanguageCode(this, language)
        SharedPreferencesUtils.setLanguagePosition(this, position)
        // recreate() rebuilds this screen, whose onCreate shows the dialog again, and MainActivity
        // is started right after.
        recreate()
        startActivity(Intent(this, MainActivity::class.java))
    }

    override fun attachBaseContext(newBase: Context?) {
        // The same non-null assertion and LocaleHelper wrapping are used as on the Bluetooth info
        // screen.
        val localeUpdatedContext = LocaleHelper.setLocale(newBase!!)
        super.attachBaseContext(localeUpdatedContext)
    }
}
