/*
 * Shows the billet payment option in checkout, either on its own or combined with a card. The mode
 * is stored in the fragment arguments and read back lazily. In combined mode the user enters the
 * billet amount in a field whose minimum is enforced by a validator set in setValueRangeHint. Once
 * the view exists, the option view model's order and validation streams and the shared payment
 * view model's option events are passed to callback objects that receive this fragment.
 */
package br.com.drareza.cart.feature.component.billet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.MutableLiveData
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.BasePaymentOptionFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.checkout.ui.BilletEventCallback
import app.checkout.ui.BilletInputWatcher
import app.checkout.ui.BilletOrderCallback
import app.checkout.ui.BilletPaymentCallback
import app.checkout.ui.BilletViewModel
import app.checkout.ui.FocusChangeListener
import timeutil.setVisibleOrGone
import extensions.observeChanges as observeData
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import checkout.callbacks2.BilletPaymentViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import util.PriceFormatter
import ui.spinner.MinValueValidatorCommand
import app.resources23.BaseViewModel
import utils.BooleanUtils.argument

class CheckoutBilletFragment(
    isBilletAndCard: Boolean = false
) : BasePaymentOptionFragment() {

    init {
        // The mode goes in the arguments, which the system gives back when it recreates the
        // fragment with the no-argument constructor.
        arguments = Bundle().apply { putBoolean(ARG_BILLET_AND_CARD, isBilletAndCard) }
    }

    /**
     * Read from the arguments written in init; falls back to false when the key is absent.
     */
    private val isBilletAndCard: Boolean by argument(ARG_BILLET_AND_CARD) { false }

    override val paymentOptionType = PaymentOptionType.BILLET_PAYMENT


    /**
     * A getter, so the liquid total is fetched again on every read rather than cached.
     */
    override val totalAmount get() = paymentViewModel.getLiquidTotal()

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments there see the
     * same instance; kept as the Lazy, it resolves on first value access.
     */
    internal val paymentServiceLazy = sharedViewModel<BilletPaymentViewModel>()

    /**
     * Scoped to this fragment alone, unlike the shared payment view model above.
     */
    private val billetViewModelLazy = viewModel<BilletViewModel>()
    override val optionViewModel: BaseViewModel get() {
        return billetViewModelLazy.value
    }

    /**
     * Auto submit is on only when billet is the single payment method.
     */
    override val isAutoSubmitEnabled get() = !isBilletAndCard

    internal val valueLiveData = MutableLiveData<Pair<Boolean, Double>>()

    internal val editTextBilletValue: ValidatableEditTextField by bindView(ViewIds.edit_text_billet_value, -1)

    /**
     * Does nothing if the field has no inner edit text.
     */
    fun setEditTextValue(value: Double) {
        editTextBilletValue.editText?.setText(PriceFormatter.format(value))
    }


    private val textViewWarningBillet: AppCompatTextView by bindView(ViewIds.text_view_warning_1, -1)

    private val tvBilletHeader: AppCompatTextView by bindView(ViewIds.tv_billet_header, -1)

    private val groupVisualOnly: Group by bindView(ViewIds.group_without_title_validate, -1)

    /**
     * Clearing first makes repeated calls replace the minimum rule instead of stacking rules; only
     * min is validated, and max appears only in the helper text. With min 10 and max 90, amounts
     * under 10 fail, while the helper shows both bounds.
     */
    fun setValueRangeHint(min: Double, max: Double) {
        editTextBilletValue.validatorCommands.apply {
            clear()
            add(
                MinValueValidatorCommand(
                    getString(
                        StringResources.cart_payment_value_less_than_min_accepted,
                        PriceFormatter.format(min)
                    ), min
                )
            )
        }
        val minMaxString =
            getString(
                StringResources.cart_billet_component_fragment_billet_billet_options_value_range,
                PriceFormatter.format(min),
                PriceFormatter.format(max)
            )
        editTextBilletValue.setHelperText(minMaxString)
    }


    /* ===========================================  LIFECYCLE  =========================================== */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.cart_billet_component_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The group is visible in combined mode and gone otherwise.
        groupVisualOnly.setVisibleOrGone(isBilletAndCard)

        // Input and focus listeners are attached only in combined mode, so the billet-only screen
        // never reacts to typing in the amount field.
        if (isBilletAndCard) {
            editTextBilletValue.editText?.addTextChangedListener(BilletInputWatcher(this))
            editTextBilletValue.setOnFocusChangeListener(FocusChangeListener(this, 0))
        }

        tvBilletHeader.text = if (isBilletAndCard)
            getString(StringResources.cart_billet_component_fragment_billet_and_card_header)
        else
            getString(StringResources.cart_billet_component_fragment_billet_title)

        // Observing with viewLifecycleOwner ties these observers to the view, so they are removed
        // when the view is destroyed even if the fragment survives.
        billetViewModelLazy.value.orderData.observeData(viewLifecycleOwner, BilletOrderCallback(this))

        billetViewModelLazy.value.validationData.observeData(viewLifecycleOwner, BilletEventCallback(this))
        // The warning text is filled with the feature toggle value stored under PaymentTimeBillet.
        textViewWarningBillet.text =
            getString(
                StringResources.cart_billet_component_fragment_billet_text_1,
                billetViewModelLazy.value.featureToggle.getString("PaymentTimeBillet"))
        // Inside with, plain this is the payment view model, so the fragment must be passed as the
        // qualified this.
        with(paymentViewModel) {
            paymentOptionTypeEventsView.observeData(viewLifecycleOwner, BilletPaymentCallback(this@CheckoutBilletFragment, this))
        }
    }

    companion object {
        private const val ARG_BILLET_AND_CARD = "isBilletAndCard"
    }
}
