/*
 * Maps a remote product response to the domain Product by copying id, sku, name and image URL as
 * they are, with no conversion.
 */
package history.mapper

import br.com.drareza.history.data.source.remote.entity.ProductResponse
import br.com.drareza.history.domain.entity.Product
import core.mapper.Mapper

class ProductMapper : Mapper<ProductResponse, Product> {
    override fun map(from: ProductResponse): Product =
        Product(
            id = from.id,
            sku = from.sku,
            name = from.name,
            imageUrl = from.imageUrl
        )
}
