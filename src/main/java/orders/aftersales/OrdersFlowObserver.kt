/*
 * Renders each OrdersAfterSalesState on OrdersAfterSalesActivity. Loading, Result and Empty pick
 * view flipper children 0, 1 and 2. Error opens a cancelable dialog, and LoggedOut starts the
 * login screen. A Result also builds a new OrdersAdapter from its orders and routes item taps to
 * the activity's callBackItem.
 */
package orders.aftersales

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources2.R.dimen as DimenResources
import app.resources23.StringResourceIds
import app.ui.helpers.DialogUtils
import br.com.drareza.services.presentation.orders.OrdersAfterSalesActivity
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import orders.aftersales.OrdersAfterSalesViewModel.OrdersAfterSalesState as OrdersFlow

class OrdersFlowObserver(private val activity: OrdersAfterSalesActivity) :
    (OrdersFlow) -> Unit {
    override fun invoke(flow: OrdersFlow) {
        when (flow) {
            is OrdersFlow.Loading -> activity.viewFlipperOrdersAfterSalesMain.setDisplayedChild(0)
            is OrdersFlow.Result -> {
                activity.viewFlipperOrdersAfterSalesMain.setDisplayedChild(1)
                val orders = flow.ordersAfterSales.orders
                // A new adapter is built for each Result, so the list shows exactly the orders of
                // the latest result.
                val adapter = OrdersAdapter(
                    orders,
                    activity::callBackItem
                )
                activity.recyclerViewOrdersAfterSales.apply {
                    layoutManager = LinearLayoutManager(activity)
                    this.adapter = adapter
                    // Puts space above each order header after the first row, visually separating
                    // one order's products from the next.
                    addItemDecoration(
                        TopSpacingDecoration(
                            context,
                            DimenResources.design_medium
                        )
                    )
                }
            }
            is OrdersFlow.Empty -> activity.viewFlipperOrdersAfterSalesMain.setDisplayedChild(2)
            // A missing message falls back to the default error text, as DialogUtils does.
            is OrdersFlow.Error -> with(DialogUtils) {
                // The dialog's listener calls onBackPressed, so acting on the error leaves the
                // screen.
                activity.showCancelableErrorDialog(
                    flow.error.message ?: activity.getString(StringResourceIds.default_error_message)
                ) { _, _ -> activity.onBackPressed() }
            }
            is OrdersFlow.LoggedOut -> activity.startActivityForResult(
                Intent(
                    NEW_LOGIN_ACTIVITY
                ), 1
            )
        }
    }
}
