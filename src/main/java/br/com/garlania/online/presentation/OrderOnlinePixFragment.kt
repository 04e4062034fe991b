/*
 * Shows the Pix payment screen of an online order. After the view is created, it observes the view
 * model's timerEvents through a PixTimerEventHandler that is given both this fragment and the view
 * model. The static copyPixCodeToClipboard reads paymentKey from the same activity-scoped view
 * model, puts it on the clipboard and then shows a Snackbar. It extends plain Fragment, so unlike
 * the other order screens it has no tracking screen override.
 */
package br.com.garlania.online.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.binding2.ViewBindingFactory.bind
import com.google.android.material.snackbar.Snackbar
import app.common.copyToClipboard
import viewmodel.getViewModel
import app.orders.online.OrderOnlinePixViewModel as OrderPixViewModel
import app.orders.online.PixTimerEventHandler
import resources.R
import viewmodel.ViewModelOwner

class OrderOnlinePixFragment : Fragment() {

    // View model shared with the host activity
    private val viewModel: OrderPixViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val hostActivity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, hostActivity)
        }, OrderPixViewModel::class, null)
    }

    val clLayout by bind<ConstraintLayout>(R.id.cl_layout, -1)

    val tvTitle by bind<AppCompatTextView>(R.id.tv_view_title, -1)
    val tvDescription by bind<AppCompatTextView>(R.id.tv_view_description, -1)

    val btCopyPixCode by bind<AppCompatButton>(R.id.btn_copy_pix_code, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_order_online_pix, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            // Inside run, this refers to the view model, so the handler receives the fragment and
            // the view model as separate arguments.
            timerEvents.observe(viewLifecycleOwner, PixTimerEventHandler(this@OrderOnlinePixFragment, this))
        }
    }

    companion object {
        @JvmStatic
        fun copyPixCodeToClipboard(fragment: OrderOnlinePixFragment) {
            // Nothing happens when paymentKey is null or the fragment has no context. If only the
            // view is gone, the code is still copied, but no Snackbar appears.
            fragment.viewModel.paymentKey?.let { pixCode ->
                fragment.context?.let { ctx ->
                    copyToClipboard(ctx, "CLIPBOARD_QR_CODE_PIX", pixCode)
                    val notificationMessage = fragment.getString(R.string.order_detail_pix_message_copy)
                    fragment.view?.let {
                        Snackbar.make(it, notificationMessage, Snackbar.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
