/*
 * A sealed Exception hierarchy, so when checks over shipping errors can be exhaustive.
 */
package br.com.drareza.shipping.domain.entity

sealed class ShippingError : Exception() {
    object MustSelectShippingOption : ShippingError()
}
