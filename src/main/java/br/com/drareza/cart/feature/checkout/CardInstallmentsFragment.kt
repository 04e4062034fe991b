/*
 * Shows the installment choices for a card payment during checkout. It reads and writes view
 * models owned by the host activity, so state such as the chosen installment and the
 * encryptionPending flag outlives this fragment. When its view is created it does four things: it
 * wires observer classes for errors, the installment list, payment values and loading to the view
 * lifecycle, seeds the payment values with the cart total if no installment is chosen yet, and
 * reports payment info for tracking.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.ui.helpers.DialogUtils
import app.binding2.ViewBindingFactory.viewBinding
import viewmodel.ViewModelOwner
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.CardInstallmentViewModel
import checkout.callbacks2.CardInstallmentsErrorObserver
import checkout.callbacks2.CardInstallmentsValuesHandler
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import checkout.callbacks2.InstallmentsListObserver
import checkout.callbacks2.InstallmentsLoadingCallback
import cart.checkout.adapters.CardInstallmentAdapter
import app.common.orZero
import viewmodel.getViewModel
import livedata.observe

class CardInstallmentsFragment : BaseFragment() {

    // View models are shared with the host activity.
    private val viewModel: CardInstallmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, CardInstallmentViewModel::class, null)
    }

    /**
     * Same activity-scoped lookup and first-access rules as viewModel, for the checkout view model
     * that holds the cart data and the shipping price and name.
     */
    internal val cartViewModel: CheckoutViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, CheckoutViewModel::class, null)
    }

    internal val rvInstallments by viewBinding<RecyclerView>(ViewIds.rv_installments, -1)
    internal val shimmerInstallments by viewBinding<ShimmerView>(ViewIds.shimmer_select_installments, -1)

    /**
     * Starts as a no-op, so invoking it before anything assigns it does nothing.
     */
    var cancelCallback: () -> Unit = {}

    var installmentsAdapter: CardInstallmentAdapter? = null

    var alertDialog: AlertDialog? = null

    /**
     * Exposes the private activity-scoped view model to callers outside this class.
     */
    fun getPaymentViewModel(): CardInstallmentViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.cart_fragment_card_installments, container, false)

    override fun onDetach() {
        // The view model outlives this fragment, so the flag is cleared on every detach and is not
        // left set for the next use of the shared view model.
        getPaymentViewModel().encryptionPending = false
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so these observers are removed when the view is destroyed
        // and added again on each recreation, never piling up.
        viewModel.errorApi.observe(viewLifecycleOwner, CardInstallmentsErrorObserver(this, viewModel))
        viewModel.installments.observe(viewLifecycleOwner, InstallmentsListObserver(this, viewModel))

        // No installment chosen yet: show the cart total without interest.
        if (viewModel.cardFormWrapper?.selectedInstallment == null && viewModel.tokenizedCard?.installmentSelected == null) {
            // postValue delivers on the main thread later, not at once. A liquid total of 150.0
            // gives first 150.0 and second 0.0; with no cart data yet, orZero makes the first
            // value 0.0.
            viewModel.paymentValuesData.postValue(
                CardPaymentValues(
                    firstCardValue = cartViewModel.cartDataView.value?.liquidTotalValue.orZero(),
                    secondCardValue = 0.0
                )
            )
        }

        viewModel.paymentValues.observe(viewLifecycleOwner, CardInstallmentsValuesHandler(this, viewModel))

        viewModel.loading.observe(viewLifecycleOwner, InstallmentsLoadingCallback(this))

        // Reports payment info each time the view is created; the view model reads the cart and its
        // coupon itself, with the chosen shipping's price and name.
        cartViewModel.trackAddPaymentInfo("cartao", cartViewModel.shippingValue, cartViewModel.shippingName)
    }

    fun showCartError() {
        // activity?.let skips the dialog when the fragment is no longer attached instead of
        // throwing.
        activity?.let {
            DialogUtils.showCancelableErrorDialog(it, getString(StringResources.cart_label_error_cart))
        }
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CardInstallments
}
