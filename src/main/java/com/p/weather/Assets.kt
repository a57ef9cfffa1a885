package com.p.weather

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The text of assets/fileName, or "" without a context. */
fun readAssetText(fileName: String, context: Context?): String =
    context?.assets?.open(fileName)?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""

/** Opens url in the browser. */
fun openUrl(activity: Activity, url: String) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
