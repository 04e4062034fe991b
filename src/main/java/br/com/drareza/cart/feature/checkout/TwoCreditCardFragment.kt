/*
 * Builds a two-card payment screen with one card form per tab, hosted in a ViewPager2 under a tab
 * strip. onViewCreated creates both forms, wires the pager and tab clicks to handler objects that
 * receive this fragment, and resets state on the shared view models. It then subscribes handlers
 * to those view models, bound to the view lifecycle. updateTabValues writes an installment count
 * and an amount into the tab strip for one card.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import app.resources6.R
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentTab
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.concrete.base.ui.BaseFragment
import cart.checkout.adapters.CreditCardPagerAdapter
import checkout.callbacks2.CheckoutPaymentViewModel
import checkout.callbacks2.PaymentViewModel
import checkout.callbacks2.TwoCardNumberValidCallback
import checkout.callbacks2.TwoCreditCardCartHandler
import checkout.callbacks2.TwoCreditCardPageListener
import checkout.callbacks2.TwoCreditCardTabHandler
import checkout.callbacks2.TwoCreditCardToggleLambda
import checkout.callbacks2.InstallmentResultHandler
import checkout.callbacks2.TwoCreditCardEventHandler as PaymentEventsHandler
import checkout.callbacks2.TwoCreditCardValueHandler as CreditCardValuesHandler
import creditcard.component.CardTab
import creditcard.component.CreditCardInstallmentViewModel
import creditcard.component.CreditCardOption
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import livedata.observe

class TwoCreditCardFragment : BaseFragment() {

    internal val viewPager: ViewPager2 by bindView(R.id.two_credit_card_viewpager, -1)

    /**
     * Koin's sharedViewModel scopes these to the host activity, so other fragments in the same
     * activity see the same instances and their state.
     */
    internal val cartViewModel: PaymentViewModel by sharedViewModel()

    private val paymentViewModel: CheckoutPaymentViewModel by sharedViewModel()

    /**
     * Holds the FIRST-tab form first and the SECOND-tab form second; reading it before
     * onViewCreated throws because it is lateinit.
     */
    internal lateinit var creditCardComponents: Pair<CreditCardComponentFragment, CreditCardComponentFragment>

    internal val creditCardViewModel: CreditCardComponentViewModel by sharedViewModel()

    internal val installmentViewModel: CreditCardInstallmentViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.cart_fragment_two_credit_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One card form per tab
        creditCardComponents = Pair(
            CreditCardComponentFragment.newInstance(
                CardTab.FIRST,
                CreditCardOption.EnabledOption()
            ),
            CreditCardComponentFragment.newInstance(
                CardTab.SECOND,
                CreditCardOption.TokenizedOption()
            )
        )

        // The adapter receives this fragment as host together with both prebuilt forms, so each
        // page shows one of the pair.
        val pagerAdapter = CreditCardPagerAdapter(this, creditCardComponents)
        viewPager.apply {
            // With only two pages, a limit of 1 keeps both forms alive while the user switches
            // between tabs.
            offscreenPageLimit = 1
            adapter = pagerAdapter
            // The pager does not save or restore its own state; the forms are rebuilt on every
            // onViewCreated anyway.
            isSaveEnabled = false
            registerOnPageChangeCallback(TwoCreditCardPageListener(this@TwoCreditCardFragment))
        }

        creditCardComponentTab.onTabItemClick = TwoCreditCardTabHandler(this@TwoCreditCardFragment)

        // postValue applies the false loading flag later on the main thread, not before the lines
        // below run.
        paymentViewModel._loadingStateView.postValue(false)
        // A new LiveData replaces any earlier one, so the observer registered below does not get a
        // value left from a previous view; this must stay before that observe call.
        creditCardViewModel.valuesLiveData = MutableLiveData()
        // Per-tab requests and the installment and form-visibility values are cleared before any
        // observer below is attached.
        installmentViewModel.requestsByTab.clear()
        installmentViewModel.installmentResult.value = null
        installmentViewModel.showCreditCardForm.value = null
        // Observers are bound to the view lifecycle
        paymentViewModel.cartDataView.observe(viewLifecycleOwner, TwoCreditCardCartHandler(this))
        creditCardViewModel.valuesLiveData.observe(viewLifecycleOwner, CreditCardValuesHandler(this))
        creditCardViewModel.fetchCreditCardTokenized()
        cartViewModel.paymentEvents.observe(viewLifecycleOwner, PaymentEventsHandler(this))
        installmentViewModel.installmentResultLiveData.observe(viewLifecycleOwner, InstallmentResultHandler(this))
        installmentViewModel.showCreditCardFormLiveData.observe(viewLifecycleOwner, TwoCreditCardToggleLambda(this))

        installmentViewModel.totalUpdateLiveData.observe(
            viewLifecycleOwner,
            TwoCardNumberValidCallback(this)
        )

    }

    /**
     * Declared after onViewCreated but already used there for tab clicks, through the delegate.
     */
    internal val creditCardComponentTab: CreditCardComponentTab by bindView(R.id.two_credit_card_tabs, -1)

    /**
     * Only the named tab changes: updateTabValues(CardTab.SECOND, 3, 150.0) sets the second tab to
     * 3 installments and 150.0 and leaves the first tab as it was.
     */
    internal fun updateTabValues(tab: CardTab, installments: Int, value: Double) {
        creditCardComponentTab.run {
            when (tab) {
                CardTab.FIRST -> {
                    setFirstTabInstallments(installments)
                    setFirstTabValue(value)
                }

                CardTab.SECOND -> {
                    setSecondTabInstallments(installments)
                    setSecondTabValue(value)
                }
            }
        }
    }


}
