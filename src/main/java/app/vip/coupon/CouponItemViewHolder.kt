/*
 * Holds the views of one coupon row for a RecyclerView: a product image, a product name and an
 * item code, each looked up by view id through a binding delegate.
 */
package app.vip.coupon

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory
import app.resources3.ViewIds

class CouponItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val image: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_omni_product, -1)
    val productName: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_omni_product_name, -1)
    val productCode: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_omni_item_code, -1)
}
