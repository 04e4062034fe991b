/*
 * Final step of the protocol flow: shows the protocol number held by the shared IncidentViewModel
 * and closes the host activity when OK is pressed.
 */
package br.com.garlania.detail.protocol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import app.orders.detail3.IncidentViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds

class OpenProtocolCompletedFragment : BaseFragment() {

    private val protocolNumberTextView: AppCompatTextView by viewBinding(ViewIds.text_view_protocol_number, -1)
    private val okButton: AppCompatButton by viewBinding(ViewIds.button_ok, -1)
    private val viewModel: IncidentViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_order_protocol_opening, container, false)

    override fun onResume() {
        super.onResume()
        // Read on every resume rather than once at view creation, so the text matches whatever the
        // shared view model holds when the screen is shown.
        protocolNumberTextView.text = viewModel.protocolNumber
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        okButton.setOnClickListener {
            // Finishes the whole host activity instead of popping back to earlier screens of the
            // graph.
            requireActivity().finish()
        }
    }
}
