/*
 * Hosts a credit-card component fragment for the first card tab as a child, and answers
 * getCreditCardForm by reading the card value from that child's state. On view creation it commits
 * the child transaction, posts false to the checkout loading state, resets the shared credit-card
 * view model, and fetches tokenized cards. It also observes cart data and payment events through
 * handler objects that receive this fragment. The view models come from sharedViewModel, so they
 * are scoped to the host activity and shared with the other fragments using them.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources6.LayoutIds
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel.CreditCardPaymentWrapper
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import checkout.callbacks2.CreditCardFormProvider
import checkout.callbacks2.OneCardInstallmentChangeListener
import checkout.callbacks2.OneCreditCardCartLambda
import checkout.callbacks2.OneCreditCardReplaceLambda
import checkout.callbacks2.PaymentViewModel
import creditcard.component.CardTab
import creditcard.component.CreditCardOption
import androidx.fragment.app.commit as replaceFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import livedata.observe
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

class OneCreditCardFragment : BaseFragment(), CreditCardFormProvider {

    override fun getCreditCardForm(): CreditCardPaymentWrapper? =
        cardState.value.getCardValueFromState()

    /**
     * Built on first access and reused afterward, so every getCreditCardForm call reads the same
     * child instance.
     */
    internal val cardState = lazy {
        CreditCardComponentFragment.newInstance(CardTab.FIRST, CreditCardOption.DisabledOption())
    }

    internal val paymentViewModel by sharedViewModel<PaymentViewModel>()
    private val checkoutViewModel by sharedViewModel<CheckoutViewModel>()

    internal val creditCardViewModel by sharedViewModel<CreditCardComponentViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.cart_fragment_one_credit_card, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lambda runs as the body of a single child-fragment transaction, which is committed
        // when it returns.
        childFragmentManager.replaceFragment(body = OneCreditCardReplaceLambda(this))

        // postValue delivers asynchronously on the main thread, so observers see false after this
        // frame's work rather than immediately.
        checkoutViewModel._loadingStateView.postValue(false)

        // Reset runs before fetchCreditCardTokenized, so state from an earlier visit is cleared
        // before the new tokenized cards arrive.
        creditCardViewModel.reset()

        checkoutViewModel.cartDataView.observe(viewLifecycleOwner, OneCreditCardCartLambda(this))
        creditCardViewModel.fetchCreditCardTokenized()

        paymentViewModel.paymentEvents.observe(viewLifecycleOwner, OneCardInstallmentChangeListener(this))

    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
