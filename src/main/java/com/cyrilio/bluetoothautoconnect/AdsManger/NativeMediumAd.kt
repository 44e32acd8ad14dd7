package com.cyrilio.bluetoothautoconnect.AdsManger

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.databinding.NativeMediumBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads a native ad and, when one arrives, fills the given layout with it inside the container.
 * When none loads, the container is hidden.
 */
object NativeMediumAd {

    @JvmStatic
    fun loadNativeMediumAd(activity: Activity, container: ViewGroup, layoutRes: Int) {
        AdLoader.Builder(activity, activity.getString(R.string.native_advance))
            .forNativeAd { nativeAd ->
                val adView = activity.layoutInflater.inflate(layoutRes, container, false) as NativeAdView
                val binding = NativeMediumBinding.bind(adView)
                binding.adHeadline.text = nativeAd.headline
                binding.adBody.text = nativeAd.body
                binding.adCallToAction.text = nativeAd.callToAction
                adView.setNativeAd(nativeAd)
                container.removeAllViews()
                container.addView(adView)
                container.visibility = View.VISIBLE
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    container.visibility = View.GONE
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
