/*
 * Names the two card tabs, pairing a zero-based tab index with a one-based card position.
 */
package creditcard.component

enum class CardTab(val value: Int, val cardPosition: Int) {
    FIRST(0, 1),
    SECOND(1, 2)
}
