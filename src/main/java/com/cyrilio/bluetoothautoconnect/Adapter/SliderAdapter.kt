/*
 * Gives ViewPager2 one BoardingFragment per OnboardData entry, in array order.
 * FragmentStateAdapter creates these on demand and can destroy and rebuild them as pages scroll.
 */
package com.cyrilio.bluetoothautoconnect.Adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cyrilio.bluetoothautoconnect.Utils.OnboardData
import com.cyrilio.bluetoothautoconnect.fragments.BoardingFragment

class SliderAdapter(
    activity: FragmentActivity,  private val slider: Array<OnboardData>
) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return slider.size


    }

    override fun createFragment(position: Int): Fragment {
        return BoardingFragment.newInstance(slider[position])
    }
}
