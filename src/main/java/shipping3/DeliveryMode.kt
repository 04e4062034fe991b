/*
 * Two delivery modes, each with a fixed index that getIndex returns.
 */
package shipping3

enum class DeliveryMode(internal val index: Int) {
    STORE_PICKUP(0), SCHEDULED(1);

    fun getIndex(): Int {
        return index
    }
}
