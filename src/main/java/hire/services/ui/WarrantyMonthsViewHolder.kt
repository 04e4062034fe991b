/*
 * Row holder for one warranty length option. It looks up its radio button and two installment text
 * views once, when created, and call receives a ServiceType.Item. It uses the same view ids as
 * PromotionHighlightViewHolder's matching widgets.
 */
package hire.services.ui

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ViewIds
import br.concrete.base.network.model.cart.ServiceType

class WarrantyMonthsViewHolder(
    view: View,
    private val call: (ServiceType.Item) -> Unit
) : RecyclerView.ViewHolder(view) {
    val rbHireWarrantyMonths: AppCompatRadioButton = view.findViewById(ViewIds.rb_hire_warranty_insurance_months)
    val tvHireWarrantyInstallments: AppCompatTextView = view.findViewById(ViewIds.tv_hire_warranty_insurance_installments)
    val tvHireWarrantyInstallmentsPrice: AppCompatTextView = view.findViewById(ViewIds.tv_hire_warranty_insurance_installments_price)
}
