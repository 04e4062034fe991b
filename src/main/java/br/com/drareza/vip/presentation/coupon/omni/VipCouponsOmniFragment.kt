/*
 * Shows a paged list of Omni coupons in a RecyclerView, driven by an OmniCouponsViewModel that
 * lives in the host activity's store. onViewCreated builds the adapter, a linear layout manager
 * and an infinite-scroll listener, and subscribes loading, data and error observers to the view
 * model's LiveData; each of these helpers is handed this fragment. onResume either shows a
 * disabled-benefit message or asks the view model to fetch coupons, and onPause resets the view
 * model's paging and list. onViewCreated runs before onResume, so the observers are in place
 * before the first fetch result arrives.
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
import app.vip.coupon.OmniCouponClickHandler
import app.vip.coupon.OmniCouponListObserver
import app.vip.coupon.OmniCouponsViewModel
import app.vip.coupon.OmniErrorObserver
import app.vip.coupon.OmniLoadMoreAction
import app.vip.coupon.OmniLoadingObserver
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

class VipCouponsOmniFragment : BaseFragment() {

	// Resolved against the host activity's ViewModelStore, so it is shared with the activity
	internal val viewModel: OmniCouponsViewModel by lazy(LazyThreadSafetyMode.NONE) {
		// The owner lambda runs only on first access, and requireActivity() throws if the
		// fragment is not attached at that point.
		getViewModel(this, null, {
			val owner = requireActivity()
			val activity = requireActivity()
			ViewModelOwner(owner.viewModelStore, activity)
		}, OmniCouponsViewModel::class, null)
	}

	/**
	 * Views are looked up by id through bindView on the inflated layout; they are internal, and
	 * the observers and handlers built in onViewCreated receive this fragment.
	 */
	internal val couponRecyclerView: RecyclerView by bindView(ViewIds.vip_coupons_recycler_view, -1)

	internal val tvTitle: AppCompatTextView by bindView(ViewIds.tv_list_title, -1)

	internal val velnoTiaShimmer: ShimmerView by bindView(ViewIds.vip_coupons_shimmer_view, -1)

	internal val velnoTiaPageShimmer: ShimmerView by bindView(ViewIds.vip_coupons_single_shimmer_view, -1)

	internal val tryAgainView: ErrorStateView by bindView(ViewIds.vip_error_screen, -1)

	internal val messageStatus: VipCouponsStatusMessage by bindView(ViewIds.vip_coupons_status_message_component, -1)

	/**
	 * Null until onViewCreated runs, which builds a fresh adapter each time the view is created.
	 */
	internal var adapter: CouponAdapter? = null

	override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
		= AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OmniCoupons

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(
			LayoutResources.vip_coupons_fragment,
			container,
			false
		)
	}

	override fun onPause() {
		super.onPause()
		// The view model is activity-scoped, so its state outlives this pause; paging and list are
		// reset here, and onResume fetches again.
		viewModel.resetPaginationState()
		viewModel.resetCouponList()
	}

	override fun onResume() {
		super.onResume()
		// The availability flag is read on every resume, so each return to the screen picks either
		// the disabled message or the list.
		if(!viewModel.isOmniCouponAvailable){
			messageStatus.showDisabledBenefit(DrawableIds.vip_shipping_disabled)
			tvTitle.hideGone()
			couponRecyclerView.hideGone()
		} else {
			viewModel.apply {
				fetchOmniCoupons()
			}
			messageStatus.hideGone()
			tvTitle.showView()
			couponRecyclerView.showView()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		tvTitle.text = getString(StringResources.vip_coupon_new_layout_description)

		// The second argument is 0 here and 1 in the shipping fragment, which uses the same
		// adapter class.
		val userFlow = VelnoTiaFlow(true, 0)
		adapter = CouponAdapter(userFlow, OmniCouponClickHandler(this))
		val omniLayoutManager = LinearLayoutManager(activity)
		val omniScrollListener = InfiniteScrollListener(OmniLoadMoreAction(this), omniLayoutManager)

		val observerLoading = OmniLoadingObserver(this)
		val observerData = OmniCouponListObserver(this)
		val observerApiError = OmniErrorObserver(this)


		couponRecyclerView.apply {
			layoutManager = omniLayoutManager
			// Qualified with the fragment label because inside apply a bare adapter would name the
			// RecyclerView's own property.
			adapter = this@VipCouponsOmniFragment.adapter
			addOnScrollListener(omniScrollListener)
		}
		viewModel.apply {
			// Bound to viewLifecycleOwner, so these observers are dropped when the view is
			// destroyed and are not stacked up when it is recreated.
			loading.observe(viewLifecycleOwner, observerLoading)
			couponsData.observe(viewLifecycleOwner, observerData)
			errorApi.observe(viewLifecycleOwner, observerApiError)
		}
	}
}
