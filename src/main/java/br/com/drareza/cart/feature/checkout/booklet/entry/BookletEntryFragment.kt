/*
 * Collects a down payment (entry) for a digital booklet checkout, checks it against limits held in
 * shared view models, and hands an accepted value to the entry view model with an analytics event.
 * newInstance stores the payment type in the arguments. onViewCreated reads it back, wires the
 * confirm button, registers the two observers and sets the banners and title. The three view
 * models are resolved by Koin and shared through the host activity. The internal installmentMode
 * flag switches both the validation bounds and the minimum-value texts.
 */
package br.com.drareza.cart.feature.checkout.booklet.entry

import analyticsprovider.AnalyticsProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.binding2.ViewBindingFactory.bindView
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import br.com.drareza.cart.feature.component.BannerComponentView
import br.concrete.base.ui.component.divisor.Divisor
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.ui.helpers.DialogUtils
import checkout.booklet.callbacks.BookletEntryResponseHandler
import checkout.booklet.callbacks.BookletEntryValueHandler
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.booklet.callbacks.BookletPaymentType
import tracking3.EntryAnalyticsEvent
import app.common.isZero
import app.common.orZero
import timeutil.setVisibleOrGone
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import checkout.callbacks2.CheckoutPaymentViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import analytics3.InteractionEvent
import analytics3.FirebaseInteractionParams
import util.formatPrice
import util.PriceFormatter.parsePrice
import livedata.observe

class BookletEntryFragment : Fragment() {

    private val tvEntryMinimumValue: AppCompatTextView by bindView(ViewIds.tv_entry_minimum_value, -1)

    internal val edtEntryValue: ValidatableEditTextField by bindView(ViewIds.edt_entry_value, -1)

    private val btnConfirmEntryValueTyped: AppCompatButton by bindView(ViewIds.btn_confirm_entry_value_typed, -1)

    private val bannerBillet: BannerComponentView by bindView(ViewIds.banner_use_pix, -1)

    private val bannerPix: BannerComponentView by bindView(ViewIds.banner_is_pix, -1)

    private val divisorTitle: Divisor by bindView(ViewIds.divisor_booklet_payment_entry_title, -1)

    private val tvTitle: AppCompatTextView by bindView(ViewIds.tv_booklet_payment_entry_title, -1)

    /**
     * Stays null when the fragment is built without newInstance; then neither banner type matches,
     * the title uses the booklet text and analytics reports "boleto".
     */
    private var entryType: BookletPaymentType? = null

    // When true, the entry is mandatory and is validated against the installment's mandatory entry value.
    internal var installmentMode = false

