/*
 * Boolean callback that shows a new WhatIsPixFragment on the activity's support fragment manager
 * when given true.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentActivity
import br.com.drareza.cart.feature.checkout.WhatIsPixFragment

class WhatIsPixDialogLauncher(val activity: FragmentActivity) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        // False does nothing; no shown dialog is dismissed.
        if (show) {
            WhatIsPixFragment().showAndTrack(activity.supportFragmentManager)
        }
    }
}
