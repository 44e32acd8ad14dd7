/*
 * Shows a fixed list of fifteen titled raw audio resources in a vertical RecyclerView through
 * AudioAdapter. On back, it stops the player held in MediaPlayerUtil. The titles are numbered in
 * order, but several entries point at the same resource; for example, aa backs both sound 1 and
 * sound 15.
 */
package com.cyrilio.bluetoothautoconnect.Activities

import Utils.MediaPlayerUtil

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyrilio.bluetoothautoconnect.Adapter.AudioAdapter
import com.cyrilio.bluetoothautoconnect.AudioFile
import com.cyrilio.bluetoothautoconnect.R
import com.cyrilio.bluetoothautoconnect.languagemodule.SetLanguage

class MusiclistActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var audioAdapter: AudioAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SetLanguage.setLocale(this)

        setContentView(R.layout.activity_musiclist)


        // Built anew in every onCreate; each AudioFile pairs a display title with a raw resource
        // id, and the list order is the display order.
        val audioList = listOf(
            AudioFile("Audio Sound 1", R.raw.aa),
            AudioFile("Audio Sound 2", R.raw.bb),
            AudioFile("Audio Sound 3", R.raw.hhhh),
            AudioFile("Audio Sound 4", R.raw.cc),
            AudioFile("Audio Sound 5", R.raw.dd),
            AudioFile("Audio Sound 6", R.raw.ff),
            AudioFile("Audio Sound 7", R.raw.gg),
            AudioFile("Audio Sound 8", R.raw.kk),
            AudioFile("Audio Sound 9", R.raw.hh),
            AudioFile("Audio Sound 10", R.raw.jj),
            AudioFile("Audio Sound 11", R.raw.oo),
            AudioFile("Audio Sound 12", R.raw.tt),
            AudioFile("Audio Sound 13", R.raw.dd),
            AudioFile("Audio Sound 14", R.raw.hhhh),
            AudioFile("Audio Sound 15", R.raw.aa),
        )

        recyclerView = findViewById(R.id.recyclerView)
        // LinearLayoutManager defaults to vertical orientation, so the entries scroll as a single
        // column.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // The adapter receives this activity as its context along with the whole list, which is
        // not changed afterward.
        audioAdapter = AudioAdapter(this, audioList)
        recyclerView.adapter = audioAdapter

    }

    /**
     * Stops the shared player after super so sound does not continue once the list closes. ?.
     * skips stop when no player was made.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        MediaPlayerUtil.mediaPlayer?.stop()
    }

}
