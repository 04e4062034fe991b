/*
 * Opens the what-is-Pix bottom sheet through showAndTrack on the activity's fragment manager, but
 * only when called with true. Called with false, it does nothing.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentActivity
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import br.com.drareza.cart.feature.checkout.WhatIsPixFragment

class WhatIsPixLauncher(val activity: FragmentActivity) : (Boolean) -> Unit {
    override fun invoke(showBotton: Boolean) {
        if (showBotton) {
            val dialog: BaseBottomSheetDialogFragment = WhatIsPixFragment()
            dialog.showAndTrack(activity.supportFragmentManager)
        }
    }
}
