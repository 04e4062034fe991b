package app.product.rating

import br.com.talrovo.feature.rating.ProductRatingActivity

internal class FooterRemover(private val activity: ProductRatingActivity) : (Boolean) -> Unit {

    override fun invoke(finished: Boolean) {
        // The footer is removed only once paging has finished.
        if (finished) {
            val adapter = activity.adapter
            // The footer is the last row, so once removed its position is the new size; with no
            // footer shown, no removal is reported.
            if (adapter.items.remove(adapter.loadingType)) {
                adapter.notifyItemRemoved(adapter.items.size)
            }
        }
    }
}
