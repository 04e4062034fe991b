/*
 * Unless the last page was reached, moves the page counter forward and loads that page, e.g. from
 * page 1 to page 2.
 */
package app.vip.coupon

import br.com.drareza.vip.presentation.coupon.omni.VelnoTiaOmniDetailActivity

internal class LoadMoreAction(private val activity: VelnoTiaOmniDetailActivity) : () -> Unit {

    override fun invoke() {
        activity.viewModel.pagination.run {
            if (lastPage.not()) {
                if (lastPage.not()) ++currentPage
                activity.loadProducts(activity.viewModel.pagination.currentPage)
            }
        }
    }
}
