/*
 * Given true, opens a new WhatIsPixFragment through the activity's fragment manager using
 * showAndTrack; given false, it does nothing.
 */
package cart.checkout

import androidx.fragment.app.FragmentActivity
import br.com.drareza.cart.feature.checkout.WhatIsPixFragment

class ShowWhatIsPixAction(private val activity: FragmentActivity) : (Boolean) -> Unit {

    override fun invoke(showWhatIsPixFragment: Boolean) {
        if (showWhatIsPixFragment) {
            WhatIsPixFragment().showAndTrack(activity.supportFragmentManager)
        }
    }
}
