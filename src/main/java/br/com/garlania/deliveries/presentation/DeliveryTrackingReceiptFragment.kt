package br.com.garlania.deliveries.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelStoreOwner
import br.concrete.base.ui.BaseFragment
import app.common.showAlertDialog
import app.deliveries.ui.BackPressDialogListener
import app.deliveries.ui.DeliveryTrackingViewModel
import viewmodel.getViewModel
import androidx.navigation.fragment.findNavController
import tracing.ClickTracer
import viewmodel.ViewModelOwner
import app.binding2.ViewBindingFactory

class DeliveryTrackingReceiptFragment : BaseFragment() {

    private val ibClose: ImageButton by ViewBindingFactory.bindView(R.id.ib_close, -1)

    // The view model is shared with the hosting activity.
    private val viewModelLazy: Lazy<DeliveryTrackingViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, ReceiptViewModelOwnerProvider(this), DeliveryTrackingViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached here; the container only supplies layout parameters.
        return inflater.inflate(R.layout.fragment_delivery_tracking_receipt, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Closing goes back one destination on this fragment's navigation stack (the shared
        // ClickDispatcher's case 8, which needs every screen it names).
        ibClose.setOnClickListener { clicked ->
            ClickTracer.onClickEnter(clicked)
            try {
                findNavController().popBackStack()
            } finally {
                ClickTracer.onClickExit()
            }
        }

        // Reading the value creates the view model.
        val viewModel = viewModelLazy.value

        val activity: FragmentActivity? = getActivity()
        // The dialog is skipped when the fragment has already been detached.
        if (activity != null) {
            val message = activity.getString(R.string.default_error_message)
            // Pressing back on the dialog is handled against the activity, not this fragment.
            activity.showAlertDialog(message, true, BackPressDialogListener(activity))
        }
    }

    private companion object {

        class ReceiptViewModelOwnerProvider(private val fragment: Fragment) : () -> ViewModelOwner {

            override fun invoke(): ViewModelOwner {
                val owner: ViewModelStoreOwner = fragment.requireActivity()
                // requireActivity() throws IllegalStateException if the fragment is not attached,
                // so this provider may only run while the fragment has a host activity.
                val activity = fragment.requireActivity()
                // The activity's store is used, not the fragment's, so the view model outlives
                // this fragment and is the same instance other fragments of the activity get.
                return ViewModelOwner(owner.viewModelStore, activity)
            }
        }
    }
}
