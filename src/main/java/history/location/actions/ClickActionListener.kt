/*
 * One click listener serves many screens: the id given at construction picks a branch, and each
 * branch casts target to the type it expects and runs that screen's click reaction. The id and
 * target must be paired by the caller, because a mismatched target throws ClassCastException only
 * when the click happens. Any id outside 0 to 20 falls into the final branch.
 */
package history.location.actions

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import app.base.ui.BaseActivity
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.openPlayStore
import app.productdetail.PdpViewModel
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.history.presentation.HistoryActivity
import br.com.drareza.home.presentation.availablecoupon.AvailableCouponFragment
import br.com.drareza.home.presentation.quickview.genericbanner.GenericBannerFragment
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.pdp.presentation.feature.productdetail.ActionFloatingFragment
import br.com.drareza.pdp.presentation.feature.productdetail.FeatureGroupFragment
import br.com.drareza.pdp.presentation.feature.productdetail.ProductUnavailableDialogFragment
import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelFragment
import br.com.drareza.play.presentation.quickview.PlayFragment
import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import br.com.drareza.storepickup.feature.storepickup.storepickupuseraddresses.StorePickupUserAddressFragment
import br.com.drareza.vip.presentation.VipCNPJErrorActivity
import br.com.drareza.vip.presentation.coupon.VipCouponsActivity
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.concrete.base.widget.TextDocumentBottomSheetDialogFragmentRefac
import com.facebook.login.widget.ToolTipPopup
import com.google.android.material.search.SearchView
import pdp.productmodel.ActionSource
import play.PlayWithoutCouponPagerAdapter
import showcase.ShowcasesAdapter

// Shared click listener; the id selects which screen's click handling runs on the target.
class ClickActionListener(
    private val target: Any,
    private val id: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (id) {
            // History's location bar: the selected-location sheet (HistoryActivity's own helper).
            0 -> HistoryActivity.startLocationActivityToChangeLocation(target as HistoryActivity)

            // Opens the coupon center through an implicit intent action string, so it depends on
            // some activity declaring that action; if none does, startActivity throws
            // ActivityNotFoundException.
            1 -> ((target as AvailableCouponFragment).run {
                requireContext().startActivity(
                    Intent("com.sonyericsson.pontofrio.coupon.presentation.CouponCenterActivity")
                )
            })

            2 -> GenericBannerFragment.openBannerLink(target as GenericBannerFragment)
            3 -> with(target as SelectedLocationBottomSheet) {
                // Empties the search text, refocuses the field and hides the clear button; old
                // results are cleared only when there are any.
                val input: AppCompatEditText = searchInput
                input.text?.clear()
                input.requestFocus()
                clearSearchButton.hideGone()
                resetSearchState()
                if (hasSearchResults) {
                    clearSearchResults()
                }
            }
            4 -> with(target as ActionFloatingFragment) {
                // The LiveData value is set synchronously, which is allowed here because click
                // callbacks run on the main thread; observers of stateLiveData then receive
                // IdleState.
                productViewModel.stateLiveData.value = PdpViewModel.PdpState.IdleState
            }

            5 -> with(target as FeatureGroupFragment) {
                navigateToManuals()
            }

            6 -> with(target as ProductUnavailableDialogFragment) { dismiss() }
            7 -> with(target as ProductModelFragment) {
                // Writes NONE to the bottom sheet state on the main thread, so its observers see
                // the sheet as having no action source.
                modelViewModel.bottomSheetState.value = ActionSource.NONE
            }

            8 -> with(target as PlayFragment) {
                // If the fragment is detached, activity is null and nothing starts; the intent
                // carries a fixed string extra under the CB_PLAY key.
                activity?.startActivity(Intent("com.sonyericsson.pontofrio.play.presentation.PlayHubActivity").apply {
                    putExtra("CB_PLAY", "&app=CBPLAY")
                })
            }

            // Passes the adapter's own play property to its own click handler.
            9 -> with(target as PlayWithoutCouponPagerAdapter) { onPlayClick(play) }
            10 -> (target as MiddlePageServicesActivity).handleDetailsClick()
            11 -> with(target as ShowcasesAdapter) { itemListener.onSeeMoreClick() }

            12 -> with(target as StorePickupGooglePlacesActivity) {
                // Goes through the back-pressed dispatcher so that any registered callbacks run
                // before the default back handling.
                onBackPressedDispatcher.onBackPressed()
            }

            13 -> with(target as StorePickupUserAddressFragment) {
                // Here view means the onClick parameter, because a local name wins over the
                // fragment's view property, so the clicked control itself is hidden while keeping
                // its layout space.
                view.hideInvisible()
                storePickupUserAddressRecyclerView.isNestedScrollingEnabled = true
            }

            14 -> (target as VipCNPJErrorActivity).refreshUserSession()
            15 -> with(target as VipCouponsActivity) {
                onBackPressed()
            }

            16 -> (target as VipNewCouponDetailActivity).handleNavigationClick()
            // A Highlight is not a Context, so the clicked view's context starts the activity, and
            // the highlight's link is sent under CONDITIONS_URL_TAG.
            17 -> with(target as Highlight) {
                view.context.startActivity(
                    Intent("com.sonyericsson.pontofrio.product.feature.imported.ImportedConditionsActivity").putExtra(
                        "CONDITIONS_URL_TAG", link
                    )
                )
            }

            18 -> ((target as BaseActivity).run {
                // The same update event is both sent and tracked, and both calls run before
                // openPlayStore.
                updateViewModel.sendEvent("atualizar")
                updateViewModel.trackEvent("atualizar")
                openPlayStore()
            })

            19 -> with(target as TextDocumentBottomSheetDialogFragmentRefac) { dismiss() }
            20 -> {
                // Passes the popup and the clicked view to a static helper of ToolTipPopup.
                ToolTipPopup.c(target as ToolTipPopup, view)
            }

            else -> {
                // Every unmatched id, including negative ones, lands here, so any such id requires
                // a SearchView target.
                SearchView.f(target as SearchView, view)
            }
        }
    }
}
