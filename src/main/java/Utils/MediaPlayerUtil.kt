/*
 * Holds one MediaPlayer in a global nullable slot that any code can share.
 */
package Utils

import android.media.MediaPlayer

object MediaPlayerUtil {
    var mediaPlayer: MediaPlayer? = null
}
