/*
 * Shares update decisions with observers through updateState and sends soft update analytics.
 * trackUpdateStatus sends one legacy button event with the label. trackUpdateAction sends a base
 * event first and then a soft update click event with the same label.
 */
package inappupdate

import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import analytics5.Events
import analytics5.AnalyticsEvent2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config3.ConfigProvider
import app.checkout.InAppUpdatePreferenceRepository

class InAppUpdateViewModel(
    internal val featureToggle: ConfigProvider,
    internal val inAppUpdatePreferenceRepository: InAppUpdatePreferenceRepository,
    private val firebaseTracker: AnalyticsTracker
) : ViewModel() {
    /**
     * Observers receive each UpdateState posted here; nothing in this class sets it.
     */
    val updateState = MutableLiveData<UpdateState>()

    fun trackUpdateStatus(label: String) {
        firebaseTracker.trackLegacyEvent(AnalyticsEvent2.ButtonEvent.AcceptOrRefuseSoftUpdate(label))
    }

    fun trackUpdateAction(label: String) {
        // The base event is sent before the click event on every call.
        firebaseTracker.trackEventBase(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ParamsHolder)
        firebaseTracker.trackEvent(
            Events.Event.InteractionEvent.SoftUpdateButtonClicked(
                label = label
            )
        )
    }
}
