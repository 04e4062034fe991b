/*
 * Lists payment sub-options as checkable rows with an icon and a title, and keeps one checked row.
 * The click listener updates selectedPosition and selectedOption, refreshes the old and new rows,
 * and calls onOptionSelected. Each bind then derives the checked state and title style from
 * selectedPosition.
 */
package cart.checkout.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.resources6.ColorResources
import app.resources6.LayoutIds
import app.resources6.StyleResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.PayStoreFragment.PaymentOptionSelectHandler
import br.com.drareza.cart.feature.checkout.model.PaymentSubOptionCheckout
import br.com.drareza.cart.feature.checkout.model.PaymentSubOptionType

class PaymentOptionAdapter3(onOptionSelected: PaymentOptionSelectHandler) :
    ListAdapter<PaymentSubOptionCheckout, RecyclerView.ViewHolder>(PaymentOptionDiffCallback()) {

    val onOptionSelected: (PaymentSubOptionCheckout) -> Unit = onOptionSelected

    /**
     * This starts at 0, so the first row is drawn checked before any tap even though
     * selectedOption is still null.
     */
    var selectedPosition = 0
    /**
     * This stays null until the first tap, which lets a first tap on the already checked row still
     * be recorded and reported.
     */
    var selectedOption: PaymentSubOptionCheckout? = null

    inner class PaymentOptionViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val ivPaymentOptionIcon by bindView<AppCompatImageView>(ViewIds.iv_payment_option_icon, -1)
        val tvPaymentOptionTitle by bindView<AppCompatTextView>(ViewIds.tv_payment_option_title, -1)
    }

    class PaymentOptionDiffCallback : DiffUtil.ItemCallback<PaymentSubOptionCheckout>() {
        override fun areItemsTheSame(oldItem: PaymentSubOptionCheckout, newItem: PaymentSubOptionCheckout) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: PaymentSubOptionCheckout, newItem: PaymentSubOptionCheckout) =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PaymentOptionViewHolder
        val currentItem = getItem(position)

        viewHolder.ivPaymentOptionIcon.apply {
            // valueOf throws IllegalArgumentException when id is not the name of a
            // PaymentSubOptionType constant. The icon is set only when that type has a
            // listDrawable.
            PaymentSubOptionType.valueOf(currentItem.id).listDrawable?.let {
                setImageResource(it)
            }
            contentDescription = currentItem.description
        }

        viewHolder.tvPaymentOptionTitle.text = currentItem.description

        // The position is read at tap time through bindingAdapterPosition rather than captured at
        // bind, so it follows later moves of the row.
        viewHolder.itemView.setOnClickListener {
            currentItem.apply {
                // Tapping the already checked row does nothing once a pick is recorded, so the
                // handler never fires twice for the same row.
                if (viewHolder.bindingAdapterPosition != selectedPosition || selectedOption == null) {
                    selectedOption = currentItem
                    // For example, with row 0 checked, tapping row 2 rebinds rows 2 and 0 and
                    // moves selectedPosition to 2. A first tap on row 0 only records it and fires
                    // the handler.
                    if (viewHolder.bindingAdapterPosition != selectedPosition) {
                        notifyItemChanged(viewHolder.bindingAdapterPosition)
                        notifyItemChanged(selectedPosition)
                        selectedPosition = viewHolder.bindingAdapterPosition
                    }
                    onOptionSelected(currentItem)
                }
            }
        }

        viewHolder.itemView.apply {
            (this as? Checkable)?.apply checkable@{
                isChecked = viewHolder.bindingAdapterPosition == selectedPosition

                viewHolder.tvPaymentOptionTitle.apply {
                    // Checked titles use bold text in the accent color, and the others use regular
                    // text in the description color.
                    if (this@checkable.isChecked) {
                        setTextAppearance(StyleResources.Text_14sp_Bold)
                        setTextColor(ContextCompat.getColor(context, ColorResources.design_accent_primary_color))
                    } else {
                        setTextAppearance(StyleResources.Text_14sp_Regular)
                        setTextColor(ContextCompat.getColor(context, ColorResources.cart_select_button_description))
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = parent.inflateView(LayoutIds.cart_item_payment_pay_store_option, false)
        return PaymentOptionViewHolder(view)
    }
}
