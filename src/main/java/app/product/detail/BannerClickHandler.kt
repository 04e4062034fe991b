/*
 * Reports one banner as shown on the product detail page, wrapped in a single-item list with its
 * banner type and the "PDP" screen tag.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.component.domain.entity.BannerItem

class BannerClickHandler(private val activity: ProductDetailActivity) : (BannerItem, String) -> Unit {

    override fun invoke(banner: BannerItem, typeBanner: String) {
        activity.showcaseViewModel.trackBannerShowEvent(
            typeBanner,
            "PDP",
            listOf(banner)
        )
    }
}
