/*
 * Renders the view model's loading, result, empty, error and not-logged states on the activity.
 * The first three each select a view flipper child, an error opens a dialog whose button backs
 * out, and not-logged starts the login screen for a result.
 */
package aftersales.presentation

import android.content.Intent
import app.common.loadImage
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.services.presentation.aftersales.AfterSalesActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY

class AfterSalesStateHandler(private val activity: AfterSalesActivity) : Function1<AfterSalesViewModel.AfterSalesState, Unit> {
    override fun invoke(flow: AfterSalesViewModel.AfterSalesState) {
        when (flow) {
            is AfterSalesViewModel.AfterSalesState.LoadingState -> {
                (activity.viewFlipperContent).displayedChild = 0
            }
            is AfterSalesViewModel.AfterSalesState.Result -> with(flow.afterSales) {
                (activity.viewFlipperContent).displayedChild = 1
                // A result fills in the product image and name, then replaces the services
                // adapter's list and redraws it.
                activity.productImage.loadImage(productUrl)
                // Inside this with block, this.productName is the AfterSales field, while the left
                // side is the activity's view.
                activity.productName.text = this.productName

                activity.servicesAdapter.services = servicesType
                activity.servicesAdapter.notifyDataSetChanged()
            }
            is AfterSalesViewModel.AfterSalesState.EmptyState -> {
                (activity.viewFlipperContent).displayedChild = 2
            }
            is AfterSalesViewModel.AfterSalesState.Error -> {
                // The flipper child is left as it was; the dialog listener runs the activity's
                // back press.
                activity.showCancelableErrorDialog(
                    flow.error.message,
                    listener = AfterSalesDialogBackHandler(activity)
                )
            }
            is AfterSalesViewModel.AfterSalesState.NotLoggedState ->
                activity.startActivityForResult(
                    Intent(NEW_LOGIN_ACTIVITY), 1
                )
        }
    }
}
