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
import app.resources4.LayoutIds
import app.resources4.ViewIds
import timeutil.visible

/**
 * Quick view of one order. The id comes from the "idOrder" extra and falls back to 0 when the
 * extra is absent.
 */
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

    internal val idOrder: Long by extra("idOrder") { 0L }

    val viewModel : OrdersQuickViewViewModel by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutIds.orders_fragment_quick_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loading shows flipper child 0 with the shimmer running. Success stops the shimmer and
        // shows child 1. Error only reveals the retry button, so the flipper stays where it was.
        viewModel.state.observeChanges(viewLifecycleOwner) {
            when (it) {
                QuickViewState.Loading -> {
                    orderViewFlipper.displayedChild = 0
                    shimmer.startShimmer()
                }
                QuickViewState.Error -> {
                    orderTryAgainButton.visible(true)
                }
                is QuickViewState.Success -> {
                    shimmer.stopShimmer()
                    orderViewFlipper.displayedChild = 1

                    // Only the first product is shown. An empty or null list hides the image, and
                    // the description keeps whatever text it had before.
                    if (!it.order.products.isNullOrEmpty()) {
                        imageProductImage.setImageUrl(it.order.products[0].image?.getImage())
                        textProductDescription.text = it.order.products[0].name
                    }
                    imageProductImage.visible = !it.order.products.isNullOrEmpty()

                }
            }

        }

        val orderId = idOrder
        // Loading is posted before the fetch starts, so the shimmer is showing before any result
        // can arrive.
        viewModel.state.postValue(QuickViewState.Loading)

        // Any failure during the first fetch is turned into the Error state, which is what reveals
        // the retry button.
        viewModel.launch(
            failHandler = { _, throwable ->
                viewModel.state.postValue(QuickViewState.Error)
            },
            action = {
                viewModel.coroutineFetchQuickViewOrder(orderId).launch()
            }
        )

        val detailOrderId = idOrder

        // A retry posts Loading again and refetches the same id, but it skips the failHandler
        // wrapper used for the first fetch.
        orderTryAgainButton.setOnClickListener {
            viewModel.state.postValue(QuickViewState.Loading)
            viewModel.coroutineFetchQuickViewOrder(idOrder).launch()
        }

        orderSeeDetailButton.setOnClickListener {
            // When the fragment is detached, activity is null and the tap does nothing.
            activity?.launchOrderDetails(detailOrderId)
        }

    }

}
