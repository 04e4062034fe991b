/*
 * Lists the payment options in a RecyclerView and acts on the one the user taps. The view models
 * are obtained with Koin's sharedViewModel, so their state is shared with other screens scoped to
 * the same activity. When the view is created, the fragment sets up the list, attaches list and
 * loading observers bound to the view lifecycle, and then starts the fetch. A tap records the
 * choice in the checkout view model and the provider repository, then navigates by option type.
 */
package br.com.drareza.briteria.presentation.payment.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.toTokenizedCard
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.briteria.R
import br.concrete.base.ui.BaseFragment
import app.binding2.ViewBindingFactory.viewById
import app.common.orZero
import briteria.review.BriteRiaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import briteria.payment.ui.BriteRiaPaymentViewModel
import briteria.option.BriteRiaPaymentOptionAdapter
import briteria.option.BriteRiaPaymentOptionListViewModel
import briteria.option.PaymentOptionListObserver
import briteria.option.PaymentOptionLoadingObserver
import briteria.option.fetchPaymentOptions

class BriteRiaPaymentOptionListFragment : BaseFragment() {

    private val rvPaymentOptions: RecyclerView by viewById(R.id.rv_payment_options)
    private val paymentOptionViewModel by sharedViewModel<BriteRiaPaymentOptionListViewModel>()
    internal val shimmerView: ShimmerView by viewById(R.id.shimmer_view)
    private val checkoutViewModel: BriteRiaPaymentViewModel by sharedViewModel()

    /**
     * Despite its name, this is a BriteRiaViewModel; the selection handler writes through its
     * providerRepository.
     */
    private val repository: BriteRiaViewModel by sharedViewModel()

    /**
     * Returns the adapter already attached to the list, or creates one wired to
     * onSelectPaymentOption and attaches it, so repeated calls keep a single adapter.
     */
    internal fun ensureAdapter(): BriteRiaPaymentOptionAdapter {
        return rvPaymentOptions.adapter as? BriteRiaPaymentOptionAdapter
            ?: BriteRiaPaymentOptionAdapter(::onSelectPaymentOption).apply {
                rvPaymentOptions.adapter = this
            }
    }

    private fun onSelectPaymentOption(option: PaymentOption) {
        // Selections are ignored while delivery is unavailable
        if (checkoutViewModel.deliveryState.value is BriteRiaPaymentViewModel.DeliveryState.UnavailableState) {
            return
        }

        // A null description is passed on as an empty string, here and in updateCart.
        checkoutViewModel.selectedPaymentOption(option.description.orEmpty())
        // The cart is updated only when a cart value is present.
        checkoutViewModel.cart.value?.let { cart ->
            checkoutViewModel.updateCart(cart, option.description.orEmpty())
        }
        // This reset runs before the setters below, so they write into freshly cleared provider
        // state.
        repository.providerRepository.clearWithKeepingExpiredToken()
        repository.providerRepository.setPaymentOption(option.id, option.urlInstallment)
        // When the cart or its liquid total is null, orZero supplies the fallback value.
        val liquid = checkoutViewModel.cart.value?.liquidTotalValue.orZero()
        repository.providerRepository.setLiquidTotalValue(liquid)
        // Types not listed here still record the selection above but do not navigate.
        when (option.type) {
            // The tokenized card is stored before navigating, so the installment screen can read
            // it from the repository.
            PaymentOptionType.TOKENIZED_CARD_PAYMENT -> {
                with(repository) {
                    providerRepository.setSelectedCard(
                        option.toTokenizedCard()
                    )
                }

                findNavController()
                    .navigate(R.id.action_briteria_payment_fragment_to_briteria_installment_fragment)
            }

            PaymentOptionType.PIX_PAYMENT -> {
                findNavController().navigate(R.id.briteria_action_briteria_payment_fragment_to_briteria_review_fragment)
            }

            PaymentOptionType.NEW_CARD_PAYMENT -> {
                findNavController().navigate(R.id.action_payment_to_one_credit_card)
            }

            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.briteria_payment_option_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvPaymentOptions.layoutManager = LinearLayoutManager(requireContext())
        ensureAdapter()
        paymentOptionViewModel.apply {
            // Both observers are bound to viewLifecycleOwner, so they stop receiving updates once
            // this view is destroyed.
            paymentOptionsView.observe(viewLifecycleOwner, PaymentOptionListObserver(this@BriteRiaPaymentOptionListFragment)::invoke)
            loadingView.observe(viewLifecycleOwner, PaymentOptionLoadingObserver(this@BriteRiaPaymentOptionListFragment)::invoke)
            // The observers are attached before this fetch starts, and showLoading is false for
            // this launch.
            launch(showLoading = false) { fetchPaymentOptions() }
        }
    }
}
