/*
 * Shows the online coupon list from a view model that Koin shares with the host activity, and
 * loads more pages as the user scrolls. onResume asks for page 1, and onPause resets the
 * pagination and empties the list, so each return to the screen starts over. Separate observer
 * objects handle the loading, list and error LiveData, and each one gets this fragment. The scroll
 * action and the click handler also get this fragment.
 */
package br.com.drareza.vip.presentation.coupon.online

import showcase2.CouponAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.vip.presentation.components.VipCouponsStatusMessage
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.InfiniteScrollListener
import vip.coupon.detail.CouponClickHandler
import vip.coupon.detail.CouponsErrorObserver
import vip.coupon.detail.CouponsListObserver
import vip.coupon.detail.CouponsLoadingObserver
import vip.coupon.detail.CouponsRefreshAction
import vip.coupon.detail.getCouponsPage
import vip.coupon.detail.VipCouponsOnlineViewModel
import timeutil.hideGone
import app.velnotia.VelnoTiaFlow as DiscountedFlow
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources3.LayoutResources
import app.resources3.ViewIds
import analytics5.AnalyticsScreens.ExtraParamsGroup
import app.binding2.ViewBindingFactory.bindView

class VipCouponsFragment : BaseFragment() {

    val couponRecyclerView: RecyclerView by bindView(ViewIds.vip_coupons_recycler_view, -1)
    val tvTitle: AppCompatTextView by bindView(ViewIds.tv_list_title, -1)
    val velnoTiaShimmer: ShimmerView by bindView(ViewIds.vip_coupons_shimmer_view, -1)
    val velnoTiaPageShimmer: ShimmerView by bindView(ViewIds.vip_coupons_single_shimmer_view, -1)
    val tryAgainView: ErrorStateView by bindView(ViewIds.vip_error_screen, -1)
    val messageStatus: VipCouponsStatusMessage by bindView(ViewIds.vip_coupons_status_message_component, -1)
    val progressBar: ContentLoadingProgressBar by bindView(ViewIds.progress_bar, -1)

    /**
     * sharedViewModel scopes the instance to the host activity, so its pagination and coupon list
     * outlive this fragment's view. That is why onPause has to reset them by hand.
     */
    val viewModel: VipCouponsOnlineViewModel by sharedViewModel()
    var adapter: CouponAdapter? = null
    var isLoadingMore = false
    /**
     * The first load of the list, and the one after a coupon is linked, shows the progress bar
     * instead of a shimmer (CouponsLoadingObserver clears it, CouponClickHandler sets it again).
     */
    var isFirstLoad = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutResources.vip_coupons_fragment, container, false)
    }

    override fun onPause() {
        super.onPause()

        // Back to the first page so the list is loaded again on resume
        viewModel.pagination.selected = false
        viewModel.pagination.step = 1
        // postValue hands the empty list to the main thread later rather than at once. Clearing
        // the list keeps stale coupons from showing before the reload in onResume.
        viewModel.mutableCoupons.postValue(emptyList())
        progressBar.hideGone()
    }

    override fun onResume() {
        super.onResume()
        // This runs after onViewCreated has registered the observers, so the page-1 result reaches
        // CouponsListObserver. Together with the reset in onPause, it reloads on every resume, not
        // only the first.
        viewModel.launch { viewModel.getCouponsPage(1) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is built before the RecyclerView setup below, which reads this field.
        adapter = CouponAdapter(typeSource = DiscountedFlow(false, 0), couponSelectedListener = CouponClickHandler(this))

        val layoutManager = LinearLayoutManager(activity)
        // The listener gets the same LayoutManager instance that the RecyclerView uses below, and
        // CouponsRefreshAction is the func it invokes.
        val scrollListener = InfiniteScrollListener(
            func = CouponsRefreshAction(this),
            layoutManager = layoutManager
        )

        couponRecyclerView.apply {
            // The right side is the local layoutManager, which shadows the RecyclerView property,
            // so this. is needed to pick the property.
            this.layoutManager = layoutManager
            // Inside apply, the bare adapter is the RecyclerView's property, so the fragment's
            // field has to be qualified with this@VipCouponsFragment.
            adapter = this@VipCouponsFragment.adapter
            addOnScrollListener(scrollListener)
        }

        // All three observers are bound to viewLifecycleOwner, so LiveData removes them when the
        // view is destroyed, and a recreated view does not stack duplicate observers.
        observeLoading()
        observeCoupons()
        observeError()
    }

    private fun observeLoading() {
        viewModel.loading.observe(
            viewLifecycleOwner,
            CouponsLoadingObserver(this)
        )
    }

    private fun observeError() {
        viewModel.errorApi.observe(
            viewLifecycleOwner,
            CouponsErrorObserver(this)
        )
    }

    private fun observeCoupons() {
        viewModel.coupons.observe(
            viewLifecycleOwner,
            CouponsListObserver(this)
        )
    }

    override fun getTrackingScreen(): ExtraParamsGroup.ExtraParamsBundle =
        ExtraParamsGroup.ExtraParamsBundle.COUPONS_ONLINE
}
