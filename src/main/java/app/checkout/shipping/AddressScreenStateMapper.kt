/*
 * Turns an Address into the screen state shown for it. Each shipping option becomes a display item
 * with an icon from ShippingIconMapper and a two-line text, with the transit time above the
 * upper-cased price. The price is coloured when the shipping is free. The Context is used only to
 * resolve that colour.
 */
package app.checkout.shipping

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import app.resources6.ColorResources
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.AddressScreenState
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import cart.checkout.address.AddressStateMapper
import java.util.Locale
import app.common.setColor

/**
 * transitTime and transitPrice are also passed in raw form next to the combined span. The price is
 * upper-cased with Locale.ROOT, so the result does not change with the device language. For
 * example, transit time "3 days" and price "free" give "3 days\nFREE".
 */
class AddressScreenStateMapper(
    private val context: Context,
) : AddressStateMapper {

    /**
     * An address with no shipping options gives an empty option list; store pickup and error
     * message pass through unchanged. The flag is the view model's "still loading" one: it passes
     * true before the shipping options arrive and false after.
     */
    override fun toScreenState(
        address: Address,
        loadingShippingOptions: Boolean,
    ): AddressScreenState = AddressScreenState(
        loadingShippingOptions = loadingShippingOptions,
        shippingOptions = address.shippingOptions.map { shippingOption ->
            DisplayShippingOption(
                id = shippingOption.deliveryType,
                name = shippingOption.name,
                icon = ShippingIconMapper.iconFor(shippingOption.deliveryType),
                transitTimeAndPrice = SpannableStringBuilder(shippingOption.transitTime)
                    .append("\n")
                    .append(
                        SpannableString(shippingOption.price.uppercase(Locale.ROOT))
                            .also { spannable ->
                                if (shippingOption.free) {
                                    // The colour is set on the price SpannableString alone, before
                                    // it is appended, so the transit time line keeps its default
                                    // colour.
                                    spannable
                                        .setColor(
                                            colorInt = ContextCompat.getColor(
                                                context,
                                                ColorResources.design_price_freight
                                            ),
                                            start = 0,
                                            end = -1,
                                        )
                                }
                            }
                    ),
                transitTime = shippingOption.transitTime,
                transitPrice = shippingOption.price
            )
        },
        storePickupOption = address.storePickup,
        errorMessage = address.errorMessage,
    )
}
