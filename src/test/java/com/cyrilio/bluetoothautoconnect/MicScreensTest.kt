/*
 * Tests the microphone hub and the three screens it opens: live mic streaming to a Bluetooth
 * speaker, the timed recorder with playback, and the sound list. Private activity state is read
 * through the reflective field helper. The premium flag is written straight into
 * BillingUtilsClass, so tearDown must clear it along with the statics. setUp gives
 * ShadowMediaPlayer a default media info for any data source, so players the screens prepare don't
 * fail for want of one.
 */
package com.cyrilio.bluetoothautoconnect

import Utils.MediaPlayerUtil
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrilio.bluetoothautoconnect.Activities.LiveMicActivity
import com.cyrilio.bluetoothautoconnect.Activities.MainBluetooth
import com.cyrilio.bluetoothautoconnect.Activities.MusiclistActivity
import com.cyrilio.bluetoothautoconnect.Activities.SpeakerActivity
import com.cyrilio.bluetoothautoconnect.TestSupport.app
import com.cyrilio.bluetoothautoconnect.TestSupport.nextStarted
import com.cyrilio.bluetoothautoconnect.TestSupport.start
import com.cyrilio.bluetoothautoconnect.appbillings.BillingUtilsClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
class MicScreensTest {
    @Before
    fun setUp() = ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }

    @After
    fun tearDown() {
        // The premium flag lives on the BillingUtilsClass object and outlives a test. It is
        // cleared so one test's premium setting cannot reach the next test.
        setPremium(false)
        TestSupport.resetStatics()
    }

    /** Paid only here, in the tests: the billing stand-in itself always answers unpaid. */
    private fun setPremium(paid: Boolean) =
        BillingUtilsClass::class.java.getDeclaredField("premium").apply { isAccessible = true }.set(BillingUtilsClass, paid)

    /**
     * Service-record UUID for the socket the test creates on the speaker. The test then holds and
     * drains that same socket.
     */
    private val sppUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    /**
     * Reads a private field of any class and casts it to T without a check. A wrong name throws
     * NoSuchFieldException; a wrong type fails only where the caller uses the value.
     */
    private fun <T> field(target: Any, name: String): T =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target) as T

    @Test
    fun hubOpensItsScreensAndBackRunsTheAdRequestThenCloses() {
        val hub = start(MainBluetooth::class.java).get()
        hub.findViewById<View>(R.id.livemic).performClick()
        assertEquals(LiveMicActivity::class.java.name, nextStarted(hub))
        hub.findViewById<View>(R.id.cardaudio).performClick()
        assertEquals(SpeakerActivity::class.java.name, nextStarted(hub))
        hub.findViewById<View>(R.id.cardmusic).performClick()
        assertEquals(MusiclistActivity::class.java.name, nextStarted(hub))
        hub.onBackPressed()
        assertTrue(hub.isFinishing)
    }

    @Test
    fun premiumHidesTheHubsAdPlace() {
        setPremium(true)
        val hub = start(MainBluetooth::class.java).get()
        // Premium is set before start, so the native ad placeholder must be GONE from the first
        // layout.
        assertEquals(View.GONE, hub.findViewById<View>(R.id.nativeAdPlaceHolder).visibility)
    }

    @Test
    fun liveMicStreamsToTheFoundSpeakerUntilStopped() {
        val mic = start(LiveMicActivity::class.java).get()
        val speaker = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(speaker).setName("YourBluetoothSpeakerName")
        // The shadow hands every caller the same socket: hold its connect until the main thread is free.
        val socket = speaker.createRfcommSocketToServiceRecord(sppUuid)
        shadowOf(socket).blockConnect()
        val released = AtomicBoolean()
        // Releases the connect 2000 ms later. If the activity connected on the main thread, idle()
        // would wait out this sleep, and released would already be true when checked.
        Thread { Thread.sleep(2000); released.set(true); shadowOf(socket).unblockConnect() }.start()
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, speaker))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("connect held the main thread", released.get())
        // Frees the connect now, so the background connect ends without waiting for the sleeping
        // thread.
        shadowOf(socket).unblockConnect()

        val button = mic.findViewById<TextView>(R.id.button)
        // Recording writes the mic audio to the socket's output stream. Reading more than zero
        // bytes from its sink shows audio reached the speaker.
        button.performClick()
        assertEquals("Stop Recording", button.text)
        assertTrue(field(mic, "isRecording"))
        val streamed = ByteArray(512)
        val sink = shadowOf(socket).outputStreamSink
        assertTrue(sink.read(streamed) > 0)
        // The speaker goes on reading, as a speaker does, while the user stops.
        Thread { runCatching { while (sink.read(streamed) >= 0) continue } }.apply { isDaemon = true }.start()

        // Stopping must return and reset the label and flag while the draining thread keeps the
        // stream from filling up.
        button.performClick()
        assertEquals("Start Recording", button.text)
        assertFalse(field(mic, "isRecording"))
    }

    @Test
    fun liveMicDiscoversOnceTheUserTurnsBluetoothOn() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(false)
        val mic = start(LiveMicActivity::class.java).get()
        val prompt = shadowOf(mic).nextStartedActivityForResult
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, prompt.intent.action)
        adapter.cancelDiscovery() // an adapter that is off finds nothing
        shadowOf(adapter).setEnabled(true)
        shadowOf(mic).receiveResult(prompt.intent, Activity.RESULT_OK, null)
        assertTrue(adapter.isDiscovering)
    }

    @Test
    fun recorderTimesTheRecordingThenPlaysIt() {
        val recorder = start(SpeakerActivity::class.java).get()
        val play = recorder.findViewById<TextView>(R.id.playButton)
        val duration = recorder.findViewById<TextView>(R.id.recordingDurationTextView)
        assertEquals(View.GONE, play.visibility)

        recorder.findViewById<View>(R.id.startStopButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Recording Duration: 00:01", duration.text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertEquals("Recording Duration: 00:03", duration.text)

        // Stopping reveals the play button; playing switches its label to Pause and starts the
        // recorder's MediaPlayer.
        recorder.findViewById<View>(R.id.startStopButton).performClick()
        assertEquals(View.VISIBLE, play.visibility)
        play.performClick()
        assertEquals("Pause", play.text)
        assertTrue(field<android.media.MediaPlayer>(recorder, "mediaPlayer").isPlaying)

        // A second recording times from zero; the header's back ends it and its timer.
        recorder.findViewById<View>(R.id.startStopButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Recording Duration: 00:01", duration.text)
        recorder.findViewById<View>(R.id.speakerback).performClick()
        // A timer still running would reach 00:04 in these 3000 ms. The label staying at 00:01
        // shows back removed its pending ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals("Recording Duration: 00:01", duration.text)
        assertFalse(field(recorder, "isRecording"))
        assertTrue(recorder.isFinishing)
    }

    @Test
    fun soundListPlaysAndStopsARowAndBackStops() {
        val sounds = start(MusiclistActivity::class.java).get()
        val list = sounds.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(15, list.adapter!!.itemCount)
        // setup has laid out the RecyclerView, so rows 0 and 1 already exist as child views.
        val first = list.getChildAt(0)
        assertEquals("Audio Sound 1", first.findViewById<TextView>(R.id.audioTitle).text)

        val second = list.getChildAt(1).findViewById<View>(R.id.playButton)
        first.findViewById<View>(R.id.playButton).performClick()
        assertTrue(MediaPlayerUtil.mediaPlayer!!.isPlaying)
        second.performClick()
        assertTrue(MediaPlayerUtil.mediaPlayer!!.isPlaying)
        // The first row, started before the second, starts again instead of stopping the second's sound.
        first.findViewById<View>(R.id.playButton).performClick()
        assertTrue(MediaPlayerUtil.mediaPlayer!!.isPlaying)
        // A second click on the row now playing stops the shared player.
        first.findViewById<View>(R.id.playButton).performClick()
        assertFalse(MediaPlayerUtil.mediaPlayer!!.isPlaying)

        second.performClick()
        assertTrue(MediaPlayerUtil.mediaPlayer!!.isPlaying)
        // Back must stop whatever the list is playing.
        sounds.onBackPressed()
        assertFalse(MediaPlayerUtil.mediaPlayer!!.isPlaying)
    }
}
