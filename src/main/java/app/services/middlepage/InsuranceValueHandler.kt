/*
 * Passes each posted insurance value to updateProductInfo. A null value throws
 * NullPointerException at the !! assertion.
 */
package app.services.middlepage

import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity

class InsuranceValueHandler(private val activity: MiddlePageServicesActivity) : (Double?) -> Unit {
    override fun invoke(insuranceValue: Double?) {
        activity.updateProductInfo(insuranceValue!!)
    }
}
