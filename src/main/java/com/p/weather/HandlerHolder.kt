package com.p.weather

import android.os.Handler
import android.os.Looper

/** The main thread's handler, shared by the screens that post delayed work. */
object HandlerHolder {
    @JvmField
    val handler = Handler(Looper.getMainLooper())
}
