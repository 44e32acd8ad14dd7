package com.cyrilio.bluetoothautoconnect.AdsManger

import android.app.Activity
import android.view.ViewGroup
import com.cyrilio.bluetoothautoconnect.R

/**
 * The banner place shows the same native ad layout as the medium places.
 */
object NativeBannerAdFinal {

    @JvmStatic
    fun loadBanner(activity: Activity, container: ViewGroup) {
        NativeMediumAd.loadNativeMediumAd(activity, container, R.layout.native_medium)
    }
}
