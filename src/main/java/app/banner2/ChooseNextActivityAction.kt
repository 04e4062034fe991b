/*
 * Runs when a banner image is tapped. It logs a select-content purchase event and a home banner
 * click event, then opens a screen chosen by the offer's collectionId. Two ids route to VIP
 * screens: VIP users get benefits or coupons, and everyone else gets the VIP detail screen. Any
 * other id opens the product screen with the offer, the special-discounts title and an optional
 * initial sort order.
 */
package app.banner2

import android.content.Intent
import analytics5.AnalyticsEvents
import analytics5.AnalyticsScreens
import analytics5.EcommerceEvents
import app.resources19.StringResources
import br.com.drareza.home.presentation.quickview.topbanner.TopBannerFragment
import br.com.drareza.vip.presentation.coupon.VipCouponsActivity
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.util.route.vipDetailIntent
import extensions.isTrue

class ChooseNextActivityAction(
    private val fragment: TopBannerFragment
) : (BannerOffer) -> Unit {

    override fun invoke(bannerOffer: BannerOffer) {
        with(fragment.viewModel) {
            firebaseTracker.trackPurchase(EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.SelectBannerContent(listOf(bannerOffer)))
            firebaseTracker.trackFeatureEvent(AnalyticsEvents.Event2.TrackedEvent.HomeClickBannerProducts(
                bannerOffer = bannerOffer,
                screenView = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TopBanner
            ))
        }

        // Read before the when so the title is ready for the default branch.
        val selloutTitle = fragment.getString(StringResources.home_special_discounts_title)
        // The && short-circuits, so getUser() is only consulted for a logged-in user.
        val isVip = fragment.viewModel.userRepository.isUserLogged() &&
                (fragment.viewModel.userRepository.getUser()?.isVIP()).isTrue()

        when (bannerOffer.collectionId) {
            // collection that opens the VIP benefits
            71636 -> {
                if (isVip) {
                    fragment.startActivity(fragment.viewModel.vipBenefitsIntent())
                } else {
                    fragment.startActivity(fragment.viewModel.vipDetailIntent())
                }
            }
            // collection that opens the VIP coupons
            71638 -> {
                if (isVip) {
                    fragment.startActivity(Intent(fragment.context, VipCouponsActivity::class.java).apply {
                        // Coupons open with the omnichannel flag set to false.
                        putExtra("EXTRA_VIP_IS_OMNICHANNEL", false)
                    })
                } else {
                    fragment.startActivity(fragment.viewModel.vipDetailIntent())
                }
            }
            else -> {
                // The product screen is started by action string, with the whole offer passed as
                // the query-string extra.
                Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                    putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", bannerOffer)
                    putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", selloutTitle)
                    // The initial order is added only when orderBy is non-null. For example, the
                    // offline banner from BannerStateObserver carries
                    // ProductOrder.BEST_SELLER.order.
                    bannerOffer.orderBy?.let {
                        putExtra("br.com.talrovo.feature.product.EXTRA_INITIAL_ORDER_BY", it.toInt())
                    }
                }.run(fragment::startActivity)
            }
        }
    }
}
