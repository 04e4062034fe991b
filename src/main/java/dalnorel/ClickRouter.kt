/*
 * Routes one shared click listener to many screens: each instance pairs a handler object with an
 * integer code, and onClick casts the handler to the type that code expects and runs that screen's
 * action. The helpers below mostly reach into the handler's view model, tracker, views or
 * callbacks and push a state change, an event or an external URL. Every click is wrapped between
 * enter and exit calls on ClickTracer. The code and the handler type must agree; a mismatch fails
 * with a ClassCastException at click time.
 */
package dalnorel

import android.app.TaskStackBuilder
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import tracing.ClickTracer
import app.clicks.TwoFactorEvent
import app.click.BlackFridayQuery
import app.resources11.StringResources as PromoStrings
import app.resources6.StringResources as CartStrings
import app.resources21.StringIds as TelnoFenStrings
import timeutil.hideGone
import app.common.openUrl
import timeutil.setViewEnabled
import creditcard.component.CardTabPosition
import elrotor.CameraCaptureAction
import snackbar.SnackbarHolder
import br.concrete.base.util.route.deliveriesIntent
import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment
import br.com.drareza.account.feature.twofactor.TwoFactorActivity
import br.com.drareza.alive.presentation.AliveActivity
import br.com.drareza.blackfriday.component.BlackFridayProductsWithDiscount
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.EmptyCartMessageFragment
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentNoCacheNotEligibleFragment
import br.com.drareza.cart.feature.checkout.giftcard.GiftCardFragment
import br.com.drareza.cart.feature.component.cart.UnavailableProductComponent
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentTab
import br.com.drareza.cart.feature.component.credit.card.CreditCardInstallmentView
import br.com.drareza.cart.feature.component.gift.card.ShoppingVoucherView
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType
import br.com.drareza.telnofen.presentation.TelnoFenBradescoCardOfferFragment
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import br.com.drareza.telnofen.presentation.TelnoFenProposalApprovedFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.com.drareza.telnofen.presentation.TelnoFenRegisterJobInfoFragment
import br.com.drareza.telnofen.presentation.component.ExposedDropDownMenuFragment
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenP2DeniedErrorProposalActivity
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity
import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoDocumentInstructionsFragment
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenElroTorActivity
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenDocumentHandlerFragment
import br.com.drareza.telnofen.presentation.form.documenthandler.DocumentHandlerState
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacFragment
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacState
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity
import br.com.drareza.component.banner.SuperBannerComponent

/**
 * handler is the object the action runs against; resolveTarget picks the branch in onClick, so the
 * same listener class serves every code from 0 to 28 plus a fallback.
 */
