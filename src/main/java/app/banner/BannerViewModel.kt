/*
 * Holds banner state and reports banner impressions and clicks both to the BannerApi repository,
 * always inside a launch block, and to the AnalyticsRepository, called directly on the caller's
 * thread. Each state pair exposes a read-only LiveData over its MutableLiveData backing field.
 * getBannerItems reads bannersResult, which postBannerItem fills when it is given
 * mutableBannersResult.
 */
package app.banner

import analytics.interactor.AnalyticsRepository
import analytics.interactor.PromotionInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.common.orZero
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.banner.BannerOfferState as SuperBannersListFlow
import br.com.drareza.component.domain.entity.BannerItem
import showcase.api.BannerApi

class BannerViewModel(
    internal val bannerRepository: BannerApi,
    internal val featureToggle: ConfigProvider,
    private val analyticsInteractor: AnalyticsRepository,
) : BaseViewModel() {

    internal val mutableBannerState: MutableLiveData<BannersState> = MutableLiveData()
    internal val bannerState: LiveData<BannersState> = mutableBannerState

    internal val mutableBannersResult: MutableLiveData<SuperBannersListFlow> = MutableLiveData()
    internal val bannersResult: LiveData<SuperBannersListFlow> = mutableBannersResult

    internal val mutableBannerItems: MutableLiveData<List<BannerItem>> = MutableLiveData()
    internal val bannerItems: LiveData<List<BannerItem>> = mutableBannerItems

    /**
     * Writes to whichever live data it is passed. postValue delivers the value later on the main
     * thread, and if several posts happen quickly only the last one is seen.
     */
    internal fun postBannerItem(
        bannerOfferData: MutableLiveData<SuperBannersListFlow>,
        item: BannerItem?,
    ) {
        if (item != null) bannerOfferData.postValue(SuperBannersListFlow.BannerSelected(item))
        else bannerOfferData.postValue(SuperBannersListFlow.Empty)
    }

    /**
     * Loads the carousel of special discounts; source names the screen in impression events, and a
     * failure empties the carousel.
     */
    fun getSpecialDiscounts(source: String) {
        launch(showLoading = false, onError = SpecialDiscountsErrorHandler(this)) {
            // The qualified this passes the view model itself, whatever receiver the launch block
            // has.
            SpecialDiscountsFetcher(this@BannerViewModel, source).fetch()
        }
    }

    fun trackBannerShowEvent(typeBanner: String, eventContext: String?, bannerItems: List<BannerItem>) {
        // An empty list launches nothing, and a null eventContext is sent as an empty string.
        if (bannerItems.isNotEmpty()) {
            launch(false) { bannerRepository.getBannersBySku(eventContext.orEmpty(), bannerItems) }
        }
    }

    fun getBannerItems(): List<BannerItem> {
        // Example: once BannerSelected(b) is delivered this returns listOf(b); with Empty or no
        // value yet it returns an empty list.
        return if (bannersResult.value is SuperBannersListFlow.BannerSelected) {
            listOf((bannersResult.value as SuperBannersListFlow.BannerSelected).banner)
        } else {
            emptyList()
        }
    }

    fun trackImpression(
        bannerItems: List<BannerItem>,
        widgetLocation: String,
        eventContext: String,
    ) {
        if (bannerItems.isNotEmpty()) {

            // The repository call runs in a coroutine, while the loop below runs at once and does
            // not wait for it. Indexes start at zero, so three items give index 0, 1 and 2.
            launch(false) { bannerRepository.getBannerItemsByPage(eventContext, widgetLocation, bannerItems) }

            bannerItems.forEachIndexed { index, item ->
                analyticsInteractor.viewPromotion(
                    PromotionInfo(
                        section = eventContext,
                        format = widgetLocation,
                        name = item.partner,
                        index = index,
                        creativeName = item.icid,
                    )
                )
            }
        }
    }

    fun trackBannerClickEvent(
        bannerItem: BannerItem,
        typeBanner: String,
        index: Int?,
        eventContext: String?,
    ) {
        // There is no empty check here. Both calls get the same index.orZero() result, and a null
        // eventContext becomes an empty section.
        launch(false) {
            bannerRepository.trackBannerClick(
                listOf(bannerItem),
                index.orZero(),
                typeBanner,
            )
        }

        analyticsInteractor.clickPromotion(
            PromotionInfo(
                section = eventContext.orEmpty(),
                format = typeBanner,
                name = bannerItem.partner,
                index = index.orZero(),
                creativeName = bannerItem.icid,
            )
        )
    }
}
