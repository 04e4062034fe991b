package vip.optin

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import tracking.AttributionTracker
import br.com.drareza.vip.domain.entity.VipProfile
import vip.analytics.VipEventSink
import vip.repository.VipProfileRepository

class VipOptInViewModel(
    val vipProfileRepository: VipProfileRepository,
    private val analyticsInteractor: VipEventSink,
    val appsFlyerEventTracker: AttributionTracker,
    val featureToggle: ConfigProvider,
) : BaseViewModel() {

    /**
     * Written through postValue in sendVipOptIn, so it may be updated from a background thread.
     */
    val profileLiveData = MutableLiveData<VipProfile>()

    /**
     * Same instance as profileLiveData, not a read-only copy; observers of either see the same
     * values.
     */
    val exposedProfile = profileLiveData

    /**
     * Sends the opt-in from the screen's send button; a failure reaches errorApi, which the screen
     * turns into the registration update flow or an error dialog.
     */
    fun startOptIn() {
        launch {
            sendVipOptIn()
        }
    }
}
