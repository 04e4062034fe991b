/*
 * Wraps the activity's back press as a no-argument function for callers that expect one.
 */
package aftersales.presentation

import br.com.drareza.services.presentation.aftersales.AfterSalesActivity

class AfterSalesBackHandler(private val activity: AfterSalesActivity) : Function0<Unit> {
    override fun invoke() {
        activity.onBackPressed()
    }

}
