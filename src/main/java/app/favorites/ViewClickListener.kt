/*
 * Handles clicks for many screens, choosing the action by clickId. Each branch casts target to the
 * type that id expects, so a mismatched pair throws ClassCastException only when the view is
 * clicked. Ids 0 to 18 have their own branches, and every other id falls to the document-selection
 * branch. Every action runs inside traceClick, so the tracer's enter and exit calls surround it.
 */
package app.favorites

import aftersales.AfterSalesErrorCallback
import aftersales.AfterSalesLoadBlock
import aftersales.presentation.AfterSalesViewModel
import android.content.Intent
import android.view.View
import androidx.navigation.fragment.findNavController
import br.com.drareza.favorites.presentation.quickview.FavoritesQuickViewFragment
import br.com.drareza.home.presentation.zipcodebar.TooltipAddressBallonAlertFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductDetailFragment
import br.com.drareza.pdp.presentation.feature.reportad.ProductReportAdFragment
import br.com.drareza.pdp.presentation.feature.seller.MarketplaceDetailFragment
import br.com.drareza.pdp.presentation.view.GalleryFragment
import br.com.drareza.security.root.RootDetectionActivity
import br.com.drareza.security.twofactor.presentation.TwoFactorTimerActivity
import br.com.drareza.services.presentation.aftersales.AfterSalesActivity
import br.com.drareza.shipping.presentation.differentstorepickup.ShippingDifferentStorePickupStateFragment
import br.com.drareza.shipping.presentation.rules.DrasaRiaFragment
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.vip.presentation.VipCNPJErrorActivity
import br.com.drareza.vip.presentation.VipRegistrationUpdateActivity
import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity
import br.com.drareza.vip.presentation.components.VipGenericBottomSheetDialog
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.com.drareza.vip.presentation.detail.VipDetailActivity
import br.com.drareza.vip.presentation.optin.VipOptInActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import br.concrete.base.util.route.intentGuardedProfileActivity
import browser.WebPageOpener
import com.raldevan.presentation.document.DocumentSelectionFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.document.selection.DocumentSelectionViewModel
import app.resources17.AnimRes as HomeAnims
import app.resources14.DrawableIds as SecurityDrawables
import tracing.ClickTracer

/**
 * Both values are fixed at construction, and one instance serves one view on one screen.
 */
