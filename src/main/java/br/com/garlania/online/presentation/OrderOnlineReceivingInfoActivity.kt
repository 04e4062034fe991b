/*
 * Displays receiving information for one order delivery, identified by two Long ids taken from the
 * intent extras. onCreate sets the layout and toolbar, attaches callback objects to the view
 * model's result, loading and error LiveData (each callback is given this activity), and then
 * triggers the first fetch. Fetching runs FetchReceivingDetailCoroutine inside the view model's
 * launch.
 */
package br.com.garlania.online.presentation

import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewById
import app.orders.online.OrderOnlineReceivingInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.orders.online.FetchReceivingDetailCoroutine
import app.orders.online.ReceivingInfoErrorCallback
import app.orders.online.ReceivingInfoLoadedCallback
import app.orders.online.ReceivingInfoLoadingCallback
import app.resources4.LayoutIds as layout
import app.resources4.StringResources as string
import app.resources4.ViewIds as id
import extensions.extraNotNull
import livedata.observe

class OrderOnlineReceivingInfoActivity : BaseActivity() {

    /**
     * Resolved through Koin's viewModel delegate, and createViewModel hands this same instance to
     * BaseActivity.
     */
    val viewModel by viewModel<OrderOnlineReceivingInfoViewModel>()
    override fun createViewModel() = viewModel
    private val toolbar: Toolbar by viewById(id.toolbar_receiving_info, -1)
    internal val rvReceivingInfo: RecyclerView by viewById(id.rv_receiving_info, -1)
    internal val vfReceivingInfo: ViewFlipper by viewById(id.vf_receiving_info, -1)
    internal val receivingInfoErrorStateView: br.com.drareza.component.screenstate.ErrorStateView by viewById(id.receiving_info_error_state_view, -1)
    internal val ivReceipt: AppCompatImageView by viewById(id.iv_receipt, -1)

    /**
     * The launching intent must carry both extras under the companion keys as Long values.
     */
    private val receivingOrderId: Long by extraNotNull(EXTRA_RECEIVING_ORDER_ID)
    private val deliveryId: Long by extraNotNull(EXTRA_RECEIVING_DELIVERY_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout.activity_online_receiving_info)

        toolbar.title = getString(string.component_order_receipt_information_title)
        setupToolbar(toolbar)

        // The callbacks pick the flipper child: 0 the receipts list, 1 progress, 2 the error
        // state (whose retry fetches again), 3 the receipt image a row opens.
        viewModel.receivingInfoLiveData.observe(this, ReceivingInfoLoadedCallback(this))
        viewModel.loading.observe(this, ReceivingInfoLoadingCallback(this))
        viewModel.errorApi.observe(this, ReceivingInfoErrorCallback(this))

        // Called after the observers are attached, so the first fetch's loading, result and error
        // updates reach the callbacks.
        loadReceivingInfo()
    }

    /**
     * Each call starts another fetch with the same ids. Its outcome reaches the screen only
     * through the observers attached in onCreate.
     */
    fun loadReceivingInfo() {
        viewModel.launch(block = { FetchReceivingDetailCoroutine(viewModel, receivingOrderId, deliveryId)() })
    }

    companion object {
        internal const val EXTRA_RECEIVING_ORDER_ID = "EXTRA_RECEIVING_ORDER_ID"
        internal const val EXTRA_RECEIVING_DELIVERY_ID = "EXTRA_RECEIVING_DELIVERY_ID"
    }
}
