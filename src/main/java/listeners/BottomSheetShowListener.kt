package listeners

import android.content.DialogInterface
import android.view.View
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Opens a checkout bottom sheet fully expanded and hands its behavior to the fragment.
 */
class BottomSheetShowListener(
    private val fragment: BaseBottomSheetDialogFragment
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface?) {
        // The sheet view only exists once the dialog is shown, so the behavior is looked up here
        // and not when the dialog is created.
        val bottomSheet = (di as? BottomSheetDialog)?.findViewById<View>(R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // The fragment keeps the behavior so collapseSheet can hide the sheet later.
        fragment.bottomSheetBehavior = behavior
    }
}
