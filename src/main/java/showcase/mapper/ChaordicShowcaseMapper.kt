/*
 * Converts Chaordic showcase responses into Showcase models, one Item per response item with no
 * availability filtering. An item counts as available only when its status equals the string
 * available. The single hashTracking value fills all three url fields. Highlights go through the
 * injected HighlightMapper, and entries it cannot type are dropped with filterNotNull.
 */
package showcase.mapper

import br.com.drareza.showcase.data.source.remote.entity.response.ChaordicResponse
import br.com.drareza.showcase.domain.entity.Brand
import br.com.drareza.showcase.domain.entity.Category
import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Price
import br.com.drareza.showcase.domain.entity.Price.PaymentMethodDiscount
import br.com.drareza.showcase.domain.entity.Showcase
import core.mapper.Mapper
import app.common.TextHelper.intOrZero

/**
 * Mapper used to translate [ChaordicResponse.ShowcaseResponse] to a [Showcase] model
 */
class ChaordicShowcaseMapper(private val highlightMapper: HighlightMapper) :
    Mapper<ChaordicResponse.ShowcaseResponse, Showcase> {
    /**
     * partner is always empty here. sellerId goes through intOrZero. brand is built only when
     * brandId is present, and that id is converted with toInt. betterInstallmentPlan is never set.
     */
    override fun map(from: ChaordicResponse.ShowcaseResponse): Showcase {
        return Showcase(
            name = from.name,
            partner = "",
            items = from.items.map { item ->
                Item(
                    id = item.productId,
                    sku = item.sku,
                    name = item.name,
                    available = item.status == "available",
                    urlClick = item.hashTracking,
                    urlImpression = item.hashTracking,
                    urlPreview = item.hashTracking,
                    imageUrl = item.imageUrl,
                    rating = item.rating,
                    sellerId = intOrZero(item.sellerId),
                    categories = item.categories.map { Category(it.id, it.name) },
                    highlights = highlightMapper.mapList(item.highlights).filterNotNull(),
                    brand = item.brandId?.let { Brand(it.toInt(), item.brandName) },
                    price = Price(
                        paymentPlan = item.paymentPlan,
                        actual = item.actualPrice,
                        previous = item.previousPrice,
                        discountPercent = item.discountPercent,
                        paymentMethodDiscount = item.paymentMethodDiscount?.run {
                            // Built only when paymentMethodDiscount is non-null, using that
                            // object's own price and description rather than the item's actual
                            // price.
                            PaymentMethodDiscount(
                                price,
                                description
                            )
                        },
                        betterInstallmentPlan = null
                    )
                )
            }
        )
    }
}
