/*
 * Collects a new credit card and its billing address for checkout, using view models shared with
 * the host activity. On resume it refills an empty form from the payment selected in the
 * repository and shows that payment's billing address. Continue validates the card form and then
 * the address, writes both into the shared view model, and navigates to installments. Choosing an
 * address opens a separate activity, and its return triggers a fresh card flag lookup.
 */
package br.com.drareza.briteria.presentation.newcreditcard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.findNavController
import app.common.isNotNullOrEmpty
import briteria.R
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.component.card.form.CardFormView
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.briteria.presentation.BaseBriteRiaFragment
import br.com.drareza.briteria.presentation.components.BriteRiaBillingAddressView
import briteria.review.BriteRiaViewModel
import briteria.payment.ui.BriteRiaPaymentViewModel
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import briteria.newcreditcard.CardFieldsWatcher
import briteria.newcreditcard.CardFlagUpdater
import briteria.newcreditcard.CardNumberValidator
import briteria.newcreditcard.SaveCardAction
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class BriteRiaNewCreditCardFragment : BaseBriteRiaFragment() {

    val cardFormView: CardFormView by bindView(R.id.credit_card_form_view, -1)
    internal val buttonContinue: AppCompatButton by bindView(R.id.bt_continue, -1)
    private val etCardNumber: ValidatableEditTextField by bindView(R.id.et_card_number, R.id.credit_card_form_view)
    private val etExpirationDate: ValidatableEditTextField by bindView(R.id.et_expiration_date, R.id.credit_card_form_view)
    private val etName: ValidatableEditTextField by bindView(R.id.et_name, R.id.credit_card_form_view)
    private val billingAddressView: BriteRiaBillingAddressView by bindView(R.id.fast_buy_billing_address, -1)

    internal val paymentViewModel: BriteRiaViewModel by sharedViewModel()
    internal val cardViewModel: BriteRiaPaymentViewModel by sharedViewModel()

    /**
     * Registered as a field initializer so it exists before the fragment starts, as the result API
     * requires. The callback ignores the returned result and only recomputes the card flag from
     * whatever number the form holds now.
     */
    internal val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        cardViewModel.getCardFlag(cardFormView.getCardNumber())
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BriteRiaNewCreditCard

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.briteria_payment_new_credit_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleText(getString(R.string.briteria_new_card_title))
        // The validator, flag updater and save action are each given this fragment; the other
        // arguments are nulls and fixed flags passed positionally, so their order must match the
        // form's setup signature.
        cardFormView.setup(
            CardNumberValidator(this),
            null,
            CardFlagUpdater(this),
            null,
            null,
            null,
            null,
            null,
            SaveCardAction(this),
            false,
            null,
            null,
            false,
            CardPosition.FIRST,
            true,
            false,
            false
        )
        // Each field gets its own watcher instance, all bound to this fragment.
        getValidatableFields().forEach {
            it.editTextValue.addTextChangedListener(CardFieldsWatcher(this))
        }
        buttonContinue.setOnClickListener { onChooseClick() }
        billingAddressView.setOnClickChooseAddress { navigateSimpleInterfaceBillingAddress() }
    }

    override fun onResume() {
        super.onResume()
        paymentViewModel.providerRepository.getPaymentSelected().run {
            // onResume also runs when the billing address activity returns, so filling only an
            // empty form keeps typed input from being overwritten. An expiration already in short
            // form, such as 12/30, does not match the pattern and passes through unchanged.
            if (cardFormView.getCardNumber().isEmpty() && cardNumber.isNotNullOrEmpty()) {
                cardFormView.fillForm(
                    cardNumber,
                    clientName,
                    null,
                    // Shortens the year to two digits, e.g. 12/2030 becomes 12/30
                    Regex("(\\d{2})/(\\d{2})(\\d{2})").replace(expirationDate, "\$1/\$3")
                )
            }
            // Runs on every resume, even when the form was not refilled, so the view always shows
            // the repository's current billing address.
            billingAddressView.address = billingAddress
        }
    }

    fun getValidatableFields() = listOf(
        etName,
        etExpirationDate,
        etCardNumber
    )

    private fun onChooseClick() {
        // If the card fields fail validation nothing else happens, and any earlier address error
        // stays visible.
        if (cardFormView.validateFields()) {
            // Clears a previous missing-address error before the address is checked again.
            billingAddressView.hideError()
            if (billingAddressView.address != null) {
                // Card details and address are both stored before navigating, so the installments
                // step can read them from the shared view model.
                paymentViewModel.updatePaymentDetails(cardFormView.getCardData())
                paymentViewModel.updatePaymentAddress(billingAddressView.address)
                navigateToSummary()
            } else billingAddressView.onError(getString(R.string.briteria_required_billing_address))
        }
    }

    /**
     * The new card's next step is its installments, the only way on that the payment graph gives
     * this screen.
     */
    private fun navigateToSummary() {
        findNavController().navigate(R.id.action_briteria_new_credit_card_fragment_to_briteria_installment_fragment)
    }

    private fun navigateSimpleInterfaceBillingAddress() {
        // Launched through the result launcher rather than a plain start, so that closing the
        // address screen refreshes the card flag.
        resultLauncher.launch(
            BriteRiaSimpleBillingAddressActivity.newIntent(requireContext())
        )
    }
}
