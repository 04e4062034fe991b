/*
 * RecyclerView adapter that lists store pickup places in a flexbox layout. Each view holder is
 * inflated from the search address item layout and receives the onPlaceSelected callback, and
 * binding passes it the place at that position.
 */
package storepickup3

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources9.Layout
import app.storepickup.ui.StorePickupViewHolder
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces
import com.google.android.flexbox.FlexboxLayoutManager
import timeutil.inflateView

class StorePickupAdapter(
    val onPlaceSelected: (StorePickupPlaces) -> Unit
) : RecyclerView.Adapter<StorePickupViewHolder>() {

    /**
     * Assigning a new list makes no notify call here, so callers must refresh the adapter
     * themselves.
     */
    var places: List<StorePickupPlaces> = listOf()

    override fun getItemCount(): Int = places.size

    override fun onBindViewHolder(holder: StorePickupViewHolder, index: Int) {
        val flexParams: FlexboxLayoutManager.LayoutParams?

        holder.bind(places[index])

        // Only items laid out by a FlexboxLayoutManager carry these params. Under any other layout
        // manager the as? cast yields null and the sizing step is skipped.
        flexParams = holder.itemView.layoutParams as? FlexboxLayoutManager.LayoutParams

        flexParams?.apply {
            // Items keep their natural width instead of growing to fill the row, but they may
            // shrink when the row is too narrow.
            flexGrow = 0f
            flexShrink = 1f
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int) = StorePickupViewHolder(
        parent.inflateView(Layout.storepickup_search_address_item, false),
        onPlaceSelected
    )

}
