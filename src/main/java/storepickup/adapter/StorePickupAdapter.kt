/*
 * Binds a list of store pickup points into flexbox rows, one StorePickupViewHolder per position,
 * styling each row from its best-store and selected flags, its brand flag and its pickup deadline.
 * The hosting map fragment serves as the action listener handed to every holder, and each row gets
 * a click listener built from its holder, item and position. Callers replace items directly, and
 * the adapter does not notify the RecyclerView on its own.
 */
package storepickup.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import app.callbacks.formatDaysOrHours
import app.callbacks.formatDistance
import app.resources9.R
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPointsDto
import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment
import com.google.android.flexbox.FlexboxLayoutManager
import storepickup.list.StorePickupClickListener
import storepickup.list.StorePickupViewHolder
import timeutil.hideGone
import timeutil.inflateView
import timeutil.showView

class StorePickupAdapter(fragmentStorePickUp: StorePickupMapFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Compiles only because StorePickupMapFragment is a StorePickupActionListener; this one
     * listener is shared by every holder.
     */
    private val listener: StorePickupActionListener = fragmentStorePickUp
    var items: List<StorePickupPointsDto> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returning the position makes every row its own view type, so a holder created for position 3
     * is only reused for position 3, and onCreateViewHolder runs once per distinct position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * viewType is ignored: every position inflates the same layout, left unattached because
     * RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflateView(R.layout.storepickup_map_item, attachToRoot = false)
        return StorePickupViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns StorePickupViewHolder.
        val storePickUp = holder as StorePickupViewHolder
        val item = items[position]

        // Branch order decides the result: the label shows exactly when bestStore is true and the
        // spotlight border exactly when selectedStore is true; for example, bestStore false with
        // selectedStore true reaches the third branch.
        when {
            item.bestStore && item.selectedStore -> {
                storePickUp.spotlightBestStoreTextView.showView()
                storePickUp.itemStorePickupConstraintLayout.background =
                    ContextCompat.getDrawable(
                        storePickUp.itemView.context,
                        R.drawable.background_border_store_pickup_spotlight
                    )
            }
            item.bestStore && !item.selectedStore -> {
                storePickUp.spotlightBestStoreTextView.showView()
                storePickUp.itemStorePickupConstraintLayout.background =
                    ContextCompat.getDrawable(
                        storePickUp.itemView.context,
                        R.drawable.background_border_store_pickup_normal
                    )
            }
            item.selectedStore -> {
                storePickUp.spotlightBestStoreTextView.hideGone()
                storePickUp.itemStorePickupConstraintLayout.background = ContextCompat.getDrawable(
                    storePickUp.itemView.context,
                    R.drawable.background_border_store_pickup_spotlight
                )
            }
            else -> {
                // Only this branch sets the store name's top margin; the other branches leave
                // whatever margin the holder already has.
                storePickUp.spotlightBestStoreTextView.hideGone()
                storePickUp.itemStorePickupConstraintLayout.background = ContextCompat.getDrawable(
                    storePickUp.itemView.context,
                    R.drawable.background_border_store_pickup_normal
                )
                (storePickUp.storeNameTextView.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                    storePickUp.itemView.context.resources.getDimension(R.dimen.design_medium)
                        .toInt()
            }
        }

        // flagId 2 gets its own avatar; 1 and any other value, such as 0, fall back to the same
        // avatar as 1.
        with(storePickUp.mascotImageView) {
            setImageResource(
                when (item.flagId) {
                    1 -> R.drawable.storepickup_ic_avatar_cb
                    2 -> R.drawable.storepickup_ic_avatar_pf
                    else -> R.drawable.storepickup_ic_avatar_cb
                }
            )
        }

        storePickUp.storeNameTextView.text = item.flagName
        storePickUp.storeCityTextView.text = item.nameReduced

        // Only a deadline of exactly 2 hours gets white text on the filled background; 1, 3 or any
        // other value gets the themed text colour and the bordered background.
        if (item.deadlineInHours == 2) {
            storePickUp.pickupDeadlineTextView.setTextColor(
                ContextCompat.getColor(
                    storePickUp.itemView.context,
                    R.color.design_white
                )
            )
            storePickUp.pickupDeadlineTextView.background =
                ContextCompat.getDrawable(
                    storePickUp.itemView.context,
                    R.drawable.background_store_pickup_spotlight_title
                )
        } else {
            storePickUp.pickupDeadlineTextView.setTextColor(
                ContextCompat.getColor(
                    storePickUp.itemView.context,
                    R.color.storepickup_list_title_title
                )
            )
            storePickUp.pickupDeadlineTextView.background =
                ContextCompat.getDrawable(
                    storePickUp.itemView.context,
                    R.drawable.background_store_pickup_spotlight_border_title
                )
        }
        storePickUp.pickupDeadlineTextView.text = formatDaysOrHours(
            storePickUp.itemView.context,
            item.deadlineInDays,
            item.deadlineInHours
        )
        storePickUp.distanceUntilYouTextView.text =
            formatDistance(storePickUp.itemView.context, item.distance)
        storePickUp.addressStoreTextView.text = item.address.fullAddress
        // A fresh listener is set on every bind and captures this item and position, so it
        // reflects items only as they were at the last bind.
        storePickUp.itemView.setOnClickListener(StorePickupClickListener(storePickUp, item, position))

        ((storePickUp.itemView.layoutParams as? FlexboxLayoutManager.LayoutParams))?.apply {
            // No growth beyond the item's own size, and the default shrink when the row is short.
            this.flexGrow = 0f
            this.flexShrink = 1f
        }
    }
}
