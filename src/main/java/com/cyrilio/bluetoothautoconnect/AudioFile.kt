/*
 * Pairs a display title with an Android resource id for one audio clip.
 */
package com.cyrilio.bluetoothautoconnect

data class AudioFile(val title: String, val resourceId: Int)
