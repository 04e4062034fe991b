/*
 * Turns a network DefaultSku into a domain Offer; map only delegates to toOffer, which
 * ProductDetailMapper also calls directly.
 */
package app.mapper

import br.com.talrovo.domain.entity.Offer
import br.concrete.base.network.model.toHighlights
import br.concrete.base.network.model.product.detail.DefaultSku
import app.common.intOrZero
import core.mapper.Mapper

class OfferMapper : Mapper<DefaultSku, Offer> {

    /**
     * productId is always 0 here; the default marketplace id goes through intOrZero, and null
     * highlights or additionalServices become empty.
     */
    fun toOffer(from: DefaultSku) = Offer(
            productId = 0,
            sku = from.sku,
            storeId = from.marketplace.default?.id.intOrZero(),
            available = from.available,
            marketplace = from.marketplace,
            highlights = from.highlights?.toHighlights().orEmpty(),
            additionalServices = from.additionalServices ?: listOf(),
            price = from.price
    )

    override fun map(from: DefaultSku): Offer {
        return toOffer(from)
    }
}
