/*
 * Shows a new WhatIsBrameVo bottom sheet through the activity's support fragment manager when the
 * flag is true, and does nothing when it is false.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentActivity

import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import br.com.drareza.cart.feature.checkout.WhatIsBrameVoFragment

class WhatIsBrameVoDisplayHandler(private val activity: FragmentActivity) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        if (show) {
            // A fresh fragment instance is created for each true value that arrives.
            val fragment: BaseBottomSheetDialogFragment = WhatIsBrameVoFragment()
            fragment.showAndTrack(activity.supportFragmentManager)
        }
    }
}
