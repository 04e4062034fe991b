/*
 * Parcelable model of one gift card's redeem data, passing status, PIN and redeem details between
 * Android components, with a mutable PIN-visibility flag that defaults to false.
 */
package br.concrete.base.network.model.orders.detail.giftcard

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GiftCardRedeem(
    val orderGiftCardStatus: OrderGiftCardStatus,
    val imageUrl: String?,
    val name: String?,
    val quantity: String?,
    val pinNumber: String,
    val securityCode: String?,
    val redeemUrl: String?,
    val activationAccountNumber: String?,
    val terms: String?,
    val redeemText: String,
    var visibilityPinCode: Boolean = false
) : Parcelable {

    /**
     * The match is case-sensitive, so a null redeemUrl gives false, and so does one that holds
     * only "AppStore".
     */
    fun isAppStore(): Boolean = redeemUrl?.contains("appstore", false) ?: false
}
