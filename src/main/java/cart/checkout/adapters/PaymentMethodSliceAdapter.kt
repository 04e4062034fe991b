/*
 * Shows read-only payment method rows for an order, each with an optional header, a name, a
 * conditions text and an icon loaded from a URL. Rows are diffed by payment method type, and each
 * bind fills every view from the current item.
 */
package cart.checkout.adapters

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.loadImage
import timeutil.setVisibleOrGone
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.PaymentMethodSliceItem

class PaymentMethodSliceAdapter :
    ListAdapter<PaymentMethodSliceItem, RecyclerView.ViewHolder>(PaymentMethodSliceDiffCallback()) {

    class PaymentMethodSliceViewHolder(
        val view: View
    ) : RecyclerView.ViewHolder(view) {
        val title by bindView<AppCompatTextView>(ViewIds.text_view_payment_method_label, -1)
        val icon by bindView<AppCompatImageView>(ViewIds.image_view_payment_icon, -1)
        val name by bindView<AppCompatTextView>(ViewIds.text_view_payment_method_name, -1)
        val value by bindView<AppCompatTextView>(ViewIds.text_view_payment_method_value, -1)
    }

    /**
     * Rows match by paymentMethodType alone. Any other difference, found through equals, rebinds
     * that row in place instead of replacing it.
     */
    class PaymentMethodSliceDiffCallback : DiffUtil.ItemCallback<PaymentMethodSliceItem>() {
        override fun areItemsTheSame(
            oldItem: PaymentMethodSliceItem,
            newItem: PaymentMethodSliceItem
        ) =
            oldItem.paymentMethodType == newItem.paymentMethodType

        override fun areContentsTheSame(
            oldItem: PaymentMethodSliceItem,
            newItem: PaymentMethodSliceItem
        ) =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every row uses the same layout and viewType is ignored, so the list has a single view
        // type.
        val view = parent.inflateView(LayoutIds.cart_item_view_order_detail_payment, false)
        return PaymentMethodSliceViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates
        // PaymentMethodSliceViewHolder.
        val viewHolder = holder as PaymentMethodSliceViewHolder
        val currentItem = getItem(position)

        viewHolder.title.apply {
            // The header label is shown only for items with isShowHeader set.
            setVisibleOrGone(currentItem.isShowHeader)
        }

        viewHolder.name.apply {
            // Items flagged PAY_STORE show a fixed localized label in place of paymentMethodName,
            // and all others show the name as given.
            text = if (currentItem.paymentMethodFlag == CreditCardFlag.PAY_STORE) {
                viewHolder.view.context.getString(StringResources.cart_payment_method_slice_pay_store)
            } else {
                currentItem.paymentMethodName
            }
        }

        viewHolder.value.text = currentItem.paymentMethodConditions

        // With no icon URL the image is cleared, so a recycled view does not keep the previous
        // row's icon.
        if (currentItem.iconUrl == null) viewHolder.icon.setImageDrawable(null)
        currentItem.iconUrl?.run {
            viewHolder.icon.loadImage(this)
        }
    }
}
