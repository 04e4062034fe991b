/*
 * Click listener for a store pickup row. It passes the store point, its position, the row view and
 * a StorePickupSelectedBackground for that holder to the holder's selectListener, and does nothing
 * when that listener is null.
 */
package storepickup.list

import android.view.View
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto

class StorePickupClickListener(
    private val holder: StorePickupViewHolder,
    private val storePickupPoint: StorePickupPointsDto,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.selectListener?.onStoreAction(
            storePickupPoint,
            position,
            holder.itemView,
            StorePickupSelectedBackground(holder)
        )
    }
}
