/*
 * Shows a shopping voucher balance inside a localized sentence, with the amount itself in bold.
 * setBalanceValue fills the sentence from a string resource. It then finds the formatted amount in
 * that sentence and resets the text as a spannable with a bold span over that range.
 */
package br.com.drareza.cart.feature.component.gift.card

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import util.formatCurrency
import app.binding2.ViewBindingFactory.bindView

internal class ShoppingVoucherBalanceView : ConstraintLayout {

    private val tvShoppingVoucherValue: AppCompatTextView by bindView(ViewIds.tv_shopping_voucher_value, -1)

    constructor(context: Context, set: AttributeSet?): this(context, set, 0)
    constructor(context: Context, set: AttributeSet?, defStyleAttr: Int): super(context, set, defStyleAttr) {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_shopping_voucher_balance, this)
    }

    fun setBalanceValue(balanceValue: Double) {
        tvShoppingVoucherValue.text = context.getString(StringResources.cart_amount_shopping_voucher_value, balanceValue.formatCurrency())

        val totalValueBold = balanceValue.formatCurrency()

        val spannable = SpannableString(tvShoppingVoucherValue.text)
        // indexOf returns the first match of the formatted amount, so the resource text must
        // contain it. If the amount sits at index 9 and formats to 7 characters, the bold span
        // runs from 9 to an exclusive end of 16.
        val startIndexToBold = tvShoppingVoucherValue.text.indexOf(totalValueBold)

        spannable.setSpan(StyleSpan(Typeface.BOLD), startIndexToBold, totalValueBold.length + startIndexToBold, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvShoppingVoucherValue.setText(spannable, TextView.BufferType.SPANNABLE)
    }
}
