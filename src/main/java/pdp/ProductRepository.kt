package pdp

import br.com.drareza.pdp.domain.entity.CustomerProductUnavailable
import br.com.drareza.pdp.domain.entity.Product
import java.util.Date

interface ProductRepository {

    /**
     * isPurchaseServicesEnabled asks the service to offer the product's purchase services too.
     */
    suspend fun fetchProduct(productId: Int, isPurchaseServicesEnabled: Boolean): Product

    suspend fun saveProductDate(product: Product, date: Date)

    /**
     * Not suspending, so it returns whatever product the repository currently holds.
     */
    fun getCurrentProduct(): Product

    suspend fun reportUnavailable(productId: Int, unavailable: CustomerProductUnavailable)

}
