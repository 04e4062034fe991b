/*
 * Forwards each analytics extra-params bundle to the bottom sheet fragment's tracker. The tracker
 * is cast to AnalyticsTracker, and that cast throws ClassCastException when the tracker has
 * another type.
 */
package checkout.callbacks2

import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment

class BottomSheetEventHandler(
    private val fragment: BaseBottomSheetDialogFragment
) : (AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) -> Unit {

    override fun invoke(extraParams: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) {
        (fragment.firebaseTracker as AnalyticsTracker).trackEventBase(extraParams)
    }
}
