/*
 * Closed set of ways to request a cart: by coordinates, by postal code, or the default.
 */
package br.com.drareza.cart.feature.domain.entity

sealed class CartFetchInput {
    data class CFICoordinates(val coordinates: Coordinates) : CartFetchInput()
    data class CFIPostalCode(val postalCode: String) : CartFetchInput()
    data class CFIDefault(val calculateWithShoppingVoucher: Boolean = false) : CartFetchInput()
}
