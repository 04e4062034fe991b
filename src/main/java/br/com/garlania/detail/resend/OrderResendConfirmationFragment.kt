/*
 * Shows the confirmation step of the resend flow: product, order number and delivery address
 * fields, with a confirm button and a cancel link. It shares the activity-scoped ResendViewModel,
 * so it sees the ResendData the hosting activity set. Confirming calls submitResend on the view
 * model. Results come back through four observed streams (address, loading, response and error),
 * each handled by its own helper, which receives this fragment and works through its internal
 * views.
 */
package br.com.garlania.detail.resend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import extensions.observeChanges
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.presentation.navigation.ResendAddressBinder
import app.presentation.navigation.ResendErrorHandler
import app.presentation.navigation.ResendLoadingToggler
import app.presentation.navigation.ResendSuccessNavigator
import app.presentation.navigation.ResendViewModel

class OrderResendConfirmationFragment : BaseFragment() {

    /**
     * sharedViewModel scopes the instance to the hosting activity rather than this fragment, so
     * every screen of the flow reads and writes the same state.
     */
    private val viewModel: ResendViewModel by sharedViewModel()

    /**
     * Declared internal, like the other views handed to the helpers, unlike btnConfirmNext and
     * tvConfirmCancel, which only this class uses.
     */
    internal val viewFlipper by viewBinding<ViewFlipper>(R.id.view_flipper_resend, -1)
    private val btnConfirmNext by viewBinding<AppCompatButton>(R.id.btn_confirm_next, -1)
    internal val ivConfirmProduct by viewBinding<AppCompatImageView>(R.id.iv_confirm_product, -1)
    internal val tvConfirmOrderNumber by viewBinding<AppCompatTextView>(R.id.tv_confirm_order_number, -1)
    internal val tvConfirmProductName by viewBinding<AppCompatTextView>(R.id.tv_confirm_product_name, -1)
    internal val tvConfirmProductValue by viewBinding<AppCompatTextView>(R.id.tv_confirm_product_value, -1)
    internal val tvConfirmProductQtd by viewBinding<AppCompatTextView>(R.id.tv_confirm_product_qtd, -1)
    internal val tvConfirmDeliveryStreet by viewBinding<AppCompatTextView>(R.id.tv_confirm_delivery_street, -1)
    internal val tvConfirmDeliveryNumber by viewBinding<AppCompatTextView>(R.id.tv_confirm_delivery_number, -1)
    internal val tvConfirmDeliveryNeighborhood by viewBinding<AppCompatTextView>(R.id.tv_confirm_delivery_neighborhood, -1)
    internal val tvConfirmDeliveryCityState by viewBinding<AppCompatTextView>(R.id.tv_confirm_delivery_cityState, -1)
    internal val tvConfirmDeliveryZipCode by viewBinding<AppCompatTextView>(R.id.tv_confirm_delivery_zipCode, -1)
    internal val tvConfirmDeliveryComplement by viewBinding<AppCompatTextView>(R.id.tv_confirm_delivery_complement, -1)
    private val tvConfirmCancel by viewBinding<AppCompatTextView>(R.id.tv_confirm_cancel, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_order_resend_confirmation, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnConfirmNext.setOnClickListener { submitResend() }
        // Cancel ends the whole activity, not only this step, leaving the flow without submitting.
        tvConfirmCancel.setOnClickListener { requireActivity().finish() }

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again if it is recreated. The address binder also gets the view model.
        viewModel.addressRequest.observeChanges(viewLifecycleOwner, ResendAddressBinder(viewModel, this))
        viewModel.loading.observeChanges(viewLifecycleOwner, ResendLoadingToggler(this))
        viewModel.response.observeChanges(viewLifecycleOwner, ResendSuccessNavigator(this))
        viewModel.errorApi.observeChanges(viewLifecycleOwner, ResendErrorHandler(this))
    }

    /**
     * Only delegates; the loading state, success navigation and errors arrive through the
     * observers registered in onViewCreated.
     */
    private fun submitResend() {
        viewModel.submitResend()
    }
}
