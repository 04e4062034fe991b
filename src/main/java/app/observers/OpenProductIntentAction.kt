package app.observers

import android.content.Intent
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.network.model.handler.CollectionOffer

/**
 * Opens a product listing for the banner's collection by putting a CollectionOffer built from the
 * collection id into an implicit intent.
 */
class OpenProductIntentAction(private val activity: ProductActivity, private val searchProductBanner: SearchProductBanner) : () -> Unit {

    override fun invoke() {
        // A null collectionId skips the whole block, so no activity is started.
        searchProductBanner.collectionId?.let { collectionId ->
            val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity")
                .putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionOffer(collectionId.toInt()))
            activity.startActivity(intent)
        }
    }
}
