/*
 * Shows a list of coupon controls, picking one of two layouts and holder classes from the flow's
 * coupon type. getItemViewType returns a layout resource id, and onCreateViewHolder inflates that
 * id, so the view type is also the layout. DiffUtil compares the items by couponId and then by
 * item equality. Each holder gets the flow and the selection callback, which it calls when a
 * coupon is chosen.
 */
package showcase2

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.resources3.LayoutResources
import app.velnotia.CouponFlowMode
import app.velnotia.VelnoTiaFlow
import br.com.drareza.vip.domain.entity.VelnoTiaControl
import timeutil.inflateView

class CouponAdapter(
    private val typeSource: VelnoTiaFlow,
    private val couponSelectedListener: (VelnoTiaControl) -> Unit
) : ListAdapter<VelnoTiaControl, CouponViewHolder>(CouponDiffCallback()) {

    /**
     * Ignores position, so every row gets the same type: vip_coupon_item for NewProduct and
     * NewProductOmni, vip_item_coupon for any other mode. That value reaches onCreateViewHolder as
     * viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return when (typeSource.couponType()) {
            CouponFlowMode.NewProduct,
            CouponFlowMode.NewProductOmni
            -> LayoutResources.vip_coupon_item
            else -> LayoutResources.vip_item_coupon
        }
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bindCoupon(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val typeSource = typeSource
        val couponSelectedListener = couponSelectedListener

        // Repeats the getItemViewType check so the holder class matches the inflated layout:
        // CouponItemViewHolder goes with vip_coupon_item and CouponDiscountViewHolder with
        // vip_item_coupon.
        return when (typeSource.couponType()) {
            CouponFlowMode.NewProduct,
            CouponFlowMode.NewProductOmni
            -> CouponItemViewHolder(
                parent.inflateView(viewType, false),
                typeSource,
                couponSelectedListener
            )

            else -> CouponDiscountViewHolder(
                parent.inflateView(viewType, false),
                typeSource,
                couponSelectedListener
            )
        }
    }

    private class CouponDiffCallback : DiffUtil.ItemCallback<VelnoTiaControl>() {
        override fun areItemsTheSame(
            oldItem: VelnoTiaControl,
            newItem: VelnoTiaControl
        ): Boolean {
            // Only CouponControlItem pairs can match, by couponId. Any other VelnoTiaControl
            // subtype is never the same item, so DiffUtil treats it as removed and inserted on
            // every list update.
            if (oldItem is VelnoTiaControl.CouponControlItem
                && newItem is VelnoTiaControl.CouponControlItem
            ) {
                return oldItem.item.couponId == newItem.item.couponId
            }
            return false
        }

        override fun areContentsTheSame(
            oldItem: VelnoTiaControl,
            newItem: VelnoTiaControl
        ): Boolean {
            if (oldItem is VelnoTiaControl.CouponControlItem
                && newItem is VelnoTiaControl.CouponControlItem
            ) {
                // Relies on equals of item. With the same couponId but one changed field, the row
                // counts as the same item with new contents and is rebound.
                return oldItem.item == newItem.item
            }
            return false
        }
    }
}
