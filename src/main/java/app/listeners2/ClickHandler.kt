/*
 * Runs one of many screen actions when a view is clicked, picked by the fixed caseId given at
 * construction, with target being the object that action works on. Each branch casts target to the
 * type that case expects, so a target of the wrong type for its caseId fails with
 * ClassCastException only at click time, not when the listener is built. Most branches wrap the
 * action between ClickTracer.onClickEnter and onClickExit, with the exit in a finally block so it
 * runs even if the action throws. Cases 7, 26 and the else branch call straight into static
 * handlers and use no tracer calls.
 */
package app.listeners2

import android.content.Intent
import android.view.View
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacFragment
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieInstructionsFragment
import br.com.drareza.telnofen.presentation.preapproved.TelnoFenPreApprovedLargeFragment
import br.com.drareza.component.favorite.FavoriteSnackbarView
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditApprovedAnalysisFragment
import br.com.drareza.department.presentation.DepartmentActivity
import br.com.drareza.briteria.presentation.components.BriteRiaShippingOptionView
import br.com.drareza.favorites.presentation.quickview.FavoritesQuickViewFragment
import br.com.drareza.home.presentation.zipcodebar.TooltipAddressBallonAlertFragment
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.pdp.presentation.feature.productdetail.ProductUnavailableDialogFragment
import br.com.drareza.security.root.RootDetectionActivity
import br.com.drareza.services.presentation.chooseplan.ChoosePlanActivity
import br.com.drareza.services.presentation.widget.ImportantInformationsView
import br.com.drareza.shipping.presentation.ShippingActivity
import br.com.drareza.shipping.presentation.differentstorepickup.ShippingDifferentStorePickupStateFragment
import br.com.drareza.shipping.presentation.rules.DrasaRiaFragment
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.storepickupdetails.StorePickupDetailsActivity
import br.com.drareza.storepickup.feature.storepickup.storepickuprulesservice.NordeVexServiceActivity
import br.com.drareza.vip.presentation.VipCNPJErrorActivity
import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity
import br.com.drareza.vip.presentation.components.VipGenericBottomSheetDialog
import br.com.drareza.vip.presentation.coupon.online.VelnoTiaDetailActivity
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.com.drareza.vip.presentation.detail.VipDetailActivity
import br.concrete.base.util.route.favoritesIntent
import br.concrete.base.util.route.intentSearchProduct
import br.concrete.base.util.route.pdpIntent
import com.raldevan.presentation.document.DocumentSelectionFragment
import com.facebook.FacebookButtonBase
import com.facebook.login.DeviceAuthDialog
import app.document.selection.DocumentSelectionViewModel
import app.resources17.AnimRes as AnimIds
import telnofen.preapproved.TelnoFenAction
import app.common.TextHelper
import timeutil.setViewEnabled
import tracing.ClickTracer
import kotlin.system.exitProcess

/**
 * Click listener shared by several screens; [caseId] selects the action that is run on [target].
 */
