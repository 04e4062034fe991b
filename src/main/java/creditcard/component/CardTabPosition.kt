/*
 * Maps each card tab to its item index: FIRST_TAB is 0 and SECOND_TAB is 1.
 */
package creditcard.component

enum class CardTabPosition(internal val tabItemPosition: Int) {
    FIRST_TAB(0),
    SECOND_TAB(1);

    fun getTabItemPosition() = tabItemPosition
}
