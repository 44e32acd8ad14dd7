/*
 * Hub screen that opens the live-mic, speaker and music-list screens from three cards and asks for
 * microphone permission when it is missing. Ads depend on BillingUtilsClass.isPremium. Non-premium
 * users get a native ad in the placeholder and an interstitial request before leaving, while
 * premium users have the placeholder hidden and leave at once. The top back image and the system
 * back button follow the same leave path.
 */
package com.cyrilio.bluetoothautoconnect.Activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.cyrilio.bluetoothautoconnect.AdsManger.InterstitialAdsClass
import com.cyrilio.bluetoothautoconnect.AdsManger.NativeMediumAd
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.appbillings.BillingUtilsClass
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage

class MainBluetooth : AppCompatActivity() {
    // Request code for permission request
    val PERMISSIONS_REQUEST_CODE = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so the layout is inflated only after the locale call.
        SetLanguage.setLocale(this)

        setContentView(R.layout.activity_main_bluetooth)
        val nativeAdContainer = findViewById<FrameLayout>(R.id.nativeAdPlaceHolder)

        // The premium check is made here and again at each exit rather than being stored.
        if (!BillingUtilsClass.isPremium()) {
            loadNativeAds()
        } else {
            nativeAdContainer.visibility = View.GONE
        }
        val backbtlive = findViewById<ImageView>(R.id.backbtlive)
        backbtlive.setOnClickListener {

            if (!BillingUtilsClass.isPremium()) {

                // finish is passed in as the completion lambda, so for non-premium users the
                // screen closes from within that callback rather than right after the request.
                InterstitialAdsClass.request_interstitial(
                    this,
                    this,
                    this.getString(R.string.intrestitial_ad)
                ) {


                    finish()

                }
            } else {
                finish()
            }
        }
        val livemic = findViewById<CardView>(R.id.livemic)

        livemic.setOnClickListener {
            val intent = Intent(this, LiveMicActivity::class.java)
            startActivity(intent)
        }
        val cardaudio = findViewById<CardView>(R.id.cardaudio)
        cardaudio.setOnClickListener {
            val intent = Intent(this, SpeakerActivity::class.java)
            startActivity(intent)
        }

        val cardmusic = findViewById<CardView>(R.id.cardmusic)
        cardmusic.setOnClickListener {
            val intent = Intent(this, MusiclistActivity::class.java)
            startActivity(intent)
        }

        // Check if permission is granted
        if (!checkPermissionss()) {
            requestPermissions() // Request permission
        }
    }
    /**
     * Called only for non-premium users, and it fills the same placeholder that premium users have
     * hidden.
     */
    private fun loadNativeAds() {
        // Get the container layout where the ad will be shown
        val container = findViewById<FrameLayout>(R.id.nativeAdPlaceHolder)

        // Load the native ad using the NativeMediumAd class
        NativeMediumAd.loadNativeMediumAd(
            this, // Activity
            container, // Container to add the ad into
            R.layout.native_medium // Layout resource to be used for the native ad
        )
    }

    /**
     * super is not called, so the activity closes only through the finish in one of the two
     * branches; for non-premium users it waits on the interstitial callback.
     */
    override fun onBackPressed() {
        if (!BillingUtilsClass.isPremium()) {

            InterstitialAdsClass.request_interstitial(
                this,
                this,
                getString(R.string.intrestitial_ad)
            ) {


                finish()

            }
        } else {
            finish()
        }

    }

    private fun checkPermissionss(): Boolean {
        val permission = arrayOf(Manifest.permission.RECORD_AUDIO)
        return ContextCompat.checkSelfPermission(this, permission[0]) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermissions() {
        val permission = Manifest.permission.RECORD_AUDIO
        ActivityCompat.requestPermissions(
            this,
            arrayOf(permission),
            PERMISSIONS_REQUEST_CODE
        )
    }
}
