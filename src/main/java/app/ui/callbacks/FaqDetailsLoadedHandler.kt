/*
 * Handles loaded FAQ data by revealing the FAQ list and binding it. Each call builds a fresh
 * FaqAdapter over the details, sharing the activity's view model, plus a new vertical list layout
 * manager.
 */
package app.ui.callbacks

import androidx.recyclerview.widget.LinearLayoutManager
import timeutil.showView
import br.com.drareza.customercredit.data.source.remote.entity.BookletFAQList
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFAQActivity

class FaqDetailsLoadedHandler(
    private val activity: CustomerCreditQuickViewFAQActivity,
) : (BookletFAQList) -> Unit {
    override fun invoke(data: BookletFAQList) {
        showView(activity.rvQuestionsAnswersFAQ)
        activity.rvQuestionsAnswersFAQ.adapter = FaqAdapter(data.details, activity.viewModel)
        activity.rvQuestionsAnswersFAQ.layoutManager = LinearLayoutManager(activity)
    }
}
