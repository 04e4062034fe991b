/*
 * Shows the assistance records of one delivery inside the bottom-navigation shell, with the
 * account tab selected. The delivery comes in through an intent extra, which newIntent writes
 * under the same key the activity reads back. When the delivery is present, onCreate attaches
 * observers to the view model's assistances, seller-communication, loading and error streams, then
 * launches the fetch coroutine with that delivery. When the delivery is missing, no observers are
 * attached and nothing is fetched; a cancelable error dialog with the default message is shown
 * instead.
 */
package br.com.garlania.assistance.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.assistance.viewmodel.RecyclerSetup as AssistancesObserver
import app.assistance.viewmodel.BackPressedAction as BackNavigationAction
import app.assistance.viewmodel.DialogDismissHandler as DefaultErrorCallback
import app.assistance.viewmodel.ErrorHandler as ErrorObserver
import app.assistance.viewmodel.fetchAssistancesCoroutine
import app.assistance.viewmodel.LoadingObserver
import app.assistance.viewmodel.OrderAssistancesViewModel
import app.assistance.viewmodel.SellerCommunicationHandler as SellerCommunicationObserver
import app.base.ui.BaseBottomNavActivity
import app.base.ui.BaseBottomNavActivity.Tab
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.R
import br.com.garlania.assistance.domain.entity.AssistanceDelivery
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import extensions.extra
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources23.BaseViewModel

class OrderAssistancesActivity : BaseBottomNavActivity() {

    internal val recyclerView by bindView<RecyclerView>(R.id.rv_assistances, -1)
    private val toolbar by bindView<Toolbar>(R.id.toolbar_assistance, -1)
    internal val loadingView by bindView<View>(R.id.loading_assistances, -1)

    /**
     * The key must match the one used in newIntent. A missing extra falls back to null, and null
     * sends onCreate down the error-dialog branch.
     */
    internal val assistanceDelivery by extra<AssistanceDelivery?>("EXTRA_DELIVERY", null)

    internal val viewModel: OrderAssistancesViewModel by viewModel()

    internal val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

    }

    /**
     * Hands the base class the same Koin-provided instance that onCreate observes and launches
     * work on.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    @LayoutRes
    override fun getLayoutResId() = R.layout.activity_order_assistances

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        selectTab(Tab.ACCOUNT)

        val title = getString(R.string.order_assistance_title)
        // BackNavigationAction receives this activity, so toolbar back navigation acts on this
        // screen.
        setupToolbar(toolbar, title, BackNavigationAction(this))

        viewModel.run {
            // Inside this block, it is the non-null delivery, and it is passed straight to
            // fetchAssistancesCoroutine.
            assistanceDelivery?.let {
                // All four observers are bound to this activity's lifecycle and are registered
                // before the fetch is launched.
                assistances.observe(this@OrderAssistancesActivity, AssistancesObserver(this@OrderAssistancesActivity))
                sellerCommunication.observe(this@OrderAssistancesActivity, SellerCommunicationObserver(this@OrderAssistancesActivity))
                loading.observe(this@OrderAssistancesActivity, LoadingObserver(this@OrderAssistancesActivity))
                errorApi.observe(this@OrderAssistancesActivity, ErrorObserver(this@OrderAssistancesActivity))
                launch(block = { fetchAssistancesCoroutine(it) })
            } ?: run {
                val message = getString(R.string.default_error_message)
                showCancelableErrorDialog(message, listener = DefaultErrorCallback(this@OrderAssistancesActivity))
            }
        }
    }

    companion object {
        /**
         * Builds the only intent shape this activity reads: the delivery stored under
         * "EXTRA_DELIVERY".
         */
        fun newIntent(context: Context, delivery: AssistanceDelivery) =
            Intent(context, OrderAssistancesActivity::class.java).also {
                it.putExtra("EXTRA_DELIVERY", delivery)
            }
    }
}