class ClickHandler(val target: Any, val caseId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // caseId is a val, so one instance always runs the same branch; any id not listed,
        // including 24 and negative numbers, falls through to the else branch and its
        // DeviceAuthDialog cast.
        when (caseId) {
            0 -> {
                // Each traced branch casts target before onClickEnter, so a wrong target throws
                // before tracing starts and no onClickExit is made for that click.
                val fragment = target as TelnoFenPacFragment
                // onClickEnter and the finally-guarded onClickExit pair up around the action, so
                // the tracer records the exit even when the action throws.
                ClickTracer.onClickEnter(view)
                try {
                    // The action is a static helper on the fragment class that takes the fragment
                    // as its argument; cases 1, 5, 11, 13, 14 and 17 have the same shape.
                    TelnoFenPacFragment.onActionClick(fragment)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            1 -> {
                val activity = target as TelnoFenSelfieCameraActivity
                ClickTracer.onClickEnter(view)
                try {
                    TelnoFenSelfieCameraActivity.onAcceptPhotoClick(activity)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            2 -> {
                val fragment = target as TelnoFenSelfieInstructionsFragment
                ClickTracer.onClickEnter(view)
                try {
                    // The continue button is disabled while the permission launch call runs and
                    // turned back on once that call returns.
                    setViewEnabled(fragment.btContinue, false)
                    // The request goes through the fragment's registered launcher with the
                    // standard Android camera permission string.
                    fragment.permissionLauncher.launch("android.permission.CAMERA")
                    setViewEnabled(fragment.btContinue, true)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            3 -> {
                val fragment = target as TelnoFenPreApprovedLargeFragment
                ClickTracer.onClickEnter(view)
                try {
                    val viewModel = fragment.viewModel
                    // postValue on a MutableLiveData hands the value to the main thread later, so
                    // observers see the chosen action after this click handler has returned.
                    if (viewModel.hasUserLogged()) {
                        viewModel.mutableAction.postValue(TelnoFenAction.SHOW_CO_BRANDED)
                    } else {
                        viewModel.mutableAction.postValue(TelnoFenAction.SHOW_CO_BRANDED_WITH_LOGIN)
                    }
                    // The click is tracked in both branches, after the action has been posted.
                    viewModel.tracker.trackClick()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            4 -> {
                // Here target is an interface implementation rather than a screen, so any object
                // implementing FavoriteSnackbarView.ActionListener is accepted.
                val listener = target as FavoriteSnackbarView.ActionListener
                ClickTracer.onClickEnter(view)
                try {
                    listener.onClose()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            5 -> {
                val fragment = target as CustomerCreditQuickViewCreditApprovedAnalysisFragment
                ClickTracer.onClickEnter(view)
                try {
                    CustomerCreditQuickViewCreditApprovedAnalysisFragment.startProductSearch(fragment)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            6 -> {
                // The activity acts both as the receiver that builds the search intent, with false
                // as its argument, and as the context that starts it.
                val context = target as DepartmentActivity
                ClickTracer.onClickEnter(view)
                try {
                    context.startActivity(context.intentSearchProduct(false))
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            // This branch, like case 26 and else, hands the view directly to a static handler and
            // makes no ClickTracer calls around it.
            7 -> BriteRiaShippingOptionView.onChooseOtherClick(target as BriteRiaShippingOptionView, view)
            8 -> {
                val fragment = target as FavoritesQuickViewFragment
                ClickTracer.onClickEnter(view)
                try {
                    // startActivity is called on the fragment rather than an activity, so the
                    // fragment must still be attached when the click arrives.
                    fragment.startActivity(fragment.favoritesIntent())
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            9 -> {
                val fragment = target as TooltipAddressBallonAlertFragment
                ClickTracer.onClickEnter(view)
                try {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached; the finally still closes the trace in that case.
                    val supportFragmentManager = fragment.requireActivity().supportFragmentManager
                    // setCustomAnimations comes before remove because custom animations apply only
                    // to operations added after them; the fragment removes itself from its
                    // activity's manager.
                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(AnimIds.home_fade_in, AnimIds.home_fade_out)
                        .remove(fragment)
                        .commit()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            10 -> {
                val sheet = target as SelectedLocationBottomSheet
                ClickTracer.onClickEnter(view)
                try {
                    sheet.startZipCodeSearch()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            11 -> {
                val fragment = target as ProductUnavailableDialogFragment
                ClickTracer.onClickEnter(view)
                try {
                    ProductUnavailableDialogFragment.validateAndSave(fragment)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            12 -> {
                val activity = target as RootDetectionActivity
                ClickTracer.onClickEnter(view)
                try {
                    // finish is requested first, then exitProcess ends the whole process with
                    // status 0; exitProcess does not return, so nothing after it in this branch
                    // runs normally.
                    activity.finish()
                    exitProcess(0)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            13 -> {
                val activity = target as ChoosePlanActivity
                ClickTracer.onClickEnter(view)
                try {
                    ChoosePlanActivity.toggleBenefits(activity)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            14 -> {
                val informationsView = target as ImportantInformationsView
                ClickTracer.onClickEnter(view)
                try {
                    ImportantInformationsView.onToggleClick(informationsView, view)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            15 -> {
                val activity = target as ShippingActivity
                ClickTracer.onClickEnter(view)
                try {
                    // A new DrasaRiaFragment instance is created on every click and shown through
                    // the activity's supportFragmentManager.
                    DrasaRiaFragment().showAndTrack(activity.supportFragmentManager)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            16 -> {
                val fragment = target as ShippingDifferentStorePickupStateFragment
                ClickTracer.onClickEnter(view)
                try {
                    fragment.closeSheet()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            17 -> {
                val activity = target as StorePickupGooglePlacesActivity
                ClickTracer.onClickEnter(view)
                try {
                    StorePickupGooglePlacesActivity.onUseLocationClick(activity)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            18 -> {
                val activity = target as StorePickupDetailsActivity
                ClickTracer.onClickEnter(view)
                try {
                    // The intent is built from the activity's baseContext, while startActivity is
                    // called on the activity itself.
                    activity.startActivity(Intent(activity.baseContext, NordeVexServiceActivity::class.java))
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            19 -> {
                val activity = target as VipCNPJErrorActivity
                ClickTracer.onClickEnter(view)
                try {
                    // Back handling is delegated to the activity's own onBackPressed, so any
                    // override there decides what this click does.
                    activity.onBackPressed()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            20 -> {
                val context = target as VipBenefitsActivity
                ClickTracer.onClickEnter(view)
                try {
                    val intent = Intent(context, VipDetailActivity::class.java)
                    // The flag travels as a boolean extra under the literal key
                    // EXTRA_VIP_DETAIL_HIDE_BUTTONS, so any reader must use exactly the same
                    // string.
                    intent.putExtra("EXTRA_VIP_DETAIL_HIDE_BUTTONS", true)
                    context.startActivity(intent)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            21 -> {
                val dialog = target as VipGenericBottomSheetDialog
                ClickTracer.onClickEnter(view)
                try {
                    // bottomSheetBehavior is nullable and both assignments are skipped when it is
                    // null; peekHeight is set to 0 before the state changes, so the new state is
                    // applied with a zero peek height.
                    dialog.bottomSheetBehavior?.peekHeight = 0
                    dialog.bottomSheetBehavior?.state = 4
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            22 -> {
                val activity = target as VelnoTiaDetailActivity
                ClickTracer.onClickEnter(view)
                try {
                    activity.openProductSearch()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            23 -> {
                val activity = target as VipNewCouponDetailActivity
                ClickTracer.onClickEnter(view)
                try {
                    // product may be null; product?.sku then yields null, and that null is what
                    // TextHelper.intOrZero receives for the sku.
                    val product = activity.product
                    activity.startActivity(activity.pdpIntent(TextHelper.intOrZero(product?.sku), origin = ""))
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            25 -> {
                val fragment = target as DocumentSelectionFragment
                ClickTracer.onClickEnter(view)
                try {
                    // Capture always starts with the GENERIC_FRONT document type; this branch
                    // passes no other type.
                    fragment.startCapture(DocumentSelectionViewModel.DocumentType.GENERIC_FRONT)
                } finally {
                    ClickTracer.onClickExit()
                }
            }
            26 -> FacebookButtonBase.a(target as FacebookButtonBase, view)
            else -> DeviceAuthDialog.B(target as DeviceAuthDialog, view)
        }
    }
}
