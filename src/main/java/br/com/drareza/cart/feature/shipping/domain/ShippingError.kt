/*
 * Throwable sealed hierarchy of shipping errors with a single object case.
 */
package br.com.drareza.cart.feature.shipping.domain

sealed class ShippingError : Exception() {
    object MustSelectShippingOption : ShippingError()
}
