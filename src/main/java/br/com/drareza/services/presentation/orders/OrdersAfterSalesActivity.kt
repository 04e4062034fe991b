/*
 * Shows the after-sales list for orders: the view model provided by Koin loads it, and an
 * OrdersFlowObserver built with this activity receives its state changes. Tapping an item opens
 * that product's after-sales services for a result. Only RESULT_OK coming back for request code 1
 * starts a fresh load.
 */
package br.com.drareza.services.presentation.orders

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseBottomNavActivity
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.services.R
import br.com.drareza.services.domain.entity.OrderAfterSalesItem.Item
import br.concrete.base.util.route.intentAfterSalesServices
import livedata.observe
import orders.aftersales.OrdersAfterSalesViewModel
import orders.aftersales.OrdersFlowObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrdersAfterSalesActivity : BaseBottomNavActivity() {
    private val toolbar: Toolbar by bindView(R.id.toolbar_orders_after_sales, -1)
    /**
     * These views are internal rather than private, so other code in the same module can reach
     * them.
     */
    internal val viewFlipperOrdersAfterSalesMain: ViewFlipper by bindView(R.id.view_flipper_orders_after_sales_content_main, -1)
    internal val recyclerViewOrdersAfterSales: RecyclerView by bindView(R.id.recycler_view_orders_after_sales, -1)


    private val viewModel by viewModel<OrdersAfterSalesViewModel>()

    override fun getLayoutResId() = R.layout.services_activity_orders_after_sales

    override fun createViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun isOrderDetail(): Boolean {
        return true
    }


    /**
     * Any other request code, or a cancelled result, leaves the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            viewModel.getOrdersAfterSales()
        }

    }

    /**
     * Opens the after-sales services of the tapped product; request code 1 makes a successful
     * hire reload the list in onActivityResult.
     */
    fun callBackItem(item: Item) {
        startActivityForResult(intentAfterSalesServices(item.orderId, item.skuDeliveryId), 1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This extra is written to the intent before super.onCreate, so it is already present
        // while the base class runs its own onCreate.
        intent.putExtra("EXTRA_SELECTED_POSITION", R.id.tabAccount)
        super.onCreate(savedInstanceState)
        setupToolbar(toolbar, getString(R.string.services_activity_orders_after_sales_title)) {
            onBackPressed()
        }
        viewModel.run {
            // The observer is registered before the load starts, so it is already listening when
            // getOrdersAfterSales begins publishing state.
            state.observe(this@OrdersAfterSalesActivity, OrdersFlowObserver(this@OrdersAfterSalesActivity))
            getOrdersAfterSales()
        }
    }
}
