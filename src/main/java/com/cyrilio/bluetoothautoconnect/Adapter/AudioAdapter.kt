/*
 * Lists bundled audio items, each with a play or pause button, and plays one at a time through the
 * single player held in MediaPlayerUtil. playingPosition marks the row that is sounding. Tapping a
 * different row releases the old player, starts the new one and rebinds the previous row. Tapping
 * the sounding row stops playback.
 */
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

class AudioAdapter(private val context: Context, private val audioList: List<AudioFile>) :
    RecyclerView.Adapter<AudioAdapter.AudioViewHolder>() {

    // The row whose sound plays, shared by all rows, so starting one turns the last one back to
    // play and a row that another has taken over starts again when tapped.
    private var playingPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_audio, parent, false)
        return AudioViewHolder(view)
    }

    override fun onBindViewHolder(holder: AudioViewHolder, position: Int) {
        val audioFile = audioList[position]
        holder.audioTitle.text = audioFile.title

        // The icon comes from playingPosition, not from the view, so a recycled row shows the
        // correct state.
        holder.playButton.setImageResource(if (position == playingPosition) R.drawable.pause else R.drawable.play)

        holder.playButton.setOnClickListener {
            // position is captured when the row is bound, and it is compared with the shared
            // playingPosition at tap time.
            if (position != playingPosition) {
                MediaPlayerUtil.mediaPlayer?.release()
                MediaPlayerUtil.mediaPlayer = MediaPlayer.create(context, audioFile.resourceId)
                MediaPlayerUtil.mediaPlayer?.start()
                val previous = playingPosition
                playingPosition = position
                holder.playButton.setImageResource(R.drawable.pause)
                // Rebinding the previous row runs the check above again, which turns its icon back
                // to play.
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
            } else {
                // Stopped but not released; the next start releases it before creating another.
                MediaPlayerUtil.mediaPlayer?.stop()
                playingPosition = RecyclerView.NO_POSITION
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
