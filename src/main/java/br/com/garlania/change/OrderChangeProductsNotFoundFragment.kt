/*
 * Shown when no product is available for the change, offering a way back whose form depends on
 * whether the flow came from assistance, or a cancellation request for the same order. The cancel
 * path opens the order cancel screen with a ResumeOrderCancelRequest built from the shared view
 * model's resume request, and an OK result from it finishes the whole host activity. Both the
 * button visibility and the prefilled cancel data come from values the host activity stored in the
 * view model.
 */
package br.com.garlania.change

import analytics5.AnalyticsScreens
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelStoreOwner
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.network.model.orders.ResumeOrderCancelRequest
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.route.orderCancelIntent
import timeutil.setVisibleOrGone
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import app.orderchange.OrderChangeViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds

class OrderChangeProductsNotFoundFragment : BaseFragment() {

    private val viewModelLazy: OrderChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, requireActivity())
        }, OrderChangeViewModel::class, null)
    }

    /**
     * Registered in a field initializer so registration happens before the fragment starts, as the
     * activity result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        // A cancellation that went through closes the change flow too (DispatchingCallback's
        // kind 4, done here while that dispatcher does not build).
        if (result.resultCode == Activity.RESULT_OK) activity?.finish()
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.NotFoundParams

    private val buttonReturnOrders by viewBinding<Button>(ViewIds.button_return_orders, -1)
    private val buttonReturnAssistance by viewBinding<Button>(ViewIds.button_return_assistance, -1)
    private val buttonRequestCancel by viewBinding<Button>(ViewIds.button_request_cancel, -1)

    companion object {
        @JvmStatic
        fun launchCancelRequest(fragment: OrderChangeProductsNotFoundFragment) {
            // Without a resume request the cancel screen opens without the prefilled extra;
            // otherwise the request's single SKU becomes a one-element list.
            val intent = fragment.orderCancelIntent()
            fragment.viewModelLazy.resumeRequest?.let {
                intent.putExtra(
                    "EXTRA_ORDER_CANCEL_REQUEST",
                    ResumeOrderCancelRequest(
                        orderId = it.orderId,
                        deliveryId = it.deliveryId,
                        skus = listOf(it.sku),
                    )
                )
            }
            fragment.resultLauncher.launch(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_order_change_product_not_found, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // submitted holds the assistance marker from the host intent, so exactly one of the two
        // return buttons is visible.
        buttonReturnAssistance.setVisibleOrGone(viewModelLazy.submitted)
        buttonReturnOrders.setVisibleOrGone(!viewModelLazy.submitted)
        // The two return buttons do what the shared click dispatchers' branches for this screen do:
        // back to orders closes the flow, back to assistance first tells the caller with result 2.
        buttonReturnOrders.setOnClickListener { activity?.finish() }
        buttonReturnAssistance.setOnClickListener {
            activity?.let {
                it.setResult(2, Intent())
                it.finish()
            }
        }
        buttonRequestCancel.setOnClickListener { launchCancelRequest(this) }
    }
}
