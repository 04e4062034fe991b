/*
 * Callback that sets a view's background to the spotlight border drawable when selected is true
 * and to the normal border drawable otherwise. The drawable is loaded through ContextCompat from
 * the view's own context.
 */
package storepickup.list

import android.view.View
import androidx.core.content.ContextCompat
import app.resources9.DrawableIds

class StorePickupSelectedBackground(private val holder: StorePickupViewHolder) : (Boolean, View) -> Unit {
    override fun invoke(selected: Boolean, view: View) {
        view.setBackground(
            ContextCompat.getDrawable(
                view.context,
                if (selected) {
                    DrawableIds.background_border_store_pickup_spotlight
                } else {
                    DrawableIds.background_border_store_pickup_normal
                }
            )
        )
    }
}
