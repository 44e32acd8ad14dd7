package com.cyrilio.bluetoothautoconnect

class AudioFile {
    data class AudioFile_2(val title: String, val resourceId: Int) {
        /**
         * The output names the type AudioFile, not AudioFile_2.
         */
        override fun toString(): String {
            return "AudioFile(title=$title, resourceId=$resourceId)"
        }
    }
}
