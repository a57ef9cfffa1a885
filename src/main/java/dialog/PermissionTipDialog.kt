package dialog

import android.os.Bundle

/** The location explanation of the search screen: a ConfirmDialog whose listener is its callback. */
class PermissionTipDialog : ConfirmDialog() {

    fun setCallback(callback: ConfirmListener) = setOnConfirmListener(callback)

    companion object {
        fun newInstance(title: String): PermissionTipDialog = PermissionTipDialog().apply {
            arguments = Bundle().apply { putString("title", title) }
        }
    }
}
