/*
 * Freight delivery kinds, each flagged by whether it means store pickup.
 */
package app.product.detail2

enum class PickUpType(private val storePickUp: Boolean) {
    AT_HOME(false),
    IN_STORE(true),
    IN_STORE_NOT_FOUND(true),
    IN_STORE_DEFAULT(true);

    fun isStorePickUp() = storePickUp
}
