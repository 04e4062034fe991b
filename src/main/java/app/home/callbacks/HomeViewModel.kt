/*
 * Builds the home screen's quick view bar. Flags read at construction decide whether the bar is
 * fetched at all and which item kinds survive. fetchQuickViewBarItems posts Empty to
 * quickViewBarState and then a Loaded state, either from the cache or from fresh items. Fresh
 * items go through a filter chain driven by the flags, the coupon config JSON, the login state and
 * the proposal session.
 */
package app.home.callbacks

import androidx.lifecycle.MutableLiveData
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import analytics5.AnalyticsTracker
import br.com.drareza.blackfriday.domain.entity.DepartmentDiscountResponse
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.domain.entity.QuickViewBarItem
import br.com.drareza.home.domain.entity.TooltipData
import br.com.drareza.home.domain.entity.WarningType
import app.ui.helpers.MoshiHolder
import livedata.SingleLiveEvent
import telnofen.register.ui.TelnoFenProposalSession
import home.source.QuickViewBarRepository
import home.source.TooltipSource
import pdp.callbacks.HomeAnalyticsInteractor
import analytics8.SalesForceEventTracker
import analytics8.SalesForceService

class HomeViewModel(
    private val featureToggle: ConfigProvider,
    val homeRepository: QuickViewBarRepository,
    private val userPreferencesRepository: SessionStorage,
    internal val salesForceEventTracker: SalesForceEventTracker,
    private val salesForceService: SalesForceService,
    private val firebaseTracker: AnalyticsTracker,
    internal val analyticsInteractor: HomeAnalyticsInteractor,
    internal val tooltipRepository: TooltipSource,
) : BaseViewModel() {

    /**
     * These flags are read once, when the view model is built, so a toggle change only reaches a
     * new instance.
     */
    private val vipEnabled = featureToggle.getBoolean("showQuickViewVip")
    private val quickViewBarEnabled = featureToggle.getBoolean("QuickViewBar")
    private val couponDiscountEnabled = featureToggle.getBoolean("QuickViewCouponDiscountKey")
    private val telnoFenEnabled = featureToggle.getBoolean("TelnoFenPreApprovedQuickViewEnabled")
    private val verificaRootEnabled = featureToggle.getBoolean("VerificaRoot")
    private val inAppMessagingEnabled = featureToggle.getBoolean("InAppMessaging")

    val quickViewBarState = MutableLiveData<QuickViewBarState>()

    val warningTypeLiveData = MutableLiveData<WarningType>()

    val visibilityLiveData = MutableLiveData<Boolean>()

    val quickViewBarItemIds = SingleLiveEvent<QuickViewBarItemId>()

    val quickViewBarItems = SingleLiveEvent<QuickViewBarItem>()

    val tooltipDataLiveData = MutableLiveData<TooltipData>()

    val eventLiveData = MutableLiveData<DepartmentHighlightsState>()

    var isFirstLoad = true

    fun fetchQuickViewBarItems() {
        if (quickViewBarEnabled) {
            // Empty is posted before any work starts, but with postValue a later post made before
            // dispatch replaces it.
            quickViewBarState.postValue(QuickViewBarState.Empty)

            // Both lambdas post Loaded: the first with the repository's cached bar, and the
            // trailing block with freshly fetched and filtered items.
            launch(
                false,
                {
                    quickViewBarState.postValue(QuickViewBarState.Loaded(data = homeRepository.getCachedQuickViewBar()))
                }
            ) {
                val abTestId = featureToggle.getString("identificadorTesteAB")

                val quickViewItems = homeRepository.fetchQuickViewItems(abTestId)

                // The coupon list falls back to an empty response when the coupon toggle is off or
                // the config JSON parses to null.
                val couponList = if (couponDiscountEnabled) {
                    val couponJson = featureToggle.getString("QuickViewCouponDiscount")
                    MoshiHolder.moshi.adapter(DepartmentDiscountResponse::class.java).fromJson(couponJson)
                        ?: DepartmentDiscountResponse("", "", emptyList())
                } else {
                    DepartmentDiscountResponse("", "", emptyList())
                }

                // The chain drops items without a type and sorts the rest by priority. It then
                // removes coupon items when there are no coupons, generic banners when any
                // marketing banner exists, pre-approved items unless allowed, and VIP items unless
                // enabled.
                val filteredList = quickViewItems
                    .filter {
                        it.type != null
                    }
                    .sortedWith(QuickViewPriorityComparator()).run {
                        if (couponList.isEmpty()) {
                            filter {
                                it.type != QuickViewBarItemId.DISCOUNT_COUPON_BF
                            }
                        } else {
                            this
                        }
                    }.run {
                        // A single marketing banner is enough to drop every GENERIC_BANNER item.
                        if (any { it.isMarketingBanner }) {
                            filter {
                                it.type != QuickViewBarItemId.GENERIC_BANNER
                            }
                        } else {
                            this
                        }
                    }.run {
                        // The pre-approved item needs the toggle, a logged user and no proposal
                        // sent in this session; otherwise it is removed.
                        if (telnoFenEnabled && hasUserLogged() && !TelnoFenProposalSession.proposalSubmitted) {
                            this
                        } else {
                            filter {
                                it.type != QuickViewBarItemId.CO_BRANDED_PRE_APPROVED
                            }
                        }
                    }.run {
                        if (vipEnabled) this else filter {
                            it.type != QuickViewBarItemId.VIP
                        }
                    }

                quickViewBarState.postValue(QuickViewBarState.Loaded(filteredList))
            }
        }
    }

}
