/*
 * Shows the insurance group and switches the content flipper to its second child. It then attaches
 * the activity's warrantyAdapter to rvInsuranceServices and submits the received list to that same
 * adapter.
 */
package hire.services.ui

import timeutil.showView
import br.com.drareza.services.presentation.hire.HireServicesActivity
import br.concrete.base.network.model.cart.ServiceType

class ShowHireServicesAltListHandler(val activity: HireServicesActivity) : (List<ServiceType>) -> Unit {
    override fun invoke(data: List<ServiceType>) {
        activity.groupInsurance.showView()
        activity.viewFlipperContent.displayedChild = 1
        activity.rvInsuranceServices.adapter = activity.warrantyAdapter

        activity.warrantyAdapter.submitList(data)
    }
}
