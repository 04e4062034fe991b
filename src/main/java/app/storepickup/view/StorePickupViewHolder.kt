package app.storepickup.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources9.ViewIds
import app.binding2.ViewBindingFactory.viewBinding
import ok.ItemBinder

/**
 * Holds lazily bound views of a store pickup row; several are private and reached only through
 * this holder.
 */
class StorePickupViewHolder(
    view: View,
    internal val itemBinder: ItemBinder<*, *>
) : RecyclerView.ViewHolder(view) {

    /**
     * Each view is looked up by its id with -1 as the second argument to viewBinding. Public views
     * are read by binders outside this class, private ones are filled only here.
     */
    val itemStorePickupConstraintLayout by viewBinding<ConstraintLayout>(ViewIds.item_store_pickup_constraint_layout, -1)
    private val spotlightBestStoreTextView by viewBinding<AppCompatTextView>(ViewIds.spotlight_best_store_pickup_text_view, -1)
    val mascotImageView by viewBinding<AppCompatImageView>(ViewIds.store_pickup_mascot_image_view, -1)
    private val storeNameTextView by viewBinding<AppCompatTextView>(ViewIds.store_pickup_store_name_text_view, -1)
    private val storeCityTextView by viewBinding<AppCompatTextView>(ViewIds.store_pickup_store_city_text_view, -1)
    val pickupDeadlineTextView by viewBinding<AppCompatTextView>(ViewIds.store_pickup_deadline_text_view, -1)
    private val distanceUntilYouTextView by viewBinding<AppCompatTextView>(ViewIds.store_pickup_distance_until_you_text_view, -1)
    private val addressStoreTextView by viewBinding<AppCompatTextView>(ViewIds.store_pickup_address_store_text_view, -1)
}
