package com.cyrilio.bluetoothautoconnect

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrilio.bluetoothautoconnect.Activities.AppIntroActivity
import com.cyrilio.bluetoothautoconnect.Activities.LanguageFirstScreen
import com.cyrilio.bluetoothautoconnect.Activities.SettingActivity
import com.cyrilio.bluetoothautoconnect.TestSupport.app
import com.cyrilio.bluetoothautoconnect.TestSupport.nextStarted
import com.cyrilio.bluetoothautoconnect.TestSupport.start
import com.cyrilio.bluetoothautoconnect.languagehelper.SharedPreferencesUtils
import com.cyrilio.bluetoothautoconnect.languagemodule.LanguageChangerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    private val prefManager get() = MyApplicaton.getPrefManager()!!

    @After
    fun tearDown() = TestSupport.resetStatics()

    private fun row(list: RecyclerView, name: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.lan_name).text == name }

    private fun selected(list: RecyclerView, name: String) =
        row(list, name).findViewById<ImageView>(R.id.imgSelected).visibility == View.VISIBLE

    @Test
    fun chooserPreselectsSavedLanguageSavesTheTappedOneAndOpensIntroOnce() {
        prefManager.setAppLanguage("de")
        var chooser = start(LanguageChangerActivity::class.java).get()
        var list = chooser.findViewById<RecyclerView>(R.id.rvLanguage)
        assertEquals(11, list.adapter!!.itemCount)
        assertTrue(selected(list, "German"))

        row(list, "French").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(selected(list, "French") && !selected(list, "German"))
        chooser.findViewById<View>(R.id.txtDone).performClick()
        assertEquals("fr", prefManager.defaultLanguage)
        assertEquals(AppIntroActivity::class.java.name, nextStarted(chooser))

        chooser = start(LanguageChangerActivity::class.java).get()
        list = chooser.findViewById(R.id.rvLanguage)
        assertTrue(selected(list, "French"))
        chooser.findViewById<View>(R.id.txtDone).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(chooser))
    }

    @Test
    fun chooserBackOpensMain() {
        val chooser = start(LanguageChangerActivity::class.java).get()
        chooser.onBackPressed()
        assertEquals(MainActivity::class.java.name, nextStarted(chooser))
        assertEquals("en", prefManager.defaultLanguage)
    }

    @Test
    fun dialogChecksSavedPositionAndChoosingGermanSavesIt() {
        SharedPreferencesUtils.setLanguagePosition(app, 3)
        val screen = start(LanguageFirstScreen::class.java).get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<RadioButton>(R.id.radioButtonRussian).isChecked)

        dialog.findViewById<RadioButton>(R.id.german).performClick()
        assertEquals("de", SharedPreferencesUtils.getLanguageCode(app))
        assertEquals("de", prefManager.defaultLanguage)
        assertEquals(4, SharedPreferencesUtils.getLanguagePosition(app))
        assertEquals(MainActivity::class.java.name, nextStarted(screen))
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun laterScreenHasTheSavedLocale() {
        SharedPreferencesUtils.setLanguageCode(app, "fr")
        val settings = start(SettingActivity::class.java).get()
        assertEquals("fr", settings.resources.configuration.locales[0].language)
    }
}
