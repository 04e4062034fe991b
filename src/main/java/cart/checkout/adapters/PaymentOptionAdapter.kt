package cart.checkout.adapters

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.domain.entity.PaymentOption

/**
 * The checkout's payment option list: one row per option with its description; tapping a row hands
 * that option to onOptionClicked.
 */
class PaymentOptionAdapter(
    private val onOptionClicked: (PaymentOption) -> Unit
) : ListAdapter<PaymentOption, PaymentOptionAdapter.PaymentOptionViewHolder>(PaymentOptionDiff()) {

    class PaymentOptionViewHolder(val textView: AppCompatTextView) : RecyclerView.ViewHolder(textView)

    /**
     * Options are told apart by id; the rest of the option decides whether a row is redrawn.
     */
    class PaymentOptionDiff : DiffUtil.ItemCallback<PaymentOption>() {
        override fun areItemsTheSame(oldItem: PaymentOption, newItem: PaymentOption) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: PaymentOption, newItem: PaymentOption) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentOptionViewHolder {
        // Built in code: a full-width, padded text row, so the list needs no item layout.
        val padding = (16 * parent.resources.displayMetrics.density).toInt()
        val row = AppCompatTextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setPadding(padding, padding, padding, padding)
            isClickable = true
            isFocusable = true
        }
        return PaymentOptionViewHolder(row)
    }

    override fun onBindViewHolder(holder: PaymentOptionViewHolder, position: Int) {
        val option = getItem(position)
        // An option without a description shows an empty row that can still be chosen.
        holder.textView.text = option.description.orEmpty()
        holder.textView.setOnClickListener { onOptionClicked(option) }
    }
}
