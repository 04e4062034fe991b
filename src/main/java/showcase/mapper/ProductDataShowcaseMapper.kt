/*
 * Builds a Showcase from product data that supplies only id, name, image, sku and rating. Every
 * Item is marked available and filled with fixed placeholder values for everything else.
 */
package showcase.mapper

import br.com.drareza.showcase.data.source.remote.entity.response.ProductDataResponse
import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Price
import br.com.drareza.showcase.domain.entity.Showcase
import core.mapper.Mapper

class ProductDataShowcaseMapper : Mapper<ProductDataResponse, Showcase> {
    /**
     * No price data is mapped: actual and previous are 0.0 and every optional price part is null,
     * so a zero price here means none was supplied. sellerId is 0, the urls are empty, and rating
     * is converted with toFloat.
     */
    override fun map(from: ProductDataResponse): Showcase {
        return Showcase(
            name = from.name,
            partner = "",
            items = from.products.map { product ->
                Item(
                    id = product.id,
                    name = product.name,
                    imageUrl = product.imageUrl,
                    sku = product.sku,
                    rating = product.rating.toFloat(),
                    available = true,
                    urlClick = "",
                    urlImpression = "",
                    urlPreview = "",
                    sellerId = 0,
                    price = Price(
                        paymentPlan = null,
                        actual = 0.0,
                        previous = 0.0,
                        discountPercent = null,
                        paymentMethodDiscount = null,
                        betterInstallmentPlan = null
                    ),
                    categories = emptyList(),
                    brand = null,
                    highlights = emptyList()
                )
            }
        )
    }
}
