/*
 * Plain holder that pairs a gift card SKU's terms with its redeem text.
 */
package br.concrete.base.network.model.orders.detail.giftcard

class GiftCardSkuDetail(
    val terms: String,
    val redeemText: String
)
