/*
 * Handles a tap on a special discounts banner. It first reports the click through the fragment's
 * view model, with the banner, its carousel position and the fragment's banner context. It then
 * starts an activity by action string, passing a collection offer built from the banner's
 * collection id and the special discounts title.
 */
package app.banner

import android.content.Intent
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import br.concrete.base.network.model.handler.CollectionOffer
import app.colors2.StringResources

internal class BannerClickHandler(private val fragment: SpecialDiscountsFragment) :
    (BannerItem, Int) -> Unit {
    override fun invoke(bannerOffer: BannerItem, position: Int) {
        val title = fragment.getString(
            StringResources.showcase_special_discounts_title
        )
        fragment.viewModel.trackBannerClickEvent(
            bannerOffer,
            "carousel",
            position,
            fragment.bannerContext
        )

        // The activity is resolved by this action string alone, so the screen that opens depends
        // on which activity declares it.
        Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
            putExtra(
                "br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionOffer(
                    collectionId = bannerOffer.collectionId
                )
            )
            putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", title)
        }.also { fragment.startActivity(it) }
    }
}
