package vip.benefits

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import analytics5.AnalyticsTracker
import br.com.drareza.vip.domain.entity.ProfileDetailsVip
import br.com.drareza.vip.domain.entity.VipShipment
import vip.analytics.VipEventSink
import vip.repository.VipDetailsRepository

private const val FEATURE_TOGGLE_IS_SELLER_ID_ENABLED = "isSellerIdEnabled"

class VipBenefitsViewModel(
    val repository: VipDetailsRepository,
    val featureToggle: ConfigProvider,
    val firebaseTracker: AnalyticsTracker,
    val vipAnalytics: VipEventSink
) : BaseViewModel() {

    /**
     * Evaluated once at construction; toggle changes after that are not picked up.
     */
    val sellerId: String? = getSellerIdIfEnabled()

    @VisibleForTesting
    val benefitsStateLiveData: MutableLiveData<VipState> = MutableLiveData()

    /**
     * Public aliases expose the same MutableLiveData instances, not read-only copies.
     */
    val benefitsState = benefitsStateLiveData

    @VisibleForTesting
    val profileDetailsState: MutableLiveData<ProfileDetailsVip> = MutableLiveData()

    val profileDetails = profileDetailsState

    @VisibleForTesting
    val shipmentLiveData: MutableLiveData<VipShipment> = MutableLiveData()

    val shipment = shipmentLiveData

    @VisibleForTesting
    val errorLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val benefitsError = errorLiveData

    /**
     * Starts the screen's chain: the profile details are fetched, and the benefits state they post
     * makes the screen load the header resources next. A failure raises errorLiveData.
     */
    fun loadBenefits() {
        launch(onError = ShipmentErrorCallback(this)) {
            FetchProfileCoroutine(this@VipBenefitsViewModel).fetch()
        }
    }

    /**
     * Reloads the screen for the user kept in the store; without one nothing is requested. After a
     * login (refresh) the loading flag is raised while the profile is fetched again; a retry from
     * the error page leaves the flag alone.
     */
    fun userDataFromStore(refresh: Boolean = false) {
        if (userLogged == null) return
        launch(showLoading = refresh, onError = ShipmentErrorCallback(this)) {
            FetchProfileCoroutine(this@VipBenefitsViewModel).fetch()
        }
    }

    private fun getSellerIdIfEnabled(): String? {
        // Returns the fixed seller id only while the toggle is on, otherwise null.
        if (featureToggle.getBoolean(FEATURE_TOGGLE_IS_SELLER_ID_ENABLED)) {
            return "10037"
        }
        return null
    }
}
