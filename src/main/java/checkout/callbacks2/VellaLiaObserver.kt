/*
 * Fills the TelnoFen payment screen from one VellaLiaScreenData value. It first hides the two
 * alerts and the installments section, then shows exactly one of them according to the alert. Next
 * it writes the card details and limits into the fragment's views and colours the limit text.
 * Finally it registers the payment method with the checkout view model on the first card tab.
 */
package checkout.callbacks2

import androidx.core.content.ContextCompat
import app.common.TextHelper
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import app.resources6.R
import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.com.drareza.cart.feature.domain.entity.TelnoFenAlert
import br.com.drareza.cart.feature.domain.entity.VellaLiaScreenData
import br.com.drareza.cart.feature.domain.entity.LimitExceededHighlight
import creditcard.component.CardTab
import util.PriceFormatter

class VellaLiaObserver(private val fragment: CheckoutTelnoFenPaymentFragment) :
    Function1<VellaLiaScreenData, Unit> {
    override fun invoke(vellaLiaScreenData: VellaLiaScreenData) {
        hideGone(fragment.addressAlertView)
        hideGone(fragment.limitAlertBox)
        hideGone(fragment.installmentsView)
        vellaLiaScreenData.cardData.incompatibleAddress
        val alert = vellaLiaScreenData.alert
        // Only one section ends up visible: the limit alert, the address alert, or, for any other
        // alert value, the installments.
        if (alert == TelnoFenAlert.LimitExceededAlert) {
            showView(fragment.limitAlertBox)
        } else if (alert == TelnoFenAlert.IncompatibleAddressAlert) {
            showView(fragment.addressAlertView)
        } else {
            showView(fragment.installmentsView)
        }
        val data = vellaLiaScreenData.cardData
        fragment.cardTitle.text = data.description
        fragment.cardOwner.text = data.cardOwner
        fragment.cardNumber.text = data.cardNumber
        fragment.expirationDate.text = fragment.getString(
            R.string.cart_telnofen_card_expiration_value_template,
            data.expirationDate, data.expirationHour
        )
        // The installment limit row shows only when TextHelper.isNotZero accepts the value. A null
        // limit leaves its text empty.
        setVisibleOrGone(
            fragment.installmentLimitGroup, TextHelper.isNotZero(data.installmentLimit)
        )
        fragment.installmentLimitValueText.text =
            data.installmentLimit?.let { PriceFormatter.format(it) }
        fragment.limitText.text = PriceFormatter.format(data.totalLimit)
        val limitExceededHighlight = vellaLiaScreenData.limitExceededHighlight
        // The fragment's context is null when the fragment is not attached, and the limit colour
        // is then left unchanged.
        val context = fragment.context
        if (context != null) {
            if (limitExceededHighlight == LimitExceededHighlight.LIMIT_EXCEEDED) {
                fragment.limitText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.design_credit_red
                    )
                )
            } else {
                fragment.limitText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.cart_telnofen_valid_value_color
                    )
                )
            }
        }
        // Runs even when there is no context, so the payment method is registered on every update.
        fragment.checkoutViewModel.addPaymentOption(vellaLiaScreenData.paymentMethod, CardTab.FIRST)
    }
}
