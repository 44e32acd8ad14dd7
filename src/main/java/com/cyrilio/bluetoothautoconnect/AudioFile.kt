package com.cyrilio.bluetoothautoconnect

data class AudioFile(val title: String, val resourceId: Int) {
        /**
         * Names the type AudioFile with its title and raw resource id.
         */
        override fun toString(): String {
            return "AudioFile(title=$title, resourceId=$resourceId)"
        }
}
