/*
 * Routes clicks from many screens through one View.OnClickListener. The constructor pairs a target
 * object with an integer kind, and onClick switches on kind to cast target to the matching screen,
 * view or dialog and run one action on it. Kinds 0 to 28 each map to a fixed target type, and any
 * other value falls to the address-view branch. Every branch except kind 3 and the fallback
 * brackets its action between ClickTracer.start and ClickTracer.finish, with finish in a finally
 * block so a throwing action still closes the trace. The casts are unchecked, so the caller must
 * pass a target whose type matches the kind.
 */
package app.clicks

import android.app.Dialog
import android.content.Context
import android.view.View

import app.resources11.StringResources as BlackFridayStrings
import elrotor.CaptureResultHandler
import app.resources6.StringResources as CartStrings
import app.click.BlackFridayQuery
import timeutil.gone
import timeutil.setVisibleOrGone as setVisible
import app.common.state.PhotoTakenHandler
import timeutil.visible
import creditcard.component.CardTabPosition
import app.focus.AwaitTask
import tracing.ClickTracer

import br.com.drareza.account.feature.twofactor.TwoFactorActivity
import br.com.drareza.address.presentation.AddressEditActivity
import br.com.drareza.address.presentation.AddressListActivity
import br.com.drareza.address.presentation.home.FreightView
import br.com.drareza.blackfriday.component.BlackFridayProductsWithDiscount
import br.com.drareza.cart.feature.cart.CartEmptyStateFragment
import br.com.drareza.cart.feature.checkout.CardBrandsFragment
import br.com.drareza.cart.feature.checkout.DigitalBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import br.com.drareza.cart.feature.checkout.booklet.contract.CheckoutBookletPaymentContractFragment
import br.com.drareza.cart.feature.component.cart.UnavailableProductComponent
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentTab
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import br.com.drareza.cart.feature.component.credit.card.CreditCardInstallmentView
import br.com.drareza.cart.feature.component.deliveryAddress.DeliveryAddressView
import br.com.drareza.cart.feature.component.storePickupAddress.StorePickupThirdPartyView
import br.com.drareza.cart.feature.shipping.presentation.fragment.DifferentStorePickupStateFragment
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import br.com.drareza.telnofen.presentation.TelnoFenProposalApprovedFragment
import br.com.drareza.telnofen.presentation.TelnoFenProposalFeedbackFragment
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenElroTorActivity
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacFragment
import br.com.drareza.telnofen.presentation.form.proposal.TelnoFenProposalErrorP2Fragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewApprovedFragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewSearchPreApprovedFragment
import br.com.drareza.department.presentation.DepartmentActivity
import br.com.drareza.briteria.presentation.components.BriteRiaAddressView
import br.concrete.base.util.route.intentSearchProduct

/**
 * Shared click listener: [kind] selects which screen action runs on [target].
 * Most actions are wrapped in click tracing.
 */
