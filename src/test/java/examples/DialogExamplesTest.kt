/*
 * Three small activities each show a library dialog in onCreate, and the tests press its buttons
 * through the latest dialog that ShadowDialog tracks. ClearCacheExampleActivity deletes its cache
 * folder when the dialog's listener runs. LocationNoticeExampleActivity shows a PremissDialog with
 * only one button, and StorageNoticeExampleActivity finishes from its PremissDialogUtils callback.
 */
package examples

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import com.p.weather.common.PremissDialog
import com.wwj.jiexingtongtu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import settings.ConfirmDialog
import testutil.start
import java.io.File

/** The README's examples: screens that show the library dialogs. */
class ClearCacheExampleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ConfirmDialog(this, "确定清除缓存？").apply {
            // deleteRecursively removes the whole cache folder, including the files the test
            // writes into it.
            listener = ConfirmDialog.Listener { cacheDir.deleteRecursively() }
            show()
        }
    }
}

class LocationNoticeExampleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PremissDialog(this, "定位权限用于查询所在城市的天气").show()
    }
}

class StorageNoticeExampleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PremissDialogUtils(this).apply {
            // The test below sees this callback run when premiss_cancel is clicked.
            callback = PremissDialogUtils.Callback { finish() }
            show()
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class DialogExamplesTest {

    /**
     * Takes the latest dialog and fails unless it is showing.
     */
    private fun shown() = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun confirmRunsTheListenerAndCancelOnlyCloses() {
        // Each pair starts a fresh activity: cancel must leave the file in place, and confirm must
        // delete it.
        for ((button, cleared) in listOf(R.id.confirm_cancel to false, R.id.confirm_ok to true)) {
            val screen = start(ClearCacheExampleActivity::class.java)
            // The file is written after the dialog opens; the listener runs only on a click, so
            // the click decides its fate.
            val cached = File(screen.cacheDir, "tiles.bin").apply { writeText("x") }
            val dialog = shown()
            assertEquals("确定清除缓存？", dialog.requireViewById<TextView>(R.id.confirm_message).text.toString())
            dialog.requireViewById<View>(button).performClick()
            assertFalse(dialog.isShowing)
            // cleared true means the file is gone after the click.
            assertEquals(cleared, !cached.exists())
        }
    }

    @Test
    fun aPermissionNoticeClosesOnItsButton() {
        start(LocationNoticeExampleActivity::class.java)
        val notice = shown()
        // The notice hides its cancel button, so confirm_ok is its only way out.
        assertEquals(View.GONE, notice.requireViewById<View>(R.id.confirm_cancel).visibility)
        notice.requireViewById<View>(R.id.confirm_ok).performClick()
        assertFalse(notice.isShowing)

        val screen = start(StorageNoticeExampleActivity::class.java)
        val storage = shown()
        // The ids of this dialog come from the library's own R class.
        storage.requireViewById<View>(com.base.toolslibrary.R.id.premiss_cancel).performClick()
        assertFalse(storage.isShowing)
        assertTrue(screen.isFinishing)
    }
}
