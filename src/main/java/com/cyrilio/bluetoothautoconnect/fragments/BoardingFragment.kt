package com.cyrilio.bluetoothautoconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cyrilio.bluetoothautoconnect.Utils.OnboardData
import com.cyrilio.bluetoothautoconnect.databinding.OnboardingPageItemBinding

/**
 * Shows one intro page.
 */
class BoardingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = OnboardingPageItemBinding.inflate(inflater, container, false)
        val data = requireArguments().getSerializable(ARG_DATA) as OnboardData
        binding.imgData.setImageResource(data.image)
        binding.textHeading.text = data.heading
        binding.textDetails.text = data.details
        return binding.root
    }

    companion object {
        private const val ARG_DATA = "onboard_data"

        fun newInstance(data: OnboardData) = BoardingFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_DATA, data) }
        }
    }
}
