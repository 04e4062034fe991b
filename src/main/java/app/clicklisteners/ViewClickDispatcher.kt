/*
 * Sends a click to one of many screen actions, chosen by an integer kind fixed at construction
 * together with an untyped target. Each click is wrapped in ClickTracer start and end calls. The
 * branch casts the target to the class its kind expects and then calls into it. Pairing kind with
 * target is up to the caller: a mismatched target fails with a ClassCastException at click time,
 * and any kind without its own branch falls into the last one. The listener keeps a strong
 * reference to its target for as long as the view keeps the listener.
 */
package app.clicklisteners

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import app.resources6.StringResources as CartStringResources
import app.click.BlackFridayQuery
import timeutil.hideGone
import timeutil.setViewEnabled
import y9.EligibilityCacheFetcher
import app.resources11.StringResources
import app.resources5.ResourceIds
import tracing.ClickTracer
import br.com.drareza.auth.presentation.signin.AuthActivity
import br.com.drareza.blackfriday.component.BlackFridayProductsWithDiscount
import br.com.drareza.cart.feature.cart.CartEmptyStateFragment
import br.com.drareza.cart.feature.checkout.WhatIsPixFragment
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import br.com.drareza.cart.feature.checkout.booklet.biometry.DigitalBookletFaceAuthenticationWhyIsNecessaryActivity
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentNoCacheFragment
import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.com.drareza.cart.feature.component.coupon.CouponDialogFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView
import br.com.drareza.cart.feature.component.deliveryAddress.DeliveryAddressView
import br.com.drareza.cart.feature.shipping.presentation.fragment.DifferentStorePickupStateFragment
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType
import br.com.drareza.telnofen.presentation.TelnoFenProposalApprovedFragment
import br.com.drareza.telnofen.presentation.TelnoFenProposalFeedbackFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterJobInfoFragment
import br.com.drareza.telnofen.presentation.form.approved.TelnoFenVoucherInstructionsFragment
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenScrInstructionsFragment
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoDocumentTypeFragment
import br.com.drareza.telnofen.presentation.form.personalinfo.TelnoFenPersonalInfoFragment
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieInstructionsFragment
import br.com.drareza.component.favorite.FavoriteSnackbarView
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import br.com.drareza.component.tooltip.TooltipView
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewApprovedFragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFAQActivity
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewSearchPreApprovedFragment
import br.com.drareza.department.presentation.DepartmentActivity
import br.com.drareza.briteria.presentation.BriteRiaActivity
import br.com.drareza.briteria.presentation.components.BriteRiaStorePickUpOptionView
import br.com.drareza.briteria.presentation.newcreditcard.BriteRiaNewCreditCardFragment
import br.concrete.base.util.route.intentSearchProduct

/**
 * target is held as Any so one listener class can serve unrelated screens; kind alone decides
 * which cast is applied.
 */
