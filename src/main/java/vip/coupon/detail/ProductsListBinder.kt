package vip.coupon.detail

import androidx.recyclerview.widget.LinearLayoutManager

import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.concrete.base.util.InfiniteScrollListener
import showcase2.ShowcaseAdapter

/**
 * Each call replaces the adapter and adds one more scroll listener to rvVipProducts.
 */
fun VipNewCouponDetailActivity.ProductsListBinder(): Function1<List<ShowcaseProduct>, Unit> = { products ->
    with(rvVipProducts) {
        adapter = ShowcaseAdapter(products, ProductSelectedFunction(this@ProductsListBinder), HighlightSelectedReference())
        // A horizontal, non-reversed list.
        layoutManager = LinearLayoutManager(this@ProductsListBinder, LinearLayoutManager.HORIZONTAL, false)
        // The cast holds because the layoutManager was set to a LinearLayoutManager on the line
        // above.
        addOnScrollListener(InfiniteScrollListener(LoadNextPageAction(), layoutManager as LinearLayoutManager, true))
    }
}
