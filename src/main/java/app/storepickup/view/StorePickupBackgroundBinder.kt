/*
 * A (Boolean, View) -> Unit that sets a view's background to the spotlight border when the flag is
 * true and the normal border otherwise, resolving the drawable through that view's own context.
 */
package app.storepickup.view

import android.view.View
import androidx.core.content.ContextCompat
import app.resources9.DrawableIds

internal class StorePickupBackgroundBinder(
    private val viewHolder: StorePickupViewHolder
) : (Boolean, View) -> Unit {

    override fun invoke(isBestStore: Boolean, view: View) {
        view.background = ContextCompat.getDrawable(
            view.context,
            if (isBestStore)
                DrawableIds.background_border_store_pickup_spotlight
            else
                DrawableIds.background_border_store_pickup_normal
        )
    }
}
