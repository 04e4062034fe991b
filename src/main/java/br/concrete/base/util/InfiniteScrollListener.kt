package br.concrete.base.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class InfiniteScrollListener(
    private val func: () -> Unit,
    val layoutManager: LinearLayoutManager,
    private val isHorizontal: Boolean = false
) : RecyclerView.OnScrollListener() {

    // The minimum amount of items to have below your current scroll position before loading more.
    private var visibleThreshold = 2

    // The total number of items in the dataset after the last load
    private var previousTotal = 0
    // True if we are still waiting for the last set of data to load.
    private var loading = true

    private var visibleItemCount: Int = 0
    private var totalItemCount: Int = 0
    private var firstVisibleItem: Int = 0

    /**
     * Only forward scrolling on the chosen axis can trigger a load.
     */
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if ((if (isHorizontal) dx else dy) > 0) {
            visibleItemCount = recyclerView.childCount
            totalItemCount = layoutManager.itemCount
            firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

            if (loading) {
                // A larger item count means the last page has arrived, which clears the loading
                // flag.
                if (totalItemCount > previousTotal) {
                    loading = false
                    previousTotal = totalItemCount
                }
            }
            // Example: 20 items, 5 visible and the first visible at 13 gives 15 <= 15, so the next
            // page is requested.
            if (!loading && (totalItemCount - visibleItemCount)
                <= (firstVisibleItem + visibleThreshold)) {
                func()
                // Blocks further requests until the item count grows again.
                loading = true
            }
        }
    }

    /**
     * Call when the list is cleared or replaced, so a smaller count is not taken as a page still
     * loading.
     */
    fun resetState() {
        loading = true
        visibleItemCount = 0
        totalItemCount = 0
        firstVisibleItem = 0
        previousTotal = 0
    }
}
