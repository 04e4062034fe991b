/*
 * While the list is dragged or settling, measures every attached child and keeps the tallest
 * height in listingView.maxItemHeight. That value is shared with the view and only ever grows. It
 * is then applied as the RecyclerView's minimum height, so the list never shrinks below the
 * tallest item seen.
 */
package app.productlisting

import androidx.recyclerview.widget.RecyclerView
import br.concrete.base.ui.component.productListing.ProductListingView

class ProductListingScrollListener(private val listingView: ProductListingView) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
            var height = rv.getChildAt(0).height

            if (height > listingView.maxItemHeight) {
                listingView.maxItemHeight = height
            }

            // Starts at 1 because child 0 was compared above. The result is the maximum of the
            // stored height and all visible heights.
            for (i in 1 until rv.childCount) {
                height = rv.getChildAt(i).height

                listingView.maxItemHeight = if (listingView.maxItemHeight > height) {
                    listingView.maxItemHeight
                } else {
                    height
                }
            }

            rv.minimumHeight = listingView.maxItemHeight
        }
    }
}
