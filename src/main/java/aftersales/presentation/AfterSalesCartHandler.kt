/*
 * Maps each add-to-cart state onto the activity. Loading, empty and error states each pick a view
 * flipper child, and success opens the cart screen through an intent action and then closes this
 * activity.
 */
package aftersales.presentation

import android.content.Intent
import br.com.drareza.services.presentation.aftersales.AfterSalesActivity
import app.ui.helpers.DialogUtils.showCancelableErrorDialog

class AfterSalesCartHandler(private val activity: AfterSalesActivity) :
    Function1<AfterSalesViewModel.AddToCartState, Unit> {
    override fun invoke(flow: AfterSalesViewModel.AddToCartState) {
        when (flow) {
            is AfterSalesViewModel.AddToCartState.CartLoadingState -> {
                (activity.viewFlipperContent).displayedChild = 0
            }
            is AfterSalesViewModel.AddToCartState.CartSuccessState -> {
                // The intent carries only an action string, so the system resolves which screen
                // opens; finish removes this screen from the back stack.
                activity.startActivity(Intent("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity"))
                activity.finish()
            }
            is AfterSalesViewModel.AddToCartState.CartEmptyState -> {
                (activity.viewFlipperContent).displayedChild = 2
            }
            is AfterSalesViewModel.AddToCartState.Error -> {
                (activity.viewFlipperContent).displayedChild = 1
                // The cancelable dialog shows the error's message over flipper child 1.
                showCancelableErrorDialog(activity, flow.error.message)
            }
        }
    }
}
