/*
 * Rebuilds the payment area of CheckoutActivity around each payment option the user picks. For a
 * non-null option, invoke resets the scroll and edit handlers and registers error observers once.
 * It then records the option for tracking and either swaps the fragment in fragment_container or,
 * for the two card-entry types, sets up the navigation graph in nav_container. It reads and writes
 * many activity fields and view models, so the activity must have created them before the first
 * call. Last, it may schedule a delayed scroll and then reloads the cart through
 * checkoutViewModel.launch.
 */
package checkout.callbacks2

import analytics5.EcommerceEvents
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType.*
import android.os.Handler
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import logging.AppLogger
import cart.R
import y9.BookletEligibilityViewModel
import br.com.drareza.cart.feature.checkout.BrameVoPaymentFragment
import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment
import br.com.drareza.cart.feature.checkout.DigitalBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.OneCardFragment
import br.com.drareza.cart.feature.checkout.OneCreditCardFragment
import br.com.drareza.cart.feature.checkout.PayStoreFragment
import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.cart.feature.checkout.PixPaymentFragment
import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import br.com.drareza.cart.feature.checkout.giftcard.GiftCardFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.concrete.base.ui.BaseFragment
import kotlinx.coroutines.launch
import livedata.observe

/**
 * Acts as a plain function of a nullable PaymentOption, so an instance can be passed wherever such
 * a callback is expected. The registration flag lives in the instance, not in the activity.
 */
class PaymentOptionObserver(private val activity: CheckoutActivity) : Function1<PaymentOption?, Unit> {
    /**
     * Set on the first non-null option and never reset afterwards.
     */
    private var errorObserversRegistered = false