class ClickRouter(val handler: Any, val resolveTarget: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
    // enterClick and exitClick are paired through the finally block, so the exit call still runs
    // when a branch throws, including a failed cast.
    ClickTracer.enterClick(view)
    try {

        // Each branch casts handler to one fixed type; for example, code 10 requires a
        // CreditCardComponentTab and code 28 a SnackbarHolder.
        when (resolveTarget) {
            0 -> PasswordRecoveryFragment.handleRecoveryClick(handler as PasswordRecoveryFragment)
            1 -> handleTwoFactorCancellation(handler as TwoFactorActivity)
            2 -> (handler as AliveActivity).finish()
            3 -> openDiscountButtonBlack(handler as BlackFridayProductsWithDiscount)
            4 -> (handler as CheckoutActivity).onBackPressed()
            5 -> openMyOrder(handler as EmptyCartMessageFragment)
            6 -> DigitalBookletPaymentApprovedFragment.resetApprovedFlow(handler as DigitalBookletPaymentApprovedFragment)
            7 -> openBramevo(handler as DigitalBookletPaymentNoCacheNotEligibleFragment)
            8 -> GiftCardFragment.utilizeGiftCard(handler as GiftCardFragment)
            9 -> (handler as UnavailableProductComponent).hideGone()
            10 -> openDebit(handler as CreditCardComponentTab)
            11 -> CreditCardInstallmentView.showInstallmentDialogOnClick(handler as CreditCardInstallmentView)
            12 -> openVoucherInfo(handler as ShoppingVoucherView)
            13 -> (handler as TelnoFenBradescoCardOfferFragment).onAppStoreClick()
            14 -> TelnoFenItauCardOfferFragment.openFeesLink(handler as TelnoFenItauCardOfferFragment)
            // The argument 38 is passed through unchanged to openOrder.
            15 -> (handler as TelnoFenProposalApprovedFragment).openOrder(38)
            16 -> onCardTransparencyClickListener(handler as TelnoFenRegisterCardFragment)
            17 -> {
                val fragment = handler as TelnoFenRegisterJobInfoFragment
                TelnoFenRegisterJobInfoFragment.handleJobInfoClick(fragment)
            }

            18 -> ExposedDropDownMenuFragment.handleOnSheetItemClick(handler as ExposedDropDownMenuFragment)
            19 -> (handler as TelnoFenP2DeniedErrorProposalActivity).goToHome()
            20 -> openUseTerms(handler as TelnoFenRegisterCardBradescoP2Fragment)
            21 -> handleBradescoRetry(handler as TelnoFenBradescoElroTorActivity)
            22 -> openCamera(handler as TelnoFenBradescoDocumentInstructionsFragment)
            23 -> (handler as TelnoFenElroTorActivity).openViewPager()
            24 -> onRgChoiceClickListener(handler as TelnoFenDocumentHandlerFragment)
            25 -> openPac(handler as TelnoFenPacFragment)
            26 -> TelnoFenSelfieCameraActivity.handlePhotoCapture(handler as TelnoFenSelfieCameraActivity)
            27 -> openSuperBanner(handler as SuperBannerComponent)
            // A null snackbar makes this a no-op rather than an error.
            28 -> (handler as SnackbarHolder).snackbar?.dismiss()
            else -> {
                // Any code outside 0 to 28, such as 29 or -1, lands here, so the handler must then
                // be a FragmentActivity or the cast throws.
                val activity = handler as FragmentActivity
                activity.finish()
            }

        }
    } finally {ClickTracer.exitClick()}
}

    /**
     * Chooses between the two cancel events from the launching intent's extras.
     */
    private fun handleTwoFactorCancellation(activity: TwoFactorActivity) {
        val viewModel = activity.viewModel
        // The extra defaults to false, so an intent without it posts the plain Cancel event.
        val socialLoginFlow = activity.intent.getBooleanExtra("socialLoginFlow", false)
        viewModel.events.postValue(
            if (socialLoginFlow) TwoFactorEvent.CancelSocialLogin(false) else TwoFactorEvent.Cancel
        )
    }

    /**
     * The same "50%" literal is both the query's discount filter and the title's format argument;
     * changing one without the other makes the title disagree with the listed products.
     */
    private fun openDiscountButtonBlack(discount: BlackFridayProductsWithDiscount) {
        val query = BlackFridayQuery("50%", discount.campaign)
        val title = discount.context.getString(PromoStrings.blackfriday_title_discounts_activity, "50%")
        discount.openProducts(query, title)
    }

    /**
     * Builds a two-screen back stack so that pressing back from the deliveries screen returns to
     * home rather than leaving the app.
     */
    private fun openMyOrder(fragment: EmptyCartMessageFragment) {
        val activity = fragment.activity
        // A detached fragment has no activity, and the click then does nothing.
        if (activity != null) {
            // Home goes first on the back stack, the deliveries screen on top of it.
            TaskStackBuilder.create(activity)
                .addNextIntent(Intent("com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity"))
                .addNextIntent(fragment.deliveriesIntent()).startActivities()
        }
    }

    /**
     * Opens an external page in a new task, then records the click with the booklet view model.
     */
    private fun openBramevo(fragment: DigitalBookletPaymentNoCacheNotEligibleFragment) {
        fragment.context?.openUrl(
            fragment.getString(CartStrings.cart_fragment_digital_booklet_payment_no_cache_bramevo_url),
            Intent.FLAG_ACTIVITY_NEW_TASK
        )
        // Tracking runs even when the context is null and no URL was opened.
        fragment.bookletViewModel.trackEvent("checkout_clicou", "conta no bramevo")
    }

    /**
     * Selects the second tab on screen first, then tells the listener which tab is now active, so
     * both the view and its owner reflect the same tab.
     */
    private fun openDebit(tab: CreditCardComponentTab) {
        tab.selectSecondTab()
        tab.onTabSelected.invoke(CardTabPosition.SECOND_TAB)
    }

    /**
     * A null callback means no info action is registered, and the click is ignored.
     */
    private fun openVoucherInfo(voucherView: ShoppingVoucherView) {
        voucherView.onInfoClick?.invoke()
    }

    /**
     * The sheet is shown with the parent fragment manager, not the fragment's own child manager.
     */
    private fun onCardTransparencyClickListener(fragment: TelnoFenRegisterCardFragment) {
        fragment.documentBottomSheet.showBottomSheet(fragment.parentFragmentManager)
    }

    /**
     * Records the click before opening the terms URL; if the context is null the tracking still
     * happens but no page opens.
     */
    private fun openUseTerms(fragment: TelnoFenRegisterCardBradescoP2Fragment) {
        fragment.viewModel.tracker.trackClick("termos de uso e a politica de privacidade")
        fragment.context?.openUrl(fragment.getString(TelnoFenStrings.telnofen_fragment_card_terms_link))
    }

    /**
     * Asks the capture flow to retry by posting RETRY for the activity's observers.
     */
    private fun handleBradescoRetry(activity: TelnoFenBradescoElroTorActivity) {
        activity.viewModel.captureAction.postValue(CameraCaptureAction.RETRY)
    }

    /**
     * Requests the camera permission through the fragment's launcher; the launcher's callback
     * decides what happens after the user answers.
     */
    private fun openCamera(fragment: TelnoFenBradescoDocumentInstructionsFragment) {
        fragment.cameraButton.setViewEnabled(false)
        fragment.permissionLauncher.launch("android.permission.CAMERA")
        fragment.cameraButton.setViewEnabled(true)
    }

    /**
     * Picking RG both records the document type and moves the screen to its next state.
     */
    private fun onRgChoiceClickListener(fragment: TelnoFenDocumentHandlerFragment) {
        val viewModel = fragment.viewModel
        viewModel.documentType.postValue(TelnoFenDocumentType.RG)
        viewModel.state.value = DocumentHandlerState.DocumentTypeSelected
    }

    /**
     * Marks an option as selected, tracks the visible label text, then continues the flow.
     */
    private fun openPac(fragment: TelnoFenPacFragment) {
        // The state is set before continueFlow runs, so the next step already sees OptionSelected.
        fragment.viewModel.state = TelnoFenPacState.OptionSelected
        val viewModel = fragment.viewModel
        val label = fragment.labelTextView.text.toString()
        viewModel.tracker.trackClick(label)
        fragment.continueFlow()
    }

    /**
     * Forwards the current banner to its click callback with position 0 and the "display" label.
     */
    private fun openSuperBanner(component: SuperBannerComponent) {
        val item = component.bannerItem
        // With no banner item, or no callback set, nothing is reported.
        if (item != null) {
            component.onBannerClick?.invoke(item, 0, "display")
        }
    }
    }
