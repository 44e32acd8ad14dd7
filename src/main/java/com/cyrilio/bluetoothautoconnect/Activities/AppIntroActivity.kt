package com.cyrilio.bluetoothautoconnect.Activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.cyrilio.bluetoothautoconnect.Adapter.SliderAdapter
import com.cyrilio.bluetoothautoconnect.AdsManger.NativeMediumAd
import com.cyrilio.bluetoothautoconnect.MainActivity
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.Utils.OnboardData
import com.cyrilio.bluetoothautoconnect.appbillings.BillingUtilsClass
import com.cyrilio.bluetoothautoconnect.databinding.ActivityAppintroBinding
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper

/**
 * The intro pages, shown once after the first language choice. The button walks the pages and,
 * on the last one, opens MainActivity.
 */
class AppIntroActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAppintroBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppintroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (!BillingUtilsClass.isPremium()) {
            NativeMediumAd.loadNativeMediumAd(this, binding.nativeAdPlaceHolder, R.layout.native_medium)
        } else {
            binding.nativeAdPlaceHolder.visibility = View.GONE
        }

        val images = resources.obtainTypedArray(R.array.image_slide)
        val titles = resources.getStringArray(R.array.title_slide)
        val details = resources.getStringArray(R.array.title_detaisl)
        val pages = Array(titles.size) { OnboardData(images.getResourceId(it, 0), titles[it], details[it]) }
        images.recycle()
        binding.pageSlider.adapter = SliderAdapter(this, pages)

        val indicators = arrayOf(binding.indicatorFirst, binding.indicatorSecond, binding.indicatorThree)
        binding.pageSlider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicators.forEachIndexed { i, indicator ->
                    indicator.setImageResource(
                        if (i == position) R.drawable.active_indicator_slider else R.drawable.inactive_indicator_slider
                    )
                }
                binding.startBtn.setText(if (position == pages.size - 1) R.string.start_btn else R.string.next_btn)
            }
        })

        binding.startBtn.setOnClickListener {
            val next = binding.pageSlider.currentItem + 1
            if (next < pages.size) {
                binding.pageSlider.currentItem = next
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase!!))
    }
}
