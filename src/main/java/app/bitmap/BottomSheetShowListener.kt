package app.bitmap

import android.content.DialogInterface
import android.view.View
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Opens a bottom sheet dialog fully expanded as soon as it is shown, so short sheets such as the
 * voucher instructions are never left half open.
 */
class BottomSheetShowListener : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        // The sheet view only exists once the dialog is shown, so it is looked up here; any other
        // dialog is left as it is.
        val sheet = (dialog as? BottomSheetDialog)?.findViewById<View>(R.id.design_bottom_sheet) ?: return
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
}
