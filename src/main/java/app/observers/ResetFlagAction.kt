package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity

class ResetFlagAction(private val activity: ProductActivity) : () -> Unit {

    override fun invoke() {
        // The flag is cleared before loadQueryFromIntent runs, so that call already sees
        // isFirstLoad as false.
        activity.isFirstLoad = false
        activity.loadQueryFromIntent()
    }
}
