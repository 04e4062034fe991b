package storepickup.adapter

import android.view.View
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto

interface StorePickupActionListener {
    /**
     * The implementer reports the result through onStoreSelected, once for each row it repaints.
     */
    fun onStoreAction(storePickupPoint: StorePickupPointsDto, position: Int, itemView: View, onStoreSelected: (Boolean, View) -> Unit)
}
