/*
 * Routes clicks from many screens through one listener, where the integer kind picks a branch.
 * Each branch casts the target to the expected screen, adapter or view holder and runs its action,
 * such as dismissing, navigating up, opening a link, dialing or submitting a form. Every click is
 * bracketed by ClickTracer enter and exit calls. The kind and target must be built as a matching
 * pair, because each branch casts without checking.
 */
package app.search.filter

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.navigation.fragment.findNavController
import account.R as AccountR
import app.product.detail.ReportAdNavigation
import br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment
import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.com.garlania.cancelchange.OrderCancelCollectionFragment
import br.com.garlania.change.OrderChangeProductsNotFoundFragment
import br.com.garlania.deliveries.presentation.DeliveriesHostActivity
import br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
import br.com.garlania.deliveries.presentation.DeliveryTrackingHostActivity
import br.com.garlania.detail.sellercommunication.OrderSellerCommunicationConfirmationFragment
import br.com.garlania.online.presentation.OrderOnlineReceiptFragment
import br.com.garlania.physical.presentation.VelteLorHostActivity
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.reportad.ProductReportAdActivity
import br.com.drareza.account.feature.account.AccountActivity
import br.com.drareza.account.feature.callcenter.sac.SacActivity
import br.com.drareza.account.feature.elriza.ElriZaFragment
import br.com.drareza.account.feature.elriza.EmailRecoveryValidatedFragment
import br.com.drareza.account.feature.espresso.account.register.FragmentLegalEntity
import br.com.drareza.account.feature.espresso.account.register.PasswordChangeActivity
import br.com.drareza.account.feature.faq.presentation.FaqAnswerPollFragment
import br.com.drareza.account.feature.faq.presentation.FaqSacBottomSheetFragment
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.com.drareza.account.feature.dalnorel.DalnoRelOptionsFragment
import br.com.drareza.address.presentation.AddressListActivity
import br.com.drareza.address.presentation.home.HomeSelectedPostalCodeFragment
import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaProtectedResource
import common.R as CommonR
import app.product.detail2.FreightStorePickupViewHolder
import app.ui.helpers.PermissionUtils.dialPhone as callPhone
import product.detail.sections.MarketplaceSection
import product.detail.sections.ProductAdsAdapter
import app.common.NullSafeUtils.digitsOnly
import app.common.openUrl
import app.common.TextViewUtils.getTextOrEmpty as textValue
import app.common.TextHelper.whatsAppIntent
import tracing.ClickTracer
import validation.areFieldsValid
import app.ui.helpers.dialPhone

/**
 * Shared click listener: [kind] selects which screen action runs for [target].
 */
