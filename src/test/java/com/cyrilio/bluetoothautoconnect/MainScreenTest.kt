/*
 * Drives the main, settings and intro screens under Robolectric by clicking their views and
 * checking what each click starts. Each test builds its activity with TestSupport.start. The click
 * helper pairs a performClick with reading the next started intent, so a click that starts nothing
 * makes the callers' !! fail. System screens the main screen opens, such as the Wi-Fi settings
 * panel, are registered with the shadow package manager before the activity starts. After each
 * test, resetStatics drops the preference singleton so the next test's application gets fresh
 * preferences.
 */
package com.cyrilio.bluetoothautoconnect

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.cyrilio.bluetoothautoconnect.Activities.AppIntroActivity
import com.cyrilio.bluetoothautoconnect.Activities.Bluetooth_infoActivity
import com.cyrilio.bluetoothautoconnect.Activities.Fragment_activity
import com.cyrilio.bluetoothautoconnect.Activities.LanguageFirstScreen
import com.cyrilio.bluetoothautoconnect.Activities.MainBluetooth
import com.cyrilio.bluetoothautoconnect.Activities.ScanningBtdevices
import com.cyrilio.bluetoothautoconnect.Activities.SettingActivity
import com.cyrilio.bluetoothautoconnect.Activities.WifiinfoAcivity
import com.cyrilio.bluetoothautoconnect.TestSupport.app
import com.cyrilio.bluetoothautoconnect.TestSupport.nextStarted
import com.cyrilio.bluetoothautoconnect.TestSupport.start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun tearDown() = TestSupport.resetStatics()

    /**
     * Robolectric queues every intent an activity starts. Reading the next one straight after the
     * click ties each click to its own intent. The result is null when the click started nothing.
     */
    private fun click(activity: Activity, id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun mainRowsOpenTheirScreens() {
        // Granted before the activity starts, so the permission already holds for every click
        // below.
        shadowOf(app as Application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        // Adds a settings activity with an ACTION_WIFI_SETTINGS filter in the default category, so
        // the wifi row's implicit intent at the end resolves to something.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("com.android.settings", "Wifi"))
        shadowOf(app.packageManager).addIntentFilterForActivity(
            ComponentName("com.android.settings", "Wifi"), IntentFilter(Settings.ACTION_WIFI_SETTINGS).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
            })
        val main = start(MainActivity::class.java).get()
        assertEquals(Bluetooth_infoActivity::class.java.name, click(main, R.id.btinfo).component!!.className)
        assertEquals(ScanningBtdevices::class.java.name, click(main, R.id.scanbt).component!!.className)
        // The paired row opens the shared Fragment_activity and picks its page through the
        // whichFrag extra, so both the target and the extra are checked.
        val paired = click(main, R.id.pairedbt)
        assertEquals(Fragment_activity::class.java.name, paired.component!!.className)
        assertEquals("paired", paired.getStringExtra("whichFrag"))
        assertEquals(MainBluetooth::class.java.name, click(main, R.id.btmic).component!!.className)
        assertEquals(WifiinfoAcivity::class.java.name, click(main, R.id.wifiinfo).component!!.className)
        assertEquals(SettingActivity::class.java.name, click(main, R.id.setting).component!!.className)
        assertEquals("market://details?id=com.cyrilio.bluetoothautoconnect", click(main, R.id.rateusmain).dataString)
        // Share comes wrapped in a chooser: the outer action is ACTION_CHOOSER, and the real
        // ACTION_SEND intent rides in EXTRA_INTENT.
        val share = click(main, R.id.sharemain)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        // These two rows open system settings by action rather than by class, so only the action
        // is compared.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, click(main, R.id.wifi).action)
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, click(main, R.id.btonoff).action)
    }

    @Test
    fun backAsksToExitNoStaysYesCloses() {
        val main = start(MainActivity::class.java).get()
        main.onBackPressed()
        var dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.no).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        // getLatestDialog gives the most recently shown dialog, so it is read again to get the
        // second one rather than the dismissed first.
        dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.yes).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun settingsRowsOpenTheirTargets() {
        val settings = start(SettingActivity::class.java).get()
        assertEquals(LanguageFirstScreen::class.java.name, click(settings, R.id.language).component!!.className)
        assertEquals("market://details?id=com.cyrilio.bluetoothautoconnect", click(settings, R.id.rateus).dataString)
        // Only the market search prefix is fixed here; the publisher name after it is not checked.
        assertTrue(click(settings, R.id.moreapps).dataString!!.startsWith("market://search?q=pub:"))
        // The privacy row must open exactly the URL kept in the privacyyy string resource.
        assertEquals(settings.getString(R.string.privacyyy), click(settings, R.id.privacy).dataString)
        settings.findViewById<View>(R.id.settingback).performClick()
        assertTrue(settings.isFinishing)
    }

    @Test
    fun introWalksThePagesThenOpensMain() {
        val intro = start(AppIntroActivity::class.java).get()
        val pager = intro.findViewById<ViewPager2>(R.id.page_slider)
        val titles = intro.resources.getStringArray(R.array.title_slide)
        val indicators = listOf(R.id.indicator_first, R.id.indicator_second, R.id.indicator_three)
            .map { intro.findViewById<ImageView>(it) }
        // Gives the index of the indicator whose drawable was made from active_indicator_slider,
        // found through the resource id Robolectric records. It gives -1 if none matches.
        fun activeIndicator() = indicators.indexOfFirst {
            shadowOf(it.drawable).createdFromResId == R.drawable.active_indicator_slider
        }
        assertEquals(0, pager.currentItem)
        assertEquals(titles[0], intro.findViewById<TextView>(R.id.text_heading).text)
        assertTrue(intro.findViewById<TextView>(R.id.text_details).text.isNotEmpty())
        assertEquals(0, activeIndicator())

        for (page in 1..2) {
            intro.findViewById<View>(R.id.start_btn).performClick()
            // Runs the queued page change and the indicator update it triggers before the checks.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertEquals(page, pager.currentItem)
            assertEquals(page, activeIndicator())
        }
        // After two clicks the pager sits on index 2, the last page, and nothing has started yet.
        // Only the third click leaves the intro.
        assertEquals(null, nextStarted(intro))
        intro.findViewById<View>(R.id.start_btn).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(intro))
        assertTrue(intro.isFinishing)
    }
}
