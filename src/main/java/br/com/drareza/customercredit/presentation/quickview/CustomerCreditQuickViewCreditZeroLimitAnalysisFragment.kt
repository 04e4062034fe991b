/*
 * Shows the zero-limit analysis screen with a message naming the logged-in user and two close
 * controls that finish the host activity. A caller can hide both controls through the fragment
 * arguments, and the parent quick-view fragment does this for ApprovedState. The screen reports
 * its own tracking identifier.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics5.AnalyticsScreens
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import app.ui.callbacks.ActivityFinishClickListener
import br.concrete.base.ui.BaseFragment
import customercredit.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.bindView

class CustomerCreditQuickViewCreditZeroLimitAnalysisFragment : BaseFragment() {

    private val viewModel: CustomerCreditQuickViewViewModel by sharedViewModel()
    private val tvReview: AppCompatTextView by bindView(R.id.tv_review, -1)
    private val ibClose: AppCompatImageButton by bindView(R.id.ib_close, -1)
    private val btnClose: AppCompatButton by bindView(R.id.btn_close, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.customercredit_layout_credit_zero_limit_analysis, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached only while an activity is present, and both buttons get the same
        // finishing behaviour.
        activity?.run {
            ibClose.setOnClickListener(ActivityFinishClickListener(this, 1))
            btnClose.setOnClickListener(ActivityFinishClickListener(this, 1))
        }

        // Missing arguments or a missing key count as true, so the buttons are hidden only when
        // the flag is explicitly false; INVISIBLE keeps their layout space.
        if (arguments?.getBoolean(ARG_SHOW_CLOSE_BUTTON, true) == false) {
            ibClose.visibility = View.INVISIBLE
            btnClose.visibility = View.INVISIBLE
        }

        tvReview.text = String.format(getString(R.string.customercredit_you_already), viewModel.userLogged?.name)
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CustomerCreditZeroLimitAnalysis


    companion object QuickViewCompanion {
        /**
         * Key read in onViewCreated and written by CustomerCreditQuickViewFragment.
         */
        const val ARG_SHOW_CLOSE_BUTTON = "SHOW_CLOSE_BUTTON"
    }
}
