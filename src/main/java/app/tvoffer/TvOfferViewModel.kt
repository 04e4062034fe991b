/*
 * Holds the TV offer state as mutable LiveData, exposes it read-only as stateLiveData, and lazily
 * reads two feature toggles: whether the banner is enabled and the quantity fetchTvOffer sends to
 * the repository.
 */
package app.tvoffer

import analytics5.AnalyticsTracker
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import home.source.BannerOfferSource

class TvOfferViewModel(
    private val featureToggle: ConfigProvider,
    val repository: BannerOfferSource,
    internal val firebaseTracker: AnalyticsTracker
) : BaseViewModel() {

    val state = MutableLiveData<TvOfferState>()

    val stateLiveData: LiveData<TvOfferState> = state

    /**
     * Read on first access only, so later toggle changes are not picked up.
     */
    val bannerEnabled: Lazy<Boolean> = lazy {
        featureToggle.getBoolean("BannersDestaquesTvApp")
    }

    val bannerQuantity: Lazy<Int> = lazy {
        featureToggle.getInt("BannersDestaquesTvQtdApp")
    }
}
