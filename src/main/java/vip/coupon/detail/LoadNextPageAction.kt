/*
 * Builds the infinite-scroll callback. Unless the last page was reached, it advances
 * pagination.currentPage, for example from 1 to 2, and loads that page.
 */
package vip.coupon.detail

import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity

fun VipNewCouponDetailActivity.LoadNextPageAction(): Function0<Unit> = {
    if (!viewModel.pagination.lastPage) {
        if (!viewModel.pagination.lastPage) viewModel.pagination.currentPage++
        loadCouponProducts(viewModel.pagination.currentPage)
    }
}
