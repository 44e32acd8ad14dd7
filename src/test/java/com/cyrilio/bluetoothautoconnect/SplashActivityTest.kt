/*
 * Checks the splash screen's first-launch and later-launch paths, starting it the way the launcher
 * does through the manifest's launcher intent. A fresh install runs the consent update, opens the
 * language chooser and clears IsFirstLaunch in AppPrefs. A later launch waits for the Connect
 * button before opening main. One test replaces the ConsentInformation that UserMessagingPlatform
 * keeps in a static field with one that refuses ads. It sets that field back to null in finally,
 * so later tests build their own.
 */
package com.cyrilio.bluetoothautoconnect

import android.content.Context
import android.view.View
import android.widget.TextView
import com.cyrilio.bluetoothautoconnect.TestSupport.app
import com.cyrilio.bluetoothautoconnect.TestSupport.launch
import com.cyrilio.bluetoothautoconnect.TestSupport.nextStarted
import com.cyrilio.bluetoothautoconnect.languagemodule.LanguageChangerActivity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val prefs get() = app.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)

    @After
    fun tearDown() = TestSupport.resetStatics()

    @Test
    fun freshInstallRunsConsentThenOpensLanguageChooser() {
        assertTrue(app is MyApplicaton)
        val splash = launch().get()
        assertTrue(splash is SplashActivity)
        assertEquals(LanguageChangerActivity::class.java.name, nextStarted(splash))
        // The read defaults to true, so false shows the splash wrote the flag itself.
        assertFalse(prefs.getBoolean("IsFirstLaunch", true))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstLaunchLeavesTheSplashWhenConsentAllowsNoAds() {
        val consent = UserMessagingPlatform::class.java.getDeclaredField("consentInformation").apply { isAccessible = true }
        consent.set(null, object : ConsentInformation() {
            override fun canRequestAds() = false
        })
        try {
            assertEquals(LanguageChangerActivity::class.java.name, nextStarted(launch().get()))
        } finally {
            consent.set(null, null)
        }
    }

    @Test
    fun laterLaunchShowsConnectWhichOpensMain() {
        // commit writes synchronously, so the flag is stored before the splash reads it.
        prefs.edit().putBoolean("IsFirstLaunch", false).commit()
        val splash = launch().get()
        val connect = splash.findViewById<TextView>(R.id.connect)
        assertEquals(View.VISIBLE, connect.visibility)
        assertEquals(null, nextStarted(splash))
        connect.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(splash))
    }
}
