/*
 * Defines storage for a single QR-code coupon plus two presence flags: a coupon indicator and a
 * coupon-used marker.
 */
package app.checkout

interface CouponStore {
    fun hasCouponIndicator(): Boolean
    fun resetCouponIndicator()
    fun clearQrCodeCoupon()
    fun markCouponUsed()
    fun isCouponUsed(): Boolean
    fun saveQrCodeCoupon(idSubsidiary: String, idBusiness: String, registration: String, cashierId: String?, merchantId: String?)
    fun hasQrCodeCoupon(): Boolean
    fun getQrCodeCoupon(): QRCodeCoupon?
}
