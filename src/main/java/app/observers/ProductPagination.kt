package app.observers

import br.concrete.base.network.model.product.Product

/**
 * Holds an amount, a product list and a nullable search id together.
 */
data class ProductPagination(val amount: Int, val products: List<Product>, val searchId: String?)
