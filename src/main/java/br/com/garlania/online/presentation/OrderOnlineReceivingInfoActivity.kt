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
import resources.R.id
import resources.R.layout
import resources.R.string

/**
 * Screen showing the receiving details of one online order delivery, switching a ViewFlipper
 * between progress, content and error children.
 */
class OrderOnlineReceivingInfoActivity : BaseActivity() {

    val viewModel by viewModel<OrderOnlineReceivingInfoViewModel>()
    override fun createViewModel() = viewModel
    private val toolbar: Toolbar by viewById(id.toolbar_receiving_info, -1)
    internal val rvReceivingInfo: RecyclerView by viewById(id.rv_receiving_info, -1)
    internal val vfReceivingInfo: ViewFlipper by viewById(id.vf_receiving_info, -1)
    internal val receivingInfoErrorStateView: br.com.drareza.component.screenstate.ErrorStateView by viewById(id.receiving_info_error_state_view, -1)
    internal val ivReceipt: AppCompatImageView by viewById(id.iv_receipt, -1)

    /**
     * Both ids come from the launching intent; they are read on first use, inside
     * loadReceivingInfo.
     */
    private val receivingOrderId: Long by lazyExtra(EXTRA_RECEIVING_ORDER_ID)
    private val deliveryId: Long by lazyExtra(EXTRA_RECEIVING_DELIVERY_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout.activity_online_receiving_info)

        toolbar.title = getString(string.component_order_receipt_information_title)
        setupToolbar(toolbar)

        observe(viewModel.receivingInfo) {
            it.setAdapter()
        }

        observe(viewModel.loading) { isLoading ->
            changeCurrentView(isLoading = isLoading)
        }

        observe(viewModel.errorApi) {
            // The retry handler is re-registered on every error emission; each registration just
            // re-runs the same fetch.
            receivingInfoErrorStateView.onRetryClick {
                loadReceivingInfo()
            }
            // Passing only hasError leaves isLoading false, so a false error value shows the
            // content child.
            changeCurrentView(hasError = it)
        }

        // The fetch starts after all observers are attached, so its first loading and result
        // emissions reach them.
        loadReceivingInfo()
    }

    fun loadReceivingInfo() {
        viewModel.fetchReceivingDetail(receivingOrderId, deliveryId)
    }

    private fun ReceivingInfoLiveData.setAdapter() {
        // A null payload leaves the receipt image and the list unchanged.
        data?.let { receivingInfo ->
            ivReceipt.loadBitmap(receivingInfo.bitmapArray)
            // Tapping an item copies its description to the clipboard and names its title in the
            // snackbar.
            rvReceivingInfo.adapter = OrderOnlineReceivingInfoAdapter(receivingInfo.items) {
                    infoTitle, infoDescription ->
                copyDataToClipboard(infoDescription)
                showSnackBarInfo(
                    getString(string.component_order_receipt_data_copied_to_clipboard, infoTitle)
                )
            }
        }
    }

    private fun changeCurrentView(
        isLoading: Boolean = false,
        hasError: Boolean = false
    ) {
        // Loading wins over error: if both were true, the progress child would show.
        vfReceivingInfo.displayedChild = when {
            isLoading -> PROGRESS_VIEW_IDX
            hasError -> ERROR_VIEW_IDX
            else -> CONTENT_VIEW_IDX
        }
    }

    companion object {
        /**
         * These must match the order of the ViewFlipper's children in the layout.
         */
        private const val PROGRESS_VIEW_IDX = 0
        private const val CONTENT_VIEW_IDX = 1
        private const val ERROR_VIEW_IDX = 2

        internal const val EXTRA_RECEIVING_ORDER_ID = "EXTRA_RECEIVING_ORDER_ID"
        internal const val EXTRA_RECEIVING_DELIVERY_ID = "EXTRA_RECEIVING_DELIVERY_ID"
    }
}
