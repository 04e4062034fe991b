package repository

import br.concrete.base.network.model.product.Product

/**
 * The recently visited products that home's history quick view shows, newest first. items is read
 * synchronously when the quick view resumes; remove drops one product from the store.
 */
interface HistoricRepository {

    val items: List<Product>

    suspend fun remove(id: Int)
}
