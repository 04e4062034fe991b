/*
 * Converts an offer response into an Offer. It copies the identifiers and availability, rebuilds
 * the price, and passes highlights through the injected HighlightMapper with null results removed.
 */
package showcase.mapper

import br.com.drareza.showcase.data.source.remote.entity.response.OfferResponse
import br.com.drareza.showcase.domain.entity.Offer
import br.com.drareza.showcase.domain.entity.Price
import br.com.drareza.showcase.domain.entity.Price.BetterInstallmentPlan
import br.com.drareza.showcase.domain.entity.Price.PaymentMethodDiscount
import core.mapper.Mapper

class OfferMapper(private val highlightMapper: HighlightMapper) : Mapper<OfferResponse, Offer> {

    override fun map(from: OfferResponse): Offer {
        return Offer(
            productId = from.productId,
            sku = from.sku,
            sellerId = from.sellerId,
            available = from.available,
            price = from.price.run {
                // paymentOptionDiscount is read without a null check but kept only when
                // discountApplied is true; its description falls back to an empty string.
                Price(
                    paymentPlan = paymentPlan,
                    actual = actual,
                    previous = previous,
                    discountPercent = discountPercent,
                    paymentMethodDiscount = paymentOptionDiscount
                        .takeIf { it.discountApplied }
                        ?.run { PaymentMethodDiscount(price, description.orEmpty()) },
                    betterInstallmentPlan = bestInstallmentOffer.run {
                        // total is computed as value times quantity rather than read from the
                        // response, so value 25.0 with quantity 10 gives 250.0.
                        BetterInstallmentPlan(value, quantity,
                            value * quantity,
                            description
                        )
                    }
                )
            },
            highlights = highlightMapper.mapList(from.highlights).filterNotNull()
        )
    }
}
