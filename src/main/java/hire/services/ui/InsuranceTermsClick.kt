/*
 * Same shape as InsurancePaymentTermClick, differing only in the first flag passed to openTerms;
 * the tapped view is unused.
 */
package hire.services.ui

import android.view.View
import br.com.drareza.services.presentation.hire.HireServicesActivity

class InsuranceTermsClick(
    val activity: HireServicesActivity,
    val label: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Opens terms with the flag pair 0, 1.
        activity.openTerms(label, 0, 1)
    }
}
