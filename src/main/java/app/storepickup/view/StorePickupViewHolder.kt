package app.storepickup.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.formatDaysOrHours
import app.callbacks.formatDistance
import app.resources9.R
import app.resources9.ViewIds
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import storepickup4.StorePickupListener
import timeutil.hideGone
import timeutil.showView

/**
 * Holds lazily bound views of a store pickup row; several are private and reached only through
 * this holder.
 */
class StorePickupViewHolder(
    view: View,
    internal val itemBinder: StorePickupListener?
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

    /**
     * Fills the row from [point], as the map's rows are filled: the best-store label, a spotlight
     * border for the selected store, the flag's mascot, and the deadline, distance and address
     * texts. A tap goes to [itemBinder] with this row's [position] and the border painter that
     * telnofen.register.ui.ClickListener also hands it; set here directly so the pickup list does
     * not wait for that listener's offer rows.
     */
    fun bind(point: StorePickupPointsDto, position: Int) {
        val context = itemView.context
        if (point.bestStore) spotlightBestStoreTextView.showView() else spotlightBestStoreTextView.hideGone()
        itemStorePickupConstraintLayout.background = ContextCompat.getDrawable(
            context,
            if (point.selectedStore) {
                R.drawable.background_border_store_pickup_spotlight
            } else {
                R.drawable.background_border_store_pickup_normal
            }
        )
        // Flag 1 and any unknown flag share one avatar; only flag 2 gets the other one.
        mascotImageView.setImageResource(
            when (point.flagId) {
                2 -> R.drawable.storepickup_ic_avatar_pf
                else -> R.drawable.storepickup_ic_avatar_cb
            }
        )
        storeNameTextView.text = point.flagName
        storeCityTextView.text = point.nameReduced
        // A 2-hour pickup gets white text on the filled title; any other deadline the bordered one.
        if (point.deadlineInHours == 2) {
            pickupDeadlineTextView.setTextColor(ContextCompat.getColor(context, R.color.design_white))
            pickupDeadlineTextView.background =
                ContextCompat.getDrawable(context, R.drawable.background_store_pickup_spotlight_title)
        } else {
            pickupDeadlineTextView.setTextColor(ContextCompat.getColor(context, R.color.storepickup_list_title_title))
            pickupDeadlineTextView.background =
                ContextCompat.getDrawable(context, R.drawable.background_store_pickup_spotlight_border_title)
        }
        pickupDeadlineTextView.text = formatDaysOrHours(context, point.deadlineInDays, point.deadlineInHours)
        distanceUntilYouTextView.text = formatDistance(context, point.distance)
        addressStoreTextView.text = point.address.fullAddress
        itemView.setOnClickListener {
            itemBinder?.onStorePickupClick(point, position, itemView, StorePickupBackgroundBinder(this))
        }
    }
}
