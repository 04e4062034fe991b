/*
 * Shows the detail of an online order and keeps it current. It takes a detail view model and a Pix
 * polling view model from the activity's store and renders each detail result through
 * OrderDetailRenderer. On view creation it asks for the detail without forcing a fetch. A detail
 * error or a Pix polling timeout then triggers a refresh that does fetch. showPaymentStatus
 * inserts a payment view into the content ConstraintLayout at runtime. DeliveriesAdapter builds
 * one page per delivery, and onPause stops both pollings.
 */
package br.com.garlania.online.presentation

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Constraints
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.binding2.ViewBindingFactory.viewBinding
import br.com.garlania.R
import br.com.garlania.components.OrderDetailHeaderComponent
import br.com.garlania.components.OrderOnlineDeliveriesComponent
import br.com.garlania.components.OrderOnlineDetailWarningComponent
import br.com.garlania.online.domain.entity.OrderOnlineDetailAction
import br.com.garlania.online.domain.entity.OrderOnlineDetailDelivery
import br.com.garlania.online.domain.entity.OrderOnlinePaymentStatus
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel
import app.orders.online.OrderDetailRenderer
import app.orders.online.OrderOnlineDetailViewModel
import app.orders.online.OrderOnlinePixViewModel as OrderPixViewModel
import app.order.ui.OrderDetailPaymentView
import viewmodel.ViewModelOwner

class OrderOnlineDetailFragment : BaseFragment() {
    // Both view models are resolved against the activity's store so they are shared with it.
    internal val detailViewModel: OrderOnlineDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            null,
            {
                val owner: ViewModelStoreOwner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(owner.viewModelStore, activity)
            },
            OrderOnlineDetailViewModel::class,
            null,
        )
    }
    /**
     * Resolved the same way as detailViewModel, so it follows the same rules on thread and
     * attachment for its first access.
     */
    internal val pollingViewModel: OrderPixViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            null,
            {
                val owner: ViewModelStoreOwner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(owner.viewModelStore, activity)
            },
            OrderPixViewModel::class,
            null,
        )
    }
    internal val orderHeaderComponent: OrderDetailHeaderComponent by viewBinding(R.id.order_header_component, -1)
    internal val orderDeliveriesComponent: OrderOnlineDeliveriesComponent by viewBinding(R.id.order_deliveries_component, -1)
    internal val orderOnlinePixFragment: FragmentContainerView by viewBinding(R.id.order_online_pix_fragment, -1)
    internal val vpDeliveries: ViewPager2 by viewBinding(R.id.vp_deliveries, -1)
    /**
     * Parent that showPaymentStatus adds the payment view to, and the layout whose constraints it
     * clones and rewrites.
     */
    private val clOrderDetailContent: ConstraintLayout by viewBinding(R.id.cl_order_detail_content, -1)
    internal val orderOnlineDetailWarning: OrderOnlineDetailWarningComponent by viewBinding(R.id.order_online_detail_warning, -1)

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderOnlineDetail

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.fragment_order_online_detail, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed,
        // and a fresh renderer is built for every emitted result.
        detailViewModel.detail.observe(viewLifecycleOwner) { result ->
            OrderDetailRenderer(this@OrderOnlineDetailFragment).invoke(result)
        }
        // Assigning replaces any earlier callback, so each new view sets the one timeout handler
        // again instead of stacking handlers.
        pollingViewModel.onTimeout = {
            refreshOrder()
        }
        // The emitted error value is ignored; any emission only starts a refresh that fetches.
        detailViewModel.errorState.observe(viewLifecycleOwner) {
            refreshOrder()
        }

        // Differs from refreshOrder only in the flag. The first load passes false, while retries
        // after an error or timeout pass true.
        detailViewModel.refreshDetail(fetchIfMissing = false)
    }

    private fun refreshOrder() {
        detailViewModel.refreshDetail(fetchIfMissing = true)
    }

    fun showPaymentStatus(status: OrderOnlinePaymentStatus?) {
        // Does nothing when the fragment is not attached to a context.
        val context = context ?: return
        val paymentView = OrderDetailPaymentView(context)
        paymentView.onSummaryClick = this::navigateToPaymentSummary
        paymentView.paymentStatus = status?.description
        // A real id is needed because ConstraintSet addresses views only by id.
        paymentView.id = View.generateViewId()
        paymentView.layoutParams =
            Constraints.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        val constraintSet = ConstraintSet()
        // The view is added before clone, so the cloned set already holds an entry for it and the
        // connects below apply to it.
        clOrderDetailContent.addView(paymentView)
        constraintSet.clone(clOrderDetailContent)
        // A highlighted status goes right below the header and pushes the Pix section under it;
        // otherwise it is placed below the deliveries pager.
        val topId =
            if (status != null && status.highlight) {
                // For example, with highlight true the payment view sits under the header and the
                // Pix container is pinned under the payment view. With a null status or highlight
                // false, the payment view goes under the deliveries pager and the Pix container
                // keeps its constraints.
                constraintSet.connect(
                    orderOnlinePixFragment.id,
                    ConstraintSet.TOP,
                    paymentView.id,
                    ConstraintSet.BOTTOM,
                )
                orderHeaderComponent.id
            } else {
                vpDeliveries.id
            }
        constraintSet.connect(paymentView.id, ConstraintSet.TOP, topId, ConstraintSet.BOTTOM)
        constraintSet.connect(paymentView.id, ConstraintSet.START, clOrderDetailContent.id, ConstraintSet.START)
        constraintSet.connect(paymentView.id, ConstraintSet.END, clOrderDetailContent.id, ConstraintSet.END)
        // Writes the edited constraints back onto the children of the layout, including the new
        // payment view.
        constraintSet.applyTo(clOrderDetailContent)
    }

    /**
     * A tapped warning action is only tracked, as on the delivery pages.
     */
    internal fun onWarningActionClick(action: OrderOnlineDetailAction) {
        detailViewModel.trackButtonClick(action)
    }

    private fun navigateToPaymentSummary() {
        // Navigates by destination id on the controller that hosts this fragment.
        findNavController().navigate(R.id.orderDetailPaymentSummaryFragment)
    }

    inner class DeliveriesAdapter(
        manager: FragmentManager,
        lifecycle: Lifecycle,
        private val orderId: Long,
        private val deliveries: List<OrderOnlineDetailDelivery>,
    ) : FragmentStateAdapter(manager, lifecycle) {
        /**
         * One page per delivery, so an empty list gives a pager with no pages.
         */
        override fun getItemCount() = deliveries.count()

        override fun createFragment(position: Int): Fragment {
            val bundle =
                Bundle().apply {
                    putLong("EXTRA_ORDER_ID", orderId)
                    // Passes the page position as the delivery index, paired with the order id,
                    // for the page fragment to read from its arguments.
                    putInt("EXTRA_DELIVERY", position)
                }
            // Each page gets a navigation function bound to this outer fragment, which is why the
            // adapter is an inner class.
            return OrderOnlineDeliveryFragment(BindNavigationFunction(this@OrderOnlineDetailFragment))
                .apply {
                    arguments = bundle
                }
        }
    }

    override fun onPause() {
        super.onPause()
        // Both pollings stop every time the fragment pauses, for example when it goes to the
        // background or another screen covers it.
        pollingViewModel.cancelPolling()
        detailViewModel.stopGiftCardPolling()
    }
}
