/*
 * Shows a paged list of shipping coupons from a CouponsShippingViewModel held in the host
 * activity's store. When the view is created, the fragment wires a CouponAdapter, a linear layout
 * manager with an infinite-scroll listener, and loading, data and error observers on the view
 * model's LiveData, passing this fragment to each helper. Each resume either shows the
 * disabled-benefit message, when the shipping flag is off, or triggers fetchShippingCoupons; each
 * pause resets the view model's pagination and coupon list. Observers are attached in
 * onViewCreated, ahead of the fetch started in onResume.
 */
package br.com.drareza.vip.presentation.coupon.omni

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import timeutil.showView
import app.resources3.DrawableIds
import app.resources3.LayoutResources
import app.resources3.StringResources2 as StringResources
import app.resources3.ViewIds
import app.vip.coupon.CouponsShippingViewModel
import app.vip.coupon.ShippingCouponClickHandler
import app.vip.coupon.ShippingCouponListObserver
import app.vip.coupon.ShippingErrorObserver
import app.vip.coupon.ShippingLoadMoreAction
import app.vip.coupon.ShippingLoadingObserver
import app.velnotia.VelnoTiaFlow
import analytics5.AnalyticsScreens
import br.com.drareza.vip.presentation.components.VipCouponsStatusMessage
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.InfiniteScrollListener
import showcase2.CouponAdapter
import viewmodel.getViewModel
import viewmodel.ViewModelOwner
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.component.screenstate.ErrorStateView

class VipCouponsShippingFragment : BaseFragment() {

	// Resolved against the host activity's ViewModelStore, so it is shared with the activity
	internal val viewModel: CouponsShippingViewModel by lazy(LazyThreadSafetyMode.NONE) {
		// The lambda runs only on the first read of viewModel, and requireActivity() throws if the
		// fragment is not attached at that moment.
		getViewModel(this, null, {
			val owner = requireActivity()
			val activity = requireActivity()
			ViewModelOwner(owner.viewModelStore, activity)
		}, CouponsShippingViewModel::class, null)
	}

	/**
	 * Each view is resolved by id from the layout inflated in onCreateView.
	 */
	internal val couponRecyclerView: RecyclerView by bindView(ViewIds.vip_coupons_recycler_view, -1)

	internal val tvTitle: AppCompatTextView by bindView(ViewIds.tv_list_title, -1)

	internal val velnoTiaShimmer: ShimmerView by bindView(ViewIds.vip_coupons_shimmer_view, -1)

	internal val velnoTiaPageShimmer: ShimmerView by bindView(ViewIds.vip_coupons_single_shimmer_view, -1)

	internal val tryAgainView: ErrorStateView by bindView(ViewIds.vip_error_screen, -1)

	internal val messageStatus: VipCouponsStatusMessage by bindView(ViewIds.vip_coupons_status_message_component, -1)

	/**
	 * Assigned in onViewCreated; stays null before the view exists.
	 */
	internal var adapter: CouponAdapter? = null

	override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
		= AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ShippingCoupons

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// Not attached here; the fragment manager places the returned view in the container.
		return inflater.inflate(
			LayoutResources.vip_coupons_fragment,
			container,
			false
		)
	}

	override fun onPause() {
		super.onPause()
		// Because the view model belongs to the activity, paging state and list are cleared on
		// every pause so the next resume starts over.
		viewModel.resetPaginationState()
		viewModel.resetCouponList()
	}

	override fun onResume() {
		super.onResume()
		// Hidden first so the message view starts each resume hidden; the disabled branch then
		// shows it again.
		messageStatus.hideGone()
		if(!viewModel.isShippingCouponAvailable){
			messageStatus.showDisabledBenefit(DrawableIds.vip_shipping_disabled)
			tvTitle.hideGone()
			couponRecyclerView.hideGone()
		} else {
			viewModel.apply {
				fetchShippingCoupons()
			}
			messageStatus.hideGone()
			tvTitle.showView()
			couponRecyclerView.showView()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		tvTitle.text = getString(StringResources.vip_coupon_new_layout_description)

		// Built with 1 as the second argument, where the Omni fragment passes 0; the same flow
		// object also goes to the click handler.
		val userFlow = VelnoTiaFlow(true, 1)
		adapter = CouponAdapter(userFlow, ShippingCouponClickHandler(this, userFlow))
		val benefitsLayoutManager = LinearLayoutManager(activity)
		val benefitsScrollListener = InfiniteScrollListener(ShippingLoadMoreAction(this), benefitsLayoutManager)

		val observerLoading = ShippingLoadingObserver(this)
		val observerData = ShippingCouponListObserver(this)
		val observerApiError = ShippingErrorObserver(this)


		couponRecyclerView.apply {
			layoutManager = benefitsLayoutManager
			// The label selects the fragment's adapter field rather than the RecyclerView's
			// adapter property inside apply.
			adapter = this@VipCouponsShippingFragment.adapter
			addOnScrollListener(benefitsScrollListener)
		}
		viewModel.apply {
			// Observed with viewLifecycleOwner, so the subscriptions end with the view and are not
			// duplicated when the view is rebuilt.
			loading.observe(viewLifecycleOwner, observerLoading)
			couponsData.observe(viewLifecycleOwner, observerData)
			errorApi.observe(viewLifecycleOwner, observerApiError)
		}
	}
}
