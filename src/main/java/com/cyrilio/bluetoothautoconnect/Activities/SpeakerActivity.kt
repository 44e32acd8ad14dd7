/*
 * Records microphone audio into one 3GP file and plays that file back. The start/stop button
 * drives startRecording and stopRecording and starts or cancels updateTimer on the shared handler.
 * The play button alternates between playRecordedAudio and stopAudio, with isPlaying choosing the
 * branch. mediaRecorder, mediaPlayer and the two flags are the state those paths share. The play
 * button is made visible once a recording stops, and onBackPressed cancels the timer and ends
 * playback and any recording.
 */
package com.cyrilio.bluetoothautoconnect.Activities

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.languagehelper.LocaleHelper
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage
import com.bumptech.glide.Glide
import java.io.File
import java.io.IOException

class SpeakerActivity : AppCompatActivity() {

    private var mediaRecorder: MediaRecorder? = null
    private var mediaPlayer: MediaPlayer? = null
    private var isRecording = false
    private var isPlaying = false
    private lateinit var recordingDurationTextView: TextView
    /**
     * Created with the activity on the main thread, so updateTimer runs there and may update the
     * TextView directly.
     */
    private val handler = Handler()
    /**
     * Seconds counted by updateTimer, one per tick.
     */
    private var recordingDuration = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SetLanguage.setLocale(this)
        setContentView(R.layout.activity_speaker)

        val imageView: ImageView = findViewById(R.id.imageView2)
        Glide.with(this).load(R.raw.musiic).into(imageView)

        val backButton = findViewById<ImageView>(R.id.speakerback)

        backButton.setOnClickListener {
           onBackPressed()
        }

        val startStopButton: TextView = findViewById(R.id.startStopButton)
        val playButton: TextView = findViewById(R.id.playButton)
        recordingDurationTextView = findViewById(R.id.recordingDurationTextView)


        startStopButton.setOnClickListener {
            // isRecording, not the button text, chooses the branch; after a stop the duration text
            // keeps its last value.
            if (isRecording) {
                stopRecording()
                startStopButton.text = "Start Recording"
                handler.removeCallbacks(updateTimer)
                showToast("Recording stopped")
                playButton.visibility = View.VISIBLE
            } else {
                startRecording()
                // startRecording sets isRecording only when prepare and start both succeed, and it
                // has already shown a toast on failure, so this leaves the label and timer
                // unchanged.
                if (!isRecording) return@setOnClickListener
                startStopButton.text = "Stop Recording"
                // Each recording is timed from zero. post() runs the first tick at once, so the
                // display shows 00:01 on start and then advances every 1000 ms.
                recordingDuration = 0
                handler.post(updateTimer)
                showToast("Recording started")
            }
        }


        playButton.setOnClickListener {
            // isPlaying flips after either branch, so the label, icon and action alternate with
            // each tap.
            if (!isPlaying) {
                playButton.text = "Pause"
                playButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.pause, 0, 0, 0)
                playRecordedAudio()
            } else {
                playButton.text = "Play"
                playButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.play, 0, 0, 0)
                stopAudio()
            }
            isPlaying = !isPlaying
        }
    }

    /**
     * The setters keep MediaRecorder's required order: audio source before output format, and
     * format before output file and encoder, all before prepare. Every call writes to the same
     * path, replacing the last recording.
     */
    private fun startRecording() {
        val outputFile = getOutputFile()
        mediaRecorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setOutputFile(outputFile.absolutePath)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        }
        try {
            mediaRecorder?.prepare()
            mediaRecorder?.start()
            isRecording = true
        } catch (e: Exception) {
            // prepare() throws IOException, and start() a RuntimeException when the microphone is
            // refused.
            e.printStackTrace()
            // Released and cleared so the failed recorder is not reused, while isRecording stays
            // false.
            mediaRecorder?.release()
            mediaRecorder = null
            Toast.makeText(this, "Failed to start recording", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * MediaRecorder.stop() throws a RuntimeException when no valid audio was captured, for example
     * when stop follows start almost at once; the catch still releases the recorder and clears
     * both fields so the next start begins fresh.
     */
    private fun stopRecording() {
        if (isRecording) {
            try {
                mediaRecorder?.apply {
                    stop()
                    release()
                    // Sets the activity's field; MediaRecorder has no member of this name.
                    isRecording = false
                }
                mediaRecorder = null
            } catch (e: RuntimeException) {
                e.printStackTrace()
                showToast("Failed to stop recording:")
                mediaRecorder?.release()
                mediaRecorder = null
                isRecording = false
            }
        }
    }

    /**
     * A new MediaPlayer is built on each call and prepared synchronously from the same file that
     * startRecording writes, so it plays the most recent recording.
     */
    private fun playRecordedAudio() {
        mediaPlayer = MediaPlayer().apply {
            try {
                setDataSource(getOutputFile().absolutePath)
                prepare()
                start()
            } catch (e: IOException) {
                e.printStackTrace()
                showToast("Failed to play audio: ${e.message}")
            }
        }
    }


    private fun stopAudio() {
        mediaPlayer?.apply {
            try {
                stop()
                release()
            } catch (e: RuntimeException) {
                e.printStackTrace()
                showToast("Failed to stop audio: ${e.message}")
            }
        }
        // Cleared even when stop throws, so the next play builds a new player.
        mediaPlayer = null
    }

    private fun getOutputFile(): File {
        // App-specific external storage, under the music directory.
        val file = getExternalFilesDir(Environment.DIRECTORY_MUSIC)
        return File(file, "recorded_audio.3gp")
    }

  override fun attachBaseContext(newBase: Context?) {
        // Wraps the incoming context before the activity uses it, so the locale applies from the
        // start.
        super.attachBaseContext(LocaleHelper.setLocale(newBase!!))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed, so the timer is cancelled and media released as the
        // activity finishes.
        handler.removeCallbacks(updateTimer)
        stopAudio()
        if (isRecording) {
            stopRecording()
        }
        mediaRecorder?.release()
        mediaPlayer?.release()
    }
    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private val updateTimer = object : Runnable {
        override fun run() {
            // Example: after 75 ticks minutes is 1 and seconds is 15, giving "01:15"; minutes are
            // not capped, so 3600 ticks shows "60:00".
            recordingDuration++
            val minutes = recordingDuration / 60
            val seconds = recordingDuration % 60
            val time = String.format("Recording Duration: %02d:%02d", minutes, seconds)
            recordingDurationTextView.text = time
            // Re-posts itself every 1000 ms until removeCallbacks cancels it, on stop or on back.
            handler.postDelayed(this, 1000)
        }
    }
}
