/*
 * Forwards a view click to one of many screens, choosing the branch by the integer kind fixed at
 * construction and casting the stored target to the class that branch expects. One listener class
 * therefore serves many activities, fragments, view holders and components, and each creator must
 * pair the kind with a target of the right type. Nearly every branch brackets its work with
 * ClickTracer.begin and ClickTracer.end inside try/finally, so the end call still runs when the
 * handler throws. The only state read is the two constructor fields; every result is a side effect
 * on the target, such as navigation, finishing a screen or a view-model call.
 */
package app.observers

import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import tracing.ClickTracer
import common.extractText
import timeutil.hideGone
import app.common.openUrl
import app.orders.detail.ActionButtonViewHolder
import app.product.detail.ProductDetailState
import productdetail.ProductDetailCoordinator
import app.resources4.StringResources
import app.resources4.ViewIds
import app.resources20.StringResources as FaqStringResources
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.com.altarex.search.presentation.feature.product.ProductListHeaderFragment
import br.com.altarex.search.presentation.feature.search.voice.MicrophoneHandlerImpl
import br.com.garlania.cancel.OrderCancelFragment
import br.com.garlania.cancel.OrderCancelRedirectFragment
import br.com.garlania.cancelchange.OrderCancelImportantKnowFragment
import br.com.garlania.detail.giftcard.GiftCardRedeemActivity
import br.com.garlania.detail.giftcard.GiftCardTermsActivity
import br.com.garlania.detail.resend.OrderResendConfirmationFragment
import br.com.garlania.detail.resend.OrderResendInitialFragment
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationInitialFragment
import br.com.garlania.newchange.presentation.OrderNewChangeCauseFragment
import br.com.talrovo.feature.detail.bottomsheet.model.ModelBottomSheetDialogFragment
import br.com.talrovo.feature.gallery.GalleryActivity
import br.com.talrovo.feature.question.ProductQuestionsActivity
import br.com.talrovo.feature.reportad.ProductReportAdActivity
import br.com.drareza.account.feature.accountdeletion.AccountDeletionActivity
import br.com.drareza.account.feature.elriza.ElriZaGenerateTokenFragment
import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.com.drareza.account.feature.emailreset.presentation.EmailResetBiometryFragment
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import br.com.drareza.account.feature.espresso.account.register.RegisterActivity
import br.com.drareza.account.feature.faq.presentation.FaqHostActivity
import br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment
import br.com.drareza.account.feature.faq.presentation.FaqSearchComponent
import br.com.drareza.account.feature.dalnorel.DalnoRelSuccessFragment
import br.concrete.base.util.route.deliveriesIntent
import br.concrete.base.util.route.orderOpenIncidentIntent
import product.detail.sections.ProductRatingHolder
import product.detail.sections.QuestionsSection
import app.ui.helpers.dialPhone

/**
 * Shared click listener: [kind] selects which screen's click handling runs for [target].
 */
class ClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    /**
     * Runs on each click of a view this listener is attached to; a target whose class differs from
     * the branch's cast throws ClassCastException before ClickTracer.begin is reached.
     */
    override fun onClick(view: View) {
        // Values 0 through 28 each have a branch; any other value, negative or larger, falls to
        // the else branch and is treated as a DalnoRelSuccessFragment target.
        when (kind) {
            0 -> {
                val activity = target as ProductActivity
                // begin takes the clicked view and must precede the handler, with end in the
                // finally block, so every begin here is matched by exactly one end.
                ClickTracer.begin(view)
                try {
                    activity.openSearchScreen()
                } finally {
                    ClickTracer.end()
                }
            }
            1 -> {
                val fragment = target as ProductListHeaderFragment
                ClickTracer.begin(view)
                try {
                    ProductListHeaderFragment.handleHeaderClick(fragment)
                } finally {
                    ClickTracer.end()
                }
            }
            2 -> {
                val listener = target as MicrophoneHandlerImpl.VoiceListenerView
                ClickTracer.begin(view)
                try {
                    // The close callback is nullable, so a click while it is unset does nothing
                    // apart from the trace calls.
                    listener.onCloseClick?.invoke()
                } finally {
                    ClickTracer.end()
                }
            }
            3 -> {
                val holder = target as ActionButtonViewHolder
                ClickTracer.begin(view)
                try {
                    holder.onActionClick.invoke()
                } finally {
                    ClickTracer.end()
                }
            }
            4 -> {
                val fragment = target as OrderCancelFragment
                ClickTracer.begin(view)
                try {
                    // Increase-quantity handling: the count is capped at maxQuantity and written
                    // back to the fragment before the label is refreshed.
                    val quantityView = fragment.quantityView
                    var quantity = fragment.quantity
                    // Example: with quantity 2 and maxQuantity 3 the count becomes 3; a further
                    // click leaves it at 3, but the label is still rewritten below.
                    if (quantity < fragment.maxQuantity) {
                        quantity++
                        fragment.quantity = quantity
                    }
                    quantityView.text = quantity.toString()
                } finally {
                    ClickTracer.end()
                }
            }
            5 -> {
                val fragment = target as OrderCancelRedirectFragment
                ClickTracer.begin(view)
                try {
                    val request = fragment.viewModel.resumeRequest
                    // Without a pending resume request the click only records the trace; otherwise
                    // the incident screen opens with that request's order and delivery ids.
                    if (request != null) {
                        fragment.startActivity(
                            fragment.orderOpenIncidentIntent(request.orderId, request.deliveryId)
                        )
                    }
                } finally {
                    ClickTracer.end()
                }
            }
            6 -> {
                val fragment = target as OrderCancelImportantKnowFragment
                ClickTracer.begin(view)
                try {
                    OrderCancelImportantKnowFragment.handleConfirmClick(fragment)
                } finally {
                    ClickTracer.end()
                }
            }
            7 -> {
                val activity = target as GiftCardRedeemActivity
                ClickTracer.begin(view)
                try {
                    // The URL opened is read from a string resource, not built here.
                    activity.openUrl(
                        activity.getString(StringResources.activity_order_detail_gift_card_redeem_your_card_apple)
                    )
                } finally {
                    ClickTracer.end()
                }
            }
            8 -> {
                val activity = target as GiftCardTermsActivity
                ClickTracer.begin(view)
                try {
                    activity.finish()
                } finally {
                    ClickTracer.end()
                }
            }
            9 -> {
                val fragment = target as OrderResendConfirmationFragment
                ClickTracer.begin(view)
                try {
                    // activity is null when the fragment is detached, in which case the click has
                    // no effect.
                    fragment.activity?.finish()
                } finally {
                    ClickTracer.end()
                }
            }
            10 -> {
                val fragment = target as OrderResendInitialFragment
                ClickTracer.begin(view)
                try {
                    fragment.activity?.finish()
                } finally {
                    ClickTracer.end()
                }
            }
            11 -> {
                val fragment = target as OrderSellerCommunicationInitialFragment
                ClickTracer.begin(view)
                try {
                    // The destination check means a repeated tap made after navigation has moved
                    // on does not fire the action again from a destination that does not define
                    // it, which the Navigation component would reject with an exception.
                    val controller = fragment.findNavController()
                    val currentDestination = controller.currentDestination
                    if (currentDestination != null &&
                        currentDestination.id == ViewIds.orderSellerCommunicationInitialFragment
                    ) {
                        controller.navigate(ViewIds.action_orderSellerCommunicationInitialFragment_to_orderSellerCommunicationFormFragment)
                    }
                } finally {
                    ClickTracer.end()
                }
            }
            12 -> {
                val fragment = target as OrderNewChangeCauseFragment
                ClickTracer.begin(view)
                try {
                    fragment.activity?.finish()
                } finally {
                    ClickTracer.end()
                }
            }
            13 -> {
                val coordinator = target as ProductDetailCoordinator
                ClickTracer.begin(view)
                try {
                    // Delegates to the coordinator's action listener; this class does not know
                    // what that action does.
                    coordinator.actionListener.onActionClick()
                } finally {
                    ClickTracer.end()
                }
            }
            14 -> {
                val holder = target as ProductRatingHolder
                ClickTracer.begin(view)
                try {
                    val onClickFavorite = holder.onClickFavorite
                    // The view is cast to ImageView, so this listener must only be set on an
                    // ImageView or the click throws ClassCastException.
                    onClickFavorite.invoke(view as ImageView)
                } finally {
                    ClickTracer.end()
                }
            }
            15 -> {
                val section = target as QuestionsSection
                ClickTracer.begin(view)
                try {
                    // postValue queues the state change for the main thread instead of setting it
                    // at once, so observers see OpenQuestions on a later main-loop pass.
                    section.viewModel().detailState.postValue(ProductDetailState.OpenQuestions)
                } finally {
                    ClickTracer.end()
                }
            }
            16 -> {
                val fragment = target as ModelBottomSheetDialogFragment
                ClickTracer.begin(view)
                try {
                    val onItemSelected = fragment.onItemSelected
                    val modelAdapter = fragment.modelAdapter
                    // selectedPosition must be a valid index into the adapter's items; the chosen
                    // item is handed to the callback before the sheet is dismissed, so the
                    // callback runs while the fragment is still shown.
                    onItemSelected.invoke(modelAdapter.items[modelAdapter.selectedPosition])
                    fragment.dismiss()
                } finally {
                    ClickTracer.end()
                }
            }
            17 -> {
                val activity = target as GalleryActivity
                ClickTracer.begin(view)
                try {
                    activity.finish()
                } finally {
                    ClickTracer.end()
                }
            }
            18 -> {
                val activity = target as ProductQuestionsActivity
                ClickTracer.begin(view)
                try {
                    // Switches the flipper to its second child (index 1) and then deactivates the
                    // question controller.
                    activity.contentFlipper().displayedChild = 1
                    activity.questionController().setActive(false)
                } finally {
                    ClickTracer.end()
                }
            }
            19 -> {
                val activity = target as ProductReportAdActivity
                ClickTracer.begin(view)
                try {
                    // Opens the deliveries screen from the report-ad screen.
                    activity.startActivity(activity.deliveriesIntent())
                } finally {
                    ClickTracer.end()
                }
            }
            20 -> {
                val activity = target as AccountDeletionActivity
                ClickTracer.begin(view)
                try {
                    activity.openUrl(
                        activity.viewModel.remoteConfig.getString("ExclusaoDeContaLinkFormulario")
                    )
                } finally {
                    ClickTracer.end()
                }
            }
            21 -> {
                val fragment = target as ElriZaGenerateTokenFragment
                ClickTracer.begin(view)
                try {
                    // Generate-token click: asks the view model to request a new token.
                    fragment.tokenViewModel().requestToken()
                } finally {
                    ClickTracer.end()
                }
            }
            22 -> {
                val fragment = target as ElriZaValidatedTokenFragment
                ClickTracer.begin(view)
                try {
                    // The flag is set before the request so that code reading it when the result
                    // arrives can tell this request is a resend; the old error view is hidden
                    // first so it does not stay visible.
                    fragment.isResendRequested = true
                    hideGone(fragment.tokenErrorView())
                    fragment.tokenViewModel().requestToken()
                } finally {
                    ClickTracer.end()
                }
            }
            23 -> {
                val fragment = target as EmailResetBiometryFragment
                ClickTracer.begin(view)
                try {
                    EmailResetBiometryFragment.handleBiometryClick(fragment)
                } finally {
                    ClickTracer.end()
                }
            }
            24 -> {
                val activity = target as PasswordResetActivity
                ClickTracer.begin(view)
                try {
                    PasswordResetActivity.handleResetClick(activity)
                } finally {
                    ClickTracer.end()
                }
            }
            25 -> {
                val activity = target as RegisterActivity
                ClickTracer.begin(view)
                try {
                    activity.finish()
                } finally {
                    ClickTracer.end()
                }
            }
            26 -> {
                val activity = target as FaqHostActivity
                ClickTracer.begin(view)
                try {
                    // Treated as pressing Up in the toolbar, so the host activity's normal
                    // up-navigation logic decides where the user goes.
                    activity.onSupportNavigateUp()
                } finally {
                    ClickTracer.end()
                }
            }
            27 -> {
                val fragment = target as FaqSacBottomSheetFragment
                ClickTracer.begin(view)
                try {
                    // The analytics event is sent before the dialer opens, using a label read from
                    // string resources.
                    val tracker = fragment.analyticsTracker()
                    val label = fragment.getString(FaqStringResources.faq_sac_event_label_contact_physical_phone)
                    tracker.trackEvent(label)
                    // The number dialled is whatever text the phone view currently shows, read
                    // through extractText.
                    fragment.dialPhone(extractText(fragment.physicalPhoneView))
                } finally {
                    ClickTracer.end()
                }
            }
            // Unlike the other branches this one opens no trace span; it passes the target and
            // view straight to the component's static handler.
            28 -> FaqSearchComponent.onClearClick(target as FaqSearchComponent, view)
            else -> {
                // Reached for every kind not matched above, not just one value.
                val fragment = target as DalnoRelSuccessFragment
                ClickTracer.begin(view)
                try {
                    val activity = fragment.activity
                    if (activity != null) {
                        // -1 is Activity.RESULT_OK, so the caller of this activity receives a
                        // success result; with no attached activity nothing is set or finished.
                        activity.setResult(-1)
                        activity.finish()
                    }
                } finally {
                    ClickTracer.end()
                }
            }
        }
    }
}