class ViewClickListener(val target: Any, val clickId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (this.clickId) {
            0 -> {
                // Builds an implicit intent whose action is NEW_LOGIN_ACTIVITY, so the login
                // screen is resolved by action rather than by class.
                val fragment = target as FavoritesQuickViewFragment
                traceClick(view) {
                    fragment.startActivity(Intent(NEW_LOGIN_ACTIVITY))
                }
            }
            1 -> {
                val fragment = target as TooltipAddressBallonAlertFragment
                traceClick(view) {
                    // The tooltip removes itself from its host activity with a fade in and out.
                    // commit() schedules the transaction rather than running it at once.
                    val supportFragmentManager = fragment.requireActivity().supportFragmentManager
                    supportFragmentManager.beginTransaction()
                        .setCustomAnimations(HomeAnims.home_fade_in, HomeAnims.home_fade_out)
                        .remove(fragment)
                        .commit()
                }
            }
            2 -> {
                val fragment = target as ProductDetailFragment
                traceClick(view) {
                    // Scrolls so the ratings view's top edge sits at the top of the scroll view.
                    fragment.scrollToRatings()
                }
            }
            3 -> {
                val fragment = target as ProductReportAdFragment
                traceClick(view) {
                    // Ids 3 and 5 both just pop the navigation back stack, leaving the report-ad
                    // or gallery screen.
                    fragment.findNavController().popBackStack()
                }
            }
            4 -> {
                val fragment = target as MarketplaceDetailFragment
                traceClick(view) {
                    fragment.openSellersFragment(16)
                }
            }
            5 -> {
                val fragment = target as GalleryFragment
                traceClick(view) {
                    fragment.findNavController().popBackStack()
                }
            }
            6 -> {
                val activity = target as RootDetectionActivity
                traceClick(view) {
                    val textDelegate = activity.detailTextDelegate
                    val properties = RootDetectionActivity.delegatedProperties
                    // Visibility is read once before the branch. VISIBLE collapses the text, and
                    // any other value, GONE or INVISIBLE, expands it.
                    val visibility = textDelegate.findView(activity, properties[2]).visibility
                    val arrowDelegate = activity.arrowImageDelegate
                    // Toggles the detail text and flips the arrow accordingly
                    if (visibility == View.VISIBLE) {
                        val arrowDown = SecurityDrawables.ic_arrow_down_blue
                        // Collapsed text pairs with the down arrow and expanded text with the up
                        // arrow, so the two views always change together.
                        textDelegate.findView(activity, properties[2]).visibility = View.GONE
                        arrowDelegate.findView(activity, properties[1]).setImageResource(arrowDown)
                    } else {
                        val arrowUp = SecurityDrawables.ic_arrow_up_blue
                        textDelegate.findView(activity, properties[2]).visibility = View.VISIBLE
                        arrowDelegate.findView(activity, properties[1]).setImageResource(arrowUp)
                    }
                }
            }
            7 -> {
                val activity = target as TwoFactorTimerActivity
                traceClick(view) {
                    // The requested flag is set and the timer stopped before the token request.
                    // The channel and destination values are read at click time.
                    activity.tokenRequested = true
                    activity.timerController().stop()
                    activity.twoFactorViewModel().requestToken(null, activity.tokenChannel.value, activity.tokenDestination.value)
                }
            }
            8 -> {
                val activity = target as AfterSalesActivity
                traceClick(view) {
                    val viewModel = activity.afterSalesViewModel()
                    // Loading is posted before launch so progress shows at once. Failures go to
                    // AfterSalesErrorCallback, and the load itself runs in AfterSalesLoadBlock
                    // with a null second argument.
                    viewModel.state.postValue(AfterSalesViewModel.State.Loading)
                    viewModel.launch(onError = AfterSalesErrorCallback(viewModel), block = AfterSalesLoadBlock(viewModel, null))
                }
            }
            9 -> {
                val fragment = target as ShippingDifferentStorePickupStateFragment
                traceClick(view) {
                    // Ids 9 and 10 close their fragment's bottom sheet the same way.
                    fragment.closeBottomSheet()
                }
            }
            10 -> {
                val fragment = target as DrasaRiaFragment
                traceClick(view) {
                    fragment.closeBottomSheet()
                }
            }
            11 -> {
                val activity = target as StorePickupGooglePlacesActivity
                traceClick(view) {
                    // Only the search field's cursor is made visible. Its text is not changed
                    // here.
                    activity.searchField().editTextValue.setCursorVisible(true)
                }
            }
            12 -> {
                val activity = target as VipCNPJErrorActivity
                traceClick(view) {
                    // Ids 12, 14 and 17 all act as a back press on their activity.
                    activity.onBackPressed()
                }
            }
            13 -> {
                val activity = target as VipRegistrationUpdateActivity
                traceClick(view) {
                    val properties = VipRegistrationUpdateActivity.delegatedProperties
                    // Both extras are read through the activity's delegates, using the metadata at
                    // indices 1 and 2, and are passed to the guarded profile intent.
                    val guardedFlow = activity.guardedFlowExtra.readExtra(activity, properties[1])
                    activity.startActivity(
                        intentGuardedProfileActivity(
                            activity,
                            guardedFlow,
                            activity.registrationFlowExtra.readExtra(activity, properties[2])
                        )
                    )
                    // Finishing after the start takes this screen off the stack, so back from the
                    // profile screen does not return here.
                    activity.finish()
                }
            }
            14 -> {
                val activity = target as VipBenefitsActivity
                traceClick(view) {
                    activity.onBackPressed()
                }
            }
            15 -> {
                val fragment = target as VipGenericBottomSheetDialog
                traceClick(view) {
                    // The peek height is set to 0 before collapsing, so the collapsed sheet leaves
                    // no visible strip. Both ?. calls do nothing when bottomSheetBehavior is null.
                    fragment.bottomSheetBehavior?.peekHeight = 0
                    fragment.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }
            16 -> {
                val activity = target as VipNewCouponDetailActivity
                traceClick(view) {
                    // Closing goes through a function on the activity's companion, which receives
                    // the activity.
                    VipNewCouponDetailActivity.handleCloseClick(activity)
                }
            }
            17 -> {
                val activity = target as VipDetailActivity
                traceClick(view) {
                    activity.onBackPressed()
                }
            }
            18 -> {
                val activity = target as VipOptInActivity
                traceClick(view) {
                    // Opens a fixed help page, with a fixed title, through WebPageOpener from this
                    // activity.
                    WebPageOpener.open(activity, "https://www.retailer.example/l/vip-duvidas.aspx", "Perguntas Frequentes")
                }
            }
            else -> {
                // Any id not matched above reaches this branch, including negative ids and ids
                // above 18, and it always casts target to DocumentSelectionFragment.
                val fragment = target as DocumentSelectionFragment
                traceClick(view) {
                    // Starts document selection at the CNH_FRONT step.
                    fragment.selectDocument(DocumentSelectionViewModel.Step.CNH_FRONT)
                }
            }
        }
    }

    // Runs the click action between the tracer's enter and exit calls
    private inline fun traceClick(view: View?, action: () -> Unit) {
        // Enter is called before the action and exit in finally, so the pair stays balanced even
        // when the action throws. The exception still propagates to the caller after onClickExit.
        ClickTracer.onClickEnter(view)
        try {
            action()
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
