/*
 * Lists the files in the app's internal files directory, sorted by name, as check boxes, and pairs
 * each box with its file in boxes. Every check change rebuilds selectedFiles from all boxes in
 * list order. The confirm button hands its clicks to a dispatcher bound to this fragment.
 */
package files

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.clicks.ClickDispatcher
import com.wwj.jiexingtongtu.R
import java.io.File

/** Picks files of the app's storage: each is a check box; confirm handles the checked ones. */
class FileSelectFragment : Fragment() {

    /**
     * Null until a box is first toggled; after that a list, which may be empty.
     */
    var selectedFiles: List<File>? = null
    private val boxes = ArrayList<Pair<CheckBox, File>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_file_select, container, false)
        val list = view.requireViewById<LinearLayout>(R.id.file_list)
        requireContext().filesDir.listFiles()?.sortedBy { it.name }?.forEach { file ->
            val box = CheckBox(requireContext()).apply { text = file.name }
            box.setOnCheckedChangeListener { _, _ -> selectedFiles = boxes.filter { it.first.isChecked }.map { it.second } }
            boxes += box to file
            list.addView(box)
        }
        view.requireViewById<View>(R.id.file_confirm).setOnClickListener(ClickDispatcher(this, 12))
        return view
    }

    /** Handles the selection (again: keep it checked). */
    fun handleSelected(again: Boolean) {
        Toast.makeText(requireActivity(), "已选择${selectedFiles!!.size}个文件", Toast.LENGTH_SHORT).show()
        // Unchecking each box fires its listener, so selectedFiles ends up empty.
        if (!again) boxes.forEach { it.first.isChecked = false }
    }
}
