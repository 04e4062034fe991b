package checkout.booklet.callbacks

/**
 * How the booklet's down payment ("entrada") is paid. Passed to the entry page as a fragment
 * argument, which enums allow because they are Serializable.
 */
enum class BookletPaymentType {
    PIX,
    BANK_PAYMENT_SLIP
}
