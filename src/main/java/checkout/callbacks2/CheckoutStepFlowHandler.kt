/*
 * Reacts to step flow events, but only StepFlow.Checkout does anything, dispatching on the
 * currently selected payment option. Card options build payment requests from the current fragment
 * or the card resume view model and submit them through the checkout view model. Booklet, gift
 * card and telnofen options launch their own coroutines or post single events. Several other
 * options only publish their type on paymentOptionTypeEventsView for observers. After the
 * type-specific branch, even for types that do nothing, the confirm-order analytics event is sent,
 * so nothing is tracked only when no option is selected.
 */
package checkout.callbacks2

import app.checkout.booklet.BookletConsentAction
import androidx.navigation.fragment.NavHostFragment
import app.checkout.card.CardInstallmentMapper
import app.common.hideKeyboard
import app.common.orZero
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.CardResumeFragment
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.TelnoFenSingleEvent
import br.com.drareza.cart.feature.domain.entity.GiftCardFlowEvent
import br.com.drareza.cart.feature.domain.entity.StepFlow
import cart.checkout.giftcard.GiftCardPaymentCoroutine
import creditcard.component.CardTabPosition
import analytics5.AnalyticsScreens.ExtraParamsGroup

class CheckoutStepFlowHandler(
    private val activity: CheckoutActivity
) : (StepFlow) -> Unit {

    override fun invoke(stepFlow: StepFlow) {
        when (stepFlow) {
            StepFlow.Checkout -> {
                // A null selection skips both the payment and the analytics call at the end.
                activity.checkoutViewModel.selectedPaymentOptionView.value?.let {
                    when (it.type) {
                        // The cast throws if the current fragment is of another type. A null
                        // fragment or null form submits nothing.
                        PaymentOptionType.CARD_PAYMENT -> {
                            (activity.currentFragment as CreditCardFormProvider?)?.getCreditCardForm()
                                ?.let {
                                    activity.checkoutViewModel.submitCreditCardPayment(listOf(it))
                                }
                        }

                        PaymentOptionType.TWO_CARDS_PAYMENT -> {
                            // Without a two-cards fragment neither card is submitted.
                            activity.twoCardsFragment?.let { twoCardsFragment ->
                                twoCardsFragment.activity?.currentFocus?.clearFocus()
                                val components = twoCardsFragment.creditCardComponents
                                val (firstCard, secondCard) = Pair(
                                    components.first.getCardValueFromState(),
                                    components.second.getCardValueFromState()
                                )

                                // The pager jumps to the first missing card. If both are missing,
                                // only the first tab is selected.
                                if (firstCard == null) {
                                    twoCardsFragment.viewPager.setCurrentItem(CardTabPosition.FIRST_TAB.tabItemPosition)
                                } else if (secondCard == null) {
                                    twoCardsFragment.viewPager.setCurrentItem(CardTabPosition.SECOND_TAB.tabItemPosition)
                                }

                                (if (firstCard == null || secondCard == null) {
                                    (twoCardsFragment.activity as? CheckoutActivity)?.let { checkoutActivity ->
                                        val tabHeight =
                                            twoCardsFragment.creditCardComponentTab.top
                                        // The scroll target adds the tab's top within its parent
                                        // to the anchor's top. The keyboard is hidden before
                                        // scrolling.
                                        val positionToGo =
                                            checkoutActivity.paymentFragmentAnchor.top + tabHeight

                                        checkoutActivity.currentFocus?.let {
                                            checkoutActivity.hideKeyboard(it)
                                        }
                                        checkoutActivity.nestedScrollViewCheckout.smoothScrollTo(
                                            0,
                                            positionToGo
                                        )
                                    }
                                    // Returning null after scrolling sends control to the elvis
                                    // branch, which clears the activity's focus. With both cards
                                    // present, the pair is submitted in first, second order.
                                    null
                                } else Pair(firstCard, secondCard))?.let {
                                    activity.checkoutViewModel.submitCreditCardPayment(
                                        listOf(
                                            it.first,
                                            it.second
                                        )
                                    )
                                } ?: activity.currentFocus?.clearFocus()
                            }
                        }

                        // The cast of nav_container throws if that fragment is not a
                        // NavHostFragment. If the primary navigation fragment is not a
                        // CardResumeFragment, nothing is submitted.
                        PaymentOptionType.NEW_CARD_PAYMENT, PaymentOptionType.TOKENIZED_CARD_PAYMENT -> {
                            ((activity.supportFragmentManager.findFragmentById(ViewIds.nav_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as? CardResumeFragment)?.let { cardResumeFragment ->
                                cardResumeFragment.viewModel.let { cardResumeVM ->
                                    val cardFormWrapper = cardResumeVM.cardFormWrapper
                                    val tokenizedCard = cardResumeVM.tokenizedCard
                                    // A filled card form takes precedence over a tokenized card.
                                    // Both are mapped with the first card's total and flag, and
                                    // with neither the request is null and nothing is submitted.
                                    when {
                                        cardFormWrapper != null -> {
                                            CardInstallmentMapper.toCardPaymentRequest(
                                                cardFormWrapper,
                                                cardResumeVM.firstCardTotal,
                                                cardResumeVM.getCardFlagForPosition(CardPosition.FIRST)
                                            )
                                        }

                                        tokenizedCard != null -> {
                                            CardInstallmentMapper.toTokenizedPaymentRequest(
                                                tokenizedCard,
                                                cardResumeVM.firstCardTotal,
                                                cardResumeVM.getCardFlagForPosition(CardPosition.FIRST)
                                            )
                                        }

                                        else -> null
                                    }
                                }?.let {
                                    activity.checkoutViewModel.submitCreditCardPayment(listOf(it))
                                }
                            }
                        }

                        PaymentOptionType.BOOKLET_PAYMENT -> {
                            // The finish click is tracked before any request is checked, so it is
                            // logged even when nothing is sent.
                            activity.bookletViewModel.trackEventBookletPayment(BookletConsentAction.CLICK_FINISH_BUTTON.value)
                            activity.checkoutViewModel.selectedPaymentOptionView.value?.let { selectedPaymentOptionView ->
                                activity.checkoutViewModel.let { checkoutViewModel ->
                                    val hasEntryValue =
                                        activity.bookletViewModel.selectedInstallment?.entryValue.orZero() > 0.0
                                    val billetOptionEnabled =
                                        activity.bookletEntryViewModel.installmentMode == 1
                                    val showCashedValue =
                                        activity.bookletEntryViewModel.isInstallmentMode()

                                    // Without a positive entry value, only the booklet is paid, at
                                    // the selected option's URL, and only if a bookletPayment
                                    // request exists. Failures in every branch go to
                                    // PreconditionErrorLambda.
                                    if (!hasEntryValue) {
                                        checkoutViewModel.bookletPayment.value?.let { bookletPayment ->
                                            checkoutViewModel.launch(
                                                onError = PreconditionErrorLambda(
                                                    checkoutViewModel
                                                ),
                                                block = {
                                                    BookletPaymentCoroutine(
                                                        viewModel = checkoutViewModel,
                                                        url = selectedPaymentOptionView.url,
                                                        payment = bookletPayment
                                                    ).submit()
                                                }
                                            )
                                        }
                                    } else {
                                        // With a positive entry value, the request comes from
                                        // billetAndBookletPayment. A null value sends nothing in
                                        // either route below.
                                        checkoutViewModel.billetAndBookletPayment.let { billetAndBookletPayment ->
                                            when {
                                                billetOptionEnabled -> {
                                                    // The billet URL is looked up before the request is
                                                    // checked, so the lookup runs even when the request
                                                    // is null.
                                                    checkoutViewModel.findPaymentUrl("boleto")
                                                        .let { billetUrl ->
                                                            billetAndBookletPayment.value?.let { billetAndBookletPaymentRequest ->
                                                                checkoutViewModel.launch(
                                                                    onError = PreconditionErrorLambda(
                                                                        checkoutViewModel
                                                                    ),
                                                                    // The billet part and the booklet are paid together
                                                                    // at the billet's URL.
                                                                    block = {
                                                                        checkoutViewModel.postPaymentCompleted(
                                                                            checkoutViewModel.bookletRepository.payWithBilletAndBooklet(
                                                                                billetUrl,
                                                                                billetAndBookletPaymentRequest
                                                                            )
                                                                        )
                                                                    }
                                                                )
                                                            }
                                                        }
                                                }

                                                else -> {
                                                    // The pix URL is looked up only when the booklet
                                                    // entry view model reports installment mode.
                                                    // Otherwise an empty string is passed to
                                                    // BilletBookletPixCoroutine.
                                                    val pixUrl = if (showCashedValue) {
                                                        checkoutViewModel.findPaymentUrl(
                                                            "pix"
                                                        )
                                                    } else ""

                                                    billetAndBookletPayment.value?.let { billetAndBookletPaymentRequest ->
                                                        checkoutViewModel.launch(
                                                            onError = PreconditionErrorLambda(
                                                                checkoutViewModel
                                                            ),
                                                            block = {
                                                                BilletBookletPixCoroutine(
                                                                    checkoutViewModel = checkoutViewModel,
                                                                    url = pixUrl,
                                                                    paymentData = billetAndBookletPaymentRequest
                                                                ).execute()
                                                            }
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // ValidateCreditCardForm is posted on every click, before the amount
                        // check. Example: total 50.0 and amount 80.0 launch payment only if a
                        // credit card is selected, while a total of 80.0 launches it either way.
                        PaymentOptionType.GIFT_CARD_PAYMENT -> {
                            activity.giftCardViewModel.let { vm ->
                                val totalAmount = vm.totalAmount
                                val amount = vm.amount
                                var isValue = totalAmount >= amount
                                vm.giftCardFlowEvents.value =
                                    GiftCardFlowEvent.ValidateCreditCardForm
                                if (isValue.or(vm.selectedCreditCard != null)) {
                                    vm.launch(
                                        block = GiftCardPaymentCoroutine(
                                            vm = vm
                                        )
                                    )
                                }
                            }

                        }

                        PaymentOptionType.TELNOFEN_PAYMENT -> {
                            activity.orderCreationViewModel.run {
                                // The checks run in order, so an exceeded limit hides the address
                                // warning. A null screen data or card data counts as a compatible
                                // address and leads to installment validation.
                                if (this.cardLimitExceeded) {
                                    this.singleEvent.postValue(TelnoFenSingleEvent.LimitExceededWarning)
                                } else if (this.cardScreenData.value?.cardData?.incompatibleAddress == true) {
                                    this.singleEvent.postValue(TelnoFenSingleEvent.IncompatibleAddressWarning)
                                } else {
                                    this.singleEvent.postValue(TelnoFenSingleEvent.ValidateInstallment)
                                }
                            }
                        }

                        // These options build no request here; whatever happens next is left to
                        // observers of paymentOptionTypeEventsView.
                        PaymentOptionType.PIX_PAYMENT,
                        PaymentOptionType.PAY_STORE_PAYMENT,
                        PaymentOptionType.BILLET_PAYMENT,
                        PaymentOptionType.CARD_AND_BILLET_PAYMENT,
                        PaymentOptionType.PIX_CARD_PAYMENT,
                        PaymentOptionType.BRAMEVO_PAYMENT -> activity.checkoutViewModel.paymentOptionTypeEventsView.value =
                            it.type

                        else -> Unit
                    }
                    // The pix event category is used whatever the selected type is, with the flag
                    // name taken from the payment session view model.
                    activity.checkoutViewModel.analyticsEventCheckoutConfirmOrder(
                        screenView = ExtraParamsGroup.ExtraParamsBundle.PixEventCategory,
                        flag = activity.paymentSessionViewModel.getCardFlagName()
                    )
                }
            }

            else -> Unit
        }
    }
}