class ClickDispatcher(@JvmField val target: Any, @JvmField val kind: Int) :
    View.OnClickListener {
    /**
     * Runs synchronously on the click. The tapped view goes to the tracer, and for kind 3 and the
     * fallback it also goes to the target type's handleClick; the other kinds use it only for
     * tracing.
     */
    override fun onClick(view: View) {
        // The integer is the only link between a listener and its action, so changing a case's
        // number changes which action any listener built with that number runs.
        when (kind) {
            0 -> {
                // The cast runs before ClickTracer.start, so a target of the wrong type throws
                // ClassCastException with no trace opened; the same holds in every traced branch.
                val act = target as TwoFactorActivity
                ClickTracer.start(view)
                try {
                    TwoFactorActivity.handleClick(act)
                } finally {
                    // Placed in finally so a throw from handleClick still ends the trace begun
                    // above it.
                    ClickTracer.finish()
                }
            }

            1 -> {
                val act = target as AddressEditActivity
                ClickTracer.start(view)
                try {
                    AddressEditActivity.handleClick(act)
                } finally {
                    ClickTracer.finish()
                }
            }

            2 -> {
                val act = target as AddressListActivity
                ClickTracer.start(view)
                try {
                    act.addNewAddress()
                } finally {
                    ClickTracer.finish()
                }
            }

            3 -> {
                // Kind 3 skips ClickTracer entirely and hands the tapped view to handleClick on
                // the FreightView type together with the target.
                FreightView.handleClick(target as FreightView, view)
            }

            4 -> {
                val act = target as BlackFridayProductsWithDiscount
                ClickTracer.start(view)
                try {
                    // The same literal "40%" feeds both the query and the formatted title, so
                    // changing the discount means editing both places to keep the product list and
                    // its heading in agreement.
                    val query = BlackFridayQuery("40%", act.source)
                    val title = act.context
                        .getString(BlackFridayStrings.blackfriday_title_discounts_activity, "40%")
                    act.openProducts(query, title)
                } finally {
                    ClickTracer.finish()
                }
            }

            5 -> {
                val act = target as CartEmptyStateFragment
                ClickTracer.start(view)
                try {
                    // Opens a category from the empty-cart info string and the identifier "c56" as
                    // given; the analytics event on the next line is sent only if this call
                    // returns without throwing.
                    act.openCategory(CartStrings.cart_fragment_empty_cart_info, "c56")
                    act.viewModel.value.analytics.trackClick("cart_click_button_informatica")
                } finally {
                    ClickTracer.finish()
                }
            }

            6 -> {
                val act = target as CardBrandsFragment
                ClickTracer.start(view)
                try {
                    act.closeSheet()
                } finally {
                    ClickTracer.finish()
                }
            }

            7 -> {
                val act = target as DigitalBookletPaymentFragment
                ClickTracer.start(view)
                try {
                    // The view resets run before fetchEligibility(false), so the screen is already
                    // back in its button-visible state with no loading container when the new
                    // request starts.
                    act.messageText.setVisible(false)
                    act.paymentButton.setVisible(true)
                    act.titleText.gone()
                    act.loadingContainer.gone()
                    act.viewModel.value.fetchEligibility(false)
                } finally {
                    ClickTracer.finish()
                }
            }

            8 -> {
                val act = target as CheckoutBookletFormFragment
                ClickTracer.start(view)
                try {
                    // Only swaps which layout is visible; no view model call is made.
                    act.formLayout.gone()
                    act.contentGroup.visible()
                } finally {
                    ClickTracer.finish()
                }
            }

            9 -> {
                val act = target as CheckoutBookletPaymentContractFragment
                ClickTracer.start(view)
                try {
                    act.dismiss()
                } finally {
                    ClickTracer.finish()
                }
            }

            10 -> {
                val act = target as UnavailableProductComponent
                ClickTracer.start(view)
                try {
                    // Hides the whole unavailable-product component, not just the tapped view.
                    act.gone()
                } finally {
                    ClickTracer.finish()
                }
            }

            11 -> {
                val act = target as CreditCardComponentTab
                ClickTracer.start(view)
                try {
                    // The tab is selected on the component first, then onTabSelected is invoked
                    // with FIRST_TAB, so its listener sees the same position the UI now shows.
                    act.selectFirstTab()
                    act.onTabSelected.invoke(CardTabPosition.FIRST_TAB)
                } finally {
                    ClickTracer.finish()
                }
            }

            12 -> {
                val act = target as CreditCardFormView
                ClickTracer.start(view)
                try {
                    CreditCardFormView.handleClick(act)
                } finally {
                    ClickTracer.finish()
                }
            }

            13 -> {
                val act = target as CreditCardInstallmentView
                ClickTracer.start(view)
                try {
                    act.openInstallments()
                } finally {
                    ClickTracer.finish()
                }
            }

            14 -> {
                val act = target as DeliveryAddressView
                ClickTracer.start(view)
                try {
                    // onAddressClick is nullable; when no callback is set, the click does nothing
                    // beyond opening and closing a trace.
                    act.onAddressClick?.invoke()
                } finally {
                    ClickTracer.finish()
                }
            }

            15 -> {
                val act = target as StorePickupThirdPartyView
                ClickTracer.start(view)
                try {
                    // Same null-safe pattern as kind 14: no callback means no action.
                    act.onPickupClick?.invoke()
                } finally {
                    ClickTracer.finish()
                }
            }

            16 -> {
                val act = target as DifferentStorePickupStateFragment
                ClickTracer.start(view)
                try {
                    act.closeSheet()
                } finally {
                    ClickTracer.finish()
                }
            }

            17 -> {
                val act = target as TelnoFenItauCardOfferFragment
                ClickTracer.start(view)
                try {
                    act.scrollToCardImage()
                } finally {
                    ClickTracer.finish()
                }
            }

            18 -> {
                val act = target as TelnoFenProposalApprovedFragment
                ClickTracer.start(view)
                try {
                    act.handleAction(73)
                } finally {
                    ClickTracer.finish()
                }
            }

            19 -> {
                val act = target as TelnoFenProposalFeedbackFragment
                ClickTracer.start(view)
                try {
                    // Fragment.activity is nullable, so a fragment not attached to an activity
                    // makes this a no-op instead of a crash.
                    act.activity?.finish()
                } finally {
                    ClickTracer.finish()
                }
            }

            20 -> {
                val act = target as TelnoFenRegisterCardBradescoP2Fragment
                ClickTracer.start(view)
                try {
                    TelnoFenRegisterCardBradescoP2Fragment.handleClick(act)
                } finally {
                    ClickTracer.finish()
                }
            }

            21 -> {
                val act = target as TelnoFenBradescoElroTorActivity
                ClickTracer.start(view)
                try {
                    // Disabled before the capture starts, so further taps on this button cannot
                    // request another capture while this one is pending.
                    act.captureButton.isEnabled = false
                    // capture() returns an object whose future carries both the pending result and
                    // the executor it completes on. The try block ends once execute returns, so
                    // the trace covers starting the capture, not its completion.
                    val result = act.camera.value.capture()
                    // Kind 21 wraps the activity in CaptureResultHandler, while kind 22 uses
                    // PhotoTakenHandler; apart from that, the two capture branches are identical.
                    val handler = CaptureResultHandler(act)
                    val future = result.future
                    // Deliver the captured result to the handler on the future's executor
                    future.executor.execute(AwaitTask(future, handler))
                } finally {
                    ClickTracer.finish()
                }
            }

            22 -> {
                val act = target as TelnoFenElroTorActivity
                ClickTracer.start(view)
                try {
                    act.captureButton.isEnabled = false
                    val result = act.camera.value.capture()
                    val handler = PhotoTakenHandler(act)
                    val future = result.future
                    // Deliver the captured result to the handler on the future's executor
                    future.executor.execute(AwaitTask(future, handler))
                } finally {
                    ClickTracer.finish()
                }
            }

            23 -> {
                val act = target as TelnoFenPacFragment
                ClickTracer.start(view)
                try {
                    // requireActivity throws IllegalStateException when the fragment is detached,
                    // unlike the null-safe call in kind 19; the finally still closes the trace.
                    act.requireActivity().finish()
                } finally {
                    ClickTracer.finish()
                }
            }

            24 -> {
                val act = target as TelnoFenProposalErrorP2Fragment
                ClickTracer.start(view)
                try {
                    act.requireActivity().finish()
                } finally {
                    ClickTracer.finish()
                }
            }

            25 -> {
                // Kind 25 accepts any Dialog rather than a specific screen and only dismisses it.
                val act = target as Dialog
                ClickTracer.start(view)
                try {
                    act.dismiss()
                } finally {
                    ClickTracer.finish()
                }
            }

            26 -> {
                val act = target as CustomerCreditQuickViewApprovedFragment
                ClickTracer.start(view)
                try {
                    CustomerCreditQuickViewApprovedFragment.handleClick(act)
                } finally {
                    ClickTracer.finish()
                }
            }

            27 -> {
                val act = target as CustomerCreditQuickViewSearchPreApprovedFragment
                ClickTracer.start(view)
                try {
                    CustomerCreditQuickViewSearchPreApprovedFragment.handleClick(
                        act,
                    )
                } finally {
                    ClickTracer.finish()
                }
            }

            28 -> {
                // Typed as Context so startActivity and the intentSearchProduct extension resolve
                // on it; the cast still requires a DepartmentActivity.
                val act: Context = target as DepartmentActivity
                ClickTracer.start(view)
                try {
                    act.startActivity(act.intentSearchProduct(true))
                } finally {
                    ClickTracer.finish()
                }
            }

            else -> {
                // Any kind outside 0 to 28, including negatives, lands here. A stray kind paired
                // with a non-address target therefore throws ClassCastException, and like kind 3
                // this branch is not traced.
                BriteRiaAddressView.handleClick(target as BriteRiaAddressView, view)
            }
        }
    }
}
