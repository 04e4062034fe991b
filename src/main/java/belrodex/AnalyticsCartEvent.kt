/*
 * Builds the add_to_cart analytics bundle for one cart item. Values come from the tracker's
 * product info when set, with the cart or pickup point as fallback for some fields.
 */
package belrodex

import android.os.Bundle
import analytics3.InteractionEvent
import analytics5.putBundleValue
import analyticsprovider.AnalyticsProvider
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.concrete.base.network.model.ProductCart

internal class AnalyticsCartEvent(
    private val tracker: AnalyticsInteractor,
    private val cart: ProductCart,
    private val storePickupPoints: StorePickupPointsDto
) : InteractionEvent("add_to_cart", null, null) {

    override fun toBundle(provider: AnalyticsProvider): Bundle = super.toBundle(provider).apply {

        putBundleValue("currency", "BRL")
        // Value and metric5 use the previous price when product info has one, else the cart price
        // as text.
        putBundleValue(
            "value", tracker.productInfo?.previousPrice
                ?: cart.price.toString()
        )
        putBundleValue(
            "metric5", tracker.productInfo?.previousPrice
                ?: cart.price.toString()
        )
        putBundleValue("quantity", "1")

        putBundleValue("dimension25", cart.idSeller.toString())
        putBundleValue(
            "dimension29",
            tracker.productInfo?.sellerType?.type
        )

        // Affiliation falls back to the pickup point's name when there is no product info or
        // affiliation.
        putBundleValue(
            "dimension75",
            tracker.productInfo?.affiliation ?: storePickupPoints.name
        )
        putBundleValue(
            "item_list_id ",
            ""
        )
        putBundleValue(
            "item_list_name",
            ""
        )
        putBundleValue("dimension46", tracker.productInfo?.sellerType?.name)

        // Items holds the product info's own bundle, or null when there is no product info.
        putParcelable("items", tracker.productInfo?.toBundle(provider))

    }
}
