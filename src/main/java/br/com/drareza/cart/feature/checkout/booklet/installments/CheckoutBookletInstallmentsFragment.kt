/*
 * Shows the booklet installments step of checkout and wires it to view models kept in the host
 * activity's store, so other checkout screens can share their state. The layout is inflated in
 * onCreateView, and once the view exists the observers are attached to the view lifecycle. From
 * then on, installment terms, the booklet limit, the chosen installment and the loading flag are
 * each passed to a handler that is given this fragment. The payable total is not stored here but
 * read from paymentViewModel each time it is asked for.
 */
package br.com.drareza.cart.feature.checkout.booklet.installments

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelStoreOwner
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory
import app.booklet.CheckoutBookletContractViewModel
import br.com.drareza.cart.feature.checkout.BasePaymentOptionFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import y9.BookletEligibilityViewModel
import checkout.booklet.callbacks.BookletEntryViewModel
import viewmodel.getViewModel
import app.checkout.booklet.LoadingStateViewModel
import app.checkout.installments.BookletLimitHandler
import app.checkout.installments.ContractTermsHandler
import app.checkout.installments.InstallmentSelectionHandler
import app.checkout.installments.PaymentContinueHandler
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.resume.CartResumeViewModel
import viewmodel.ViewModelOwner
import livedata.observe

@Suppress("RedundantModalityModifier")
class CheckoutBookletInstallmentsFragment : BasePaymentOptionFragment() {

    // ViewBinding для fragment_container_view_booklet_entry_options
    internal val fragContainerViewBookletEntryOptions: FragmentContainerView by ViewBindingFactory.bind(ViewIds.fragment_container_view_booklet_entry_options, -1)
    
    /**
     * Set only in onCreateView, so it stays null until then, and also when the fragment is added
     * without a parent view.
     */
    internal var container: ViewGroup? = null

    // ViewModel'и, общие с activity
    val cartResumeViewModel: CartResumeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Not thread-safe (NONE), so the first read must come from the main thread;
        // requireActivity throws if that first read happens while the fragment is detached.
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, CartResumeViewModel::class, null)
    }
    /**
     * Built the same way, from the activity's store, so it returns the instance other screens in
     * that activity get.
     */
    val bookletEligibilityViewModel: BookletEligibilityViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, BookletEligibilityViewModel::class, null)
    }
    /**
     * Supplies installmentResponse and infoBookletLimit, the sources of two of the observers
     * below.
     */
    val checkoutBookletPaymentViewModel: CheckoutBookletPaymentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, CheckoutBookletPaymentViewModel::class, null)
    }
    val checkoutBookletContractViewModel: CheckoutBookletContractViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, CheckoutBookletContractViewModel::class, null)
    }
    /**
     * Supplies selectedInstallmentLive, which can hold null when the selection is cleared.
     */
    val bookletEntryViewModel: BookletEntryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, BookletEntryViewModel::class, null)
    }
    /**
     * The booklet form posts true here once its data is confirmed, which moves the flow on.
     */
    val navigationViewModel: LoadingStateViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, LoadingStateViewModel::class, null)
    }

    /**
     * Fixed, so the base class always treats this screen as the booklet option.
     */
    final override val paymentOptionType: PaymentOptionType = PaymentOptionType.BOOKLET_PAYMENT

    /**
     * Computed on each read, so it follows the current liquid total rather than the value at
     * creation.
     */
    final override val totalAmount: Double
        get() = paymentViewModel.getLiquidTotal()

    /**
     * The base class gets no option-specific view model from this screen.
     */
    override val optionViewModel: BaseViewModel?
        get() = null

    // Сохраняем container
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = container
        // attachToRoot is false because the fragment manager adds the view itself; the container
        // is passed only for layout params.
        return inflater.inflate(LayoutIds.cart_fragment_checkout_booklet_installments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run here, after super, because viewLifecycleOwner exists only once the view is
        // created; a re-created view registers fresh observers under its new owner.
        setupObservers()
    }

    // Настройка обсерверов
    private fun setupObservers() {
        checkoutBookletPaymentViewModel.installmentResponse.observe(viewLifecycleOwner, ContractTermsHandler(this))
        checkoutBookletPaymentViewModel.infoBookletLimit.observe(viewLifecycleOwner, BookletLimitHandler(this))
        // A cleared (null) selection formats nothing.
        bookletEntryViewModel.selectedInstallmentLive.observe(viewLifecycleOwner) {
            // let invokes the handler with the non-null installment.
            it?.let(InstallmentSelectionHandler(this))
        }
        // Привязан к жизненному циклу view
        navigationViewModel.loading.observe(viewLifecycleOwner, PaymentContinueHandler(this))
    }

    /**
     * Reports this step to analytics as the Installments screen.
     */
    override fun getTrackingScreen(): ExtraParamsBundle
        = ExtraParamsBundle.Installments
}
