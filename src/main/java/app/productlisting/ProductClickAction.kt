package app.productlisting

import android.content.Intent
import br.concrete.base.network.model.collect.toGoogleTrack
import br.concrete.base.network.model.product.Product
import br.concrete.base.ui.component.productListing.ProductListingView
import br.concrete.base.util.route.pdpIntent
import app.common.TextHelper

/**
 * Receives the clicked product and its adapter position.
 */
typealias ProductClickAction = (Product, Int) -> Unit

/**
 * Null trackers are skipped and run before the intent is built. The intent goes to intentCallback
 * instead of being started here.
 */
fun ProductListingView.defaultProductClickAction(
    intentCallback: (Intent) -> Unit
): ProductClickAction = { product, position ->
    trackProduct?.invoke(product, position)
    googleTrackerPdpClick?.invoke(product.toGoogleTrack())
    context.pdpIntent(
        skuId = TextHelper.intOrZero(product.sku),
        // The product page takes the position, seller and tracking id; the listing's category,
        // brand and sort order are not among its extras.
        index = position,
        sellerId = product.storeId,
        trackingId = product.hashTracking
    ).let(intentCallback)
}
