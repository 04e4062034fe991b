/*
 * A closed set of two shipping save flow cases, so when checks over them can be exhaustive.
 */
package br.com.drareza.shipping.domain.entity

sealed class ShippingSaveFlow {
    object LoadCart : ShippingSaveFlow()
    object LoadStorePickUp : ShippingSaveFlow()
}
