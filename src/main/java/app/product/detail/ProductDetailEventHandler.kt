/*
 * Applies a banner offer state to the activity's banner view: an empty state clears it with null,
 * and a selected state sets the chosen banner. In both cases taps on items are routed to
 * bannerSelectedAction with the item, position and action.
 */
package app.product.detail

import app.banner.BannerOfferState
import br.com.talrovo.feature.detail.ProductDetailActivity

class ProductDetailEventHandler(
    private val activity: ProductDetailActivity,
) : Function1<BannerOfferState, Unit> {
    override fun invoke(state: BannerOfferState) {
        when (state) {

            is BannerOfferState.Empty -> activity.bannerView2.setBanner(null) { item, position, action ->
                ProductDetailActivity.bannerSelectedAction(activity, item, position, action)
            }

            is BannerOfferState.BannerSelected -> activity.bannerView2.setBanner(state.banner) { item, position, action ->
                ProductDetailActivity.bannerSelectedAction(activity, item, position, action)
            }
        }
    }
}
