/*
 * Routes a view click to one of many screen actions, chosen by an integer code fixed at
 * construction and applied to a target object stored untyped. onClick opens a trace, switches on
 * the code, casts the target to the class that code expects, and then calls that class's own
 * method or static helper, so each code must be paired with a target of the matching type. The
 * actions open screens, finish activities, collapse or dismiss sheets, update view models, start a
 * background image compression and invoke callbacks. The router keeps no state besides its two
 * constructor values.
 */
package app.click

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.cart.callbacks.CartViewModel
import app.resources6.StringResources as CartStringResources
import app.resources11.StringResources
import br.com.drareza.blackfriday.component.BlackFridayProductsWithDiscount
import br.com.drareza.cart.feature.cart.CartEmptyStateFragment
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.com.drareza.cart.feature.checkout.PayStoreInformationFragment
import br.com.drareza.cart.feature.checkout.PixPaymentFragment
import br.com.drareza.cart.feature.checkout.SelfieSummaryFragment
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import br.com.drareza.cart.feature.shipping.presentation.activity.DeliveryAddressSelectionActivity
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment
import br.com.drareza.cart.feature.shipping.presentation.fragment.DrasaRiaFragment
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import br.com.drareza.telnofen.presentation.TelnoFenBradescoCardOfferFragment
import br.com.drareza.telnofen.presentation.TelnoFenProposalApprovedFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterAddressFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterPersonalInfoItauFragment
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenRegionDeniedProposalActivity
import br.com.drareza.telnofen.presentation.form.approved.TelnoFenApprovedCardFragment
import br.com.drareza.telnofen.presentation.form.approved.TelnoFenVoucherInstructionsFragment
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenElroTorActivity
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenDocumentHandlerFragment
import br.com.drareza.telnofen.presentation.form.personalinfo.TelnoFenPersonalInfoFragment
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity
import br.com.drareza.telnofen.presentation.preapproved.TelnoFenPreApprovedFragment
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditApprovedAnalysisFragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFAQActivity
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewReprovedFragment
import br.com.drareza.briteria.presentation.components.BriteRiaBillingAddressView
import elrotor.CompressBitmapCoroutine
import checkout.callbacks2.PixTabViewModel
import concurrency.CoroutineDispatchers
import concurrency.CoroutineLauncher
import timeutil.showView
import tracing.ClickTracer

/**
 * Click listener shared by several screens: [type] selects the action that runs on [target].
 * Every click is wrapped in a [ClickTracer] begin/end pair, also when the action throws.
 */
