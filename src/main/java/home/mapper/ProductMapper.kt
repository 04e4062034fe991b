/*
 * Converts stored visit-history product entities into Product models, for single items or whole
 * lists in input order.
 */
package home.mapper

import app.common.intOrZero
import app.db.model.VisitHistoryProductEntity
import br.concrete.base.network.model.product.Product
import core.mapper.Mapper

class ProductMapper : Mapper<VisitHistoryProductEntity, Product> {

    override fun mapList(from: List<VisitHistoryProductEntity>): ArrayList<Product> {
        return ArrayList(from.map { toProduct(it) })
    }

    override fun map(from: VisitHistoryProductEntity): Product {
        return toProduct(from)
    }

    companion object {
        internal fun toProduct(from: VisitHistoryProductEntity): Product {
            // Only these four named fields are set, and the stored product id is converted through
            // intOrZero.
            return Product(
                id = from.productId.intOrZero(),
                name = from.productName,
                sku = from.productSku,
                imageUrl = from.productImageUrl
            )
        }
    }

}
