/*
 * Invoked as a click lambda, it passes its fixed label to the activity's openTerms, whatever view
 * was tapped.
 */
package hire.services.ui

import android.view.View
import br.com.drareza.services.presentation.hire.HireServicesActivity

class InsurancePaymentTermClick(
    val activity: HireServicesActivity,
    val label: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Opens terms with the flag pair 1, 1.
        activity.openTerms(label, 1, 1)
    }
}
