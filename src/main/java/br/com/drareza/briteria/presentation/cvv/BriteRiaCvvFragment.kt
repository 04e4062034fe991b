/*
 * Shows a CVV entry screen for the card currently selected in the shared view model. The field's
 * maximum length and its validators are sized from that card's brand, and the field is prefilled
 * with any CVV already stored on the card. The continue button hands this fragment to a submit
 * action.
 */
package br.com.drareza.briteria.presentation.cvv

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import timeutil.setOnClickAction
import app.briteria.cvv.BriteRiaCvvSubmitAction
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.briteria.R
import br.com.drareza.briteria.presentation.BaseBriteRiaFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import briteria.review.BriteRiaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import ui.spinner.PaymentNumberValidator
import ui.spinner.RequiredValidator

class BriteRiaCvvFragment : BaseBriteRiaFragment() {

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BriteRiaCvv

    internal val etCvv: ValidatableEditTextField by viewBinding(R.id.et_cvv, -1)
    private val btNext: AppCompatButton by viewBinding(R.id.bt_next, -1)

    /**
     * Koin's sharedViewModel scopes this to the host activity, so the card selected on earlier
     * screens of the same activity is read here.
     */
    internal val cardViewModel: BriteRiaViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.cart_fragment_card_cvv, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val title = getString(R.string.briteria_cvv_title)
        setTitleText(title)

        // The brand is resolved from the selected card's name. Its cvvSize feeds both maxLength
        // and PaymentNumberValidator, so the field cannot hold more characters than the length
        // being validated; with a cvvSize of 4 both receive 4.
        val cvvSize = CreditCardFlag.fromFlagName(
            cardViewModel.providerRepository.getSelectedCard().cardName
        ).cvvSize
        etCvv.run {
            clearErrorIcons()
            maxLength = cvvSize

            val requiredErrorMsg = context.getString(R.string.cart_view_credit_card_form_validate_cvv_empty)
            val cvvErrorMsg = context.getString(R.string.cart_view_credit_card_form_validate_cvv_invalid)
            // This replaces the field's validator list, with the required check placed ahead of
            // the length check.
            val validatorCommands = arrayListOf(
                RequiredValidator(requiredErrorMsg, 2),
                PaymentNumberValidator(cvvErrorMsg, cvvSize)
            )
            this.validatorCommands = validatorCommands
        }
        etCvv.editTextValue.run {
            // The repository is read again here, so the text shown is whatever CVV the selected
            // card holds when the view is created.
            setText(cardViewModel.providerRepository.getSelectedCard().cvv)
        }

        btNext.apply {
            text = getString(R.string.briteria_cvv_continue_button)

            setOnClickAction(BriteRiaCvvSubmitAction(this@BriteRiaCvvFragment))
        }
    }
}