    /**
     * Koin's sharedViewModel scopes these to the host activity, so other fragments of that
     * activity see the same instances and state.
     */
    internal val paymentViewModel: CheckoutPaymentViewModel by sharedViewModel()
    internal val bookletViewModel: CheckoutBookletPaymentViewModel by sharedViewModel()
    private val entryViewModel: BookletEntryViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.cart_fragment_booklet_entry, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read before handleBannerVisibility, which depends on it; the cast throws if the argument
        // holds a different serializable type.
        arguments?.getSerializable(ENTRY_TYPE)?.let {
            entryType = it as BookletPaymentType
        }
        setupListeners()
        setupObservers()
        handleBannerVisibility()
    }

    private fun setupListeners() {
        btnConfirmEntryValueTyped.setOnClickListener {
            val value = parsePrice(edtEntryValue.value)

            // Validation is skipped only when the entry is optional and the typed value is zero,
            // which adds a zero entry directly. In installment mode a zero value still goes
            // through validation and is rejected.
            if ((!installmentMode && value.isZero()).not()) {
                // The lower bound is the installment's mandatory entry in installment mode,
                // otherwise the booklet limit minimum; each falls back to zero when not loaded.
                val minValue = if (installmentMode) {
                    bookletViewModel.installmentResponse.value?.entryValueMandatory.orZero()
                } else {
                    bookletViewModel.infoBookletLimit.value?.minValue.orZero()
                }
                // If the limits are not loaded, the maximum falls back to zero and every positive
                // value fails the check below.
                val maxValue =
                    bookletViewModel.infoBookletLimit.value?.maxValue.orZero()

                // With min 50.0 and max 500.0, typing 40 or 600 shows the dialog with both bounds
                // formatted, while 120 is added.
                if (value < minValue || value > maxValue || value.isZero()) {
                    activity?.let {
                        DialogUtils.showCancelableErrorDialog(
                            context = it,
                            message = getString(
                                StringResources.cart_fragment_checkout_booklet_payment_entry_validate,
                                minValue.formatPrice(),
                                maxValue.formatPrice(),
                            )
                        )
                    }
                    // Leaves only the click lambda, so nothing is posted or tracked for a rejected
                    // value.
                    return@setOnClickListener
                }
                addEntry(value)
            } else {
                addEntry(value)
            }
        }
    }

    private fun setupObservers() {
        // Bound to the view lifecycle, so the observers stop when the view is destroyed; each
        // handler is given this fragment.
        bookletViewModel.installmentResponse.observe(
            this.viewLifecycleOwner,
            BookletEntryResponseHandler(this)
        )
        entryViewModel.entryValueLive.observe(
            this.viewLifecycleOwner,
            BookletEntryValueHandler(this)
        )
    }

    private fun handleBannerVisibility() {
        val boletoPayment = paymentViewModel.hasPaymentUrl("boleto")
        val pixPayment = paymentViewModel.hasPaymentUrl("pix")

        // These are true only when exactly one payment URL exists. With both URLs or neither, both
        // flags are false.
        val boletoBannerVisible = (boletoPayment && !pixPayment)
        val pixBannerVisible = (pixPayment && !boletoPayment)

        // The billet banner is hidden for a booklet-slip entry when only the boleto URL exists.
        val bannersVisible = entryType == BookletPaymentType.BANK_PAYMENT_SLIP
                && !boletoBannerVisible

        bannerBillet.setVisibleOrGone(bannersVisible)
        bannerPix.setVisibleOrGone(entryType == BookletPaymentType.PIX)

        // Divisor and title appear only when exactly one of the boleto and pix URLs is present.
        divisorTitle.setVisibleOrGone(boletoBannerVisible || pixBannerVisible)
        tvTitle.setVisibleOrGone(boletoBannerVisible || pixBannerVisible)
        tvTitle.text = getString(
            if (entryType == BookletPaymentType.PIX) {
                StringResources.cart_fragment_booklet_entry_options_pix
            } else {
                StringResources.cart_fragment_booklet_entry_options_booklet
            }
        )
    }

    private fun addEntry(value: Double) {
        // postValue applies the value asynchronously on the main thread, so observers see false
        // after this method returns.
        bookletViewModel.mutableTwoFactorValidation.postValue(false)

        // Any type other than PIX, including null, is reported as "boleto".
        val paymentType = if (entryType == BookletPaymentType.PIX) "pix" else "boleto"
        bookletViewModel.analyticsInteractor.analyticsSender.send(
            EntryAnalyticsEvent(
                paymentType,
                value,
                mapOf(
                    AnalyticsProvider.FIREBASE to "interaction",
                    AnalyticsProvider.GA4 to "checkout_carne_digital"
                ),
                InteractionEvent.InteractionType.USER_ACTION to "adicionou entrada",
                FirebaseInteractionParams("carne digital", "entrada adicionada", "checkout")
            )
        )

        // Only one of the pix (installment mode) and billet (partial mode) flags can be true; both
        // are false when entryType is null.
        entryViewModel.updateValues(
            value = value,
            isInstallment = entryType == BookletPaymentType.PIX,
            isPartial = entryType == BookletPaymentType.BANK_PAYMENT_SLIP,
            includeInstallment = true
        )
    }

    /**
     * Reads installmentMode at call time, so the flag must be set before calling for the label and
     * hint to match the validation mode.
     */
    internal fun updateMinimumValueTexts(minValue: Double) {
        val minimumValueString =
            if (installmentMode) {
                StringResources.cart_fragment_booklet_entry_mandatory_minimum_value
            } else {
                StringResources.cart_fragment_booklet_entry_optional_minimum_value
            }

        tvEntryMinimumValue.text = getString(
            minimumValueString,
            minValue.formatPrice()
        )

        edtEntryValue.hint = getString(
            if (installmentMode) {
                StringResources.cart_fragment_checkout_booklet_payment_entry_placeholder_optional
            } else {
                StringResources.cart_fragment_checkout_booklet_payment_entry_placeholder
            }
        )
    }

    companion object {
        private const val ENTRY_TYPE = "ENTRY_TYPE"

        /**
         * Stores the payment type as a serializable argument, which onViewCreated reads back after
         * recreation too.
         */
        fun newInstance(
            paymentEntryType: BookletPaymentType
        ) = BookletEntryFragment().apply {
            arguments = bundleOf(
                ENTRY_TYPE to paymentEntryType,
            )
        }
    }
}
