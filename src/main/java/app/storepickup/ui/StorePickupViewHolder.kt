/*
 * Displays one store-pickup place in a RecyclerView row, with its two text views resolved by ID
 * through ViewBindingFactory delegates and a tap on the row passed to the click callback.
 */
package app.storepickup.ui

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources9.ViewIds
import app.binding2.ViewBindingFactory
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces

class StorePickupViewHolder(
    view: View,
    private val onItemClick: (StorePickupPlaces) -> Unit
) : RecyclerView.ViewHolder(view) {
    private val storeAdressTextView: AppCompatTextView by ViewBindingFactory.viewBinding(ViewIds.store_pickup_text_adress_search_result, -1)
    private val storeDetailTextView: AppCompatTextView by ViewBindingFactory.viewBinding(ViewIds.store_pickup_text_detail_search_result, -1)

    /**
     * The place's main text names it and the secondary text locates it; a tap on the row picks it.
     */
    fun bind(place: StorePickupPlaces) {
        storeAdressTextView.text = place.primaryText
        storeDetailTextView.text = place.secondaryText
        // The listener is replaced on every bind, so a recycled row reports the place it currently
        // shows, not one bound earlier.
        itemView.setOnClickListener { onItemClick(place) }
    }
}
