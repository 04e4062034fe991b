/*
 * Holds the views of one credit card row in a RecyclerView: payment name, card flag image, card
 * number and conditions text.
 */
package app.briteria.ui

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources5.ResourceIds
import app.binding2.ViewBindingFactory

class BriteRiaCreditCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Each property delegates to ViewBindingFactory.bindView with a view id and -1, rather than
     * being looked up in the constructor.
     */
    val textViewPaymentName: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_tv_payment_name, -1
    )

    val imageViewCreditCardFlag: AppCompatImageView by ViewBindingFactory.bindView(
        ResourceIds.briteria_iv_credit_card_flag, -1
    )

    val textViewCreditCardNumber: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_tv_credit_card_number, -1
    )

    val textViewCreditCardConditions: AppCompatTextView by ViewBindingFactory.bindView(
        ResourceIds.briteria_tv_credit_card_conditions, -1
    )
}
