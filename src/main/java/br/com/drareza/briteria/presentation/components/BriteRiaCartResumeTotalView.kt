/*
 * Shows cart totals in two modes chosen by cart.isBestPayment(). With a best payment, the liquid
 * total appears on a separate line, the main price shows the best-payment total inside a format
 * string, and the cart's own message is shown. Otherwise the liquid total becomes the main price
 * and the separate line is hidden.
 */
package br.com.drareza.briteria.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.drareza.cart.feature.domain.entity.Cart
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import app.resources5.StringRes2
import timeutil.applyContentDescription
import timeutil.hideGone
import app.common.isNotZero
import timeutil.showView
import util.toPriceString
import app.binding2.ViewBindingFactory.bindView

class BriteRiaCartResumeTotalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val tvTotalResumeValue by bindView<AppCompatTextView>(ResourceIds.tv_total_cart, -1)
    private val tvTotalBestPaymentValue by bindView<AppCompatTextView>(ResourceIds.tv_final_price, -1)
    private val tvTotalBestPaymentMessage by bindView<AppCompatTextView>(ResourceIds.tv_payment_message, -1)

    init {
        LayoutInflater.from(context).inflate(LayoutIds.briteria_component_totals, this)
    }

    fun bindCart(cart: Cart) {
        if (cart.isBestPayment()) {
            tvTotalResumeValue.showView()
            tvTotalResumeValue.text = cart.liquidTotalValue.toPriceString()

            val bestPaymentTotalValue = cart.bestPaymentTotalValue.toPriceString()
            // The accessibility description gets only the bare price, not the surrounding
            // formatted text.
            tvTotalBestPaymentValue.text = context?.getString(StringRes2.cart_item_card_product_best_price, bestPaymentTotalValue)
            tvTotalBestPaymentValue.applyContentDescription(bestPaymentTotalValue)

            tvTotalBestPaymentMessage.text = cart.bestPaymentMessage
            tvTotalBestPaymentMessage.showView()
        } else {
            // Each branch sets the visibility and text of all three views, so rebinding with a
            // different cart leaves nothing from the previous mode.
            tvTotalResumeValue.hideGone()

            val price = cart.liquidTotalValue.toPriceString()
            tvTotalBestPaymentValue.text = price
            tvTotalBestPaymentValue.applyContentDescription(price)

            // In this mode a non-zero best-payment total shows a default message instead of the
            // cart's own; a zero total hides the message entirely.
            if (cart.bestPaymentTotalValue.isNotZero()) {
                tvTotalBestPaymentMessage.text = context?.getString(StringRes2.cart_fragment_resume_cart_payment_default_message)
                tvTotalBestPaymentMessage.showView()
            } else {
                tvTotalBestPaymentMessage.hideGone()
            }
        }
    }
}
