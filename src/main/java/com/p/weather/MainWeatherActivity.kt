/*
 * Builds the fragments for all four tabs once in onCreate and publishes three of them through
 * their classes' static instance fields. It adds all five to page_container and passes tab changes
 * from the bottom bar to showPage. showPage shows the chosen tab's fragments and hides all the
 * others. It also bounces the bar with a 300 ms animator, each of whose updates launches a
 * coroutine.
 */
package com.p.weather

import android.animation.ValueAnimator
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.p.weather.weather.WeatherFragment
import com.p.weather.weather.WeatherFragment2
import com.p.weather.weight.MyBottomNavView
import com.wwj.jiexingtongtu.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The main screen: the home, news, scenery and weather pages, switched by the bottom bar. */
class MainWeatherActivity : AppCompatActivity() {

    /** The running job of the bottom bar's bounce; cancelled when the bounce ends. */
    var bottomNav: Job? = null
    /**
     * Assigned in onCreate before showPage can be called through onTabSelected.
     */
    lateinit var navView: MyBottomNavView
    /** The fragments of each tab; the weather tab shows the city search above the city list. */
    lateinit var pages: List<List<Fragment>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        val travel = TravelFragment()
        val life = LifeFragment()
        val scenery = SceneryInfoFragment()
        // Set before the fragments are added, so code reaching them through these fields gets this
        // activity's instances.
        TravelFragment.instance = travel
        LifeFragment.instance = life
        SceneryInfoFragment.INSTANCE = scenery
        // The weather tab holds two fragments, so showing tab 3 shows both together.
        pages = listOf(listOf(travel), listOf(life), listOf(scenery), listOf(WeatherFragment(), WeatherFragment2()))
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment is added up front and afterwards only shown or hidden, so each keeps its
        // views across tab switches.
        pages.flatten().forEach { transaction.add(R.id.page_container, it) }
        // commitNow makes the fragments present before any showPage call shows or hides them.
        transaction.commitNow()

        navView = requireViewById(R.id.bottom_nav)
        navView.selectedColor = getColor(R.color.primary)
        navView.normalColor = getColor(R.color.text_dark)
        navView.onTabSelected = { showPage(it) }
        navView.select(0)
    }

    private fun showPage(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // For example, index 3 shows both weather fragments and hides the other three; an index
        // outside 0..3 hides every page.
        pages.forEachIndexed { i, tab -> tab.forEach { if (i == index) transaction.show(it) else transaction.hide(it) } }
        // Unlike commitNow in onCreate, commit applies the change on a later main-thread pass.
        transaction.commit()
        // The animation goes 0 to 12 dp and back to 0; at density 3.0 the peak is 36 px.
        val animator = ValueAnimator.ofFloat(0f, 12f * resources.displayMetrics.density, 0f).setDuration(300)
        animator.addUpdateListener {
            // Each frame launches a new coroutine and overwrites bottomNav, so the field holds
            // only the latest one.
            bottomNav = lifecycleScope.launch { BottomNavAnimationCoroutine(navView, animator).invokeSuspend() }
        }
        animator.addListener(MainWeatherAnimatorListener(this))
        animator.start()
    }
}
