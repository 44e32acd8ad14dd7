package com.cyrilio.bluetoothautoconnect.Activities

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.databinding.ActivityFragmentBinding
import com.cyrilio.bluetoothautoconnect.fragments.Frag_paire
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper

/**
 * Hosts the fragment named by the extra "whichFrag"; "paired" shows the paired devices.
 */
class Fragment_activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFragmentBinding.inflate(layoutInflater).root)
        if (savedInstanceState == null && intent.getStringExtra("whichFrag") == "paired") {
            supportFragmentManager.beginTransaction().replace(R.id.frag_frame, Frag_paire()).commit()
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase!!))
    }
}