class ClickListener(val target: Any?, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        ClickTracer.enter(v)
        try {
            // Kinds 0 through 28 name fixed branches. Any other kind treats the target as a
            // function that takes the clicked view, so a target that does not match its kind fails
            // with ClassCastException.
            when (kind) {
                0 -> {
                    val fragment = target as FilterBottomSheetFragment
                    // The flag is set before dismiss, so it is already in place while the sheet
                    // closes.
                    fragment.resetRequested = true
                    fragment.dismiss()
                }
                1 -> SearchProductActivity.on1ivFilterClick(target as SearchProductActivity)
                2 -> {
                    val context = target as Context
                    // The target here is any Context, so activities and other contexts can share
                    // this kind.
                    context.openUrl(context.getString(CommonR.string.bramevo_link))
                }
                3 -> OrderCancelCollectionFragment.on1cancelButton(target as OrderCancelCollectionFragment)
                4 -> {
                    val activity = (target as OrderChangeProductsNotFoundFragment).activity
                    if (activity != null) {
                        // Result code 2 is set with an empty intent before the activity finishes.
                        // If the fragment has no activity, the click does nothing.
                        activity.setResult(2, Intent())
                        activity.finish()
                    }
                }
                5 -> (target as DeliveriesHostActivity).onSupportNavigateUp()
                6 -> DeliveriesSearchDialogFragment.on1btnSearchClick(target as DeliveriesSearchDialogFragment)
                7 -> (target as DeliveryTrackingHostActivity).onSupportNavigateUp()
                8 -> {
                    val fragment = target as OrderSellerCommunicationConfirmationFragment
                    val viewModel = fragment.viewModel
                    val defaultNumber = fragment.getString(CommonR.string.whatsapp_number)
                    // A configured number takes precedence over the bundled one
                    val number = viewModel.remoteConfig.getString("OrdersWhatsAppNumber")
                    // A remote value of length zero falls back to the bundled string, so a blank
                    // config value still opens a chat.
                    fragment.startActivity(whatsAppIntent(if (number.length != 0) number else defaultNumber))
                }
                9 -> (target as OrderOnlineReceiptFragment).findNavController().popBackStack()
                10 -> (target as VelteLorHostActivity).onSupportNavigateUp()
                11 -> ProductDetailActivity.on1freightEditButton(target as ProductDetailActivity)
                // The callback receives null, not the clicked view.
                12 -> (target as FreightStorePickupViewHolder).onChooseOtherStore.invoke(null)
                // When no callback is assigned, the click is ignored.
                13 -> (target as MarketplaceSection).onDetailsClick?.invoke()
                14 -> {
                    val activity = (target as ProductAdsAdapter).activity
                    // A logged-in user goes straight to the report screen with the current product
                    // details value, which can be null if it is not loaded yet. Any other user is
                    // sent to login with a ReportAdNavigation bound to the activity.
                    if (activity.viewModel.hasUserLogged()) {
                        val intent = Intent(activity, ProductReportAdActivity::class.java)
                        intent.putExtra("PRODUCT_DETAILS_KEY", activity.viewModel.productDetails.value)
                        activity.startActivity(intent)
                    } else {
                        activity.loginLifecycleObserver.requestLogin(ReportAdNavigation(activity))
                    }
                }
                15 -> (target as ProductReportAdActivity).finish()
                16 -> AccountActivity.on1refreshSession(target as AccountActivity)
                17 -> {
                    val activity = target as SacActivity
                    // The number to dial is taken from the text of the second phone view.
                    callPhone(activity, textValue(activity.phoneTwoTextView))
                }
                18 -> {
                    val fragment = target as ElriZaFragment
                    // Nothing happens unless every field validates. The new email is stored only
                    // when emailRecoverySms exists, but changeEmail runs either way.
                    if (areFieldsValid(fragment.fieldList)) {
                        val value = fragment.newEmailField.value
                        fragment.viewModel.emailRecoverySms?.newEmail = value
                        fragment.viewModel.changeEmail()
                    }
                }
                19 -> {
                    val viewModel = (target as EmailRecoveryValidatedFragment).viewModel
                    val isRecovery = viewModel.isRecoveryFlow()
                    val redirect = viewModel.redirectEvent
                    // The two checks are independent: a recovery flow posts true and a change flow
                    // posts false. If both hold, both values are posted, with false last.
                    if (isRecovery) {
                        redirect.postValue(true)
                    }
                    if (viewModel.isChangeFlow()) {
                        redirect.postValue(false)
                    }
                }
                20 -> FragmentLegalEntity.on1sintegra(target as FragmentLegalEntity)
                21 -> {
                    val activity = target as PasswordChangeActivity
                    // Captcha validation for the password change starts only after all fields
                    // validate.
                    if (areFieldsValid(activity.fieldList)) {
                        activity.captchaViewModel.validateWithEmail(CaptchaProtectedResource.ChangePassword)
                    }
                }
                22 -> {
                    val fragment = target as FaqAnswerPollFragment
                    // The negative answer is applied first and then tracked with the localized no
                    // label.
                    fragment.onPollAnswered(false)
                    fragment.faqViewModel.trackPollAnswer(fragment.getString(AccountR.string.no))
                }
                23 -> {
                    val fragment = target as FaqSacBottomSheetFragment
                    // The contact click is tracked before the dialer opens.
                    fragment.faqViewModel.trackContactClick(
                        fragment.getString(AccountR.string.faq_sac_event_label_contact_online_phone)
                    )
                    fragment.dialPhone(textValue(fragment.phoneOnlineTextView))
                }
                24 -> (target as NewLoginFragment).onNextButtonClick()
                25 -> {
                    val fragment = target as DalnoRelOptionsFragment
                    // The SMS choice is flagged and the phone is reduced to digits before sendSms
                    // runs. If emailRecoverySms is null, the phone is not stored, but sendSms
                    // still runs.
                    fragment.smsOptionSelected = true
                    fragment.viewModel.emailRecoverySms?.phone = digitsOnly(fragment.phoneField.value)
                    fragment.viewModel.sendSms()
                }
                26 -> {
                    val activity = target as AddressListActivity
                    // In edit mode the click confirms the edit; otherwise it completes the address
                    // selection.
                    if (activity.viewModel.isEditMode) {
                        activity.confirmEdit()
                    } else {
                        activity.finishSelection()
                    }
                }
                27 -> (target as HomeSelectedPostalCodeFragment).dismiss()
                28 -> AuthIdentityActivity.on1nextButton(target as AuthIdentityActivity)
                else -> (target as (View?) -> Unit).invoke(v)
            }
        } finally {
            // This runs in finally, so exit always pairs with enter, even when a cast or an action
            // throws.
            ClickTracer.exit()
        }
    }
}
