/*
 * Parcelable gift card PIN record; only the item id and PIN are required, and the visibility flag
 * is mutable.
 */
package br.com.garlania.online.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderOnlineGiftCardPinCode(
    val giftCardOrderId: String?,
    val giftCardOrderItemId: String,
    val customerId: Long?,
    val pinNumber: String,
    val securityCode: String?,
    val redeemUrl: String?,
    val activationAccountNumber: String?,
    var visibilityPinCode: Boolean = false
) : Parcelable {
    /**
     * True only when redeemUrl is non-null and contains "appstore"; case-sensitive, so "AppStore"
     * gives false.
     */
    val isAppStore
        get() = redeemUrl?.contains("appstore") == true
}
