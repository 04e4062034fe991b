/*
 * Booklet consent steps, each paired with a fixed integer code.
 */
package app.checkout.booklet

enum class BookletConsentAction(val value: Int) {
    ACCEPT_TERMS(1),
    ACCEPT_CDC_EMAIL(2),
    CLICK_FINISH_BUTTON(3)
}
