/*
 * Turns a favorites response into a Showcase, one Item per product with no availability filter.
 * Tracking urls and categories are left empty and brand is null, while sellerId comes from storeId
 * via intOrZero. Each highlight is converted by the injected HighlightMapper, and any that it maps
 * to null are skipped.
 */
package showcase.mapper

import br.com.drareza.showcase.data.source.remote.entity.response.FavoriteResponse
import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Price
import br.com.drareza.showcase.domain.entity.Price.PaymentMethodDiscount
import br.com.drareza.showcase.domain.entity.Showcase
import core.mapper.Mapper
import app.common.TextHelper.intOrZero

class FavoriteShowcaseMapper(private val highlightMapper: HighlightMapper) : Mapper<FavoriteResponse, Showcase> {

    /**
     * A payment-option discount is carried over only when present and its discountApplied is true,
     * with a null description replaced by an empty string. A null imageUrl likewise becomes empty.
     */
    override fun map(from: FavoriteResponse): Showcase {
        return Showcase(
            name = from.name,
            partner = "",
            items = from.products.map { item ->
                Item(
                    id = item.id,
                    sku = item.sku,
                    name = item.name,
                    available = item.available,
                    urlClick = "",
                    urlImpression = "",
                    urlPreview = "",
                    imageUrl = item.imageUrl.orEmpty(),
                    rating = item.rating,
                    sellerId = intOrZero(item.storeId),
                    price = Price(
                        paymentPlan = item.price.paymentPlan,
                        actual = item.price.actual,
                        previous = item.price.previous,
                        discountPercent = item.price.discountPercent,
                        paymentMethodDiscount = item.price.paymentOptionDiscount
                            ?.takeIf { it.discountApplied }
                            ?.run { PaymentMethodDiscount(price, description.orEmpty()) },
                        betterInstallmentPlan = null
                    ),
                    categories = emptyList(),
                    brand = null,
                    highlights = item.highlights.mapNotNull { highlightMapper.toHighlight(it) }
                )
            }
        )
    }
}
