package aftersales.presentation

import android.content.Intent
import app.common.loadImage
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.drareza.services.presentation.aftersales.AfterSalesActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import kotlin.jvm.functions.Function1

class AfterSalesStateHandler(private val activity: AfterSalesActivity) : Function1<AfterSalesViewModel.AfterSalesState, Unit> {
    override fun invoke(flow: AfterSalesViewModel.AfterSalesState) {
        // Flipper children are fixed: 0 loading, 1 result, 2 empty.
        when (flow) {
            is AfterSalesViewModel.AfterSalesState.LoadingState -> {
                (activity.getViewFlipper()).displayedChild = 0
            }
            is AfterSalesViewModel.AfterSalesState.ResultState -> with(flow.afterSales) {
                (activity.getViewFlipper()).displayedChild = 1
                // The result state switches to child 1 before filling the product header.
                activity.getImageProduct().loadImage(productUrl)
                activity.getNameProduct().text = this.productName

                // The adapter list is replaced wholesale, so a full notifyDataSetChanged is
                // needed.
                activity.getServicesAdapter().services = servicesType
                activity.getServicesAdapter().notifyDataSetChanged()
            }
            is AfterSalesViewModel.AfterSalesState.EmptyState -> {
                (activity.getViewFlipper()).displayedChild = 2
            }
            is AfterSalesViewModel.AfterSalesState.ErrorState -> {
                // Closing this dialog leaves the screen through AfterSalesDialogBackHandler.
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
