/*
 * Applies each posted quick-view state to the fragment's views. Loading only turns the shimmer on.
 * The other three states turn it off and pick children of the two flippers: the outer one shows
 * content at 0 and the error at 1, and the inner one shows the single item at 0 and the pager at
 * 1.
 */
package app.orders.quickview

import app.resources4.StringResources

import br.com.garlania.quickview.OrdersQuickViewFragment

import timeutil.gone
import app.common.loadImage
import timeutil.visible

class QuickViewStateObserver(
    val fragment: OrdersQuickViewFragment
) : (QuickViewState) -> Unit {

    override fun invoke(ordersQuickViewFlow: QuickViewState) {
        when (ordersQuickViewFlow) {
            is QuickViewState.Loading -> fragment.shimmer.showShimmer(true)
            is QuickViewState.SingleItem -> {
                val orderTrack = ordersQuickViewFlow.track
                fragment.shimmer.showShimmer(false)
                // Any content state moves the outer flipper back from the error view.
                fragment.orderViewFlipper.displayedChild = 0
                fragment.orderTrackViewFlipper.displayedChild = 0

                // Fills the title format with the order id.
                val title = fragment.getString(
                    StringResources.activity_order_detail_title,
                    orderTrack.orderId
                )
                fragment.orderTitle.text = title

                // An empty item list leaves the single-item views showing their earlier content.
                orderTrack.items.firstOrNull()?.let { track ->
                    fragment.imageProductImage.loadImage(track.imageUrl)
                    fragment.textProductDescription.text = track.description
                    fragment.deliveryTimeline.setItems(track.setupTimeline())
                }

                // Tabs only page between items, so one item has none.
                fragment.orderTabs.gone()
            }
            is QuickViewState.MultipleItems -> {
                val orderTrack = ordersQuickViewFlow.track
                fragment.shimmer.showShimmer(false)
                fragment.orderViewFlipper.displayedChild = 0
                fragment.orderTrackViewFlipper.displayedChild = 1

                val title = fragment.getString(
                    StringResources.activity_order_detail_title,
                    orderTrack.orderId
                )
                fragment.orderTitle.text = title
                // A new adapter is built on every MultipleItems emission, replacing the pages.
                val pagerAdapter = ProductDeliveryPagerAdapter(orderTrack.items)
                fragment.orderTrackViewPager.adapter = pagerAdapter
                fragment.orderTabs.visible()
                // Called after the adapter is set, so the tabs come from its pages.
                fragment.orderTabs.setupWithViewPager(fragment.orderTrackViewPager)
            }
            is QuickViewState.Error -> {
                fragment.shimmer.showShimmer(false)
                // Only the outer flipper changes, and the inner one keeps its last child.
                fragment.orderViewFlipper.displayedChild = 1
            }
        }
    }
}
