/*
 * Reacts to one-shot shipping events for a ShippingFragment. OpenStorePickupEvent starts the store
 * pickup screen for the current product. Error shows a cancelable dialog naming the selected
 * purchase services. The product is read from PdpViewModel and the zip code from ShippingViewModel
 * when each event arrives.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel.ShippingEvent
import br.concrete.base.util.route.intentStorePickup
import app.ui.helpers.DialogUtils
import app.resources.StringIds

class ShippingEventObserver(
    private val fragment: ShippingFragment
) : (ShippingEvent) -> Unit {

    override fun invoke(event: ShippingEvent) {
        when (event) {
            is ShippingEvent.OpenStorePickupEvent -> {
                // Nothing opens without a loaded product. The intent asks for a quantity of one of
                // the product sku and passes the current zip code, which may be null.
                fragment.pdpViewModel().product?.let { product ->
                    fragment.startActivity(
                        intentStorePickup(
                            mapOf(product.sku to 1),
                            fragment.shippingViewModel().shipping.value?.zipCode,
                            product.toStringCategoryTags(),
                            emptyList()
                        )
                    )
                }
            }
            is ShippingEvent.Error -> {
                // With no context, such as while detached, no dialog appears.
                fragment.context?.run {
                    // The count picks the plural form. For example, two services select the plural
                    // text with both names joined by commas.
                    DialogUtils.showCancelableErrorDialog(
                        this,
                        fragment.resources.getQuantityString(
                            StringIds.pdp_shipping_store_pickup_find_nearest_store_invalid,
                            event.servicesSelected.size,
                            event.servicesSelected.joinToString(transform = PurchaseServiceNameMapper())
                        )
                    )
                }
            }
        }
    }

}
