/*
 * Shows a quick view of one order whose id comes from the fragment's extras. onViewCreated first
 * attaches QuickViewStateObserver to the view model's state, then posts Loading and launches
 * FetchQuickViewOrderCoroutine, with FetchErrorHandler taking any failure. The observer turns each
 * state into flipper pages and product views. The try-again button repeats that post-and-fetch
 * pair, and the see-detail button hands the id to OrderDetailClickListener.
 */
package br.com.garlania.quickview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import app.binding2.ViewBindingFactory.bindView as viewFinder
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.ProgressStepperView
import com.google.android.material.tabs.TabLayout
import extensions.extra
import extensions.observeChanges
import org.koin.android.ext.android.inject
import app.orders.quickview.OrdersQuickViewViewModel
import app.orders.quickview.QuickViewState
import app.orders.quickview.QuickViewStateObserver
import app.orders.quickview.FetchErrorHandler
import app.orders.quickview.FetchQuickViewOrderCoroutine
import app.orders.quickview.OrderDetailClickListener
import app.resources4.LayoutIds
import app.resources4.ViewIds
import timeutil.visible

class OrdersQuickViewFragment : BaseFragment() {

    internal val shimmer by viewFinder<ShimmerView>(ViewIds.trackOrderShimmer, -1)
    internal val orderTabs by viewFinder<TabLayout>(ViewIds.tl_order_track_delivery, -1)
    internal val orderTitle by viewFinder<AppCompatTextView>(ViewIds.tv_num_order, -1)
    internal val orderTrackViewPager by viewFinder<ViewPager>(ViewIds.vp_order_track_delivery, -1)
    private val orderSeeDetailButton by viewFinder<AppCompatButton>(ViewIds.btn_see_detail, -1)
    private val orderTryAgainButton by viewFinder<AppCompatButton>(ViewIds.btn_track_order_try_again, -1)
    internal val orderViewFlipper by viewFinder<ViewFlipper>(ViewIds.vf_order_tracking, -1)
    internal val orderTrackViewFlipper by viewFinder<ViewFlipper>(ViewIds.flipper_order_track_delivery, -1)

    internal val imageProductImage by viewFinder<AppCompatImageView>(ViewIds.image_view_product_image, -1)
    internal val textProductDescription by viewFinder<AppCompatTextView>(ViewIds.text_view_product_description, -1)
    internal val deliveryTimeline by viewFinder<ProgressStepperView>(ViewIds.view_delivery_timeline, -1)

    /**
     * The extra delegate is given 0L as its default value; whatever it yields is passed to both
     * the fetch and the detail listener.
     */
    internal val idOrder: Long by extra("idOrder") { 0L }

    /**
     * Resolved from Koin lazily on first access, which happens in onViewCreated.
     */
    val viewModel : OrdersQuickViewViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.orders_fragment_quick_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer picks the flipper children and fills the product views for each state.
        viewModel.state.observeChanges(viewLifecycleOwner, QuickViewStateObserver(this))

        val orderId = idOrder
        // postValue dispatches later on the main thread; if the fetch posts another state before
        // that dispatch happens, only the later value is delivered.
        viewModel.state.postValue(QuickViewState.Loading)

        // Any error thrown inside the block is routed to FetchErrorHandler, built on the same view
        // model whose state the observer is watching.
        viewModel.launch(onError = FetchErrorHandler(viewModel)) {
            FetchQuickViewOrderCoroutine(viewModel, orderId).fetch()
        }

        // Captured once at setup, so the detail listener keeps this value rather than rereading
        // the extra on each click.
        val detailOrderId = idOrder

        // A retry posts Loading again and refetches the same id.
        orderTryAgainButton.setOnClickListener {
            viewModel.state.postValue(QuickViewState.Loading)
            viewModel.launch(onError = FetchErrorHandler(viewModel)) {
                FetchQuickViewOrderCoroutine(viewModel, idOrder).fetch()
            }
        }

        orderSeeDetailButton.setOnClickListener(OrderDetailClickListener(this, detailOrderId))

    }

}
