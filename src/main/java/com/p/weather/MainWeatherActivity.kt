package com.p.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.wwj.jiexingtongtu.R

/** The main screen: a page container above the bottom bar. */
class MainWeatherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
    }
}
