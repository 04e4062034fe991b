package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics5.AnalyticsScreens.ExtraParamsGroup
import androidx.appcompat.widget.AppCompatButton
import app.binding2.ViewBindingFactory.viewById
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import cart.R
import checkout.callbacks2.CardCvvSubmitAction
import checkout.callbacks2.CardInstallmentViewModel
import checkout.callbacks2.CheckoutPaymentViewModel
import timeutil.setOnClickAction
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import ui.spinner.PaymentNumberValidator
import ui.spinner.RequiredValidator

/**
 * This is the cvv fragment
 *
 */
class CardCvvFragment : BaseFragment() {

    override fun getTrackingScreen(): ExtraParamsGroup.ExtraParamsBundle
        = ExtraParamsGroup.ExtraParamsBundle.CardCvv

    /**
     * Public so CardCvvSubmitAction can read and validate the field.
     */
    val etCvv: ValidatableEditTextField by viewById(R.id.et_cvv, -1)
    private val btNext: AppCompatButton by viewById(R.id.bt_next, -1)

    internal val cardViewModel: CardInstallmentViewModel by sharedViewModel()

    private val paymentViewModel: CheckoutPaymentViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater
        .inflate(
            R.layout.cart_fragment_card_cvv,
            container,
            false
        )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        btNext.setOnClickAction(CardCvvSubmitAction(fragment = this@CardCvvFragment))

        // Validation is configured only when installments have already loaded. With no
        // installments or no card name, the field keeps its default limits and validators.
        cardViewModel.installments.value?.firstOrNull()?.cardName?.let { cardName ->
            val cvvSize = CreditCardFlag.fromFlagName(cardName).cvvSize
            etCvv.run {
                // Clears icons left from an earlier validation before the rules are replaced.
                clearErrorIcons()

                maxLength = cvvSize

                val emptyCvvMsg =
                    context.getString(R.string.cart_view_credit_card_form_validate_cvv_empty)

                val invalidCvvMsg =
                    context.getString(R.string.cart_view_credit_card_form_validate_cvv_invalid)

                // Order matters: an empty field reports the "empty" message before the length
                // check runs.
                // Type 2 is the plain non-empty check; the card flag's CVV size is the minimum length.
                validatorCommands =
                    arrayListOf(
                        RequiredValidator(emptyCvvMsg, 2),
                        PaymentNumberValidator(invalidCvvMsg, cvvSize)
                    )
            }
        }

        // Sends the add-payment-info event each time the view is created; the view model reads the
        // current cart's items and totals itself, with the chosen shipping's price and name.
        paymentViewModel.trackAddPaymentInfo("cartao", paymentViewModel.shippingValue, paymentViewModel.shippingName)
    }
}
