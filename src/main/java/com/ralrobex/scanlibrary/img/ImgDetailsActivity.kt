/*
 * Shows a simple page listing the picture files in the app's external pictures directory, with a
 * 刷新 action button and the file count in the title. onCreate builds the page, then calls
 * updateImages(true), which reloads the list and selects its first file.
 */
package com.ralrobex.scanlibrary.img

import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.clicks.ClickDispatcher
import app.ui.listeners.ActionClickListener
import app.ui.showSimplePage
import com.wwj.jiexingtongtu.R
import java.io.File

/** The app's saved pictures; refresh lists them again. */
class ImgDetailsActivity : AppCompatActivity() {
    /**
     * Sorted by file name; empty when the directory is unavailable or cannot be listed.
     */
    var images: List<File> = emptyList()
    var selected: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showSimplePage("图片详情", ClickDispatcher(this, 13))
        layoutInflater.inflate(R.layout.page_action, requireViewById(R.id.page_content))
        requireViewById<TextView>(R.id.page_action).apply {
            text = "刷新"
            setOnClickListener(ActionClickListener(this@ImgDetailsActivity, 12))
        }
        updateImages(true)
    }

    /** Lists the pictures again; reselect selects the first. */
    fun updateImages(reselect: Boolean) {
        // getExternalFilesDir gives null without external storage and listFiles gives null on an
        // I/O error; orEmpty turns both into an empty list, so the title shows 0.
        images = getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.listFiles()?.sortedBy { it.name }.orEmpty()
        // With reselect false, the earlier selection is kept even if that file has left the list.
        if (reselect) selected = images.firstOrNull()
        requireViewById<TextView>(R.id.page_title).text = "图片详情（${images.size}张）"
    }
}
