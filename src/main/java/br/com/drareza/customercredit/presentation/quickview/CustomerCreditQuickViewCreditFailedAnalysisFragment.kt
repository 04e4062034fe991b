/*
 * Shows the failed-credit-analysis result in the quick-view flow. It uses the view model shared
 * with the host activity for the logged-in user's name and for the browser action. Both close
 * controls finish the host activity. The underlined link hands this fragment to the view model's
 * openInBrowser.
 */
package br.com.drareza.customercredit.presentation.quickview

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ids2.AppLayoutIds
import app.ids2.StringResources
import app.ids2.ViewIds
import app.common.TextHelper.underline

class CustomerCreditQuickViewCreditFailedAnalysisFragment : BaseFragment() {
    private val viewModel by sharedViewModel<CustomerCreditQuickViewViewModel>()

    private val tvReview by bindView<AppCompatTextView>(ViewIds.tv_review, -1)
    private val ibClose by bindView<AppCompatImageButton>(ViewIds.ib_close, -1)
    private val btnClose by bindView<AppCompatButton>(ViewIds.btn_close, -1)
    private val tvOpenHere by bindView<AppCompatTextView>(ViewIds.tv_open_here, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(AppLayoutIds.customercredit_layout_credit_failed_analysis, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Close listeners are attached only if the fragment has an activity at this point, and a
        // click finishes that captured activity.
        activity?.let { activity ->
            ibClose.setOnClickListener { activity.finish() }
            btnClose.setOnClickListener { activity.finish() }
        }
        // The user's name fills the placeholder of the failed-analysis message. userLogged is
        // nullable, so the name is read with a safe call.
        tvReview.text = String.format(
            getString(StringResources.customercredit_analysis_failed),
            viewModel.userLogged?.name
        )
        // The link text is wrapped in a SpannableString so that underline can attach a span to it
        // before display.
        tvOpenHere.text = SpannableString(getString(StringResources.customercredit_open_here)).apply { underline(this) }
        tvOpenHere.setOnClickListener { viewModel.openInBrowser(this) }
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CreditFailedAnalysis
}
