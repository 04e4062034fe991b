/*
 * Dismisses the owning bottom-sheet fragment once its sheet settles in the collapsed state; slide
 * offsets and every other state are ignored.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.BaseCesBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BaseCesBottomSheetHiddenCallback(private val fragment: BaseCesBottomSheetFragment) :
    BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            fragment.dismiss()
        }
    }
}