class ViewClickDispatcher(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        ClickTracer.start(view)
        // Tracing starts before the branch runs, and the finally block makes end run even when a
        // cast or an action throws, so start and end always stay paired.
        try {
            when (kind) {
                0 -> {
                    (target as AuthActivity).validatePassword()
                }
                // The same "30%" text goes into the query and is the format argument of the title,
                // so the two must be changed together.
                1 -> with(target as BlackFridayProductsWithDiscount) {
                    val filter = BlackFridayQuery("30%", idCollection)
                    val title = context.getString(StringResources.blackfriday_title_discounts_activity, "30%")
                    openProductActivity(filter, title)
                }
                2 -> with(target as CartEmptyStateFragment) {
                    // The resource and the "c56" code are passed to openProduct as they are; the
                    // analytics event is sent only after openProduct returns.
                    openProduct(CartStringResources.cart_fragment_empty_cart_info, "c56")
                    viewModel.analyticsInteractor.trackEvent("cart_click_button_informatica")
                }
                3 -> {
                    (target as WhatIsPixFragment).collapseSheet()
                }
                4 -> {
                    CheckoutBookletFormFragment.submitForm(target as CheckoutBookletFormFragment)
                }
                5 -> {
                    (target as DigitalBookletFaceAuthenticationWhyIsNecessaryActivity).finish()
                }
                6 -> with(target as DigitalBookletPaymentNoCacheFragment) {
                    // The loading state is switched on before the fetch is launched, and the
                    // fetcher gets the same view model it is launched on.
                    loadingViewModel.handleLoading(true)
                    eligibilityViewModel.launch(block = EligibilityCacheFetcher(eligibilityViewModel, false, null))
                }
                7 -> {
                    (target as NewOrderSummaryActivity).finish()
                }
                8 -> {
                    (target as CouponDialogFragment).collapseSheet()
                }
                9 -> with(target as CreditCardFormView) {
                    // Order matters here: the tokenized-card close callback runs first, then the
                    // brand image is reset, then the card form is shown.
                    closeCreditCardTokenized.invoke()
                    resetCardBrandImage()
                    setShowCreditCardForm(true)
                }
                10 -> with(target as DeliveryAddressView) {
                    // onClick is nullable, so with no callback set the click does nothing.
                    onClick?.invoke()
                }
                11 -> {
                    (target as DifferentStorePickupStateFragment).collapseSheet()
                }
                12 -> {
                    (target as TelnoFenProposalApprovedFragment).navigateToDepartment(983)
                }
                13 -> {
                    TelnoFenProposalFeedbackFragment.closeFeedback(target as TelnoFenProposalFeedbackFragment)
                }
                14 -> {
                    (target as TelnoFenRegisterJobInfoFragment).submitJobInfo()
                }
                15 -> {
                    (target as TelnoFenVoucherInstructionsFragment).dismiss()
                }
                16 -> {
                    (target as TelnoFenScrInstructionsFragment).dismiss()
                }
                17 -> with(target as TelnoFenBradescoDocumentTypeFragment) {
                    // The CNH button is disabled only while selectDocumentType runs and is enabled
                    // again as soon as it returns, which blocks repeated taps during that call.
                    setViewEnabled(cnhButton, false)
                    selectDocumentType(TelnoFenDocumentType.CNH)
                    setViewEnabled(cnhButton, true)
                }
                18 -> {
                    (target as TelnoFenPersonalInfoFragment).dialog?.show()
                }
                19 -> with(target as TelnoFenSelfieInstructionsFragment) {
                    setViewEnabled(continueButton, false)
                    // launch only starts the permission request and returns, so the button is
                    // enabled again right away, not after the user answers the camera prompt.
                    permissionLauncher.launch(Manifest.permission.CAMERA)
                    setViewEnabled(continueButton, true)
                }
                20 -> {
                    (target as FavoriteSnackbarView.ActionListener).onUndo()
                }
                21 -> {
                    (target as InformationActionableCard).touchButtonItem.invoke()
                }
                22 -> with(target as TooltipView) {
                    // The dismiss animation is set before the view is hidden, and onDismiss runs
                    // last, once the tooltip is already gone.
                    setAnimation(dismissAnimation)
                    hideGone(this)
                    onDismiss.invoke()
                }
                23 -> with(target as CustomerCreditQuickViewApprovedFragment) {
                    // Kinds 23 and 25 open the same FAQ screen and track the same event, but in
                    // opposite order: this one tracks first, 25 starts the activity first.
                    viewModel.trackButtonClick("duvidas_carne_digital")
                    startActivity(Intent(context, CustomerCreditQuickViewFAQActivity::class.java))
                }
                24 -> {
                    (target as FragmentActivity).finish()
                }
                25 -> with(target as CustomerCreditQuickViewSearchPreApprovedFragment) {
                    startActivity(Intent(context, CustomerCreditQuickViewFAQActivity::class.java))
                    viewModel.trackButtonClick("duvidas_carne_digital")
                }
                26 -> {
                    with(target as DepartmentActivity) {
                        startActivity(intentSearchProduct(false))
                    }
                }
                27 -> {
                    (target as BriteRiaActivity).onBackPressedDispatcher.onBackPressed()
                }
                28 -> {
                    (target as BriteRiaStorePickUpOptionView).onClickChangeOption?.invoke()
                }
                else -> {
                    // Every kind not matched above, including negative values, is treated as the
                    // new-credit-card screen.
                    val fragment = target as BriteRiaNewCreditCardFragment
                    // Nothing happens when the form has no card data; otherwise the card is posted
                    // to the payment view model before navigating to the installment step.
                    fragment.cardFormView.cardData?.let {
                        fragment.paymentViewModel.selectedCardData.post(it)
                        fragment.findNavController().navigate(ResourceIds.action_briteria_new_credit_card_fragment_to_briteria_installment_fragment)
                    }
                }
            }
        } finally {
            ClickTracer.end()
        }
    }
}
