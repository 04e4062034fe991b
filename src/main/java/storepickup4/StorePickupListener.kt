/*
 * Receives pickup point clicks with position, view and a callback taking a Boolean and view.
 */
package storepickup4

import android.view.View
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto

interface StorePickupListener {
    fun onStorePickupClick(storePickupDto: StorePickupPointsDto, position: Int, view: View, dialogCallback: (Boolean, View) -> Unit)
}
