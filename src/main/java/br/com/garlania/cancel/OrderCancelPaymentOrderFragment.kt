/*
 * Shows the payment-order instructions and the holder's name and document number, taken from the
 * shared view model's pending simulation. Whenever cancelStep emits, postRefundState derives a
 * CancelState from the simulation and the cancel request and writes it to mutableCancelStep. For
 * undelivered products it also fills the request's devolution id. The next button moves on to the
 * confirmation screen only while this fragment is the current destination.
 */
package br.com.garlania.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.common.setMultilineA11y
import app.common.setTextArrayWithArrow
import app.order.cancel.CancelState
import app.order.cancel.OrderCancelViewModel
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.orders.OrderCancellationMotiveType
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class OrderCancelPaymentOrderFragment : BaseFragment() {

    /**
     * Activity-scoped, so it holds the same simulation and cancel request as the host and the
     * other screens of the flow.
     */
    private val viewModel: OrderCancelViewModel by sharedViewModel()

    private val tvPaymentOrderDescription: AppCompatTextView by bindView(ViewIds.tv_payment_order_description, -1)
    private val tvPaymentOrderName: AppCompatTextView by bindView(ViewIds.tv_payment_order_name, -1)
    private val tvPaymentOrderCpf: AppCompatTextView by bindView(ViewIds.tv_payment_order_cpf, -1)
    private val btnNext: AppCompatButton by bindView(ViewIds.btn_next, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_order_cancel_payment_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvPaymentOrderDescription.setTextArrayWithArrow(listOf(
            getString(StringResources.fragment_order_cancel_payment_in_up_to_ten_days),
            getString(StringResources.fragment_order_cancel_payment_in_any_agency),
            getString(StringResources.fragment_order_cancel_payment_registered_data_below),
            getString(StringResources.fragment_order_cancel_payment_presenting_original_document)
        ))

        tvPaymentOrderName.apply {
            text = getString(
                StringResources.fragment_order_cancel_payment_order_name,
                viewModel.pendingSimulation?.userCancellation?.name
            )
            setMultilineA11y(getString(StringResources.name))
        }

        tvPaymentOrderCpf.apply {
            text = getString(
                StringResources.fragment_order_cancel_payment_order_cpf,
                viewModel.pendingSimulation?.userCancellation?.cpfCnpj
            )
            setMultilineA11y(getString(StringResources.cpf_cnpj))
        }

        // Every cancelStep emission, including the current value replayed when observation starts,
        // recomputes the step and posts it only when it differs from the current one; the emitted
        // value itself is not read.
        viewModel.cancelStep.observe(viewLifecycleOwner,
            Observer {
                postRefundState()
            }
        )

        btnNext.setOnClickListener {
            navigateTo(ViewIds.action_orderCancelPaymentOrderFragment_to_orderCancelConfirmCancelRequest)
        }
    }

    /**
     * A missing simulation or a null orderWithdrawnStore gives ProcessingState, and so does any
     * cause other than PRODUCT_NOT_RECEIVED. With PRODUCT_NOT_RECEIVED, true gives ConfirmState
     * and false gives DoneState. Example: that cause, orderWithdrawnStore false and return types
     * with ids [4, 7] set devolutionId to 4 and post DoneState.
     */
    private fun postRefundState() {
        viewModel.pendingSimulation
            ?.orderWithdrawnStore
            ?.let { orderWithdrawnStore ->
                if (viewModel.cancelRequest?.causeId == OrderCancellationMotiveType.PRODUCT_NOT_RECEIVED.id) {
                    // Only the first return type's id is used. An empty or null list leaves
                    // devolutionId unchanged, and a null cancelRequest makes the write a no-op.
                    viewModel.pendingSimulation
                        ?.typesReturn
                        ?.map { it.id }
                        ?.firstOrNull()
                        ?.apply { viewModel.cancelRequest?.devolutionId = this }
                    postStepIfChanged(
                        if (orderWithdrawnStore) CancelState.ConfirmState else CancelState.DoneState)
                } else {
                    postStepIfChanged(CancelState.ProcessingState)
                }
            } ?: postStepIfChanged(CancelState.ProcessingState)
    }

    /**
     * postValue applies the new value later on the main thread, so value can still hold the old
     * step until then. Two calls in that gap both compare against the old step, and the last
     * posted step wins.
     */
    private fun postStepIfChanged(step: CancelState) {
        if (viewModel.mutableCancelStep.value != step) {
            viewModel.mutableCancelStep.postValue(step)
        }
    }

    fun navigateTo(destinationId: Int) {
        // If a repeated tap arrives after the first one has already left this screen, this check
        // stops it, so the action id is never resolved from a different destination.
        findNavController().currentDestination
            ?.takeIf { destination ->
                destination.id == ViewIds.orderCancelPaymentOrderFragment
            }
            ?.let {
                findNavController().navigate(destinationId)
            }
    }

}