class ClickRouter(
    val target: Any,
    val type: Int
) : View.OnClickListener {
    /**
     * The view argument is passed only to the tracer and no branch reads it, so a null view still
     * runs the action.
     */
    override fun onClick(view: View?) {
        ClickTracer.begin(view)
        try {
            // Each branch casts the target without a check. If the target is not the class the
            // code expects, the cast throws ClassCastException and onClick exits after the tracer
            // is closed. For example, code 3 with a CheckoutActivity target fails at the cast,
            // before finish is reached.
            when (type) {
                // The same "80%" literal is both the query and the format argument of the title
                // string, so the two must be changed together.
                0 -> (target as BlackFridayProductsWithDiscount).apply {
                    openProductActivity(
                        BlackFridayQuery(
                            query = "80%",
                            idCollection = idCollection
                        ),
                        context.getString(StringResources.blackfriday_title_discounts_activity, "80%")
                    )
                }
                // After opening the product with the text resource and tag, the click is recorded
                // on the tracker. viewModel.value is cast to CartViewModel, so a different view
                // model type throws at that cast.
                1 -> (target as CartEmptyStateFragment).apply {
                    openProduct(CartStringResources.cart_fragment_empty_cart_TV, "c1_c2")
                    (viewModel.value as CartViewModel).tracker.trackClick("cart_click_button_tv")
                }
                2 -> CheckoutActivity.openSavedCardsScreen(target as CheckoutActivity)
                3 -> (target as OrderSummaryActivity).finish()
                4 -> (target as PayStoreInformationFragment).collapseSheet()
                // The click only marks Pix as selected in the tab view model. No screen is opened
                // here.
                5 -> (target as PixPaymentFragment).apply {
                    (pixTabViewModel.value as PixTabViewModel).setPixSelected(true)
                }
                6 -> (target as SelfieSummaryFragment).dismiss()
                7 -> CheckoutBookletPaymentFragment.onContinueClicked(target as CheckoutBookletPaymentFragment)
                // Both reset calls run on the same view before showCreditCardForm is set to true.
                8 -> (target as CreditCardFormView).apply {
                    closeCreditCardTokenized()
                    resetCardBrandImage()
                    showCreditCardForm = true
                }
                // A new DrasaRiaFragment is created and shown on every click.
                9 -> (target as DeliveryAddressSelectionActivity).apply {
                    DrasaRiaFragment().showAndTrack(supportFragmentManager)
                }
                10 -> QuickAddressFragment.trackChooseOtherAddressClick(target as QuickAddressFragment)
                11 -> (target as DrasaRiaFragment).collapseSheet()
                12 -> (target as TelnoFenBradescoCardOfferFragment).onSecondGetCardClick()
                13 -> (target as TelnoFenProposalApprovedFragment).navigateToDepartment(13)
                14 -> TelnoFenRegisterAddressFragment.onAddAddressClicked(target as TelnoFenRegisterAddressFragment)
                // loadingDialog is nullable. When it is null, the click is only traced and nothing
                // is shown.
                15 -> (target as TelnoFenRegisterPersonalInfoItauFragment).loadingDialog?.show()
                16 -> (target as TelnoFenRegionDeniedProposalActivity).navigateToHome()
                17 -> (target as TelnoFenApprovedCardFragment).apply {
                    // The dialog is shown through the host activity's supportFragmentManager, not
                    // the fragment's own child manager, and with a null tag. The metric is tracked
                    // after the show step in every case.
                    val voucherInstructionsFragment = TelnoFenVoucherInstructionsFragment()
                    val childFragmentManager = requireActivity().supportFragmentManager
                    if (!voucherInstructionsFragment.isAdded) {
                        voucherInstructionsFragment.show(childFragmentManager, null)
                    }
                    viewModel.metrics.trackClick("Como usar o cart\u00e3o virtual?")
                }
                18 -> TelnoFenRegisterContactFragment.submitForm(target as TelnoFenRegisterContactFragment)
                19 -> (target as TelnoFenBradescoElroTorActivity).apply {
                    // The compression runs on the io dispatcher inside the activity's
                    // lifecycleScope, so it is cancelled when the activity is destroyed.
                    // bitmapResult and isFront are read at click time and passed to the coroutine.
                    CoroutineLauncher.launch(
                        lifecycleScope,
                        CoroutineDispatchers.io,
                        CompressBitmapCoroutine(this, bitmapResult, isFront, null),
                        2
                    )
                }
                20 -> TelnoFenElroTorActivity.onContinueClicked(target as TelnoFenElroTorActivity)
                21 -> TelnoFenDocumentHandlerFragment.launchCameraActivity(target as TelnoFenDocumentHandlerFragment)
                22 -> TelnoFenPersonalInfoFragment.onContinueClicked(target as TelnoFenPersonalInfoFragment)
                23 -> (target as TelnoFenSelfieCameraActivity).finish()
                24 -> (target as TelnoFenPreApprovedFragment).apply {
                    // The register screen is addressed by an action string rather than a class, so
                    // the intent resolves only if a component declares that action; otherwise
                    // startActivity throws ActivityNotFoundException. The origin extra carries the
                    // page value from TelnoFenOriginPage.PDP.
                    android.content.Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity").also {
                        it.putExtra("telnofen_origin", TelnoFenOriginPage.PDP.getPage())
                        startActivity(it)
                    }
                }
                25 -> (target as InformationActionableCard).apply {
                    showView(this)
                    touchActionItem()
                }
                // activity is null when the fragment is not attached, and then nothing is
                // finished.
                26 -> (target as CustomerCreditQuickViewCreditApprovedAnalysisFragment).activity?.finish()
                // Code 27 accepts any FragmentActivity, so it is the only branch not tied to a
                // single screen class.
                27 -> (target as FragmentActivity).finish()
                28 -> (target as CustomerCreditQuickViewReprovedFragment).apply {
                    startActivity(Intent(context, CustomerCreditQuickViewFAQActivity::class.java))
                }
                else -> (target as BriteRiaBillingAddressView).apply {
                    // The callback is invoked with null as its argument. If no callback is set,
                    // the click only produces a trace.
                    chooseAddressCallback?.invoke(null)
                }
            }
        } finally {
            // end takes no argument and closes the trace opened with the view at the start of
            // onClick, whichever branch ran or threw.
            ClickTracer.end()
        }
    }
}
