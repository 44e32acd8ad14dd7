/*
 * Records the running application, its context and a MyPrefManager in companion statics during
 * startup, so code without a Context can reach them. The companion also holds shared sound,
 * vibration and ball-display flags with their default values.
 */
package com.cyrilio.bluetoothautoconnect

import android.content.Context

import com.cyrilio.bluetoothautoconnect.languagemodule.MyPrefManager
import com.cyrilio.bluetoothautoconnect.wifiAutos.CoreApplication

class MyApplicaton : CoreApplication(){

    companion object {
        var application: MyApplicaton? = null
        private var mInstance: MyApplicaton? = null
        var isSoundOn = true
        var sContext: Context? = null
        var isVibratorOn: Boolean = false
        var circleball: Boolean = true
        var barball: Boolean = true
        var myPrefManager: MyPrefManager? = null
        val instance: MyApplicaton?
            get() {
                // Copies mInstance into application under a lock on the class and returns it; the
                // result stays null until onCreate has run.
                synchronized(MyApplicaton::class.java) { application = mInstance }
                return application
            }
        fun getPrefManager(): MyPrefManager? {
            return myPrefManager
        }

    }

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        sContext = applicationContext
        application = this
        // mInstance was set a few lines earlier, so the non-null assertion holds here.
        myPrefManager = MyPrefManager.getInstance(mInstance!!)

    }
}
