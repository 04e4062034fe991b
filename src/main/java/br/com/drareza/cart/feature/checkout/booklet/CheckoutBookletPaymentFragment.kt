package br.com.drareza.cart.feature.checkout.booklet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.checkout.biometry.CheckoutBookletBiometryViewModel
import app.checkout.booklet.CheckoutBookletBilletPaymentObserver
import app.checkout.booklet.CheckoutBookletPaymentLoadingObserver
import app.checkout.booklet.CheckoutBookletPaymentObserver
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.checkout.booklet.LoadingVisibilityObserver
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.booklet.biometry.DigitalBookletFaceAuthenticationWhyIsNecessaryActivity
import br.concrete.base.ui.BaseFragment
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.callbacks2.CheckoutPaymentViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.hideGone
import timeutil.showView
import y9.BookletEligibilityViewModel

/**
 * Booklet ("carnê") payment step: shows the payment sections, the credit analysis states and,
 * once the user continues, hands the chosen booklet installment to the shared checkout.
 */
class CheckoutBookletPaymentFragment : BaseFragment() {

    /**
     * All view models are shared with the activity: the installment chosen on the entry step and
     * the payment that the checkout sends are read and written across the booklet fragments.
     */
    internal val checkoutViewModel: CheckoutPaymentViewModel by sharedViewModel()
    internal val viewModel: CheckoutBookletPaymentViewModel by sharedViewModel()
    internal val entryViewModel: BookletEntryViewModel by sharedViewModel()
    internal val eligibilityViewModel: BookletEligibilityViewModel by sharedViewModel()
    internal val biometryViewModel: CheckoutBookletBiometryViewModel by sharedViewModel()

    // The screen tracking goes through the booklet view model, like the other booklet steps.
    internal val paymentViewModel: CheckoutBookletPaymentViewModel get() = viewModel

    internal val paymentOptionsLayout by bindView<View>(ViewIds.cl_select_payment_option, -1)
    internal val paymentSummaryLayout by bindView<View>(ViewIds.group_payment_info, -1)
    internal val paymentFooterLayout by bindView<View>(ViewIds.view_payment_method_separator, -1)
    internal val loadingView by bindView<View>(ViewIds.view_loading, -1)
    internal val loadingContainer by bindView<View>(ViewIds.view_loading_checkout, -1)
    internal val analysisLayout by bindView<View>(ViewIds.view_checkout_booklet_payment_analysis_load, -1)
    internal val disapprovedLayout by bindView<View>(ViewIds.view_checkout_booklet_payment_analysis_nok, -1)
    internal val waitingLayout by bindView<View>(ViewIds.view_before_analysis, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_payment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mutableLoading.observe(viewLifecycleOwner) { CheckoutBookletPaymentLoadingObserver(this).invoke(it) }
        viewModel.loading.observe(viewLifecycleOwner) { LoadingVisibilityObserver(this).invoke(it) }
        // The booklet view model builds the payment; the shared checkout view model sends it.
        viewModel.bookletPayment.observe(viewLifecycleOwner) { it?.let(CheckoutBookletPaymentObserver(this)) }
        viewModel.billetAndBookletPayment.observe(viewLifecycleOwner) {
            it?.let(CheckoutBookletBilletPaymentObserver(this))
        }
        biometryViewModel.biometryNecessary.observe(viewLifecycleOwner) { proceedToNextStep(it) }
    }

    /**
     * Ends the loading state and shows the payment sections again.
     */
    internal fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            showView(loadingView)
        } else {
            hideGone(loadingView)
            showView(paymentOptionsLayout)
            showView(paymentSummaryLayout)
            showView(paymentFooterLayout)
        }
    }

    /**
     * After an approved analysis: a customer who needs the face check is sent to it first; the
     * others go on to pay with the chosen installment.
     */
    internal fun proceedToNextStep(isBiometryNecessary: Boolean) {
        if (isBiometryNecessary) {
            context?.let { startActivity(Intent(it, DigitalBookletFaceAuthenticationWhyIsNecessaryActivity::class.java)) }
        } else {
            onContinueClicked(this)
        }
    }

    internal companion object {

        /**
         * Posts the installment chosen on the entry step as the booklet payment; with none chosen
         * the click does nothing.
         */
        fun onContinueClicked(fragment: CheckoutBookletPaymentFragment) {
            val installment = fragment.entryViewModel.selectedInstallment ?: return
            fragment.viewModel.postInstallmentSelection(installment)
        }
    }
}
