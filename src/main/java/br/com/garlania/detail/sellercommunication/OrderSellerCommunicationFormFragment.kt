/*
 * Runs the form where the user picks a subject and writes a message to the seller, then sends it
 * as a protocol. The screen reacts to the shared view model's LiveData through handler classes
 * that are given this fragment. The send button is enabled only when applicability is valid, a
 * subject with an empty protocol is selected and the message field has text. Sending builds a
 * request from the view model's seller communication data and posts it through the repository,
 * tracking loading and keeping the subscription in the view model's disposables.
 */
package br.com.garlania.detail.sellercommunication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.required
import br.com.drareza.component.info.InfoBoxView
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolRequest
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults
import extensions.longOrZero
import orders.R
import orders.sellercommunication.ApplicabilityResponseHandler
import orders.sellercommunication.CharacterCounterWatcher
import orders.sellercommunication.CloseActivityAction
import orders.sellercommunication.LoadingStateHandler
import orders.sellercommunication.OrderSellerCommunicationViewModel
import orders.sellercommunication.ProtocolResultHandler
import orders.sellercommunication.ProtocolSentNavigator
import orders.sellercommunication.SendErrorHandler
import orders.sellercommunication.SendProtocolResponseHandler
import orders.sellercommunication.SubjectSelectionHandler
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.common.setOnItemSelected
import timeutil.setViewEnabled
import app.common.toSingleWithLoading
import livedata.observe

class OrderSellerCommunicationFormFragment : BaseFragment() {

    internal val viewModel: OrderSellerCommunicationViewModel by sharedViewModel()

    private val spinnerOrderSellerCommunicationSubject by required<ValidatableSpinnerField>(R.id.spinner_order_seller_communication_subject, -1)

    internal val etOrderSellerCommunicationFormMessage by required<ValidatableEditTextField>(R.id.et_order_seller_communication_form_message, -1)

    internal val ibSellerCommunication by required<InfoBoxView>(R.id.ib_seller_communication, -1)

    private val btnSellerCommunicationSendMessage by required<AppCompatButton>(R.id.btn_order_seller_communication_send_message, -1)

    private val btnSellerCommunicationDontSendMessage by required<AppCompatTextView>(R.id.btn_order_seller_communication_dont_send_message, -1)

    internal val viewFlipper by required<ViewFlipper>(R.id.view_flipper_seller_communication, -1)

    // Whether the message field currently holds text; part of the send button's enabled state
    var hasMessage: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_order_seller_communication_form,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When either the data or its subjects are missing, the spinner gets no entries and no
        // selection listener, so no subject can be chosen.
        viewModel.sellerCommunicationData?.let {
            it.subjects?.let { subjects ->
                spinnerOrderSellerCommunicationSubject.apply {
                    data = subjects.map { subject -> subject.description }.toTypedArray()
                    // The spinner's positions follow the order of subjects, since data is mapped
                    // from that list.
                    spinner.setOnItemSelected(SubjectSelectionHandler(this@OrderSellerCommunicationFormFragment))
                }
            }
        }

        etOrderSellerCommunicationFormMessage.apply {
            // The message is capped at 1200 characters.
            maxLength = 1200
            editTextValue.addTextChangedListener(CharacterCounterWatcher(this@OrderSellerCommunicationFormFragment))
        }

        btnSellerCommunicationSendMessage.setOnClickListener { sendProtocol() }

        btnSellerCommunicationDontSendMessage.setOnClickListener { showAbortDialog() }

        // Registering with viewLifecycleOwner removes these observers when the view is destroyed
        // and adds them again when it is recreated, so they are never doubled.
        viewModel.applicabilityStateLiveData.observe(viewLifecycleOwner, ApplicabilityResponseHandler(this))
        viewModel.sendProtocolStateLiveData.observe(viewLifecycleOwner, ProtocolSentNavigator(this))
        viewModel.protocolNumberStateLiveData.observe(viewLifecycleOwner, ProtocolResultHandler(this))
        viewModel.loading.observe(viewLifecycleOwner, LoadingStateHandler(this))
    }

    private fun sendProtocol() {
        with(viewModel) {
            val message = etOrderSellerCommunicationFormMessage.editText?.text.toString()
            // Without seller communication data nothing is sent and the user gets no feedback.
            val data = sellerCommunicationData ?: return

            val request = SellerCommunicationSendProtocolRequest(
                orderId = data.orderId,
                deliveryId = data.deliveryId,
                skuId = data.item.skuId,
                clientMessage = message,
                subjectId = selectedSubject?.subjectId.longOrZero(),
            )

            // The subscription goes into the view model's disposables, so it belongs to the view
            // model rather than to this fragment's view.
            disposables.add(
                repository.sendSellerProtocol(request)
                    .toSingleWithLoading(loading)
                    .subscribe(
                        SendProtocolResponseHandler(this),
                        SendErrorHandler(this)
                    )
            )
        }
    }

    /**
     * All four conditions must hold. For example, a valid applicability, a subject whose protocol
     * is empty and a typed message enable the button. A subject with a non-empty or null protocol
     * keeps it disabled.
     */
    fun updateSendButtonState() {
        setViewEnabled(
            btnSellerCommunicationSendMessage,
            viewModel.applicabilityStateLiveData.value?.isApplicabilityValid == true
                    && viewModel.selectedSubject != null
                    && viewModel.selectedSubject?.protocol?.isEmpty() == true
                    && hasMessage
        )
    }

    /**
     * If the fragment has no context, no dialog is shown; the confirm choice closes the activity
     * through CloseActivityAction.
     */
    private fun showAbortDialog() {
        context?.showColoredDialogWithDefaults(
            title = getString(R.string.activity_order_seller_communication_abort_dialog_title),
            dialogMessage = getString(R.string.activity_order_seller_communication_abort_dialog_message),
            positiveText = getString(R.string.activity_order_seller_communication_abort_dialog_confirm_message),
            negativeText = getString(R.string.activity_order_seller_communication_abort_dialog_deny_message),
            positiveListener = CloseActivityAction(this),
        )
    }

}
