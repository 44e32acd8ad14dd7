package com.cyrilio.bluetoothautoconnect.AdsManger

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Loads an interstitial and shows it as soon as it loads. onDone runs when the ad closes or when
 * none loads, so the caller's navigation always goes on.
 */
object InterstitialAdsClass {

    fun request_interstitial(context: Context, activity: Activity, adUnitId: String, onDone: () -> Unit) {
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        onDone()
                    }
                })
                ad.show(activity)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                onDone()
            }
        })
    }
}
