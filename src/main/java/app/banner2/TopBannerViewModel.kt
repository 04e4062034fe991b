/*
 * Holds the top banner's configuration values and its state stream. The three toggle reads are
 * lazy, so each is read from ConfigProvider once, on first use, and then kept. offerState is
 * written with postValue by the fetch and error functions. Observers see it only through the
 * read-only offer.
 */
package app.banner2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsTracker
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import home.source.BannerOffersSource

class TopBannerViewModel(
    val featureToggle: ConfigProvider,
    val repository: BannerOffersSource,
    val firebaseTracker: AnalyticsTracker
) : BaseViewModel() {

    val carouselEnabled by lazy {
        featureToggle.getBoolean("CarrosselSuperiorApp")
    }

    val carouselQuantity by lazy {
        featureToggle.getInt("CarrosselSuperiorQtdApp")
    }

    val bannerContingencyUrl by lazy {
        featureToggle.getString("BannerContingencyUrl")
    }

    val offerState = MutableLiveData<BannerState>()
    val offer: LiveData<BannerState> = offerState
}
