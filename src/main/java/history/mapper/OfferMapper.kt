/*
 * Turns a remote offer response into the domain Offer, copying fields one to one and rebuilding
 * the nested price, payment-method discount and best-installment values as domain types.
 */
package history.mapper

import br.com.drareza.history.data.source.remote.entity.OfferResponse
import br.com.drareza.history.domain.entity.Offer
import br.com.drareza.history.domain.entity.Price
import core.mapper.Mapper

class OfferMapper : Mapper<OfferResponse, Offer> {
    /**
     * Values are copied as they are, with no conversion, rounding or defaulting.
     */
    override fun map(from: OfferResponse): Offer =
        Offer(
            productId = from.productId,
            sku = from.sku,
            sellerId = from.sellerId,
            available = from.available,
            price = Price(
                previous = from.price.previous,
                actual = from.price.actual,
                discountPercent = from.price.discountPercent,
                paymentMethodDiscount = Price.PaymentMethodDiscount(
                    price = from.price.paymentOptionDiscount.price,
                    description = from.price.paymentOptionDiscount.description
                ),
                bestInstallment = Price.BestInstallment(
                    value = from.price.bestInstallment.value,
                    quantity = from.price.bestInstallment.quantity,
                    total = from.price.bestInstallment.total,
                    description = from.price.bestInstallment.description
                )
            )
        )
}
