/*
 * Handles a failed product-detail load. It turns sharing off and switches the activity's view
 * switcher to child 1. It then either records transient failures in Crashlytics or tracks an
 * error-view analytics event through the view model.
 */
package app.product.detail

import analytics3.isTransientError
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.util.Crashlytics

class ProductDetailErrorObserver(private val activity: ProductDetailActivity,
                                 private val viewModel: ProductDetailViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        val productDetailActivity = activity

        productDetailActivity.isShareEnabled = false
        productDetailActivity.productDetailViewSwitcher2.displayedChild = 1

        val errorMessage = throwable.message
        // Transient errors go only to the crash log. Every other error reaches analytics, and a
        // null message is replaced by a fixed fallback text.
        if (errorMessage != null && isTransientError(errorMessage)) {
            Crashlytics.recordException(Exception("Request failure. Reason:" + errorMessage + " in class " + ProductDetailActivity::class.java.simpleName))
        } else {
            val errorMessageNullSafe = throwable.message ?: "Mensagem vazia. Erro desconhecido"
            viewModel.trackErrorView(errorMessageNullSafe)
        }
    }
}
