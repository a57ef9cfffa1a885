/*
 * A DialogFragment that shows its title argument in both the dialog's title and its message.
 * newInstance stores the title in the arguments bundle, and onCreateDialog reads it back. 同意 calls
 * the listener if one is set, and 取消 only closes.
 */
package dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** Tells why a permission (named by the title) is needed; agreeing calls the confirm listener. */
open class ConfirmDialog : DialogFragment() {

    fun interface ConfirmListener {
        fun onConfirm()
    }

    /**
     * Not kept in the arguments, so after the fragment is recreated it is null until set again.
     */
    private var listener: ConfirmListener? = null

    fun setOnConfirmListener(listener: ConfirmListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val title = requireArguments().getString("title")
        return AlertDialog.Builder(requireContext())
            .setTitle("${title}权限使用说明")
            .setMessage("为了给您规划路线、搜索附近地点，需要获取您的${title}信息。")
            .setPositiveButton("同意") { _, _ -> listener?.onConfirm() }
            .setNegativeButton("取消", null)
            .create()
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String): ConfirmDialog = ConfirmDialog().apply {
            arguments = Bundle().apply { putString("title", title) }
        }
    }
}
