/*
 * Offers a way out of the cancel flow. Quitting just finishes the host activity, while continuing
 * first posts a Unit signal on the shared view model's redirectStep and then finishes.
 */
package br.com.garlania.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.order.cancel.OrderCancelViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrderCancelRedirectFragment : BaseFragment() {

    private val btnOrderCancelRedirectContinue: AppCompatButton by bindView(ViewIds.btn_order_cancel_redirect_continue, -1)
    private val tvOrderCancelRedirectQuit: AppCompatTextView by bindView(ViewIds.tv_order_cancel_redirect_quit, -1)

    /**
     * Obtained through sharedViewModel, so redirectStep belongs to the host activity's instance.
     */
    internal val viewModel: OrderCancelViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_order_cancel_redirect, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvOrderCancelRedirectQuit.setOnClickListener { activity?.finish() }
        btnOrderCancelRedirectContinue.setOnClickListener {
            // The signal is posted before finish(), but delivery happens later on the main thread,
            // to whichever observers are active at that point.
            viewModel.redirectStep.postValue(Unit)
            activity?.finish()
        }

    }
}
