/*
 * Shows groupWarranty and switches the content flipper to its second child. It then attaches the
 * activity's insuranceAdapter to rvWarrantyServices and submits the received list to that adapter.
 */
package hire.services.ui

import timeutil.showView
import br.com.drareza.services.presentation.hire.HireServicesActivity
import br.concrete.base.network.model.cart.ServiceType

class ShowHireServicesListHandler(val activity: HireServicesActivity) : (List<ServiceType>) -> Unit {
    override fun invoke(data: List<ServiceType>) {
        activity.groupWarranty.showView()
        activity.viewFlipperContent.displayedChild = 1
        activity.rvWarrantyServices.adapter = activity.insuranceAdapter

        activity.insuranceAdapter.submitList(data)
    }
}
