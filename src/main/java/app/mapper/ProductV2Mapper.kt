/*
 * Maps the ProductResponseV2 payload into the same domain Product that ProductDetailMapper
 * produces, copying most fields one to one. Model availability is looked up in offerOthersModels
 * by sku, and the main offer goes through toResponseOffer. map only delegates to the companion
 * toProduct.
 */
package app.mapper

import br.com.talrovo.data.source.remote.entity.OfferResponse
import br.com.talrovo.data.source.remote.entity.ProductResponseV2
import br.com.talrovo.domain.entity.Model
import br.com.talrovo.domain.entity.Offer
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.toHighlights
import br.concrete.base.network.model.product.detail.Marketplace
import core.mapper.Mapper
import app.unico.utils.orFalse as booleanOrFalse

class ProductV2Mapper : Mapper<ProductResponseV2, Product> {

    companion object {

        /**
         * For each model, find takes the first offerOthersModels entry with the same sku. If no
         * entry matches, the null result goes to booleanOrFalse. For models A and B where only A
         * is listed, B's availability comes from booleanOrFalse on null.
         */
        fun toProduct(from: ProductResponseV2) = Product(
                id = from.id,
                sku = from.sku,
                name = from.name,
                description = from.description,
                specialContent = from.specialContent,
                eligibleFAQ = from.eligibleFAQ,
                urlVideo = from.urlVideo,
                height = from.height,
                width = from.width,
                length = from.length,
                weight = from.weight,
                images = from.images,
                categories = from.categories,
                teltaNex = from.teltaNex,
                brand = from.brand,
                models = from.models.map { model ->
                    Model(
                            sku = model.sku,
                            name = model.name,
                            available = from.offerOthersModels.find { it.sku == model.sku }?.available.booleanOrFalse()
                    )
                },
                manuals = from.manuals,
                offer = toResponseOffer(from.offer)
        )

        /**
         * A null marketplace is replaced by Marketplace(default = null), so Offer always gets a
         * Marketplace. Highlights are converted without the null handling OfferMapper applies.
         */
        fun toResponseOffer(from: OfferResponse) = Offer(
                productId = from.productId,
                sku = from.sku,
                storeId = from.storeId,
                available = from.available,
                marketplace = from.marketplace ?: Marketplace(default = null),
                highlights = from.highlights.toHighlights(),
                additionalServices = from.additionalServices,
                price = from.price
        )
    }

    override fun map(from: ProductResponseV2): Product {
        return toProduct(from)
    }

}
