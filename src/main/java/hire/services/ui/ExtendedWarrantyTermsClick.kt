/*
 * Click listener that ignores the clicked view and asks the activity to open the terms for its
 * label, always passing zero for the other two arguments.
 */
package hire.services.ui

import android.view.View
import br.com.drareza.services.presentation.hire.HireServicesActivity

class ExtendedWarrantyTermsClick(
    val activity: HireServicesActivity,
    val label: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.openTerms(label, 0, 0)
    }
}
