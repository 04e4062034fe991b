package hire.services.ui

import android.view.View
import br.com.drareza.services.presentation.hire.HireServicesActivity

class HireServicesQuaternaryClick(
    val activity: HireServicesActivity,
    val label: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Opens terms with the flag pair 1, 1.
        HireServicesActivity.openTerms(activity, label, 1, 1)
    }
}
