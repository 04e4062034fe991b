/*
 * RecyclerView adapter that shows the store pickup points in the points list, each row bound by a
 * StorePickupViewHolder wired to the shared listener.
 */
package storepickup4

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.resources9.Layout
import app.storepickup.view.StorePickupViewHolder
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto

class PickupPointsAdapter(
    private val listener: StorePickupListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var points: List<StorePickupPointsDto> = listOf()

    override fun getItemCount() = points.size

    /**
     * Every position gets its own view type, so a holder is only reused for the same position;
     * onCreateViewHolder ignores it.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as StorePickupViewHolder).bind(points[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = StorePickupViewHolder(
        parent.inflateView(Layout.viewholder_store_pickup, false), listener
    )
}
