package app.observers

import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.model.ErrorWrapper

class ErrorStateObserver(private val activity: ProductActivity) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        activity.invalidateOptionsMenu()

        // On the first load the error view's retry reloads the screen from what started it, again as
        // a first load; later failures keep the retry it has. Either way the flipper shows the error
        // view (child 2).
        if (activity.isFirstLoad) {
            activity.errorStateView.onClickTryAgain = ProductActivityReloadAction(activity)
        }
        activity.viewFlipperProductList.displayedChild = 2

        // This is set on the error path too, so the options menu treats the showcase as loaded.
        activity.isShowcaseLoaded = true
    }

}
