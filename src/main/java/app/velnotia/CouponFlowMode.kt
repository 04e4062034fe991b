package app.velnotia

/**
 * Which coupon list a VIP coupon screen shows; the omni modes are the store-and-online variants.
 */
enum class CouponFlowMode {
    NewProduct,
    Historic,
    NewProductOmni,
    ShippingOmni,
    OnLine
}
