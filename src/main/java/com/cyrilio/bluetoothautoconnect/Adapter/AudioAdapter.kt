package com.cyrilio.bluetoothautoconnect.Adapter

import Utils.MediaPlayerUtil
import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrilio.bluetoothautoconnect.AudioFile
import com.cyrilio.bluetoothautoconnect.R

/**
 * Plays bundled raw resources through the single player in MediaPlayerUtil, so only one item
 * sounds at a time.
 */
class AudioAdapter(private val context: Context, private val audioList: List<AudioFile>) :
    RecyclerView.Adapter<AudioAdapter.AudioViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioViewHolder {
        MediaPlayerUtil.mediaPlayer = MediaPlayerUtil.mediaPlayer
        val view = LayoutInflater.from(context).inflate(R.layout.item_audio, parent, false)
        return AudioViewHolder(view)
    }

    override fun onBindViewHolder(holder: AudioViewHolder, position: Int) {
        val audioFile = audioList[position]
        holder.audioTitle.text = audioFile.title

        // This flag belongs to one bind call. Rebinding a recycled holder resets it to false, and
        // starting another item does not change it.
        var isPlaying = false

        holder.playButton.setOnClickListener {
            if (!isPlaying) {
                // Releasing the previous player first stops its audio and frees its native
                // resources before the reference is replaced.
                MediaPlayerUtil.mediaPlayer?.release()
                // create() returns null when the resource cannot be prepared; the safe calls then
                // skip start().
                MediaPlayerUtil.mediaPlayer = MediaPlayer.create(context, audioFile.resourceId)
                MediaPlayerUtil.mediaPlayer?.start()
                isPlaying = true
                holder.playButton.setImageResource(R.drawable.pause)
            } else {
                MediaPlayerUtil.mediaPlayer?.stop()
                isPlaying = false
                holder.playButton.setImageResource(R.drawable.play)
            }
        }
    }

    override fun getItemCount(): Int {
        return audioList.size
    }

    class AudioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val audioTitle: TextView = itemView.findViewById(R.id.audioTitle)
        val playButton: ImageButton = itemView.findViewById(R.id.playButton)
    }
}
