package app.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.wwj.jiexingtongtu.R

/** Shows a tool page: its title, and a close view handled by the screen's click dispatcher. */
fun AppCompatActivity.showSimplePage(title: String, close: View.OnClickListener) {
    setContentView(R.layout.activity_simple_page)
    requireViewById<TextView>(R.id.page_title).text = title
    requireViewById<View>(R.id.page_close).setOnClickListener(close)
}
