/*
 * Routes every click to one action, chosen by an integer type code, on a target that is cast to
 * the class that code expects. Codes 0 to 18 run inside traced, so the tracer sees both the enter
 * and the exit of the click. Any other code goes straight to WebDialog.b and is not traced. The
 * caller must pair each code with the matching kind of target, because a mismatch shows up only
 * when the view is tapped.
 */
package app.department2

import android.view.View
import androidx.navigation.fragment.findNavController
import tracing.ClickTracer
import br.com.drareza.department.presentation.DepartmentActivity
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.pdp.presentation.PdpActivity
import br.com.drareza.pdp.presentation.feature.productdetail.FeatureGroupFragment
import br.com.drareza.pdp.presentation.feature.seller.AboutSellerFragment
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import br.com.drareza.shipping.presentation.components.ShippingAddressView
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.storepickupdetails.StorePickupDetailsActivity
import br.com.drareza.vip.presentation.components.VipFaqTermsComponent
import br.com.drareza.vip.presentation.coupon.online.VelnoTiaDetailActivity
import br.com.drareza.vip.presentation.detail.VipDetailActivity
import br.com.drareza.vip.presentation.optin.VipOptInActivity
import br.concrete.base.ui.component.webview.StaticResourceComponentActivity
import br.concrete.base.util.route.intentNewLoginActivity
import com.privora.acessobio_android.activities.SelfieXActivity
import com.raldevan.presentation.document.DocumentSelectionFragment
import com.facebook.internal.WebDialog
import app.unico.utils.orFalse
import app.document.selection.DocumentSelectionViewModel
import chooseplan.ChoosePlanAdapter
import timeutil.setViewEnabled
import timeutil.showView as setViewVisible
/**
 * target is stored as Any, so a wrong target for the given type fails with ClassCastException in
 * onClick, not when the handler is built.
 */
internal class ViewClickHandler(val target: Any, val type: Int): View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> traced(v) { (target as DepartmentActivity).onSupportNavigateUp() }
            1 -> traced(v) { (target as SelectedLocationBottomSheet).dismiss() }
            2 -> traced(v) { (target as PdpActivity).onSupportNavigateUp() }
            3 -> traced(v) {
                (target as FeatureGroupFragment).run {
                    // A null logged-in state counts as logged out through orFalse, so the login
                    // flow is launched instead of the report.
                    if (productViewModel.hasUserLogged().orFalse())
                        openReportAd()
                    else
                        activityResultLauncher.launch(intentNewLoginActivity())
                }
            }
            4 -> traced(v) { (target as AboutSellerFragment).findNavController().popBackStack() }
            5 -> traced(v) { (target as TwoFactorOptionsActivity).selectOptionType(OptionsType.EMAIL) }
            6 -> traced(v) { (target as ChoosePlanAdapter.WarningViewHolder).onFinishClick() }
            7 -> traced(v) { (target as ShippingAddressView).onChangeAddressClick?.invoke() }
            8 -> traced(v) { (target as ShippingQuickAddressFragment).trackOtherAddressClick() }
            9 -> traced(v) { (target as StorePickupGooglePlacesActivity).resetSearchAction() }
            10 -> traced(v) {
                (target as StorePickupDetailsActivity).run {
                    // finish() follows the dispatched back press, so the activity closes even if a
                    // back callback handles the press.
                    onBackPressedDispatcher.onBackPressed()
                    finish()
                }
            }
            11 -> traced(v) { (target as VipFaqTermsComponent).onFaqClicked(v) }
            12 -> traced(v) {
                (target as VelnoTiaDetailActivity).run {
                    // The loading view is shown before the coupon id from getCouponItem is sent to
                    // the view model for linking.
                    loadingView.setViewVisible()
                    with(getCouponItem()) {
                        viewModel.linkCoupon(couponId)
                    }
                }
            }
            13 -> traced(v) {
                (target as VipDetailActivity).run {
                    // Loading is shown, the detail request is started, and then detailState is
                    // reset.
                    loadingView.setViewVisible()
                    viewModel.getDetail()
                    viewModel.detailState.reset()
                }
            }
            14 -> traced(v) {
                (target as VipOptInActivity).run {
                    loadingView.setViewVisible()
                    viewModel.sendOptIn()
                    // After the opt-in request is sent, the button is disabled, so it takes no
                    // more taps until something enables it again.
                    sendButton.setViewEnabled(false)
                }
            }
            // Here target is any (View) -> Unit lambda. The cast is unchecked, so a target of the
            // wrong type fails only when it is invoked.
            15 -> traced(v) { (target as (View) -> Unit)(v) }
            16 -> traced(v) { (target as StaticResourceComponentActivity).finish() }
            // The capture flag is set before the blocker view is added.
            17 -> traced(v) { (target as SelfieXActivity).also { it.captureOnNextFrame = true; it.addBlockerView() } }
            18 -> traced(v) { (target as DocumentSelectionFragment).startCapture(DocumentSelectionViewModel.DocumentType.RG_FRONT) }
            else -> WebDialog.b(target as WebDialog, v)
        }
    }

    // Reports the start and end of a handled click to the tracer.
    private inline fun traced(v: View, handler: () -> Unit) {
        // Being inline, traced copies the handler body into each branch and allocates no lambda
        // object.
        ClickTracer.onClickEnter(v)
        try {
            handler()
        } finally {
            // Running the exit in finally keeps the enter and exit calls paired even when the
            // handler throws.
            ClickTracer.onClickExit()
        }
    }
}
