/*
 * Turns each page of deliveries handed to the fragment into view changes: it picks which view
 * flipper child to show, marks the list complete when a page comes back empty, and on the first
 * page builds the adapter, layout manager and infinite scroll listener. Later pages are appended
 * to the existing adapter. The fragment's adapter and isLoading fields are state shared with
 * LoadMoreHandler, which reads isLoading before fetching more.
 */
package app.deliveries.ui

import androidx.recyclerview.widget.LinearLayoutManager
import br.com.garlania.deliveries.domain.entity.Delivery
import br.com.garlania.deliveries.presentation.DeliveriesFragment
import br.concrete.base.util.InfiniteScrollListener

class DeliveriesObserver(private val fragment: DeliveriesFragment) : (List<Delivery>) -> Unit {
    override fun invoke(deliveries: List<Delivery>) {
        if (deliveries.isEmpty()) {
            this.fragment.viewFlipperSiteRequests.setDisplayedChild(3)
        }
        val currentAdapter = this.fragment.adapter
        // Child 1 is chosen only when the page is empty and nothing is shown yet. Otherwise child
        // 0 is set unless isLoading is true. For example, an empty page after 20 shown items skips
        // child 1 and sets child 0 only if isLoading is false.
        if (deliveries.isEmpty() && (currentAdapter == null || currentAdapter.itemCount == 0)) {
            this.fragment.viewFlipperSiteRequests.setDisplayedChild(1)
        } else if (!this.fragment.isLoading) {
            this.fragment.viewFlipperSiteRequests.setDisplayedChild(0)
        }
        // An empty page means there is nothing more to load
        if (deliveries.isEmpty()) {
            // With isLoading true, LoadMoreHandler ignores any further scroll triggers.
            this.fragment.isLoading = true
            val completedAdapter = this.fragment.adapter
            if (completedAdapter != null) {
                completedAdapter.isComplete = true
            }
        }
        val adapter = this.fragment.adapter
        // The adapter is built once, on the first page. It takes the fragment's isLoading value at
        // this moment, so an empty first page starts it with true.
        if (adapter == null) {
            val items = ArrayList(deliveries)
            val isLoading = this.fragment.isLoading
            val trackingClick = DeliveryTrackingClickFunction(this.fragment)
            val orderDetailClick = OrderDetailClickHandler(this.fragment)
            val productDetailClick = ProductDetailClickHandler(this.fragment)
            val orderAssistanceClick = OrderAssistanceClickHandler(this.fragment)
            val pixGoalBannerClick = PixGoalBannerClickHandler(this.fragment)
            val deliveriesFragment = this.fragment
            val recyclerView = deliveriesFragment.recyclerViewOrdersSite

            deliveriesFragment.adapter = DeliveriesAdapter(isLoading, items, trackingClick, orderDetailClick, productDetailClick, orderAssistanceClick, pixGoalBannerClick)
            recyclerView.setAdapter(this.fragment.adapter)
            recyclerView.setLayoutManager(LinearLayoutManager(this.fragment.getContext()))
            val loadMoreHandler = LoadMoreHandler(this.fragment)

            recyclerView.addOnScrollListener(InfiniteScrollListener(loadMoreHandler, recyclerView.getLayoutManager() as LinearLayoutManager))
        } else {
            // Later pages are appended in place, and the whole list is redrawn.
            adapter.deliveries.addAll(deliveries)
            adapter.notifyDataSetChanged()
        }
    }
}
