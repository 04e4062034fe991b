/*
 * Adds source-tracking parameters to interaction events. The final toBundle extends
 * InteractionEvent's bundle with the source type and index for Firebase, and hands GA4 extras to
 * the addGa4Params hook. AddToWishlistEvent fills that hook with currency, value and the item,
 * while ProductEvent keeps the empty default.
 */
package analytics

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import analytics3.InteractionEvent.InteractionType
import android.os.Bundle
import extensions.putParamValue
import analyticsprovider.AnalyticsProvider
import analytics.interactor.AnalyticsInteractor.FavoriteInfo

abstract class SourcedEvent(
    private val index: Int,
    firebaseParams: FirebaseInteractionParams,
    interaction: String,
    private val sourceType: String,
    typedValue: Pair<InteractionType, String>?,
) : InteractionEvent(interaction, typedValue, firebaseParams) {
    /**
     * Marked final so subclasses can change only the GA4 part, through addGa4Params.
     */
    final override fun toBundle(provider: AnalyticsProvider): Bundle {
        return super.toBundle(provider).apply {
            when (provider) {
                AnalyticsProvider.GA4 -> {
                    addGa4Params(this)
                }
                AnalyticsProvider.FIREBASE -> {
                    putParamValue("tipo_origem_interna", sourceType)
                    putParamValue("index", index)
                }
                else -> {}
            }
        }
    }

    open fun addGa4Params(bundle: Bundle) {
    }

    /**
     * Builds its Firebase params and source fields from the FavoriteInfo and passes no typed
     * value.
     */
    class AddToWishlistEvent(private val request: FavoriteInfo) : SourcedEvent(
        request.index,
        FirebaseInteractionParams(
            "favoritou",
            request.item.sku.toString(),
            request.category,
        ),
        "add_to_wishlist",
        request.sourceType,
        null,
    ) {
        override fun addGa4Params(bundle: Bundle) {
            bundle.apply {
                putParamValue("currency", "BRL")
                // The value reported is the item's previous price, not the price.actual used for
                // the item itself.
                putParamValue("value", request.item.price.previous)
                putParcelable("items", request.item.toEventItem(request.index).toBundle(AnalyticsProvider.GA4))
            }
        }
    }

    /**
     * Passes every argument straight through and adds nothing for GA4.
     */
    class ProductEvent(
        index: Int,
        firebaseParams: FirebaseInteractionParams,
        interaction: String,
        sourceType: String,
        typedValue: Pair<InteractionType, String>?,
    ) : SourcedEvent(index, firebaseParams, interaction, sourceType, typedValue)
}
