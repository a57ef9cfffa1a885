package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import app.ui.listeners.ActionClickListener
import com.ralrobex.scanlibrary.R

/** A video (extra "path"): play shows and starts it. */
class VideoDetailsActivity : AppCompatActivity() {
    lateinit var videoView: VideoView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_details)
        videoView = requireViewById(R.id.video_view)
        requireViewById<TextView>(R.id.video_play).setOnClickListener(ActionClickListener(this, 13))
    }

    /** Shows the video at path (empty: the extra's), and starts it when play is set. */
    fun showVideo(play: Boolean, path: String) {
        videoView.setVideoPath(path.ifEmpty { intent.getStringExtra("path").orEmpty() })
        if (play) videoView.start()
    }
}
