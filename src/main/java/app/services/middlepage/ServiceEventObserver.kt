/*
 * Updates the activity's extended warranty and insurance summary whenever a plan card event
 * arrives. A PlanDefaultItem carrying one of the two "no" description ids hides and clears the
 * matching row. It also collapses the details when availableCards holds no PlanDataItem. A
 * PlanDataItem fills the insurance or warranty row according to the label classifyInsurance gives
 * its description. Rows are only made visible again while isDetailsExpanded is true.
 */
package app.services.middlepage

import android.view.View
import app.resources2.StringResources
import util.PriceFormatter.formatCurrency
import br.com.drareza.services.presentation.middlepage.MiddlePageServicesActivity

class ServiceEventObserver(private val activity: MiddlePageServicesActivity) : (PlanItem?) -> Unit {
    override fun invoke(item: PlanItem?) {
        // A null item or any other PlanItem subtype matches neither branch and changes nothing.
        if (item is PlanDefaultItem) {
            val descriptionId = item.descriptionId

            val hiddenVisibility: Int = View.GONE

            // Any other description id skips both resets but still reaches the collapse check
            // below.
            if (descriptionId == StringResources.services_activity_no_extended_warranty) {
                activity.updateExtendedWarrantyVisibility(hiddenVisibility)
                activity.extendedWarrantyDescription.text = ""
                activity.extendedWarrantyPrice.text = formatCurrency(0.0)
            } else if (descriptionId == StringResources.services_no_insurance) {
                activity.updateInsuranceVisibility(hiddenVisibility)
                activity.setInsuranceDetails(0.0, "")
            }

            // Collapse the details once no paid plan is selected anymore
            if (activity.viewModel.availableCards.none { it is PlanDataItem }) {
                activity.isDetailsExpanded = false
                activity.toggleDetailsButtonRotation()
                activity.updateDiscountVisibility(hiddenVisibility)
            }
        } else if (item is PlanDataItem) {
            val viewModelInstance = activity.viewModel
            val destination = item.description
            // Because classifyInsurance returns a single label, "Quebra e Roubo" yields "Quebra +
            // Roubo" and never triggers the separate Roubo or Quebra branches.
            val isInsuranceRobberyCategory = viewModelInstance.classifyInsurance(destination) == "Roubo"
            // endDate holds the duration in months for the string's placeholder, and
            // formattedPrice is the raw salePrice Double.
            val endDate = item.monthsDuration
            val formattedPrice = item.salePrice

            if (isInsuranceRobberyCategory) {
                val lineFormat = activity.getString(StringResources.services_activity_insurance, "Roubo", endDate)
                activity.setInsuranceDetails(formattedPrice, lineFormat)
                if (activity.isDetailsExpanded) {
                    activity.updateInsuranceVisibility(View.VISIBLE)
                }
            }
            // All three insurance categories write the same insurance row, so the latest selected
            // plan overwrites the previous details.
            if (viewModelInstance.classifyInsurance(destination) == "Quebra") {
                val lineFormat = activity.getString(StringResources.services_activity_insurance, "Quebra", endDate)
                activity.setInsuranceDetails(formattedPrice, lineFormat)
                if (activity.isDetailsExpanded) {
                    activity.updateInsuranceVisibility(View.VISIBLE)
                }
            }
            if (viewModelInstance.classifyInsurance(destination) == "Quebra + Roubo") {
                val lineFormat = activity.getString(StringResources.services_activity_insurance, "Quebra + Roubo", endDate)
                activity.setInsuranceDetails(formattedPrice, lineFormat)
                if (activity.isDetailsExpanded) {
                    activity.updateInsuranceVisibility(View.VISIBLE)
                }
            }
            // Extended warranty uses its own string, which takes only the duration, along with its
            // own price field and visibility toggle.
            if (viewModelInstance.classifyInsurance(destination) == "Garantia Estendida") {
                val lineFormat = activity.getString(StringResources.services_activity_extended_warranty, endDate)
                activity.extendedWarrantyDescription.text = lineFormat
                activity.extendedWarrantyPrice.text = formatCurrency(formattedPrice)
                if (activity.isDetailsExpanded) {
                    activity.updateExtendedWarrantyVisibility(View.VISIBLE)
                }
            }
        }
    }
}
