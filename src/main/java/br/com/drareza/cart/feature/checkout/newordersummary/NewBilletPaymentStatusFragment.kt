/*
 * Shows the billet payment status screen: it inflates its layout, and once the view exists it
 * sends the order summary state from an activity-scoped view model to an observer built around
 * this fragment. The bound views and the view model are internal rather than private, so other
 * classes in the same module can reach them.
 */
package br.com.drareza.cart.feature.checkout.newordersummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import br.com.drareza.cart.R
import br.concrete.base.ui.BaseFragment
import cart.checkout.BilletStateObserver
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.bind
import checkout.callbacks2.OrderSummaryViewModel

class NewBilletPaymentStatusFragment : BaseFragment() {

    internal val container by bind<ConstraintLayout>(R.id.cl_container, -1)
    internal val billetStatusComponent by bind<NewBilletStatusComponent>(R.id.new_billet_status_component, -1)
    /**
     * sharedViewModel takes the instance from the host activity's scope, so fragments of the same
     * activity share one view model and its state.
     */
    internal val viewModel: OrderSummaryViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToRoot is needed because the fragment manager adds the returned
        // view to the container itself.
        return inflater.inflate(
            R.layout.cart_fragment_new_billet_payment_status,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner ties the subscription to the view, so it ends when the view is
        // destroyed and a recreated view gets a new one instead of a duplicate.
        viewModel.orderSummaryStateLive.observe(viewLifecycleOwner, Observer(BilletStateObserver(this)))
    }
}
