/*
 * Renders booklet installment options as rows in an ArrayAdapter, each row a CheckedTextView whose
 * text comes from formatCheckoutInstallmentOption. Interest-free options get a colored, bold span
 * over their "without interest" phrase. Options with interest get their interestText appended in
 * parentheses. The row whose installment quantity matches selectedInstallment is drawn in blue and
 * all others in black.
 */
package cart.checkout.adapters

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import androidx.core.content.ContextCompat
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import br.com.drareza.cart.feature.checkout.model.formatCheckoutInstallmentOption
import cart.R
import common.setColorSpan
import styles.setFontSpan as setBoldSpan

class BookletInstallmentAdapter(
  context: Context,
  resource: Int,
  objects: List<CheckoutBookletInstallment>,
) : ArrayAdapter<CheckoutBookletInstallment>(context, resource, objects) {

  /**
   * Matched against each row by installmentQuantity, not by identity. Assigning it does not redraw
   * anything; rows only pick it up the next time getView runs.
   */
  var selectedInstallment: CheckoutBookletInstallment? = null

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    val view: View =
      convertView ?: LayoutInflater.from(context).inflate(
        R.layout.cart_view_dialog_booklet_installment, parent,
        false
      )

    val installment = getItem(position)
    val textView = view.findViewById<CheckedTextView>(R.id.checkedTextViewInstallmentOption)
    textView?.text = installment?.let {
      context.run {
        // The phrase is empty for options with interest, and that emptiness picks the branch at
        // the span step below.
        val interestText =
          if (installment.withInterest) "" else getString(R.string.cart_activity_checkout_installments_spinner_multiline_without_interest)
        val installmentText =
          formatCheckoutInstallmentOption(
            context,
            true,
            installment.installmentQuantity,
            installment.installmentValue,
            installment.entryValue,
            interestText
          )
        SpannableStringBuilder(installmentText).also {
          if (!interestText.isBlank()) {
            // The span covers the first place the phrase appears in the formatted text.
            val startSpan = installmentText.indexOf(interestText)
            val endSpan = startSpan + interestText.length
            it.setColorSpan(ContextCompat.getColor(this, R.color.design_price_freight), startSpan, endSpan)
            it.setBoldSpan(this, startSpan, endSpan)
          } else {
            // With interest, nothing is appended when installment.interestText is null.
            installment.interestText?.let {
              getString(R.string.cart_activity_checkout_installments_spinner_multiline_with_interest, it)
            }?.let { textWithInterest ->
              it.append("($textWithInterest)")
            }
          }
        }
      }
    }

    // Two rows with the same quantity would both be highlighted.
    val textId = if (selectedInstallment?.installmentQuantity == installment?.installmentQuantity) {
      R.color.design_credit_blue
    } else {
      R.color.design_black
    }

    view.findViewById<CheckedTextView>(R.id.checkedTextViewInstallmentOption)?.setTextColor(
      ContextCompat.getColor(view.context, textId))

    return view
  }
}
