package vip.coupon.detail

import androidx.recyclerview.widget.LinearLayoutManager

import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.concrete.base.util.InfiniteScrollListener
import showcase2.ShowcaseAdapter

/**
 * Each call swaps in an adapter for the whole list, keeping the shown views and so the scroll
 * position; the layout manager and the one scroll listener are set on the first call only.
 */
fun VipNewCouponDetailActivity.ProductsListBinder(): Function1<List<ShowcaseProduct>, Unit> = { products ->
    with(rvVipProducts) {
        swapAdapter(ShowcaseAdapter(products, ProductSelectedFunction(this@ProductsListBinder), HighlightSelectedReference()), false)
        if (layoutManager == null) {
            // A horizontal, non-reversed list.
            layoutManager = LinearLayoutManager(this@ProductsListBinder, LinearLayoutManager.HORIZONTAL, false)
            // The cast holds because the layoutManager was set to a LinearLayoutManager on the line
            // above.
            addOnScrollListener(InfiniteScrollListener(LoadNextPageAction(), layoutManager as LinearLayoutManager, true))
        }
    }
}
