/*
 * Shows the confirmation screen after a seller-communication protocol has been sent. It fills its
 * texts from the view model it shares with the rest of the flow: the protocol number, the client's
 * email and the chosen subject's response deadline. None of this is reloaded here, so those view
 * model fields must already hold values when the view is created. Both buttons leave the flow: one
 * finishes the activity and the other opens WhatsApp.
 */
package br.com.garlania.detail.sellercommunication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.required
import br.com.garlania.components.IconInfoView
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithIcon
import orders.R
import orders.sellercommunication.OrderSellerCommunicationViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.common.TextViewUtils.setBoldText
import app.common.TextHelper.whatsAppIntent

class OrderSellerCommunicationConfirmationFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so it is the same instance the form
     * fragment filled in.
     */
    internal val viewModel: OrderSellerCommunicationViewModel by sharedViewModel()

    private val iconInfoResponseTime by required<IconInfoView>(R.id.icon_info_response_time, -1)
    private val iconInfoFollowRequest by required<IconInfoView>(R.id.icon_info_follow_request, -1)
    private val tvSellerCommunicationConfirmationSubtitle by required<AppCompatTextView>(R.id.tv_seller_communication_confirmation_subtitle, -1)
    private val btnSellerCommunicationSpeakWithAttendant by required<ButtonWithIcon>(R.id.btn_seller_communication_speak_with_attendant, -1)
    private val btnSellerCommunicationSeeDetails by required<AppCompatButton>(R.id.btn_seller_communication_see_details, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.fragment_order_seller_communication_confirmation,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null protocol number, for example when no response was stored, is passed straight into
        // the format arguments.
        tvSellerCommunicationConfirmationSubtitle.text = getString(
            R.string.activity_order_seller_communication_confirmation_subtitle,
            viewModel.sendProtocolResponse?.protocolNumber
        )

        // The same resourceText goes into the sentence and into the bold list, so the bolded
        // phrase matches the inserted email text exactly.
        val resourceText = getString(R.string.through_your_email, viewModel.sellerCommunicationData?.client?.email)
        val attendanceNotPossible = getString(R.string.activity_order_seller_communication_important_info_follow_request, resourceText)
        iconInfoFollowRequest.text = attendanceNotPossible
        iconInfoFollowRequest.boldText = listOf(getString(R.string.attendance_not_possible_here), resourceText)

        // The response-time box is filled only when both the deadline and the seller name are
        // present; otherwise it keeps its layout default.
        viewModel.selectedSubject
            ?.responseDeadline
            ?.toInt()
            ?.let { quantity ->
                viewModel.sellerCommunicationData?.seller?.name?.let { sellerName ->
                    val quantityString = resources.getQuantityString(
                        R.plurals.activity_order_seller_communication_day_quantity,
                        quantity,
                        quantity
                    )

                    iconInfoResponseTime.text = getString(
                        R.string.activity_order_seller_communication_important_info_days_until_response,
                        sellerName,
                        quantityString
                    )

                    // These phrases are the parts of the response-time sentence shown in bold, and
                    // quantityString is the same value inserted above.
                    iconInfoResponseTime.boldText = listOf(getString(R.string.until_comma), quantityString,
                        getString(R.string.to_answer), getString(R.string.in_case_you_need_communicate_with_store_owner))
                }
            }

        // Only the label changes while a send is in progress; the click below still just finishes
        // the activity.
        if (viewModel.sendInProgress){
            btnSellerCommunicationSeeDetails.text = getString(R.string.my_orders)
        }
        btnSellerCommunicationSeeDetails.setOnClickListener { requireActivity().finish() }

        btnSellerCommunicationSpeakWithAttendant.setOnClickListener {
            goTo()
        }
    }

    /**
     * Opens WhatsApp with the customer service number from the remote config, the number the order
     * detail screen also uses.
     */
    private fun goTo() {
        startActivity(whatsAppIntent(viewModel.featureToggle.getString("OrdersWhatsAppNumber")))
    }

}