    override fun invoke(paymentOption: PaymentOption?) {
        // A null option does nothing at all: no tracking, no fragment change and no cart reload.
        if (paymentOption != null) {
            // A fresh scroll listener replaces the previous one on every selection.
            activity.nestedScrollViewCheckout.setOnScrollChangeListener(
                CheckoutScrollFocusListener(activity)
            )
            val checkoutViewModel = activity.checkoutViewModel
            // These observers are registered once, on the first non-null selection.
            val bookletViewModel = activity.bookletViewModel
            if (!errorObserversRegistered) {
                errorObserversRegistered = true
                checkoutViewModel.error.observe(activity, CheckoutErrorHandler2(activity))
                checkoutViewModel.errorApi.observe(activity, CheckoutErrorLambda(activity))
                bookletViewModel.error.observe(activity, CheckoutErrorHandler2(activity))
                bookletViewModel.errorApi.observe(activity, CheckoutErrorLambda(activity))
            }
            activity.tvEditPayment.setOnClickListener { activity.onBackPressed() }
            activity.toolbarCheckout.showPurchaseSteps()
            val viewModel = activity.checkoutViewModel
            // Strips the masking prefixes so tracking gets plain text: "Visa **** 1234" becomes
            // "Visa 1234". A null description leaves trackingSource null.
            viewModel.trackingSource =
                paymentOption.description?.replace("**** ", "", false)?.replace(
                    "•••• ",
                    "",
                    false
                )
            // True for every type except the tokenized and new card types. It is passed as the
            // first argument of the cart reload at the end.
            val isNotCardPayment = paymentOption.type != PaymentOptionType.TOKENIZED_CARD_PAYMENT &&
                paymentOption.type != PaymentOptionType.NEW_CARD_PAYMENT
            // The flow is enabled for every option before the branch, so the booklet and gift card
            // branches below can switch it off again and have the last word.
            activity.checkoutFlowViewModel.setEnabled(true)
            // Must follow the trackingSource assignment, because both tracking calls read it.
            // trackAddPaymentInfo gets an empty string when it is null.
            viewModel.firebaseTracker.trackPurchase(
                EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.SetCheckoutOption(4, viewModel.trackingSource)
            )
            viewModel.trackAddPaymentInfo(viewModel.trackingSource.orEmpty(), viewModel.shippingValue, viewModel.shippingName)
            // A type with no branch leaves the current fragment in place.
            when (paymentOption.type) {
                CARD_PAYMENT -> {
                    // The NewOneCardFlow toggle picks between the two single-card fragments.
                    // Whichever is shown is also kept as currentFragment.
                    val fragment: BaseFragment = if (checkoutViewModel.featureToggle.isEnabled("NewOneCardFlow")) {
                        OneCardFragment()
                    } else {
                        OneCreditCardFragment()
                    }
                    activity.replaceFragment(R.id.fragment_container, fragment)
                    activity.currentFragment = fragment
                }

                TWO_CARDS_PAYMENT -> {
                    val twoCreditCardFragment = TwoCreditCardFragment()
                    // The instance is stored on the activity before it is shown, so the activity
                    // can reach this same two-card fragment later.
                    activity.twoCardsFragment = twoCreditCardFragment
                    activity.replaceFragment(
                        R.id.fragment_container, twoCreditCardFragment
                    )
                }

                BILLET_PAYMENT -> activity.replaceFragment(R.id.fragment_container, CheckoutBilletFragment(false))
                CARD_AND_BILLET_PAYMENT -> activity.replaceFragment(
                    R.id.fragment_container, BilletAndCreditCardFragment()
                )

                BOOKLET_PAYMENT -> {
                    // Selecting the booklet starts it from scratch: the flow is disabled, and the
                    // terms, two-factor state, installment, proposal code and eligibility cache
                    // are reset. Plain fields change at once, while postValue values reach
                    // observers later on the main thread.
                    activity.checkoutFlowViewModel.setEnabled(false)
                    val bookletViewModel = activity.bookletViewModel
                    bookletViewModel.termsAccepted = false
                    bookletViewModel.twoFactorValidated = false
                    bookletViewModel.mutableTwoFactorConfig.postValue(null)
                    bookletViewModel.mutableProposalCodeLive.postValue("")
                    bookletViewModel.selectedInstallment = null
                    bookletViewModel.proposalCode = ""
                    bookletViewModel.mutableTwoFactorValidation.postValue(false)
                    val value = activity.cardFlowViewModel
                    val bookletEligibilityViewModel = value as BookletEligibilityViewModel
                    bookletEligibilityViewModel.eligibilityCache.postValue(null)
                    activity.replaceFragment(
                        R.id.fragment_container, DigitalBookletPaymentFragment()
                    )
                }

                GIFT_CARD_PAYMENT -> {
                    activity.checkoutFlowViewModel.setEnabled(false)
                    activity.replaceFragment(R.id.fragment_container, GiftCardFragment())
                }

                TELNOFEN_PAYMENT -> activity.replaceFragment(
                    R.id.fragment_container, CheckoutTelnoFenPaymentFragment()
                )

                PIX_PAYMENT -> {
                    // The option's expiration time is passed to the fragment as the
                    // EXPIRATION_TIME argument. PIX_CARD_PAYMENT does the same.
                    val expirationTime = paymentOption.expirationTime
                    activity.checkoutFlowViewModel.setEnabled(true)
                    activity.replaceFragment(
                        R.id.fragment_container,
                        PixPaymentFragment().apply {
                            arguments = bundleOf("EXPIRATION_TIME" to expirationTime)
                        })
                }

                BRAMEVO_PAYMENT -> {
                    activity.checkoutFlowViewModel.setEnabled(true)
                    activity.replaceFragment(R.id.fragment_container, BrameVoPaymentFragment())
                }

                PAY_STORE_PAYMENT -> {
                    activity.checkoutFlowViewModel.setEnabled(true)
                    activity.replaceFragment(R.id.fragment_container, PayStoreFragment())
                }

                PIX_CARD_PAYMENT -> {
                    val expirationTime = paymentOption.expirationTime
                    activity.replaceFragment(
                        R.id.fragment_container,
                        PixCardFragment().apply {
                            arguments = bundleOf("EXPIRATION_TIME" to expirationTime)
                        })
                }

                NEW_CARD_PAYMENT, TOKENIZED_CARD_PAYMENT -> {
                    val type: PaymentOptionType? = paymentOption.type
                    // Loading is posted before any navigation work starts.
                    activity.checkoutViewModel.loading.postValue(true)
                    // -1 means no graph was chosen. It stays -1 when there is no nav controller or
                    // when the type matches neither card type.
                    var graphId = -1
                    // The nav controller is looked up once from the NavHostFragment in
                    // nav_container and then cached on the activity for later selections.
                    if (activity.navController == null) {
                        val findFragmentById: Fragment? = activity.supportFragmentManager.findFragmentById(
                            R.id.nav_container
                        )
                        activity.navController = (findFragmentById as NavHostFragment).navController
                    }
                    val navController = activity.navController
                    navController?.addOnDestinationChangedListener(activity.destinationChangedListener)
                    // Any exception while inflating or setting a graph is only logged, and
                    // showCardNav below still runs.
                    try {
                        val navController2 = activity.navController
                        if (navController2 != null) {
                            // 12 stands for the new card type, 13 for the tokenized card type.
                            graphId = when (type) {
                                NEW_CARD_PAYMENT -> 12
                                TOKENIZED_CARD_PAYMENT -> 13
                                else -> -1
                            }
                            // 12 opens the new card graph, 13 the tokenized card graph
                            if (graphId != -1) {
                                // Only the new card graph clears the installments of
                                // paymentListViewModel before its graph is set. The tokenized
                                // graph leaves them as they are.
                                if (graphId == 12) {
                                    val inflatedGraph = navController2.navInflater.inflate(
                                        R.navigation.cart_checkout_card_nav
                                    )
                                    (activity.paymentListViewModel as CardInstallmentViewModel)
                                        .clearInstallments()
                                    navController2.setGraph(inflatedGraph, null)
                                } else if (graphId == 13) {
                                    val inflatedGraph = navController2.navInflater.inflate(
                                        R.navigation.cart_checkout_tokenized_nav
                                    )
                                    navController2.setGraph(inflatedGraph, null)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        AppLogger.logError(e)
                    }
                    // showCardNav runs as a coroutine in the activity's lifecycleScope, so it is
                    // cancelled if the activity's lifecycle is destroyed.
                    activity.lifecycleScope.launch { activity.showCardNav(paymentOption) }
                }

                else -> Unit
            }
            // Reads the view model's current selection rather than the paymentOption argument, so
            // the scroll decision follows whatever selectedPaymentOptionView holds now.
            val selectedOption = checkoutViewModel.selectedPaymentOptionView.value
            val selectedType = if (selectedOption != null) selectedOption.type else null
            // A missing selected option counts as neither card type.
            if (selectedType != CARD_PAYMENT && selectedType != TWO_CARDS_PAYMENT) {
                // Except for the one and two card forms, which scroll on their own, the chosen
                // option's form is scrolled into view 300 ms after this on the main thread, once
                // it has been laid out.
                Handler(Looper.getMainLooper()).postDelayed({
                    activity.nestedScrollViewCheckout.smoothScrollTo(0, activity.paymentFragmentAnchor.top)
                }, 300L)
            }
            // The cart is reloaded after every non-null selection, with isNotCardPayment as the
            // first argument and CartErrorHandler as the handler.
            checkoutViewModel.launch(
                isNotCardPayment,
                CartErrorHandler(checkoutViewModel),
                { checkoutViewModel.getCart() }
            )
        }
    }
}
