/*
 * Tracks whether the Pix tab is selected and records an analytics screen view each time that state
 * changes. A call with the value already held neither posts nor tracks.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.WhatIsPixFragment

class PixTabViewModel(private val firebaseTracker: AnalyticsTracker) : BaseViewModel() {

    private val pixSelectedMutable = MutableLiveData<Boolean>()
    val pixSelected: MutableLiveData<Boolean> = pixSelectedMutable

    fun setPixSelected(pixSelected: Boolean) {
        // A null current value counts as different, so the first call always posts and tracks.
        if (pixSelected != this.pixSelected.value) {
            pixSelectedMutable.postValue(pixSelected)
            // Selecting reports the what-is-Pix category under WhatIsPixFragment's class name;
            // deselecting reports the Pix category under CheckoutActivity's class name.
            if (pixSelected) {
                firebaseTracker.trackScreenView(
                    screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.WhatIsPixEventCategory,
                    screenTrackId = WhatIsPixFragment::class.java.name
                )
            } else {
                firebaseTracker.trackScreenView(
                    screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory,
                    screenTrackId = CheckoutActivity::class.java.name
                )
            }
        }
    }
}
