/*
 * Bottom sheet callback that dismisses its dialog fragment once the sheet reaches the collapsed
 * state. Slide progress is ignored, and every other state leaves it open.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetDismissCallback(val fragment: BaseBottomSheetDialogFragment) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            fragment.dismiss()
        }
    }
}
