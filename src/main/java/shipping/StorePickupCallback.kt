package shipping

/**
 * Told when the customer asks to change the store chosen for a store pickup.
 */
fun interface StorePickupCallback {
    fun onChangeStorePickupLocationClick()
}
