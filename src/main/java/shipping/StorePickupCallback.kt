package shipping

import android.view.View

/**
 * Told when the customer asks to change the store chosen for a store pickup, with the label they
 * tapped.
 */
fun interface StorePickupCallback {
    fun onChangeStorePickupLocationClick(label: View)
}
