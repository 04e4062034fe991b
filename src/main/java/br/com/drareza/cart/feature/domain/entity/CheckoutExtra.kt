/*
 * Bundles the cart, the selected address and an optional shopping voucher for checkout.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.address.domain.entity.Address
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher

data class CheckoutExtra(
    val cart: Cart,
    val addressSelected: Address,
    val shoppingVoucher: ShoppingVoucher? = null
)
