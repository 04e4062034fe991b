package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.model.ErrorWrapper

class ErrorStateObserver(private val activity: ProductActivity) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        activity.invalidateOptionsMenu()

        // On the first load, the empty view offers a retry. Later failures switch the flipper to
        // child 2 and keep the products already shown.
        if (activity.isFirstLoad) {
            activity.productListingView.showEmpty(
                onTryAgain = ProductRefreshCallback(activity)
            )
        } else {
            activity.viewFlipperProductList.displayedChild = 2
        }

        // This is set on the error path too, so the options menu treats the showcase as loaded.
        activity.isShowcaseLoaded = true
    }

}
