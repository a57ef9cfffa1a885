package com.p.a_b.map

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.navi.AMapNavi
import com.p.a_b.common.R

/** Navigation on the route calculated last: with GPS (type 1) when the "gps" extra is set, else emulated (2). */
class RouteNaviActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_route_navi)
        val gps = intent.getBooleanExtra("gps", false)
        AMapNavi.getInstance(this).startNavi(if (gps) 1 else 2)
        requireViewById<TextView>(R.id.navi_state).setText(if (gps) R.string.navi_gps else R.string.navi_emulator)
    }
}
