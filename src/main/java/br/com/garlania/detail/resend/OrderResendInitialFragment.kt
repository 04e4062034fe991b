/*
 * Shows the first screen of the resend flow: several explanatory texts rendered as HTML, one of
 * them filled with responseDeadline from the activity-scoped ResendViewModel. Next navigates to
 * the address form and Cancel finishes the host activity. The Cancel click is wrapped in
 * ClickTracer.begin and end calls. If resendData is null, the deadline text is left as the layout
 * defines it.
 */
package br.com.garlania.detail.resend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import br.concrete.base.ui.BaseFragment
import timeutil.setHtmlText
import viewmodel.getViewModel
import tracing.ClickTracer
import app.presentation.navigation.ResendViewModel
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bindView as vBind
import viewmodel.ViewModelOwner

class OrderResendInitialFragment : BaseFragment() {
    private val tvInfDeliveryDescription: AppCompatTextView by vBind(ViewIds.tv_inf_delivery_description, -1)
    private val tvInfAnalyzeDescription2: AppCompatTextView by vBind(ViewIds.tv_inf_analyze_description_2, -1)
    private val tvInfAnalyzeDescription4: AppCompatTextView by vBind(ViewIds.tv_inf_analyze_description_4, -1)
    private val tvInfTrackDescription: AppCompatTextView by vBind(ViewIds.tv_inf_track_description, -1)
    private val btnInfNext: AppCompatButton by vBind(ViewIds.btn_inf_next, -1)
    private val tvInfCancel: AppCompatTextView by vBind(ViewIds.tv_inf_cancel, -1)

    // View model shared with the host activity.
    private val viewModel: ResendViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, ResendViewModel::class, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One variable is reused for each text before it is passed to setHtmlText.
        var description = this.getString(StringResources.activity_order_resend_inf_delivery_description)
        tvInfDeliveryDescription.setHtmlText(description)

        description = this.getString(StringResources.activity_order_resend_inf_analyze_description_4)
        tvInfAnalyzeDescription4.setHtmlText(description)

        description = this.getString(StringResources.activity_order_resend_inf_track_description)
        tvInfTrackDescription.setHtmlText(description)

        // Navigation goes through the fragment's NavController, using the action to the form
        // fragment.
        btnInfNext.setOnClickListener {
            findNavController().navigate(ViewIds.action_orderResendInitialFragment_to_orderResendFormFragment)
        }

        // Cancel closes the whole resend flow (the shared app.observers.ClickDispatcher's case 10,
        // which needs every screen it names).
        tvInfCancel.setOnClickListener { clicked ->
            ClickTracer.begin(clicked)
            // The finally block makes ClickTracer.end run even if finish throws, so every begin is
            // paired with an end.
            try {
                activity?.finish()
            } finally {
                ClickTracer.end()
            }
        }

        // Skipped entirely when resendData is null, leaving tvInfAnalyzeDescription2 unchanged.
        viewModel.resendData?.run {
            // The label is needed because inside run, this refers to resendData rather than the
            // fragment.
            description = this@OrderResendInitialFragment.getString(
                StringResources.activity_order_resend_inf_analyze_description_2,
                responseDeadline.toString()
            )

            tvInfAnalyzeDescription2.setHtmlText(description)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the view itself.
        return inflater.inflate(LayoutIds.fragment_order_resend_initial, container, false)
    }


}
