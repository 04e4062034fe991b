/*
 * Hosts the credit FAQ list: it inflates the layout, makes the close button finish the activity,
 * and connects the view model's loading, error and FAQ streams to handler objects before asking
 * for the FAQ details. The list and progress bar are public fields, and each handler is given the
 * activity itself.
 */
package br.com.drareza.customercredit.presentation.quickview

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.ui.callbacks.FaqDetailsLoadedHandler
import app.ui.callbacks.FaqErrorHandler
import app.ui.callbacks.FaqLoadingHandler
import customercredit.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.binding2.ViewBindingFactory.bindView

class CustomerCreditQuickViewFAQActivity : BaseActivity() {

    private val ibClose: ImageButton by bindView(R.id.ib_close, -1)
    val rvQuestionsAnswersFAQ: RecyclerView by bindView(R.id.rv_questions_answers_faq, -1)
    val pbLoadingFAQ: ProgressBar by bindView(R.id.pb_loading_faq, -1)
    /**
     * Unlike the quick-view fragments, this uses the activity's own instance rather than a shared
     * one.
     */
    val viewModel: CustomerCreditQuickViewViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.customercredit_quick_view_faq_activity)

        ibClose.setOnClickListener { finish() }

        viewModel.loading.observe(this, Observer(FaqLoadingHandler(this)))
        viewModel.error.observe(this, Observer(FaqErrorHandler(this)))
        viewModel.faqLiveData.observe(this, Observer(FaqDetailsLoadedHandler(this)))

        // Called after the three observers are registered, so the handlers are attached when the
        // fetch starts.
        viewModel.fetchFaqDetails()
    }

    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CustomerCreditFaq
}
