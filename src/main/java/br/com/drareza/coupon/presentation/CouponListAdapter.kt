/*
 * Renders a mixed list of coupon rows and VelnoTia rows in a RecyclerView, choosing each row's
 * layout from the entry's subtype. getItemViewType returns a layout id, which onCreateViewHolder
 * inflates directly and also uses to pick the holder class. onBindViewHolder then casts the entry
 * at the same position to the type that matches that holder. Taps are forwarded to the
 * CouponClickListener, so navigation stays outside the adapter, and submitList swaps the backing
 * list and redraws all rows.
 */
package br.com.drareza.coupon.presentation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.coupon.domain.entity.CouponItem
import br.com.drareza.coupon.domain.entity.CouponType
import br.com.drareza.coupon.domain.entity.VelnoTiaItem
import timeutil.hideGone
import timeutil.setHtmlText
import timeutil.showView
import app.resources8.DrawableIds
import app.resources17.LayoutIds
import app.resources8.StringResources
import app.resources8.ViewIds
import app.binding2.ViewBindingFactory.viewProperty

class CouponListAdapter(private var couponTypes: List<CouponType>, internal val listener: CouponClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shows a new list in place of the current one; the entries carry no stable ids, so every row
     * is rebound.
     */
    fun submitList(items: List<CouponType>) {
        couponTypes = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = couponTypes.size

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it compiles only while CouponType has just these two
        // subtypes; the layout id returned here doubles as the view type.
        return when (couponTypes[position]) {
            is CouponItem -> LayoutIds.coupon_center_item
            is VelnoTiaItem -> LayoutIds.coupon_vip_item
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CouponItemViewHolder -> {
                // The cast holds because this holder type was chosen from the view type of the
                // entry at this same position.
                val couponItem = couponTypes[position] as CouponItem
                with(holder) {
                    // The product image is set to the not-found drawable on every bind; nothing
                    // from the item is used for it.
                    productImage.setImageResource(DrawableIds.coupon_not_found)
                    // Both branches set the chip and the icon because holders are recycled:
                    // without the else branch, a row reused from an expiring coupon would keep
                    // showing its chip and clock icon.
                    if (couponItem.isExpireSoon) {
                        couponExpireSoon.showView()
                        couponIcon.setImageResource(DrawableIds.clock_date)
                    } else {
                        couponExpireSoon.hideGone()
                        couponIcon.setImageResource(DrawableIds.ic_calendar_blue)
                    }
                    couponTitle.text = couponItem.discount
                    couponExpiration.text = couponItem.endValidity
                    couponDescription.text = couponItem.description
                    expiration.setHtmlText(view.context.getString(StringResources.coupon_validity, couponItem.endValidity))
                    // The click listener is reattached on every bind, so a recycled row reports
                    // the item it currently shows rather than the one it was first bound to.
                    couponDetail.setOnClickListener { listener.onCouponClick(couponItem) }
                }
            }
            is VelnoTiaViewHolder -> {
                val couponItem = couponTypes[position] as VelnoTiaItem
                with(holder) {
                    title.text = couponItem.title
                    button.apply {
                        text = couponItem.buttonTitle
                        setOnClickListener { listener.onVelnoTiaClick(couponItem) }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder =
            LayoutInflater.from(parent.context).inflate(viewType, parent, false).let { itemView ->
                if (viewType == LayoutIds.coupon_vip_item) VelnoTiaViewHolder(itemView) else CouponItemViewHolder(itemView)
            }
        return holder
    }

    /**
     * Holds the coupon row's views, each looked up by id inside the inflated row through a
     * viewProperty delegate.
     */
    inner class CouponItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val productImage by viewProperty<AppCompatImageView>(ViewIds.coupon_item_image, -1)
        val couponIcon by viewProperty<AppCompatImageView>(ViewIds.coupon_item_icon, -1)
        val couponTitle by viewProperty<AppCompatTextView>(ViewIds.coupon_item_title, -1)
        val couponExpiration by viewProperty<AppCompatTextView>(ViewIds.coupon_item_expiration, -1)
        val couponExpireSoon by viewProperty<AppCompatTextView>(ViewIds.coupon_item_chipoutline, -1)
        val couponDescription by viewProperty<AppCompatTextView>(ViewIds.coupon_item_description, -1)
        val expiration by viewProperty<AppCompatTextView>(ViewIds.coupon_item_expiration, -1)
        val couponDetail by viewProperty<AppCompatButton>(ViewIds.coupon_item_detail_button, -1)
    }

    inner class VelnoTiaViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The VIP row looks up its title by the coupon title id, so the VIP layout must declare a
         * view with that id.
         */
        val title by viewProperty<AppCompatTextView>(ViewIds.coupon_item_title, -1)
        val button by viewProperty<AppCompatButton>(ViewIds.coupon_vip_detail_button, -1)
    }

    /**
     * Implemented by the screen that hosts the list; each method receives the entry whose button
     * was tapped.
     */
    interface CouponClickListener {
        fun onVelnoTiaClick(item: VelnoTiaItem)
        fun onCouponClick(item: CouponItem)
    }
}
