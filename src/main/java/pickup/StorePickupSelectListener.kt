package pickup

import android.view.View
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto

/**
 * Told when the user taps a pickup point in the store list. [highlight] paints a row as selected
 * or not, so the listener can move the highlight from the previous row to [itemView].
 */
interface StorePickupSelectListener {
    fun onStorePickupSelected(
        point: StorePickupPointsDto,
        position: Int,
        itemView: View,
        highlight: (Boolean, View) -> Unit
    )
}
