/*
 * Captures microphone audio as 16-bit mono PCM at 44100 Hz. While recording, it sends each chunk
 * both to a Bluetooth RFCOMM socket and to a local AudioTrack for monitoring, and it plays back
 * whatever arrives on that socket. onCreate registers a discovery receiver and starts a scan; a
 * found device whose name matches is connected on a new thread, which then starts a receiving
 * thread. The socket field is shared by the connect, recording, receiving and UI threads, and the
 * recording flag is shared by the UI thread and the recording loop. Recording is stopped and its
 * thread joined before its audio objects are released, and onDestroy does this before closing the
 * socket.
 */
package com.cyrilio.bluetoothautoconnect.Activities

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.cyrilio.bluetoothautoconnect.R
import com.bumptech.glide.Glide

import java.io.IOException
import java.io.InputStream
import java.util.UUID

class LiveMicActivity : AppCompatActivity() {

    // Read by the worker threads, so each write is seen there at once.
    @Volatile
    private var isRecording = false
    /**
     * Assigned in onCreate before the enabled check and startDiscovery, both of which read it.
     */
    private lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Written by the connect thread and read by the recording, receiving and UI threads. While it
     * is still null, the recording loop skips the Bluetooth write and only monitors locally.
     */
    @Volatile
    private var bluetoothSocket: BluetoothSocket? = null

