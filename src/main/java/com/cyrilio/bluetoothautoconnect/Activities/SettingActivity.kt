package com.cyrilio.bluetoothautoconnect.Activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.databinding.ActivitySettingBinding
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage

/**
 * Settings: the language dialog, the store page, the publisher's other apps and the privacy
 * policy.
 */
class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SetLanguage.setLocale(this)
        val binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.settingback.setOnClickListener { finish() }
        binding.language.setOnClickListener {
            startActivity(Intent(this, LanguageFirstScreen::class.java))
        }
        binding.rateus.setOnClickListener { openUri("market://details?id=$packageName") }
        // The publisher is the second part of the package name.
        binding.moreapps.setOnClickListener {
            openUri("market://search?q=pub:" + packageName.split(".")[1])
        }
        binding.privacy.setOnClickListener { openUri(getString(R.string.privacyyy)) }
    }

    private fun openUri(uri: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            // No app store or browser on this device.
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase!!))
    }
}
