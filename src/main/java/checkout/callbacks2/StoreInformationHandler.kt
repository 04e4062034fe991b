/*
 * Shows a new, tracked pay store information sheet on the activity's fragment manager each time
 * the flag is true; false does nothing.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentActivity
import br.com.drareza.cart.feature.checkout.PayStoreInformationFragment

class StoreInformationHandler(private val activity: FragmentActivity) : (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        if (show) {
            PayStoreInformationFragment()
                .showAndTrack(activity.supportFragmentManager)
        }
    }
}