    /**
     * Created by each startRecording and released either by stopRecording or by startRecording's
     * own failure path.
     */
    private var audioRecord: AudioRecord? = null
    /**
     * The local monitor track; the receiving thread makes a separate track of its own for socket
     * input.
     */
    private var audioTrack: AudioTrack? = null
    /**
     * Kept so stopRecording can join it before the audio objects it uses are released.
     */
    private var recordingThread: Thread? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_mic)
        val button = findViewById<TextView>(R.id.button)
        val livetext = findViewById<TextView>(R.id.livetext)
        val speakerback = findViewById<ImageView>(R.id.speakerback)
        speakerback.setOnClickListener {
            finish()
        }

        Glide.with(this)
            .load(R.raw.musiic) // Reference to file in res/raw
            .into(findViewById<ImageView>(R.id.imageView2))

        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()

        // The enable request is not awaited, so the receiver registration and discovery below run
        // at once; onActivityResult starts discovery again once the user has turned Bluetooth on.
        if (!bluetoothAdapter.isEnabled) {
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            startActivityForResult(enableBtIntent, 0)
        }

        // Register receiver to get notified of discovered devices
        registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))

        // Start Bluetooth device discovery
        startDiscovery()


        button.setOnClickListener {
            if (!isRecording) {
                startRecording()
                // When setup threw, startRecording leaves isRecording false, so the labels stay
                // unchanged and the next tap tries again.
                if (!isRecording) return@setOnClickListener
                button.text = "Stop Recording"
                livetext.text = "Start Recording...."
            } else {
                stopRecording()
                button.text = "Start Recording"
                livetext.text = "Stop Recording"
            }
        }
    }


    // BroadcastReceiver to listen for Bluetooth device events
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            if (BluetoothDevice.ACTION_FOUND == action) {
                // Get the BluetoothDevice object from the Intent
                val device: BluetoothDevice? = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE)
                device?.let {
                    // Matches by advertised name only, and each matching ACTION_FOUND broadcast
                    // starts a separate connect thread.
                    if (it.name == "YourBluetoothSpeakerName") {
                        // Found the Bluetooth speaker, connect to it off the main thread
                        Thread { connectToDevice(it) }.start()
                    }
                }
            }
        }
    }

    private fun startRecording() {
        try {
            // This is the minimum capture buffer for these settings. Both the recorder and the
            // monitor track get four times this size, so a minimum of 3584 bytes would give 14336.
            val bufferSize = AudioRecord.getMinBufferSize(
                AUDIO_SAMPLE_RATE,
                AUDIO_CHANNEL_CONFIG,
                AUDIO_FORMAT
            )
            audioRecord = AudioRecord(
                MediaRecorder.AudioSource.MIC,
                AUDIO_SAMPLE_RATE,
                AUDIO_CHANNEL_CONFIG,
                AUDIO_FORMAT,
                bufferSize * 4  // Increase buffer size
            )
            // Throwing here sends control to the catch below, which releases the recorder and
            // leaves isRecording false.
            if (audioRecord?.state != AudioRecord.STATE_INITIALIZED) {
                throw IllegalStateException("AudioRecord not initialized properly")
            }

            audioTrack = AudioTrack(
                AudioManager.STREAM_MUSIC,
                AUDIO_SAMPLE_RATE,
                AudioFormat.CHANNEL_OUT_MONO,
                AUDIO_FORMAT,
                bufferSize * 4,  // Increase buffer size
                AudioTrack.MODE_STREAM
            )

            audioRecord?.startRecording()
            audioTrack?.play()
            // Set only after both streams are running, so the click handler sees true only on
            // success, and the loop below starts with the flag already set.
            isRecording = true

            recordingThread = Thread {
                // 2048 bytes holds 1024 16-bit mono samples, about 23 ms at 44100 Hz, and each
                // pass moves at most that much.
                val buffer = ByteArray(AUDIO_BUFFER_SIZE)
                while (isRecording) {
                    val bytesRead = audioRecord?.read(buffer, 0, buffer.size)
                    // Zero or negative results from read are error codes or empty reads, so they
                    // are skipped rather than written.
                    if (bytesRead != null && bytesRead > 0) {
                        try {
                            // Write to Bluetooth output stream
                            bluetoothSocket?.outputStream?.write(buffer, 0, bytesRead)
                            // Write to AudioTrack for monitoring
                            audioTrack?.write(buffer, 0, bytesRead)
                        } catch (e: IOException) {
                            // When the socket write throws, the local monitor write for that chunk
                            // is skipped too, because it follows in the same try; the loop then
                            // carries on with the next chunk.
                            Log.e(TAG, "Error writing audio data to Bluetooth socket: ${e.message}")
                        }
                    }
                }
            }
            recordingThread?.start()
        } catch (e: Exception) {
            // isRecording was never set on this path, so the button handler leaves its labels as
            // they were.
            audioRecord?.release()
            Log.e(TAG, "Error starting recording: ${e.message}")
            showToast("Error starting recording")
        }
    }


    /**
     * Clearing the flag first lets the worker loop end after its current chunk; the objects are
     * released only once it has.
     */
    private fun stopRecording() {
        try {
            isRecording = false
            audioRecord?.stop()
            // Waiting for the worker's last pass means no read or write runs on the recorder or
            // track once they are released below.
            recordingThread?.join()
            audioRecord?.release()
            audioTrack?.stop()
            audioTrack?.release()
        } catch (e: Exception) {
            Log.e(TAG, "Error stopping recording: ${e.message}")
            showToast("Error stopping recording")
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    private fun startDiscovery() {
        // Cancelling a running scan first makes the call start a fresh scan, as when
        // onActivityResult repeats it.
        if (bluetoothAdapter.isDiscovering) {
            bluetoothAdapter.cancelDiscovery()
        }
        bluetoothAdapter.startDiscovery()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 0 is the one onCreate uses for the enable request; if the user refuses,
        // only the discovery started in onCreate remains.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            startDiscovery()
        }
    }

    /**
     * Runs on its own thread, since connect blocks until the link is up or IOException is thrown.
     * The receiving thread starts only after a successful connect.
     */
    private fun connectToDevice(device: BluetoothDevice) {
        try {
            val uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB") // SPP UUID
            bluetoothSocket = device.createRfcommSocketToServiceRecord(uuid)
            // The socket is already stored in the shared field, so once connect returns, a running
            // recording loop starts sending to it.
            bluetoothSocket?.connect()
            startSpeakerAudioReceiver()
        } catch (e: IOException) {
            Log.e(TAG, "Error connecting to Bluetooth device: ${e.message}")
            // showToast posts to the UI thread, because this code runs on the connect thread.
            showToast("Error connecting to Bluetooth device")
        }
    }

    private fun startSpeakerAudioReceiver() {
        Thread {
            // Sized for output this time, then quadrupled as in startRecording.
            val bufferSize = AudioTrack.getMinBufferSize(
                AUDIO_SAMPLE_RATE,
                AudioFormat.CHANNEL_OUT_MONO,
                AUDIO_FORMAT
            )
            // This track plays on the voice-call stream, unlike the monitor track; it belongs to
            // this thread alone and is released in finally.
            val audioTrack = AudioTrack(
                AudioManager.STREAM_VOICE_CALL,
                AUDIO_SAMPLE_RATE,
                AudioFormat.CHANNEL_OUT_MONO,
                AUDIO_FORMAT,
                bufferSize * 4,
                AudioTrack.MODE_STREAM
            )
            audioTrack.play()

            val buffer = ByteArray(AUDIO_BUFFER_SIZE)
            try {
                val inputStream: InputStream? = bluetoothSocket?.inputStream
                // inputStream is a val, so this condition never changes. The loop ends only when
                // read throws, for example after onDestroy closes the socket, and the -1 that read
                // returns at end of stream is skipped by the check below.
                while (inputStream != null) {
                    val bytesRead = inputStream.read(buffer)
                    if (bytesRead > 0) {
                        audioTrack.write(buffer, 0, bytesRead)
                    }
                }
            } catch (e: IOException) {
                Log.e(TAG, "Error receiving audio from Bluetooth socket: ${e.message}")
                showToast("Error receiving audio from Bluetooth")
            } finally {
                audioTrack.stop()
                audioTrack.release()
            }
        }.start()
    }


    /**
     * Called from the connect, recording and receiving threads, so the Toast is posted to the UI
     * thread.
     */
    private fun showToast(message: String) {
        runOnUiThread {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering first means no further broadcast can start a connect thread while teardown
        // runs.
        unregisterReceiver(receiver)
        if (isRecording) {
            // stopRecording joins the worker, so that thread no longer writes to the socket by the
            // time the socket is closed below.
            stopRecording()
        }
        // Closing the socket also makes the receiving thread's blocking read throw, which ends
        // that thread through its finally.
        bluetoothSocket?.close()
    }

    companion object {
        private const val TAG = "LiveMicActivity"
        /**
         * Capture and playback share this rate and the 16-bit encoding, so bytes read from the mic
         * or the socket can go to a track unchanged.
         */
        private const val AUDIO_SAMPLE_RATE = 44100
        private const val AUDIO_CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO
        private const val AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT
        private const val AUDIO_BUFFER_SIZE = 2048
    }
}
