/*
 * Holds a quantity's old and new values.
 */
package br.com.drareza.cart.feature.domain.entity

data class CartProductQuantityChanged(val from: Int = 0, val to: Int = 0){
    /**
     * For example, from 2 to 5 gives 3, and from 5 to 2 gives -3.
     */
    fun difference() = to  - from
    fun hasChanged() = from != to || difference() != 0
}
