/*
 * Builds a domain Product from a ProductDetail, taking sku, dimensions, weight and images from the
 * detail's default sku. The offer comes from the injected OfferMapper's toOffer. Each entry of
 * model.skus becomes a Model with its own sku, name and availability.
 */
package app.mapper

import br.com.talrovo.domain.entity.Model
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.product.detail.ProductDetail
import core.mapper.Mapper
import app.unico.utils.orFalse as booleanOrFalse

/**
 * Of the OfferMapper, only toOffer is used, so the offer here matches what mapping that DefaultSku
 * directly would give.
 */
class ProductDetailMapper(
        private val defaultSkuMapper: OfferMapper
) : Mapper<ProductDetail, Product> {

    override fun map(from: ProductDetail): Product {
        // Unlike ProductV2Mapper, each model's availability comes from its own sku entry rather
        // than from a separate offer list.
        return Product(
                id = from.id,
                sku = from.model.defaultSku.sku,
                name = from.name,
                description = from.description,
                specialContent = from.specialContent,
                eligibleFAQ = from.isElegivelFAQ.booleanOrFalse(),
                urlVideo = from.urlVideo,
                height = from.model.defaultSku.height,
                width = from.model.defaultSku.width,
                length = from.model.defaultSku.length,
                weight = from.model.defaultSku.weight,
                images = from.model.defaultSku.images,
                categories = from.categories,
                teltaNex = from.teltaNex,
                brand = from.brand,
                models = from.model.skus.map { model ->
                    Model(
                            sku = model.sku,
                            name = model.name,
                            available = model.available
                    )
                },
                manuals = from.manuals,
                offer = defaultSkuMapper.toOffer(from.model.defaultSku),
        )
    }
}
