/*
 * Shows card installment options in a RecyclerView ListAdapter. Each row shows a
 * quantity-and-price label plus either a description or an interest line, chosen by quantity,
 * discount and interestText. A tap changes selection by editing the selected flags of items in
 * currentList in place. It then swaps the tapped card's background and schedules a delayed
 * notifyItemChanged for each changed position, and finally reports the tapped installment through
 * onInstallmentClick. The diff callback treats an item as the same only while its id and several
 * price fields stay equal.
 */
package cart.checkout.adapters

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import cart.R
import timeutil.hideGone
import timeutil.inflateView
import app.common.isNotMinusOne
import timeutil.setOnClickAction
import app.common.TextViewUtils.setTextAppearanceSpan as setStyle
import timeutil.showView
import app.unico.utils.orFalse
import util.formatPrice

class CardInstallmentAdapter(
  val onInstallmentClick: (CardInstallment) -> Unit,
) : ListAdapter<CardInstallment, RecyclerView.ViewHolder>(CardInstallmentDiffCallback()) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    CardInstallmentViewHolder(parent.inflateView(R.layout.cart_item_card_step_installment, false))

  /**
   * indexOfFirst returns -1 when no item is selected, and that becomes null here.
   */
  fun findSelectedPosition(): Int? {
    val selected = currentList.indexOfFirst { it.selected }
    return selected.takeIf { it.isNotMinusOne() }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val installment = getItem(position)

    with(holder as CardInstallmentViewHolder) {
      val ctx = holder.itemView.context

      tvQuantityLabel.text =
        ctx.getString(R.string.cart_installment_one_quantity, installment.quantity, installment.value.formatPrice())

      setCardBackground(installment.selected)

      holder.itemView.setOnClickAction {
        val newSelectedPosition = findSelectedPosition()
        val positionClicked = absoluteAdapterPosition

        // Selection only changes when the tapped row is not already the selected one, but
        // onInstallmentClick runs on every tap.
        if (newSelectedPosition == null || positionClicked != newSelectedPosition) {
          // Clearing comes first so that findSelectedPosition still finds the old item before the
          // tapped one is marked. For example, with position 2 selected and position 4 tapped, 2
          // is unflagged, then 4 is flagged, and both are refreshed a second later.
          setInstallmentSelected(null, false)
          setInstallmentSelected(absoluteAdapterPosition, true)
        }

        onInstallmentClick(installment)
      }

      // Order matters: a single installment is checked first, so it never shows the interest line
      // even if interestText is set.
      return@with when {
        installment.quantity == 1 -> {
          // discountApplied is nullable; only an explicit true shows the bold description in the
          // highlight color.
          if (installment.discountApplied == true) {
            tvQuantityLabel.setTextColor(ContextCompat.getColor(ctx, R.color.design_activated_track))
            tvTextDescription.apply {
              setTextColor(ContextCompat.getColor(ctx, R.color.design_activated_track))
              text = installment.text
              showView()
              setStyle(R.style.Design_Text_Bold, installment.text)
            }
          } else {
            tvQuantityLabel.setTextColor(ContextCompat.getColor(ctx, R.color.design_scorpion))
            tvTextDescription.hideGone()
          }

          tvInterestRate.hideGone()
        }

        // A non-empty interestText shows the interest line and the total price as the description.
        installment.interestText?.isNotEmpty().orFalse() -> {
          tvQuantityLabel.setTextColor(ContextCompat.getColor(ctx, R.color.design_scorpion))
          tvInterestRate.also { txt ->
            txt.text = ctx.getString(R.string.cart_installment_insurance, installment.interestText)
            txt.showView()
          }
          tvTextDescription.apply {
            text = installment.totalValue.formatPrice()
            setTextColor(ContextCompat.getColor(ctx, R.color.design_scorpion))
            showView()
            setStyle(R.style.Design_Text_Regular, text.toString())
          }
        }

        else -> {
          tvQuantityLabel.setTextColor(ContextCompat.getColor(ctx, R.color.design_scorpion))
          tvInterestRate.hideGone()
          tvTextDescription.apply {
            text = ctx.getString(R.string.cart_activity_checkout_installments_spinner_multiline_without_interest)
            setTextColor(ContextCompat.getColor(ctx, R.color.design_activated_track))
            showView()
            setStyle(R.style.Design_Text_Regular, text.toString())
          }
        }
      }
    }
  }

  class CardInstallmentDiffCallback : DiffUtil.ItemCallback<CardInstallment>() {

    /**
     * Because value, totalValue, interestText and cdcFlag are part of identity, a change in any of
     * them makes DiffUtil treat the row as a different item, not as an updated one.
     */
    override fun areItemsTheSame(oldItem: CardInstallment, newItem: CardInstallment): Boolean =
      oldItem.id == newItem.id && oldItem.quantity == newItem.quantity && oldItem.value == newItem.value && oldItem.totalValue == newItem.totalValue && oldItem.interestText == newItem.interestText && oldItem.cdcFlag == newItem.cdcFlag

    override fun areContentsTheSame(oldItem: CardInstallment, newItem: CardInstallment) =
      oldItem == newItem
  }

  inner class CardInstallmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val clCardStepInstallment: ConstraintLayout = itemView.findViewById(R.id.cl_card_step_installment)

    val tvQuantityLabel: AppCompatTextView = itemView.findViewById(R.id.tv_quantity_label)

    val tvInterestRate: AppCompatTextView = itemView.findViewById(R.id.tv_interest_rate)

    val tvTextDescription: AppCompatTextView = itemView.findViewById(R.id.tv_description)

    /**
     * A null position falls back to the currently selected item. The flag is written straight into
     * the item in currentList, and this holder's own view is restyled at once. The row at that
     * position is rebound on the main thread after 1000 ms.
     */
    fun setInstallmentSelected(position: Int?, selected: Boolean) {
      (position ?: findSelectedPosition())?.let {
        currentList[it].selected = selected
        itemView.isSelected = selected
        setCardBackground(selected)
        // Refreshes the changed item after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
          notifyItemChanged(it)
        }, 1000L)
      }
    }

    /**
     * The selected drawable is used only when isSelected is true; otherwise the plain card
     * background is loaded.
     */
    fun setCardBackground(isSelected: Boolean) {
      clCardStepInstallment.background = ContextCompat.getDrawable(itemView.context, R.drawable.cart_background_select_card_step_installment_selected)
        .takeIf { isSelected }
        ?: ContextCompat.getDrawable(itemView.context, R.drawable.cart_background_select_card_step_installment)
    }
  }
}
