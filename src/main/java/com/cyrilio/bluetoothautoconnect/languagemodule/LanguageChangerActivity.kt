/*
 * Runs the language picker screen: it applies the saved locale, lists the built-in languages with
 * the saved one preselected, and on Done stores the choice and moves on. The chosen code travels
 * through the companion field strLangCode. AdapterLanguage writes it when a checked row is bound,
 * and languageSelected writes it on a tap. Done saves it as the app language, then opens the intro
 * screen on a first run or the main screen otherwise, finishing this activity either way.
 */
package com.cyrilio.bluetoothautoconnect.languagemodule

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager

import com.cyrilio.bluetoothautoconnect.Activities.AppIntroActivity
import com.cyrilio.bluetoothautoconnect.AdsManger.NativeMediumAd
import com.cyrilio.bluetoothautoconnect.MainActivity
import com.cyrilio.bluetoothautoconnect.MyApplicaton
import com.cyrilio.bluetoothautoconnect.MySharedPreferens
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.appbillings.BillingUtilsClass
import com.cyrilio.bluetoothautoconnect.databinding.ActivityLanguagechangerBinding

class LanguageChangerActivity : AppCompatActivity(),
    AdapterLanguage.onClickLangItem {
    private val arrayList: MutableList<LanguageModel> = ArrayList<LanguageModel>()
    private var firsttime = false
    private lateinit var sharedPref: MySharedPreferens
    private var strCode: String? = null
    private lateinit var binding: ActivityLanguagechangerBinding



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The locale is applied before the layout is inflated so that its strings come out in the
        // saved language.
        SetLanguage.setLocale(this@LanguageChangerActivity)
        binding = ActivityLanguagechangerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val nativeAdContainer = findViewById<FrameLayout>(R.id.nativeAdPlaceHolder)
        // The native ad is loaded only for non-premium users; premium users get the container
        // hidden instead.
        if (!BillingUtilsClass.isPremium()) {
            loadNativeAds()
        } else {
            nativeAdContainer.visibility = View.GONE
        }
        // Portrait is locked on every API level except 26.
        if (Build.VERSION.SDK_INT != 26) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        sharedPref = MySharedPreferens(this@LanguageChangerActivity)
        firsttime = sharedPref.getfirsttime("first")
        // Marks the install as no longer first, while the separate "first" flag read above still
        // decides routing in nextAct.
        MyApplicaton.getPrefManager()!!.setFirstInstallApp(false)
        strCode = MyApplicaton.getPrefManager()!!.getDefaultLanguage()
        setLanguages()
        binding.txtDone.setOnClickListener { view -> nextAct() }
    }

    private fun setLanguages() {
        arrayList.clear()
        arrayList.addAll(getLanguageData())
        val languageAdapter = AdapterLanguage(this@LanguageChangerActivity, this@LanguageChangerActivity)
        languageAdapter.setLang(arrayList)
        binding.rvLanguage.layoutManager = GridLayoutManager(this@LanguageChangerActivity, 1)
        binding.rvLanguage.adapter = languageAdapter
        // With no saved language the entry at index 0, English, is preselected.
        if (strCode == null) {
            languageAdapter.setDefaultCheck()
            return
        }
        // Otherwise the row whose code equals the saved one is checked; if none matches, no row is
        // highlighted and strLangCode keeps its earlier value.
        for (i in arrayList.indices) {
            if (strCode == arrayList.get(i).code) {
                arrayList.get(i).isCheck = true
            } else {
                arrayList.get(i).isCheck = false
            }
        }
        languageAdapter.notifyDataSetChanged()
    }

    private fun loadNativeAds() {
        val nativeAdContainer = findViewById<FrameLayout>(R.id.nativeAdPlaceHolder)
        NativeMediumAd.loadNativeMediumAd(this@LanguageChangerActivity, nativeAdContainer, R.layout.native_medium)
    }

    /**
     * Each entry gives the display name, the locale code later handed to SetLanguage, the text
     * shown beside it and a flag drawable. List order is display order, so index 0 is the default.
     */
    private fun getLanguageData(): List<LanguageModel> {
        val arrayList = ArrayList<LanguageModel>()
        arrayList.add(LanguageModel("English", "en", "(English)", R.drawable.unnn))
        arrayList.add(LanguageModel("Turkish", "tr", "(Turkish)", R.drawable.tu))
        arrayList.add(LanguageModel("Arabic", "ar", "(عربي)", R.drawable.arr))
        arrayList.add(LanguageModel("French", "fr", "(Français)", R.drawable.gg))
        arrayList.add(LanguageModel("German", "de", "(Deutsch)", R.drawable.ger))
        arrayList.add(LanguageModel("Italian", "it", "(italiana)", R.drawable.it))
        arrayList.add(LanguageModel("JAPANESE", "ja", "(日本)", R.drawable.ja))
        arrayList.add(LanguageModel("Korean", "ko", "(한국어)", R.drawable.ko))
        arrayList.add(LanguageModel("Hindi", "hi", "(Hindi)", R.drawable.hi))
        arrayList.add(LanguageModel("Persian", "fa", "(Persian)", R.drawable.pe))
        arrayList.add(LanguageModel("Indonesian", "in", "(Indonesian)", R.drawable.`in`))
        return arrayList
    }


    /**
     * Saves whatever strLangCode holds at this moment; if nothing was tapped and no checked row
     * was bound, that value is null.
     */
    private fun nextAct() {
        Log.e("VoiceChanger", "LanguageSelected")
        SharedPrefrenceClass.getInstance()!!.setBoolean("langKey", true)
        MyApplicaton.getPrefManager()!!.setAppLanguage(strLangCode)
        sharedPref = MySharedPreferens(this@LanguageChangerActivity)
        firsttime = sharedPref.getfirsttime("first")
        // The "first" flag is read again here and cleared only on the intro path, so later visits
        // route to MainActivity.
        if (firsttime) {
            startActivity(Intent(this@LanguageChangerActivity, AppIntroActivity::class.java))
            Toast.makeText(this@LanguageChangerActivity, "language_selected", Toast.LENGTH_SHORT)
                .show()
            sharedPref = MySharedPreferens(this@LanguageChangerActivity)
            sharedPref.savefirstitme("first", false)
            finish()
        } else {
            startActivity(Intent(this@LanguageChangerActivity, MainActivity::class.java))
            Toast.makeText(this@LanguageChangerActivity, "language_selected", Toast.LENGTH_SHORT)
                .show()
            finish()
        }
    }

    override fun languageSelected(languageModel: LanguageModel?) {
        if (languageModel != null) {
            strLangCode = languageModel.code
        }
    }

    /**
     * Back always leads to MainActivity, even on a first run, skipping the intro screen.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        /**
         * Static state that lives for the process and is not reset when this screen opens.
         */
        var strLangCode: String? = null
    }
}
