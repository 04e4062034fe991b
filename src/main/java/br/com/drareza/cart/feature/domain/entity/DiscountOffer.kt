/*
 * Holds a discount offer's support text and visibility, where a null visibility reads as hidden.
 */
package br.com.drareza.cart.feature.domain.entity

class DiscountOffer(val visibility: Boolean? = true, val supportText: String?) {
    val isVisible: Boolean get() = visibility ?: false
}
