/*
 * Shows each installment of a single payment option as one table row. Every bind stripes the row
 * background by position and fills the description and value texts. withInstallmentText chooses
 * the full description with the total value, or the shorter description with the value per
 * installment. Both texts go through bindDescription, which can also style the first row.
 */
package pdp.payment

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources.ColorRes2 as ColorRes
import app.resources.LayoutIds
import app.resources.ResourceIds
import util.PriceFormatter.formatCurrency
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.pdp.domain.entity.PaymentOption
import timeutil.inflateView
import app.common.isNotNullOrEmpty
import app.common.TextViewUtils.setBoldText

class PaymentInstallmentAdapter(
    private val paymentOption: PaymentOption,
    private val withInstallmentText: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return paymentOption.installments.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates InstallmentViewHolder, so this cast holds for every
        // row.
        val installmentViewHolder = holder as InstallmentViewHolder
        val installment = paymentOption.installments[position]

        val rowAlpha = installmentViewHolder.itemView
        // Even positions are white and odd ones platinum, so rows 0, 2 and 4 are white.
        rowAlpha.setBackgroundColor(
            ContextCompat.getColor(
                rowAlpha.context,
                if (installmentViewHolder.absoluteAdapterPosition % 2 == 0) ColorRes.design_white else ColorRes.design_platinum
            )
        )

        val tvInstallmentDescription: AppCompatTextView = installmentViewHolder.description
        val description = if (withInstallmentText) {
            installment.description
        } else {
            installment.descriptionWithoutInstallment
        }

        // A null description is bound as empty text.
        installmentViewHolder.bindDescription(tvInstallmentDescription, description.orEmpty())

        val tvInstallmentValue: AppCompatTextView = installmentViewHolder.value
        // totalValue goes with the full description, and installmentValue goes with the shorter
        // one.
        val installmentValue = if (withInstallmentText) {
            formatCurrency(installment.totalValue)
        } else {
            formatCurrency(installment.installmentValue)
        }

        installmentViewHolder.bindDescription(tvInstallmentValue, installmentValue)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return InstallmentViewHolder(parent.inflateView(LayoutIds.pdp_payment_option_installment, false))
    }

    inner class InstallmentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val description: AppCompatTextView by bindView(ResourceIds.tv_installment_description, -1)
        val value: AppCompatTextView by bindView(ResourceIds.tv_installment_value, -1)

        // The first row is highlighted when the payment option carries a discount.
        fun bindDescription(view: AppCompatTextView, description: String) {
            // The text is set on every row first, and the highlight is then added on top. It uses
            // this holder's position and the outer adapter's paymentOption, which is why the
            // holder is inner.
            view.text = description
            if (absoluteAdapterPosition == 0 && paymentOption.discountDescription.isNotNullOrEmpty()) {
                view.setBoldText(description)
                view.setTextColor(
                    ContextCompat.getColor(
                        view.context,
                        ColorRes.pdp_percent_discount_tag_background
                    )
                )
            }
        }
    }
}
