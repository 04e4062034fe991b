/*
 * Holds the views of one store pickup row, each read by id through ViewBindingFactory.bindView
 * delegates. It also holds the optional StorePickupActionListener that StorePickupClickListener
 * calls on a click. When no listener is passed, selectListener stays null and clicks on the row do
 * nothing.
 */
package storepickup.list

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources9.ViewIds
import storepickup.adapter.StorePickupActionListener
import app.binding2.ViewBindingFactory

class StorePickupViewHolder(
    view: View,
    val selectListener: StorePickupActionListener? = null
) : RecyclerView.ViewHolder(view) {

    val itemStorePickupConstraintLayout by ViewBindingFactory.bindView<ConstraintLayout>(ViewIds.item_store_pickup_constraint_layout_map, -1)
    val spotlightBestStoreTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.spotlight_best_store_pickup_text_view_map, -1)
    val mascotImageView by ViewBindingFactory.bindView<AppCompatImageView>(ViewIds.store_pickup_mascot_image_view_map, -1)
    val storeNameTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.store_pickup_store_name_text_view_map, -1)
    val storeCityTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.store_pickup_store_city_text_view_map, -1)
    val pickupDeadlineTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.store_pickup_deadline_text_view_map, -1)
    val distanceUntilYouTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.store_pickup_distance_until_you_text_view_map, -1)
    val addressStoreTextView by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.store_pickup_address_store_text_view_map, -1)
}
