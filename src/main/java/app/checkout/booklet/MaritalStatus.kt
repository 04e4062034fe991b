/*
 * Each status maps a value to a spinner position one higher.
 */
package app.checkout.booklet

enum class MaritalStatus(private val value: Int, val position: Int) {
    MARRIED(0, 1),
    SINGLE(1, 2),
    WIDOWER(2, 3),
    SEPARATE(3, 4),
    DIVORCED(4, 5)
}
