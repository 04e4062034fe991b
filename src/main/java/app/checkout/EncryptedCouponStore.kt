/*
 * Keeps one QR-code coupon and two flags in encrypted shared preferences. The coupon is stored as
 * Moshi JSON under one key, and each flag is a bare key whose presence is its value. Saving a
 * coupon first clears any previous coupon and the coupon indicator. Reading decodes the JSON or
 * returns null when the key is absent. No method here removes the used flag once markCouponUsed
 * sets it.
 */
package app.checkout

import app.ui.helpers.MoshiHolder
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider

class EncryptedCouponStore(
    private val encryptedSharedPreferences: EncryptedPrefProvider
) : CouponStore {

    override fun hasCouponIndicator(): Boolean {
        return encryptedSharedPreferences.contains(COUPON_INDICATOR)
    }

    override fun resetCouponIndicator() {
        // Deleting and then re-putting the key means the indicator is always present afterwards.
        // Resetting sets it afresh rather than clearing it.
        if (hasCouponIndicator()) {
            encryptedSharedPreferences.delete(COUPON_INDICATOR)
        }
        encryptedSharedPreferences.put(COUPON_INDICATOR, Unit)
    }

    override fun clearQrCodeCoupon() {
        if (hasQrCodeCoupon()) {
            encryptedSharedPreferences.delete(QR_CODE_COUPON)
        }
        if (hasCouponIndicator()) {
            encryptedSharedPreferences.delete(COUPON_INDICATOR)
        }
    }

    override fun markCouponUsed() {
        encryptedSharedPreferences.put(COUPON_USED_INDICATOR, Unit)
    }

    override fun isCouponUsed(): Boolean {
        return encryptedSharedPreferences.contains(COUPON_USED_INDICATOR)
    }

    override fun hasQrCodeCoupon(): Boolean {
        return encryptedSharedPreferences.contains(QR_CODE_COUPON)
    }

    override fun saveQrCodeCoupon(
        idSubsidiary: String,
        idBusiness: String,
        registration: String,
        cashierId: String?,
        merchantId: String?
    ) {
        clearQrCodeCoupon()
        // A null cashierId or merchantId is stored as an empty string, so a later read cannot tell
        // null from empty.
        val coupon = QRCodeCoupon(idSubsidiary, idBusiness, registration, cashierId.orEmpty(), merchantId.orEmpty())
        val couponJson = MoshiHolder.moshi.adapter<QRCodeCoupon>(QRCodeCoupon::class.java, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).toJson(coupon)
        encryptedSharedPreferences.put(QR_CODE_COUPON, couponJson)
    }

    override fun getQrCodeCoupon(): QRCodeCoupon? {
        return if (hasQrCodeCoupon()) {
            // The result is null when the key is missing or the stored value is null. Malformed
            // JSON makes Moshi's fromJson throw instead.
            val couponJson: String? = encryptedSharedPreferences.get(QR_CODE_COUPON)
            couponJson?.let {
                MoshiHolder.moshi.adapter<QRCodeCoupon>(QRCodeCoupon::class.java, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).fromJson(it)
            }
        } else {
            null
        }
    }

    /**
     * These key strings are persisted on the device, so changing one leaves data stored under the
     * old string unreachable.
     */
    companion object {
        private const val QR_CODE_COUPON = "QRCODE_COUPON"
        private const val COUPON_INDICATOR = "COUPON_INDICATOR"
        private const val COUPON_USED_INDICATOR = "COUPON_USED_INDICATOR"
    }
}
