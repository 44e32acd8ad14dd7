package com.cyrilio.bluetoothautoconnect.Utils

import java.io.Serializable

/**
 * One intro page: its image and texts, handed to the page's fragment.
 */
data class OnboardData(val image: Int, val heading: String, val details: String) : Serializable
