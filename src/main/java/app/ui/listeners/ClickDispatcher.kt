/*
 * Routes clicks from many unrelated screens through one listener: the integer kind picks a branch,
 * which casts target to the class it expects and runs that screen's action on it. In most
 * branches, ClickTracer.onClickEnter gets the clicked view before the action, and onClickExit runs
 * in a finally block, so the exit call happens even when the action throws. The caller that
 * constructs the dispatcher decides which kind goes with which target. If they don't match, the
 * cast throws a ClassCastException. In branches that cast as a statement before try, that happens
 * before any tracer call.
 */
package app.ui.listeners

import android.view.View
import androidx.navigation.fragment.findNavController
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListViewHolder
import br.com.garlania.cancel.OrderCancelConfirmCancelRequestFragment
import br.com.garlania.cancel.OrderCancelPaymentOrderFragment
import br.com.garlania.change.OrderChangeConfirmationFragment
import br.com.garlania.change.OrderChangeProductsNotFoundFragment
import br.com.garlania.components.OrderOnlineDeliveryTimelineComponent
import br.com.garlania.deliveries.presentation.DeliveryTrackingReceiptFragment
import br.com.garlania.detail.giftcard.GiftCardRedeemPinCodeView
import br.com.garlania.detail.refund.OrderRefundFragment
import br.com.garlania.detail.refund.OrderRefundHostActivity
import br.com.garlania.detail.resend.OrderResendActivity
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationFormFragment
import br.com.garlania.newchange.presentation.OrderNewChangeQuantityFragment
import br.com.garlania.online.presentation.OrderOnlineGiftCardRedeemPinCodeView
import br.com.garlania.online.presentation.OrderOnlineHostActivity
import br.com.garlania.physical.presentation.VelteLorSearchFragment
import br.com.talrovo.feature.concierge.ConciergeActivity
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.detail.unavailable.UnavailableDialogFragment
import br.com.talrovo.feature.marketplace.valsazo.ValsaZoActivity
import br.com.drareza.account.feature.account.AccountActivity
import br.com.drareza.account.feature.account.BiometricLoginActivity
import br.com.drareza.account.feature.callcenter.sac.SacActivity
import br.com.drareza.account.feature.emailreset.presentation.EmailResetFragment
import br.com.drareza.account.feature.faq.presentation.FaqAnswerPollFragment
import br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import captcha.CaptchaViewModel
import captcha.FetchCaptchaConfigCoroutine
import orderdetail.DetailEvent
import app.ui.helpers.PermissionUtils
import listutils.ListUtils
import app.orders.detail.ActionViewHolder
import app.orders.detail.PixCodeViewHolder
import product.detail.sections.ModelSelectionAdapter
import app.common.TextViewUtils
import timeutil.showView
import tracing.ClickTracer
import app.ui.helpers.dialPhone

/**
 * Shared click listener for many screens; [kind] selects the action run on [target].
 * Each action is wrapped by [ClickTracer] enter/exit calls.
 */
class ClickDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {

