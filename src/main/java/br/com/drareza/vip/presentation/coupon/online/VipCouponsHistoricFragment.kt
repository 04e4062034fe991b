/*
 * Shows the coupon history list from an activity-shared view model, fetching it in one call on
 * each resume and emptying it on pause. Unlike the online list, it has no scroll listener or
 * pagination, hides the list title, and holds its MotionLayout in the end state. One
 * discounted-flow object is shared by the adapter and the click handler. Loading, list and error
 * updates go to separate observers that each receive this fragment.
 */
package br.com.drareza.vip.presentation.coupon.online

import showcase2.CouponAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.vip.presentation.components.VipCouponsStatusMessage
import br.concrete.base.ui.BaseFragment
import vip.coupon.detail.HistoricCouponClickHandler
import vip.coupon.detail.HistoricErrorObserver
import vip.coupon.detail.getCoupons
import vip.coupon.detail.HistoricListObserver
import vip.coupon.detail.HistoricLoadingObserver
import vip.coupon.detail.VipCouponsHistoricViewModel
import timeutil.hideGone
import app.velnotia.VelnoTiaFlow as DiscountedFlow
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources3.LayoutResources
import app.resources3.ViewIds
import analytics5.AnalyticsScreens.ExtraParamsGroup
import app.binding2.ViewBindingFactory.bindView

class VipCouponsHistoricFragment : BaseFragment() {

    val couponRecyclerView: RecyclerView by bindView(ViewIds.vip_coupons_recycler_view, -1)
    val tvTitle: AppCompatTextView by bindView(ViewIds.tv_list_title, -1)
    val velnoTiaShimmer: ShimmerView by bindView(ViewIds.vip_coupons_shimmer_view, -1)
    val tryAgainView: ErrorStateView by bindView(ViewIds.vip_error_screen, -1)
    val messageStatus: VipCouponsStatusMessage by bindView(ViewIds.vip_coupons_status_message_component, -1)
    val motionLayout: MotionLayout by bindView(ViewIds.vip_coupons_motion_layout, -1)

    /**
     * This view model is shared with the host activity, so its coupon list stays filled after this
     * fragment pauses unless onPause clears it.
     */
    val viewModel: VipCouponsHistoricViewModel by sharedViewModel()
    var adapter: CouponAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutResources.vip_coupons_fragment, container, false)
    }

    override fun onPause() {
        super.onPause()

        // Only the list is cleared because this screen keeps no pagination state. The empty value
        // is posted so that stale history is not shown before the reload in onResume.
        viewModel.mutableCoupons.postValue(emptyList())
    }

    override fun onResume() {
        super.onResume()
        // Fetches the whole history without a page number. The observers registered in
        // onViewCreated are already active to receive it.
        viewModel.launch { viewModel.getCoupons() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.hideGone()
        // Keeps the layout in its end state; the collapsing transition is not used here
        motionLayout.transitionToEnd()
        // Disabling the transition after jumping to its end keeps later gestures from running it
        // and moving the layout out of that state.
        motionLayout.enableTransition(ViewIds.vip_coupon_list_transition, false)

        // Kept in a local so that the adapter and HistoricCouponClickHandler receive the very same
        // instance.
        val discountedFlow = DiscountedFlow(false, 1)
        adapter =
            CouponAdapter(typeSource = discountedFlow, couponSelectedListener = HistoricCouponClickHandler(this, discountedFlow))

        // No scroll listener is attached, so scrolling never requests more data, and the list
        // holds only what getCoupons delivers.
        couponRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            // The fragment's field must be qualified here because the bare adapter inside apply is
            // the RecyclerView's own property.
            adapter = this@VipCouponsHistoricFragment.adapter
        }

        // These observers are tied to viewLifecycleOwner, so they detach when the view is
        // destroyed and do not pile up when it is recreated.
        observeLoading()
        observeCoupons()
        observeError()
    }

    private fun observeLoading() {
        viewModel.loading.observe(
            viewLifecycleOwner,
            HistoricLoadingObserver(this)
        )
    }

    private fun observeError() {
        viewModel.errorApi.observe(
            viewLifecycleOwner,
            HistoricErrorObserver(this)
        )
    }

    private fun observeCoupons() {
        viewModel.coupons.observe(
            viewLifecycleOwner,
            HistoricListObserver(this)
        )
    }

    override fun getTrackingScreen(): ExtraParamsGroup.ExtraParamsBundle =
        ExtraParamsGroup.ExtraParamsBundle.COUPONS_HISTORIC
}
