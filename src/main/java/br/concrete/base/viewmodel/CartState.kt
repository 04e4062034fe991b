package br.concrete.base.viewmodel

import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.services.Services

/**
 * Cart outcomes; ProductsError carries the products that the error concerns.
 */
sealed class CartState {
    object Empty : CartState()
    data class Success(val services: Services, val addressId: Long) : CartState()
    data class ProductsError(val products: List<ProductCart>) : CartState()
}
