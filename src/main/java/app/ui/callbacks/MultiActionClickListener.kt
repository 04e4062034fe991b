/*
 * Single click listener shared by many screens. The integer action picks a branch, and each branch
 * casts target to the type that branch expects and calls into it, for example to finish an
 * activity, launch login, request location or show a dialog. Every branch except the checkbox one
 * runs between ClickTracer enter and exit calls, with the exit in a finally block so it still
 * happens when a branch throws. The caller must pair each action with a target of the matching
 * type, or the cast fails with a ClassCastException.
 */
package app.ui.callbacks

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.text.method.TextKeyListener
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import app.common.openPlayStore
import timeutil.showView
import app.productdetail.PdpViewModel
import app.resources.ResourceIds
import tracing.ClickTracer
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFAQActivity
import br.com.drareza.favorites.presentation.FavoritesActivity
import br.com.drareza.home.presentation.quickview.jallenor.JalleNorWebViewActivity
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.pdp.presentation.feature.paymentoption.PaymentOptionFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import br.com.drareza.services.presentation.hire.HireServicesActivity
import br.com.drareza.shipping.presentation.components.ShippingAddressView
import br.com.drareza.shipping.presentation.rules.DrasaRiaFragment
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice.NordeVexServiceActivity
import br.com.drareza.vip.presentation.components.VipGenericBottomSheetDialog
import br.com.drareza.vip.presentation.coupon.omni.VelnoTiaOmniDetailActivity
import br.com.drareza.vip.presentation.detail.VipDetailActivity
import br.com.drareza.vip.presentation.optin.VipOptInActivity
import br.concrete.base.feature.tapume.ui.TapumeActivity
import br.concrete.base.util.route.intentNewLoginActivity
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.widget.CustomCheckbox
import com.privora.acessobio_android.document.DocumentXActivity
import sellers.AllSellersAdapter
import shipping.ShippingFreightAdapter

class MultiActionClickListener(
    private val target: Any,
    private val action: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The checkbox handles its own click tracing
        if (action == 20) {
            (target as CustomCheckbox).run {
                this.toggleWithDependents(view)
            }
            // Returning before onClickEnter keeps the tracer calls balanced, since this path owes
            // no exit call.
            return
        }
        ClickTracer.onClickEnter(view)
        try {
            when (action) {
                0 -> (target as CustomerCreditQuickViewFAQActivity).finish()
                // Builds the login intent from the favorites activity itself and hands it to that
                // activity's loginLauncher.
                1 -> (target as FavoritesActivity).loginLauncher.launch(intentNewLoginActivity(target))
                2 -> (target as JalleNorWebViewActivity).finish()
                3 -> (target as SelectedLocationBottomSheet).let { sheet ->
                    val hasPermission = sheet.activity?.let {
                        ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    } ?: false
                    sheet.viewModel.requestCurrentLocation(hasPermission)
                }
                4 -> (target as AllSellersAdapter).run {
                    listener.onSellerClick()
                }
                5 -> (target as PaymentOptionFragment).openPaymentOptions()
                6 -> (target as ProductDetailFragment).viewModel.stateLiveData.setValue(
                    PdpViewModel.PdpState.IdleState
                )
                7 -> (target as ProductReportAdFragment).submitReport()
                8 -> (target as ShippingFreightAdapter).onFindNearestStoreClick.invoke()
                9 -> (target as TwoFactorOptionsActivity).selectOptionType(OptionsType.SMS)
                10 -> (target as HireServicesActivity).onDetailsToggleClick()
                // onEditClick is nullable, so the click does nothing when no handler is set.
                11 -> (target as ShippingAddressView).onEditClick?.invoke()
                12 -> (target as DrasaRiaFragment).collapseSheet()
                // Makes the postal code field editable: ellipsizing is dropped, a plain key
                // listener with no capitalization and no auto-text is installed, and the cursor is
                // shown.
                13 -> (target as StorePickupGooglePlacesActivity).run {
                    postalCodeField.editTextValue.ellipsize = null
                    postalCodeField.editTextValue.keyListener = TextKeyListener(TextKeyListener.Capitalize.NONE, false)
                    postalCodeField.editTextValue.isCursorVisible = true
                }
                14 -> (target as NordeVexServiceActivity).finish()
                15 -> (target as VelnoTiaOmniDetailActivity).run {
                    // A new bottom sheet is shown through the activity's support fragment manager
                    // with no tag, and the tracker fires after it.
                    VipGenericBottomSheetDialog().apply {
                        if (!isAdded) {
                            show(supportFragmentManager, null)
                        }
                    }
                    viewModel.tracker.track()
                }
                16 -> (target as VipDetailActivity).run {
                    // Reveals the loading view first, then reloads the view model and records the
                    // tracking event.
                    showView(loadingView)
                    viewModel.load()
                    viewModel.tracker.track()
                }
                // When the extra names the deep-link entry activity, the screen just closes. For
                // any other value, it opens the VIP benefits screen first and then finishes.
                17 -> (target as VipOptInActivity).let { activity ->
                    when (activity.actionFromExtra) {
                        "com.sonyericsson.pontofrio.vip.presentation.VipDeepLinkActivity" -> {
                            activity.finish()
                        }
                        else -> {
                            activity.startActivity(vipBenefitsIntent(activity))
                            activity.finish()
                        }
                    }
                }
                // Action 18 accepts any Dialog subclass as its target.
                18 -> (target as Dialog).run { dismiss() }
                19 -> (target as TapumeActivity).run {
                    openPlayStore()
                }
                else -> (target as DocumentXActivity).run {
                    // Reached for every action value other than 0 through 20.
                    s = true
                }
            }
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
