/*
 * Shows an order receipt screen whose close button pops the navigation back stack. Each time the
 * view is created, it opens an alert with the default error message through the host activity. The
 * view model comes from the activity's store, as in the payment summary screen.
 */
package br.com.garlania.online.presentation

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.lifecycle.ViewModelStoreOwner
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.ui.BaseFragment
import app.common.showAlertDialog
import viewmodel.getViewModel
import app.orders.online.DialogBackPressDismissAction
import app.orders.online.OrderOnlineDetailViewModel
import resources.R
import viewmodel.ViewModelOwner

class OrderOnlineReceiptFragment : BaseFragment() {

    // View model shared with the host activity
    private val viewModel: OrderOnlineDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val hostActivity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, hostActivity)
        }, OrderOnlineDetailViewModel::class, null)
    }

    private val ibClose: ImageButton by bind(R.id.ib_close, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_delivery_tracking_receipt, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing goes back one destination, as the delivery tracking receipt does.
        ibClose.setOnClickListener { findNavController().popBackStack() }

        // Because this runs from onViewCreated, the dialog opens again whenever the view is
        // recreated, for example after a configuration change or on returning from the back stack.
        showErrorDialog()
    }

    private fun showErrorDialog() {
        viewModel.run {
            // If the fragment is detached, activity is null and no dialog is shown. Inside apply,
            // this is the activity, which supplies the string and is handed to
            // DialogBackPressDismissAction.
            activity?.apply {
                val message = getString(R.string.default_error_message)
                showAlertDialog(message, true, DialogBackPressDismissAction(this))
            }
        }
    }
}
