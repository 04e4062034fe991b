/*
 * Shows one delivery of an online order, taken from the order detail held in a view model shared
 * with the host activity. onCreate reads the order id and a delivery index from the arguments and
 * looks the delivery up once. onViewCreated then fills the warning, receiving info, status,
 * timeline, items and actions views from it, and hands this fragment to helper objects that handle
 * clicks and observed updates. The shared detail must already hold a value when onCreate runs, or
 * nothing is bound.
 */
package br.com.garlania.online.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ixvonor.DeliveryActionsAdapter
import app.binding2.ViewBindingFactory
import br.com.garlania.components.OrderOnlineDeliveryItemsComponent
import br.com.garlania.components.OrderOnlineDeliveryStatusComponent
import br.com.garlania.components.OrderOnlineDeliveryTimelineComponent
import br.com.garlania.components.OrderOnlineDetailWarningComponent
import br.com.garlania.components.ReceivingInfoComponent
import br.com.garlania.online.domain.entity.OrderOnlineDetailDelivery
import timeutil.hideGone
import timeutil.showView
import app.orders.online.CancelOrderAction
import app.orders.online.DeliveryActionClickAdapter
import app.orders.online.DeliveryItemOptionsReference
import app.orders.online.DeliveryItemUpdateLambda
import app.orders.online.GiftCardGetPinReference
import app.orders.online.GiftCardUnlockPinReference
import app.orders.online.OrderOnlineDetailViewModel
import app.orders.online.ResendNavigationLambda
import app.orders.online.ResendProductAction
import app.orders.online.WarningActionHandler
import ordersres.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrderOnlineDeliveryFragment(
    private val onBack: (() -> Unit)?
) : Fragment() {

    /**
     * The framework recreates fragments through a no-argument constructor, so a recreated instance
     * always has a null onBack.
     */
    constructor() : this(null)

    internal var orderId: Long? = null
    /**
     * Read once in onCreate, so later changes to the shared detail do not reach this field.
     */
    internal var delivery: OrderOnlineDetailDelivery? = null

    // Shared with the host activity
    internal val viewModel: OrderOnlineDetailViewModel by sharedViewModel()
    /**
     * These views are read only from onResume and onViewCreated, both of which run after
     * onCreateView has inflated the layout.
     */
    private val clDeliveryFragment: ConstraintLayout by ViewBindingFactory.bindView(R.id.cl_order_online_delivery_fragment, -1)
    private val deliveryStatusComponent: OrderOnlineDeliveryStatusComponent by ViewBindingFactory.bindView(R.id.component_delivery_status, -1)
    private val deliveryTimelineComponent: OrderOnlineDeliveryTimelineComponent by ViewBindingFactory.bindView(R.id.component_delivery_timeline, -1)
    internal val deliveryItemsComponent: OrderOnlineDeliveryItemsComponent by ViewBindingFactory.bindView(R.id.component_delivery_items, -1)
    private val orderOnlineDetailDeliveryWarning: OrderOnlineDetailWarningComponent by ViewBindingFactory.bindView(R.id.order_online_detail_delivery_warning, -1)
    private val receivingInfoWarning: ReceivingInfoComponent by ViewBindingFactory.bindView(R.id.order_online_detail_delivery_info, -1)
    private val rvDeliveryActions: RecyclerView by ViewBindingFactory.bindView(R.id.rv_delivery_actions, -1)

    /**
     * Registered in a field initializer, because registration must happen before the fragment is
     * started. The callback runs on any result, whatever its result code.
     */
    internal val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { orderCanceled() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no arguments, both orderId and delivery stay null.
        arguments?.let { arguments ->
            orderId = arguments.getLong(ARGS_EXTRA_ORDER_ID)
            // Bundle.getInt returns 0 for a missing key, so an absent delivery index selects entry
            // 0. If the detail has no value yet, delivery stays null.
            delivery = viewModel.detail.value?.orderDeliveries?.get(arguments.getInt(ARGS_EXTRA_DELIVERY))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_order_online_delivery, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Asks the root layout to measure and lay out again each time the fragment comes back to
        // the foreground.
        clDeliveryFragment.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not add duplicates.
        viewModel.resendProduct.observe(viewLifecycleOwner, ResendNavigationLambda(viewModel, this))
        viewModel.deliveryItem.observe(viewLifecycleOwner, DeliveryItemUpdateLambda(this))

        // With a null delivery, no component is bound or hidden, and every view keeps the state it
        // has in the layout.
        delivery?.let { delivery ->
            delivery.situation?.warning?.let { warningEntity ->
                with(orderOnlineDetailDeliveryWarning) {
                    showView(this)
                    bind(
                        CancelOrderAction(this@OrderOnlineDeliveryFragment),
                        ResendProductAction(this@OrderOnlineDeliveryFragment, delivery),
                        WarningActionHandler(this@OrderOnlineDeliveryFragment),
                        warningEntity
                    )
                }
            }

            delivery.receivingInfo?.let { receivingInfoEntity ->
                with(receivingInfoWarning) {
                    // A receivingInfo without a mainReceipt leaves this component untouched. The
                    // button flag is set only when a main receipt exists.
                    receivingInfoEntity.mainReceipt?.let {
                        showView(this)
                        setReceivingInfo(
                            receiverName = it.recipient,
                            receiverInfo = it.relationship,
                            document = it.document,
                        )
                        showButton = receivingInfoEntity.showReceivingDetail
                    }
                }
            }

            deliveryStatusComponent.setDelivery(delivery)

            // ifEmpty turns an empty list into null, so both null and empty timelines go to
            // hideGone. For example, a timeline of emptyList() hides the component instead of
            // binding zero items.
            delivery.timeline?.ifEmpty { null }?.let {
                deliveryTimelineComponent.setItems(it)
            } ?: deliveryTimelineComponent.hideGone()

            deliveryItemsComponent.setDelivery(
                delivery = delivery,
                onItemActionClickReference = DeliveryItemOptionsReference(this),
                onHighlightActionTextClick = GiftCardGetPinReference(this),
                onHighlightActionPositionClick = GiftCardUnlockPinReference(this)
            )

            // With null actions, the list gets neither an adapter nor a layout manager.
            delivery.actions?.let {
                with(rvDeliveryActions) {
                    adapter = DeliveryActionsAdapter(
                        it,
                        DeliveryActionClickAdapter(this@OrderOnlineDeliveryFragment)
                    )
                    layoutManager = LinearLayoutManager(this@OrderOnlineDeliveryFragment.context)
                }
            }
        }
    }

    private fun orderCanceled() {

    }

    companion object {

        private const val ARGS_EXTRA_ORDER_ID = "EXTRA_ORDER_ID"
        private const val ARGS_EXTRA_DELIVERY = "EXTRA_DELIVERY"
    }
}
