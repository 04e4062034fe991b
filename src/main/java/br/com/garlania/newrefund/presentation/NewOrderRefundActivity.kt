/*
 * Shows a refund follow-up screen. onCreate sets the layout and registers observers on the view
 * model's loading, error and refund-state live data, each handled by an action object given this
 * activity. It then reads the order, delivery and SKU ids from intent extras, launches the refund
 * fetch through the view model, and sets the toolbar title last.
 */
package br.com.garlania.newrefund.presentation

import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView as boundView
import br.com.drareza.component.screenstate.ErrorStateView
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.refund.ErrorStateAction
import app.refund.LoadingStateAction
import app.refund.NewOrderRefundViewModel
import app.refund.RefundDetailsAction
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds

class NewOrderRefundActivity : BaseActivity() {

    internal val viewFlipper by boundView<ViewFlipper>(ViewIds.new_order_refund_flipper, -1)
    internal val errorStateView by boundView<ErrorStateView>(ViewIds.new_order_refund_error_view, -1)
    private val toolbar by boundView<Toolbar>(ViewIds.toolbar_new_order_refund, -1)
    internal val tvOrderRefundRequestedIn by boundView<AppCompatTextView>(ViewIds.tv_order_refund_requested_in, -1)
    internal val tvOrderRefundProtocolNumber by boundView<AppCompatTextView>(ViewIds.tv_order_refund_protocol_number, -1)
    internal val rvOrderRefund by boundView<RecyclerView>(ViewIds.rv_order_refund, -1)
    /**
     * Koin's viewModel delegate resolves this lazily on first access and ties it to this
     * activity's lifecycle.
     */
    internal val viewModel: NewOrderRefundViewModel by viewModel()

    // Required intent extras; a missing or non-Long value fails with an IllegalArgumentException.
    internal val orderId by lazy {
        // With no extras at all, extras?.get yields null, which also fails the Long check below.
        val extra = intent.extras?.get("EXTRA_ORDER_ID")
        if (extra !is Long) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_ORDER_ID\" from type " + Long::class.javaObjectType.name
            )
        }
        // The smart cast makes the lazy value a non-null Long.
        extra
    }
    internal val deliveryId by lazy {
        val extra = intent.extras?.get("EXTRA_DELIVERY_ID")
        if (extra !is Long) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_DELIVERY_ID\" from type " + Long::class.javaObjectType.name
            )
        }
        extra
    }
    internal val skuId by lazy {
        val extra = intent.extras?.get("EXTRA_SKU_ID")
        if (extra !is Long) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_SKU_ID\" from type " + Long::class.javaObjectType.name
            )
        }
        extra
    }

    /**
     * Gives the base class the same Koin-provided instance that onCreate observes.
     */
    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_new_order_refund)

        viewModel.loading.observe(this, Observer(LoadingStateAction(this)))

        viewModel.errorApi.observe(this, Observer(ErrorStateAction(this)))

        viewModel.refundStateView.observe(this, Observer(RefundDetailsAction(this)))

        // The ids are read here so a missing extra fails in onCreate rather than inside the coroutine.
        val orderId = this.orderId
        val deliveryId = this.deliveryId
        val skuId = this.skuId
        // Nothing here uses getRefund's result; the screen reacts only through the observers
        // registered above.
        viewModel.launch {
            viewModel.getRefund(orderId, deliveryId, skuId)
        }

        // The toolbar title comes from a string resource.
        setupToolbar(toolbar, getString(StringResources.follow_refund))
    }

    companion object
}
