/*
 * When the dialog is shown, finds its bottom sheet view, opens it fully with dragging off,
 * attaches a state callback that dismisses on collapse, and hands the behavior to the fragment.
 */
package vip.bottomsheet.listeners

import android.content.DialogInterface
import android.view.View
import br.com.drareza.vip.presentation.components.BaseBottomSheetDialogFragment
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(private val fragment: BaseBottomSheetDialogFragment) :
    DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        // For any dialog that is not a BottomSheetDialog, or that lacks the sheet view, the cast
        // or the lookup gives null and no setup happens.
        val bottomSheetDialog = di as? BottomSheetDialog
        val bottomSheet = bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.isDraggable = false
            val listener = BottomSheetStateCallback(fragment)
            bottomSheetBehavior.addBottomSheetCallback(listener)
            fragment.bottomSheetBehavior = bottomSheetBehavior
        }
    }
}
