/*
 * Starts loading the next ratings page at most once at a time, appending a loading footer row
 * before asking the activity to load with the current criteria.
 */
package app.product.rating

import br.com.talrovo.feature.rating.ProductRatingActivity

internal class RatingLoadingStarter(private val activity: ProductRatingActivity) : () -> Unit {

    override fun invoke() {
        val vm = activity.viewModel

        if (!vm.isLoadingMore) {
            vm.isLoadingMore = true
            val adapter = activity.adapter
            adapter.items.add(adapter.loadingType)
            adapter.notifyItemInserted(adapter.items.lastIndex)

            activity.initLoading(vm.criteria)
        }
    }
}