    /**
     * Kinds 0 through 28 have their own branches. Any other value, including a negative one, falls
     * to the else branch and is handled as a NewLoginFragment click.
     */
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // After this cast statement, target is smart-cast to FilterOptionListViewHolder
                // for the rest of the branch. A target of another type throws here, before
                // onClickEnter runs, so neither tracer call happens.
                target as FilterOptionListViewHolder
                ClickTracer.onClickEnter(view)
                try {
                    // With no filterHandler on the filter view, the click does nothing beyond the
                    // tracer calls. Otherwise the handler gets the price-range label string,
                    // resolved through the holder's context.
                    target.filterView.filterHandler?.let {
                        it.applyPriceRange(target.context.getString(searchresources.R.string.view_option_filter_price_by_user_range))
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            1 -> {
                target as ActionViewHolder
                ClickTracer.onClickEnter(view)
                try {
                    // The safe call means a holder with no onActionClick set just ignores the
                    // click.
                    target.onActionClick?.invoke()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            2 -> {
                target as PixCodeViewHolder
                ClickTracer.onClickEnter(view)
                try {
                    // The ShowView event carries the clicked view itself, so the receiver of
                    // onEvent gets the exact view that was tapped.
                    target.onOrderClick.onEvent(DetailEvent.ShowView(view))
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            3 -> {
                target as OrderCancelConfirmCancelRequestFragment
                ClickTracer.onClickEnter(view)
                try {
                    // The action is called through the class name with the fragment passed in, not
                    // as a member call on target. Kinds 4, 5, 10, 13, 26, 27 and the else branch
                    // work the same way.
                    OrderCancelConfirmCancelRequestFragment.showCancelAlert(target)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            4 -> {
                target as OrderCancelPaymentOrderFragment
                ClickTracer.onClickEnter(view)
                try {
                    OrderCancelPaymentOrderFragment.postRefundState(target)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            5 -> {
                target as OrderChangeConfirmationFragment
                ClickTracer.onClickEnter(view)
                try {
                    OrderChangeConfirmationFragment.showCancelConfirmation(target)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            6 -> {
                target as OrderChangeProductsNotFoundFragment
                ClickTracer.onClickEnter(view)
                try {
                    // getActivity() returns null when the fragment is not attached. In that case
                    // the safe call skips finish and the click has no effect.
                    target.getActivity()?.finish()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            7 -> {
                // This is the only branch with no ClickTracer calls. The component's own handler
                // receives both the component and the clicked view.
                OrderOnlineDeliveryTimelineComponent.onExpandReduceClick(target as OrderOnlineDeliveryTimelineComponent, view)
            }

            8 -> {
                target as DeliveryTrackingReceiptFragment
                ClickTracer.onClickEnter(view)
                try {
                    // This pops this fragment's navigation back stack. findNavController throws
                    // IllegalStateException if the fragment is not hosted in a navigation graph,
                    // and the finally still runs onClickExit.
                    target.findNavController().popBackStack()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            9 -> {
                target as GiftCardRedeemPinCodeView
                ClickTracer.onClickEnter(view)
                try {
                    val it = target.giftCardRedeem
                    // A copy happens only when a redeem record exists and its visibilityPinCode
                    // flag is true. With showViewEye true, the pin number is copied. Otherwise the
                    // security code is copied, and a null security code copies nothing.
                    if (it != null && it.visibilityPinCode) {
                        if (target.showViewEye) {
                            target.copyPinCode(it.pinNumber)
                        } else {
                            it.securityCode?.let { securityCode ->
                                target.copyPinCode(securityCode)
                            }
                        }
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            10 -> {
                target as OrderRefundFragment
                ClickTracer.onClickEnter(view)
                try {
                    OrderRefundFragment.submitProtocol(target)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            11 -> {
                // Here the cast sits inside try, after onClickEnter. A wrong target type still
                // throws, but onClickExit runs. Kinds 16, 20, 23 and 27 cast the same way.
                ClickTracer.onClickEnter(view)
                try {
                    (target as OrderRefundHostActivity).onSupportNavigateUp()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            12 -> {
                target as OrderResendActivity
                ClickTracer.onClickEnter(view)
                try {
                    target.onSupportNavigateUp()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            13 -> {
                target as OrderSellerCommunicationFormFragment
                ClickTracer.onClickEnter(view)
                try {
                    OrderSellerCommunicationFormFragment.onSubmit(target)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            14 -> {
                target as OrderNewChangeQuantityFragment
                ClickTracer.onClickEnter(view)
                try {
                    target.getActivity()?.finish()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            15 -> {
                target as OrderOnlineGiftCardRedeemPinCodeView
                ClickTracer.onClickEnter(view)
                try {
                    // The visibility toggle runs only when giftCardPinCode is non-null. With no
                    // pin code, the click only produces the tracer calls.
                    if (target.giftCardPinCode != null) {
                        target.changeVisibilityPinCode.invoke()
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            16 -> {
                ClickTracer.onClickEnter(view)
                try {
                    (target as OrderOnlineHostActivity).onSupportNavigateUp()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            17 -> {
                target as VelteLorSearchFragment
                ClickTracer.onClickEnter(view)
                try {
                    val fields = target.validatableFields
                    // The captcha configuration fetch starts only when validatableFields is
                    // non-null and ListUtils.hasItems reports entries. A null or empty field list
                    // skips it.
                    if (fields != null && ListUtils.hasItems(fields)) {
                        // ordersViewModel.value is cast to CaptchaViewModel, so a view model of
                        // any other type throws here. The same view model both launches the
                        // coroutine and is passed into FetchCaptchaConfigCoroutine.
                        val viewModel = target.ordersViewModel.value as CaptchaViewModel
                        viewModel.launch(block = { FetchCaptchaConfigCoroutine(viewModel)() })
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            18 -> {
                target as ConciergeActivity
                ClickTracer.onClickEnter(view)
                try {
                    // The loading view is shown before the branch, so it is requested on both
                    // paths, whether onContinue runs or another activity is started.
                    target.viewLoading.showView()
                    // If the new-product card is selected, the concierge flow continues through
                    // its view model. Otherwise the cart screen is opened instead.
                    if (target.cardNewProduct.selected) {
                        target.conciergeViewModel.onContinue()
                    } else {
                        // The destination is given as a fully qualified class name string, not as
                        // a class reference.
                        target.startActionActivity("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity")
                    }
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            19 -> {
                target as ProductDetailActivity
                ClickTracer.onClickEnter(view)
                try {
                    target.showUnavailableDialog()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            20 -> {
                ClickTracer.onClickEnter(view)
                try {
                    ModelSelectionAdapter.openModelSheet(target as ModelSelectionAdapter)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            21 -> {
                target as UnavailableDialogFragment
                ClickTracer.onClickEnter(view)
                try {
                    target.submitForm()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            22 -> {
                target as ValsaZoActivity
                ClickTracer.onClickEnter(view)
                try {
                    target.searchFreightByLocation()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            23 -> {
                ClickTracer.onClickEnter(view)
                try {
                    (target as AccountActivity).startLoginFlow()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            24 -> {
                target as BiometricLoginActivity
                ClickTracer.onClickEnter(view)
                try {
                    // The view model is disabled first and the activity is then closed, both in
                    // the same click.
                    target.viewModel.setEnabled(false)
                    target.finish()
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            25 -> {
                target as SacActivity
                ClickTracer.onClickEnter(view)
                try {
                    // The number dialed is whatever text phoneThreeValue shows at click time, read
                    // through TextViewUtils. It is passed with the activity to
                    // PermissionUtils.dialPhone.
                    PermissionUtils.dialPhone(target, TextViewUtils.extractText(target.phoneThreeValue))
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            26 -> {
                target as EmailResetFragment
                ClickTracer.onClickEnter(view)
                try {
                    EmailResetFragment.submitForm(target)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            27 -> {
                ClickTracer.onClickEnter(view)
                try {
                    FaqAnswerPollFragment.onSendClicked(target as FaqAnswerPollFragment)
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            28 -> {
                target as FaqSacBottomSheetFragment
                ClickTracer.onClickEnter(view)
                try {
                    val viewModel = target.faqViewModel
                    // The analytics label comes from the account string resources. It is tracked
                    // through faqViewModel before dialing, so the event is sent even if the dial
                    // call then throws.
                    val label = target.getString(accountresources.R.string.faq_sac_event_label_contact_online_phone)
                    viewModel.trackEvent(label)
                    // This calls the dialPhone extension on the fragment, passing the text
                    // currently shown in textPhone.
                    target.dialPhone(TextViewUtils.extractText(target.textPhone))
                } finally {
                    ClickTracer.onClickExit()
                }
            }

            else -> {
                // This fallback catches every kind not listed above. An unexpected kind paired
                // with a target that is not a NewLoginFragment throws at this cast.
                target as NewLoginFragment
                ClickTracer.onClickEnter(view)
                try {
                    NewLoginFragment.onContinueClicked(target)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }
}
