package com.cyrilio.bluetoothautoconnect

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.cyrilio.bluetoothautoconnect.languagemodule.MyPrefManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Shared by the tests: the app's context, starting screens as Android does, and static state. */
object TestSupport {
    val app: Context get() = RuntimeEnvironment.getApplication()

    /** Starts the activity that the manifest's launcher names, with the launcher's intent. */
    fun launch(): ActivityController<out Activity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(app, type)): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup()

    /** The class name of the next activity that [activity] started, or null. */
    fun nextStarted(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

    /** The singletons keep the first test's preferences; a new application needs new ones. */
    fun resetStatics() {
        MyPrefManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
