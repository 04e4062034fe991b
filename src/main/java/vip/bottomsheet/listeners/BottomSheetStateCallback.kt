/*
 * Dismisses the owning fragment when its bottom sheet reaches the collapsed state.
 */
package vip.bottomsheet.listeners

import android.view.View
import br.com.drareza.vip.presentation.components.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetStateCallback(private val fragment: BaseBottomSheetDialogFragment) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Every other state change, and every slide event, is ignored, so only collapsing closes
        // the sheet.
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED -> fragment.dismiss()
        }
    }
}
