/*
 * Builds the shipping screen state from an Address. Each shipping option becomes a
 * DisplayShippingOption whose icon is chosen by delivery type and whose two-line text shows the
 * transit time over the uppercased price, and a free price is tinted with the freight color. Store
 * pickup and the error message pass through unchanged, and the loading flag is taken as-is from
 * the caller's boolean.
 */
package app.shipping.mapper

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import app.common.TextHelper
import app.resources6.ColorResources
import app.resources6.DrawableIds
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.shipping.domain.entity.ShippingScreenState
import java.util.Locale

/**
 * Holds a Context only to resolve the freight color used for free-shipping prices.
 */
internal class DefaultShippingScreenMapper(
    private val context: Context
) : ShippingScreenMapper {

    override fun buildScreenState(
        address: Address,
        isInCurrentLocation: Boolean
    ): ShippingScreenState {
        return ShippingScreenState(
            // The flag is the view model's "still loading" one: true before the options arrive.
            loadingShippingOptions = isInCurrentLocation,
            shippingOptions = address.shippingOptions.map {
                // This when is an expression over a nullable enum, so it must cover every
                // IdTypeDelivery value plus null, and a new value will not compile until it is
                // placed here; a null type gets the normal icon and SAME_DAY gets no icon.
                val iconResource = when (it.deliveryType) {
                    IdTypeDelivery.NORMAL,
                    IdTypeDelivery.ECONOMIC,
                    IdTypeDelivery.GUARANTEED,
                    IdTypeDelivery.REDRAW,
                    IdTypeDelivery.POSTING,
                    IdTypeDelivery.DELIVERY_PLUS,
                    IdTypeDelivery.DELIVERY_B2B,
                    IdTypeDelivery.LOCKERS,
                    IdTypeDelivery.COLLECTION,
                    IdTypeDelivery.INTERNAL_ORDER,
                    null -> DrawableIds.ic_shipment_normal
                    IdTypeDelivery.SUPER_EXPRESS -> DrawableIds.cart_ic_shipment_superexpress
                    IdTypeDelivery.EXPRESS,
                    IdTypeDelivery.EXPRESS_DELIVERY -> DrawableIds.ic_shipment_express
                    IdTypeDelivery.SCHEDULED -> DrawableIds.cart_ic_shipment_scheduled
                    // Fast checkout
                    IdTypeDelivery.WITHDRAWS,
                    IdTypeDelivery.FAST_CHECKOUT,
                    IdTypeDelivery.FAST_CHECKOUT_LOCKER,
                    IdTypeDelivery.FAST_CHECKOUT_MAIL -> DrawableIds.cart_ic_shipment_fast_checkout
                    IdTypeDelivery.SAME_DAY -> null
                }
                val deliveryTime = it.transitTime
                val messageText = it.name
                val deliveryType = it.deliveryType
                val color = ContextCompat.getColor(context, ColorResources.design_price_freight)
                // Locale.ROOT makes the uppercasing the same on every device locale.
                val deliveryOptionInfo = SpannableString(it.price.uppercase(Locale.ROOT))
                // Free shipping prices are highlighted with the freight color
                if (it.free) {
                    TextHelper.setColor(deliveryOptionInfo, color, 0, -1)
                }
                // For example, transit time "2 days" and price "r$ 10" give "2 days", a line
                // break, then "R$ 10".
                val messageValue = SpannableStringBuilder(deliveryTime)
                    .append("\n")
                    .append(deliveryOptionInfo)
                val price = it.price
                // The id is the delivery type, which may be null, and transitPrice takes the raw
                // price rather than the uppercased one.
                DisplayShippingOption(
                    id = deliveryType,
                    name = messageText,
                    icon = iconResource,
                    transitTimeAndPrice = messageValue,
                    transitTime = deliveryTime,
                    transitPrice = price
                )
            },
            storePickupOption = address.storePickup,
            errorMessage = address.errorMessage
        )
    }
}
