/*
 * Builds the Product domain entity from the product-page response. Most nested lists are converted
 * inline, while the default SKU's full detail is delegated to the injected SKU-detail mapper, so
 * its seller, price and image mapping happen there. Only the default SKU gets that detailed
 * treatment; the other SKUs keep just their code, name and availability.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.ProductResponse
import br.com.drareza.pdp.data.source.remote.entity.response.SkuDetailResponse
import br.com.drareza.pdp.domain.entity.Brand
import br.com.drareza.pdp.domain.entity.Category
import br.com.drareza.pdp.domain.entity.Highlight
import br.com.drareza.pdp.domain.entity.HighlightType
import br.com.drareza.pdp.domain.entity.Manual
import br.com.drareza.pdp.domain.entity.Model
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.domain.entity.SkuDetail
import br.com.drareza.pdp.domain.entity.SkuItem
import br.com.drareza.pdp.domain.entity.TeltaNex
import extensions.isTrue
import core.mapper.Mapper

/**
 * The SKU-detail mapper arrives through the generic Mapper interface, so any implementation for
 * that pair of types can be passed in.
 */
internal class ProductMapper(private val skuDetailMapper: Mapper<SkuDetailResponse, SkuDetail>) : Mapper<ProductResponse, Product> {

    override fun map(from: ProductResponse): Product {
        // Optional parts get fallbacks: null highlights and manuals become empty lists, missing
        // brand phone, email and SAC become empty strings, and eligibleFAQ is reduced to a Boolean
        // by isTrue. Categories, teltaNex, brand, model and its SKUs are read without fallbacks.
        // Each teltaNex value becomes a name-to-value Pair, and highlight types are resolved by id
        // through HighlightType.
        return Product(
            id = from.id,
            name = from.name,
            description = from.description,
            specialContent = from.specialContent,
            storePickup = from.storePickup,
            eligibleFAQ = from.eligibleFAQ.isTrue(),
            categories = from.categories.map { categoryResponse ->
                Category(
                    id = categoryResponse.id,
                    description = categoryResponse.description
                )
            },
            teltaNex = from.teltaNex.map { teltaNexResponse ->
                TeltaNex(
                    description = teltaNexResponse.description,
                    values = teltaNexResponse.values.map { teltaNexValues ->
                        teltaNexValues.name to teltaNexValues.value
                    }
                )
            },
            brand = Brand(
                id = from.brand.id,
                name = from.brand.name,
                phone = from.brand.phoneInformation ?: "",
                email = from.brand.emailInformation ?: "",
                sac = from.brand.sacInformation ?: ""
            ),
            model = Model(
                skus = from.model.skus.map { skusResponse ->
                    SkuItem(
                        sku = skusResponse.sku,
                        name = skusResponse.name,
                        available = skusResponse.available,
                    )
                },
                skuDetail = skuDetailMapper.map(from.model.defaultSku)
            ),
            urlVideo = from.urlVideo,
            highlights = from.highlights?.map { highlightsResponse ->
                Highlight(
                    id = highlightsResponse.id,
                    title = highlightsResponse.title,
                    type = HighlightType.getHighlightTypeById(highlightsResponse.typeId),
                    description = highlightsResponse.description,
                    image = highlightsResponse.image,
                    link = highlightsResponse.link
                )
            } ?: emptyList(),
            manuals = from.manuals?.map { manualResponse ->
                Manual(
                    name = manualResponse.name,
                    url = manualResponse.url
                )
            } ?: emptyList(),
        )
    }
}
