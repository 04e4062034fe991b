/*
 * Takes the (type, services) pair that servicesUpdate carries, hands the group to the matching
 * adapter, then walks every selected item to rebuild the summary lines. Regular services
 * (skuService not 0, 1 or 2) fill the extended warranty or insurance line according to their
 * classified description. Items with skuService 0, 1 or 2 take the other path instead: 1 and 2
 * clear a line, and all three may collapse the details when no regular selection remains. It reads
 * and writes activity state such as isDetailsExpanded.
 */
package hire.services.ui

import android.view.View
import app.resources2.StringResources
import br.com.drareza.services.presentation.hire.HireServicesActivity
import br.concrete.base.network.model.cart.ServiceType
import util.PriceFormatter

class ServicesUpdateHandler(private val activity: HireServicesActivity) : (Pair<Int, List<ServiceType>>) -> Unit {
    override fun invoke(pair: Pair<Int, List<ServiceType>>) {
        val type = pair.first
        val services = pair.second
        // Type 0 goes to the warranty adapter; any other type goes to the insurance adapter.
        if (type == 0) {
            activity.warrantyAdapter.submitList(services)
        } else {
            activity.insuranceAdapter.submitList(services)
        }
        // Reads the view model's whole current selection, not just the posted group, so both
        // summary lines can change on any update.
        for (item in activity.viewModel.getSelectedItems()) {
            if (item.skuService != 0 && item.skuService != 1 && item.skuService != 2) {
                if (item.type == 0) {
                    val service = item.service
                    // Only a type 0 service classified as Garantia Estendida fills the warranty
                    // line; any other description leaves the line as it was.
                    if (service != null && activity.viewModel.classifyDescription(service.description) == "Garantia Estendida") {
                        val description = activity.getString(StringResources.services_activity_extended_warranty, service.extension)
                        val price = service.price
                        activity.extendedWarrantyDescription.setText(description)
                        activity.extendedWarrantyPrice.setText(PriceFormatter.format(price))
                        // The text is updated even while details are collapsed; visibility changes
                        // only when they are expanded.
                        if (activity.isDetailsExpanded) {
                            activity.updateInsuranceVisibility(View.VISIBLE)
                        }
                    }
                } else if (item.type == 1) {
                    val service = item.service
                    // classifyDescription returns a single label, so at most one of these three
                    // checks matches. A description containing both Quebra and Roubo hits only the
                    // combined case.
                    if (service != null && activity.viewModel.classifyDescription(service.description) == "Roubo") {
                        val description = activity.getString(StringResources.services_activity_insurance, "Roubo", service.extension)
                        activity.setInsuranceLabel(service.price, description)
                        if (activity.isDetailsExpanded) {
                            activity.updateWarrantyVisibility(View.VISIBLE)
                        }
                    }
                    if (service != null && activity.viewModel.classifyDescription(service.description) == "Quebra") {
                        val description = activity.getString(StringResources.services_activity_insurance, "Quebra", service.extension)
                        activity.setInsuranceLabel(service.price, description)
                        if (activity.isDetailsExpanded) {
                            activity.updateWarrantyVisibility(View.VISIBLE)
                        }
                    }
                    if (service != null && activity.viewModel.classifyDescription(service.description) == "Quebra + Roubo") {
                        val description = activity.getString(StringResources.services_activity_insurance, "Quebra + Roubo", service.extension)
                        activity.setInsuranceLabel(service.price, description)
                        if (activity.isDetailsExpanded) {
                            activity.updateWarrantyVisibility(View.VISIBLE)
                        }
                    }
                }
            } else {
                // skuService 1 and 2 clear the matching summary line
                if (item.skuService == 1) {
                    activity.updateInsuranceVisibility(View.GONE)
                    activity.extendedWarrantyDescription.setText("")
                    activity.extendedWarrantyPrice.setText(PriceFormatter.format(0.0))
                } else if (item.skuService == 2) {
                    activity.updateWarrantyVisibility(View.GONE)
                    activity.setInsuranceLabel(0.0, "")
                }
                // Checks whether any regular selection still remains that would justify keeping
                // the details open.
                val viewModel = activity.viewModel
                val primary = viewModel.primaryServices.value?.filter { it.selected }
                var hasSome = false
                // In the primary list, skuService 2 still counts as regular; only 0 and 1 are
                // excluded.
                primary?.forEach { s ->
                    if (s.skuService != 0 && s.skuService != 1) {
                        hasSome = true
                    }
                }
                val secondary = viewModel.secondaryServices.value?.filter { it.selected }
                // In the secondary list, 0, 1 and 2 are all excluded.
                secondary?.forEach { s ->
                    if (s.skuService != 0 && s.skuService != 1 && s.skuService != 2) {
                        hasSome = true
                    }
                }
                // A null list counts as empty. With nothing regular left, this collapses the
                // details, resets the button rotation and hides the total; skuService 0 reaches
                // this check without clearing any line.
                if (!hasSome) {
                    activity.isDetailsExpanded = false
                    activity.updateDetailsButtonRotation()
                    activity.updateTotalPriceVisibility(View.GONE)
                }
            }
        }
    }
}
