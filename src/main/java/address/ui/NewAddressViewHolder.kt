/*
 * Holds the add-new-address row; the adapter attaches that row's click handler to root.
 */
package address.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class NewAddressViewHolder(
    val root : View,
    val callback: AddressActionListener
) : RecyclerView.ViewHolder(root) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
