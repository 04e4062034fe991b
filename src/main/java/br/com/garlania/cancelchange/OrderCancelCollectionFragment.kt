/*
 * Shows the collection address for an order cancellation or exchange and leads the user to the
 * matching confirmation screen. The flow is chosen by the shared static
 * OrderCancelRefundFragment.orderType, which is read when the view is built, when the button is
 * tapped and when tracking is requested. The address is shown as the subtitle and copied into the
 * pending request as its devolution address, so later screens read the same value.
 */
package br.com.garlania.cancelchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import analytics5.AnalyticsScreens
import androidx.navigation.fragment.findNavController
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.order.cancel.OrderCancelViewModel
import app.orderchange.OrderChangeViewModel
import app.assistance.action.AssistanceAction
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import timeutil.hideGone

class OrderCancelCollectionFragment : BaseFragment() {

    private val textViewTitle by viewBinding<TextView>(ViewIds.text_view_title, -1)
    private val textViewSubTitle by viewBinding<TextView>(ViewIds.text_view_subtitle, -1)
    private val buttonNext by viewBinding<Button>(ViewIds.button_next, -1)

    /**
     * Both view models are scoped to the activity, so the simulation and request built on earlier
     * screens are visible here, and the address written back reaches later screens.
     */
    private val cancelViewModel by sharedViewModel<OrderCancelViewModel>()
    private val changeViewModel by sharedViewModel<OrderChangeViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(LayoutIds.fragment_order_cancel_postage_and_collection, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        textViewTitle.setText(getString(StringResources.fragment_order_cancel_collect_text_title))

        // Any orderType other than CANCEL or CHANGE leaves the subtitle with its layout text and
        // stores no address.
        when (OrderCancelRefundFragment.orderType) {
            AssistanceAction.CANCEL -> {
                // If the simulation or its delivery address is null, the subtitle is hidden. If
                // cancelRequest is null, only the address copy is skipped.
                cancelViewModel.pendingSimulation?.deliveryAddress?.let { address ->
                    val oldPublicPlaceFirstDescription = address.oldPublicPlaceFirstDescription
                    textViewSubTitle.setText(oldPublicPlaceFirstDescription)
                    cancelViewModel.cancelRequest?.devolutionAddress = oldPublicPlaceFirstDescription
                } ?: textViewSubTitle.hideGone()
            }
            AssistanceAction.CHANGE -> {
                // Here the address is stored on the request's description object, and nothing is
                // stored when the request or its description is null.
                changeViewModel.currentSimulation?.deliveryAddress?.let { address ->
                    val oldPublicPlaceFirstDescription = address.oldPublicPlaceFirstDescription
                    textViewSubTitle.setText(oldPublicPlaceFirstDescription)
                    changeViewModel.orderChangeRequest?.description?.let { description ->
                        description.devolutionAddress = oldPublicPlaceFirstDescription
                    }
                } ?: textViewSubTitle.hideGone()
            }
            else -> {
            }
        }

        buttonNext.setOnClickListener {
            // Any value other than CANCEL, including CHANGE, takes the exchange route, so that
            // branch checks against the exchange screen's id.
            OrderCancelRefundFragment.orderType.let {
                // Navigate only while this screen is the current destination
                if (it == AssistanceAction.CANCEL) {
                    if (findNavController().currentDestination?.id == ViewIds.orderCancelCollectionFragment)
                        findNavController().navigate(ViewIds.action_orderCancelCollectionFragment_to_orderCancelConfirmCancelRequest)
                } else {
                    if (findNavController().currentDestination?.id == ViewIds.orderChangeCollectionFragment)
                        findNavController().navigate(ViewIds.action_orderChangeCollectionFragment_to_orderChangeConfirmChangeRequest)
                }
            }
        }
    }

    /**
     * This uses the same split as the button: only CANCEL reports the cancel screen, and every
     * other value reports the exchange screen.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
            if (OrderCancelRefundFragment.orderType == AssistanceAction.CANCEL)
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderCancelCollection
            else
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderChangeCollection
}
