/*
 * Loading-state callback that shows the FAQ progress bar when given true and sets it to gone
 * otherwise.
 */
package app.ui.callbacks

import timeutil.setVisibleOrGone
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFAQActivity

class FaqLoadingHandler(
    private val activity: CustomerCreditQuickViewFAQActivity,
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        activity.pbLoadingFAQ.setVisibleOrGone(visible)
    }
}
