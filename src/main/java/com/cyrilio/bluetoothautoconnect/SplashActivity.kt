/*
 * Shows a splash screen whose stored first-launch flag decides whether the consent flow runs by
 * itself or the screen waits for a tap. On the first launch the animation is shown and the UMP
 * consent request starts at once. Its success and error paths both end in movetonext, and the ads
 * SDK is initialized only when consent allows ad requests. On later launches the connect button is
 * shown, and a tap passes movetonext as the callback of the interstitial request. movetonext reads
 * the same flag to pick the next screen, clears it on the first-launch route, and finishes the
 * splash.
 */
package com.cyrilio.bluetoothautoconnect

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.service.controls.ControlsProviderService
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.cyrilio.bluetoothautoconnect.AdsManger.InterstitialAdsClass
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper
import com.cyrilio.bluetoothautoconnect.languagemodule.LanguageChangerActivity
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage
import com.bumptech.glide.Glide
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentDebugSettings.DebugGeography
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

class SplashActivity : AppCompatActivity() {

    private var checkaction = false

    private lateinit var consentInformation: ConsentInformation
    /**
     * getAndSet makes initializeMobileAdsSdk reach MobileAds.initialize at most once per activity
     * instance, even if it is called again.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    private lateinit var connectButton: TextView  // Define connectButton as a class-level property
    private lateinit var lottieAnimationView: LottieAnimationView  // Define lottieAnimationView as a class-level property
    private val appPrefsName = "AppPrefs"
    private val isFirstLaunchKey = "IsFirstLaunch"
    val PERMISSIONS_REQUEST_CODE = 1

    companion object {
        const val PREFS_NAME = "YourPreferences"
        const val IS_FIRST_LAUNCH = "IsFirstLaunch"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is applied before setContentView, so the inflated layout resolves its strings
        // in the chosen language.
        SetLanguage.setLocale(this@SplashActivity)
        setContentView(R.layout.activity_splash)


        //region==============Glide Work======================//
        val imageView: ImageView = findViewById(R.id.imageView)
        connectButton = findViewById(R.id.connect)
        lottieAnimationView = findViewById(R.id.lottii)
        Glide.with(this@SplashActivity).load(R.raw.splashh).into(imageView);
        //endregion

        //region==============First Launch Work==================//
        val sharedPreferences = getSharedPreferences(appPrefsName, Context.MODE_PRIVATE)
        // A missing key reads as true, so a fresh install or cleared data counts as a first
        // launch.
        val isFirstLaunch = sharedPreferences.getBoolean(isFirstLaunchKey, true)
        if (isFirstLaunch) {
            // First launch, display Lottie animation and request consent

            lottieAnimationView.visibility = View.VISIBLE
            connectButton.visibility = View.GONE
            // No tap is needed on the first launch, because the consent callbacks call movetonext
            // themselves.
            requestUMPMessage()
        } else {
            // Not the first launch, hide the Lottie view and show the connect button
            lottieAnimationView.visibility = View.GONE
            connectButton.visibility = View.VISIBLE
        }

        //endregion


        //region================Move to next Screen==================//
        findViewById<TextView>(R.id.connect).setOnClickListener {
            InterstitialAdsClass.request_interstitial(
                this, this,
                getString(R.string.sp_intrestitial_ad)
            ) {
               // Leaving the screen through the button depends on the interstitial helper calling
               // this lambda.
               movetonext()
            }
        }
        //endregion
    }

    private fun movetonext() {

        val sharedPreferences = getSharedPreferences(appPrefsName, Context.MODE_PRIVATE)
        val isFirstLaunch = sharedPreferences.getBoolean(isFirstLaunchKey, true)

        // The flag is read again here instead of reusing onCreate's value, so this route matches
        // whatever is stored when navigation happens.
        if (isFirstLaunch) {
            // If it's the first launch, go to the language activity
            val languageIntent = Intent(applicationContext, LanguageChangerActivity::class.java)
            // The flag is cleared only after the language screen is started, and apply writes it
            // without blocking. Every later launch takes the else branch and shows the connect
            // button.
            startActivity(languageIntent)

            // Update the first launch flag
            sharedPreferences.edit().putBoolean(isFirstLaunchKey, false).apply()
        } else {
            // If it's not the first launch, go to the main activity
            val mainIntent = Intent(applicationContext, MainActivity::class.java)
            startActivity(mainIntent)
        }

        // Finish the current activity to prevent going back to it
        finish()
    }

    private fun requestUMPMessage() {
        // The debug geography makes the consent flow act as if the device were in the EEA, but
        // only on devices registered as test devices.
        val debugSettings = ConsentDebugSettings.Builder(this)
            .setDebugGeography(DebugGeography.DEBUG_GEOGRAPHY_EEA)
            .addTestDeviceHashedId("YOUR_TEST_DEVICE_HASHED_ID")
            .build()

        val params: ConsentRequestParameters =
            ConsentRequestParameters.Builder()
                .setConsentDebugSettings(debugSettings)
                .setTagForUnderAgeOfConsent(false)
                .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)

        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // When no form is required or the form closes, the callback gets a null error. The
                // log line still runs and then prints null for both fields.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { loadAndShowError ->
                    // Consent has been gathered.
                    Log.w(
                        ControlsProviderService.TAG, String.format(
                            "%s: %s",
                            loadAndShowError?.errorCode,
                            loadAndShowError?.message
                        )
                    )

                    // Ads are initialized only when they may be requested; navigation follows either
                    // way, so a consent form that failed does not hold the splash.
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk()
                    }
                    movetonext()
                }
            },
            { requestConsentError ->
                movetonext()
                // On this error path, navigation is started before logging, and the ads SDK is not
                // initialized.
                Log.w(
                    ControlsProviderService.TAG, String.format(
                        "%s: %s",
                        requestConsentError.errorCode,
                        requestConsentError.message
                    )
                )
            })
    }

    private fun initializeMobileAdsSdk() {
        // The first call finds false and sets true, so it goes on to initialize. Later calls find
        // true and return.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this)
    }

    override fun attachBaseContext(newBase: Context?) {
        // The locale is wrapped into the base context before the activity uses any resources. The
        // !! throws if the system passes a null context.
        super.attachBaseContext(LocaleHelper.setLocale(newBase!!))
    }
}
