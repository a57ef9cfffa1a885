package com.ralrobex.smalltoolslibrary

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.app.ProgressDialog
import androidx.activity.RunnableDispatcher
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.listeners.ActionClickListener
import storage.ImageSaver

/** Avatar maker: once storage use is agreed, picks the picture to make the avatar from; save puts the avatar in the gallery. */
class AvatarMakeActivity : AppCompatActivity() {
    lateinit var captureView: ImageView

    /** Picks the picture. */
    open class AvatarInitAction(private val owner: AvatarMakeActivity) {
        fun proceed() {
            owner.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)
        }
    }

    /** The same step, reached from the make button. */
    class AvatarPermissionCallback(owner: AvatarMakeActivity) : AvatarInitAction(owner)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_avatar_make)
        captureView = requireViewById(R.id.avatar_capture)
        requireViewById<View>(R.id.avatar_pick).setOnClickListener(ClickDispatcher(this, 16))
        requireViewById<View>(R.id.avatar_make).setOnClickListener(ActionClickListener(this, 14))
        requireViewById<View>(R.id.avatar_save).setOnClickListener {
            ImageSaver.progressDialog = ProgressDialog.show(this, null, "正在保存…")
            captureView.post(RunnableDispatcher(this, 12))
        }
    }

    @Deprecated("the picker's result")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picked picture shows in the capture view, which save stores.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK) captureView.setImageURI(data?.data)
    }

    companion object {
        const val PICK_IMAGE = 3
    }
}
