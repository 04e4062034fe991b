package telnofen.register.ui

/**
 * The offers shown on the Bradesco card page, one card each; the offers list binds positions to
 * these ordinals, so this order is the order on screen.
 */
enum class CardOfferAction {
    UNIQUE_OFFERS,
    DIGITAL_INVOICE,
    RENEGOTIATE,
    PAY_BILL,
}
