/*
 * Maps each delivery type to the drawable id of its shipping icon. The when is an expression with
 * no else branch that covers null and every enum value listed, so adding a new enum value stops
 * this from compiling until the value is placed in a branch.
 */
package app.checkout.shipping

import app.resources6.DrawableIds
import br.com.drareza.address.domain.entity.IdTypeDelivery

object ShippingIconMapper {
    fun iconFor(delivery: IdTypeDelivery?): Int? {
        return when (delivery) {
            // Null and the types without an icon of their own get the normal shipment icon.
            null,
            IdTypeDelivery.NORMAL,
            IdTypeDelivery.ECONOMIC,
            IdTypeDelivery.GUARANTEED,
            IdTypeDelivery.REDRAW,
            IdTypeDelivery.POSTING,
            IdTypeDelivery.DELIVERY_PLUS,
            IdTypeDelivery.DELIVERY_B2B,
            IdTypeDelivery.LOCKERS,
            IdTypeDelivery.COLLECTION,
            IdTypeDelivery.INTERNAL_ORDER -> DrawableIds.ic_shipment_normal
            IdTypeDelivery.EXPRESS,
            IdTypeDelivery.EXPRESS_DELIVERY -> DrawableIds.ic_shipment_express
            IdTypeDelivery.SUPER_EXPRESS -> DrawableIds.cart_ic_shipment_superexpress
            IdTypeDelivery.SCHEDULED -> DrawableIds.cart_ic_shipment_scheduled
            IdTypeDelivery.WITHDRAWS,
            IdTypeDelivery.FAST_CHECKOUT,
            IdTypeDelivery.FAST_CHECKOUT_LOCKER,
            IdTypeDelivery.FAST_CHECKOUT_MAIL -> DrawableIds.cart_ic_shipment_fast_checkout
            // SAME_DAY gets no icon, which is why the return type is nullable.
            IdTypeDelivery.SAME_DAY -> null
        }
    }
}
