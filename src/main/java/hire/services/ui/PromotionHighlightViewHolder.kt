/*
 * Row holder for a highlighted promotion option. Its widgets are looked up once at construction so
 * binding can reuse them, and call receives a ServiceType.Item. Three of its view ids match
 * WarrantyMonthsViewHolder's, so both row layouts must define them.
 */
package hire.services.ui

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ViewIds
import br.concrete.base.network.model.cart.ServiceType

class PromotionHighlightViewHolder(
    private val view: View,
    private val call: (ServiceType.Item) -> Unit
) : RecyclerView.ViewHolder(view) {
    /**
     * This is the only widget here with no counterpart in WarrantyMonthsViewHolder.
     */
    val tvHighlightPromotionEnjoy: AppCompatTextView = view.findViewById(ViewIds.tv_hire_warranty_insurance_highlight_promotion_enjoy)
    val rbHighlightPromotionMonths: AppCompatRadioButton = view.findViewById(ViewIds.rb_hire_warranty_insurance_months)
    val tvHighlightPromotionInstallment: AppCompatTextView = view.findViewById(ViewIds.tv_hire_warranty_insurance_installments)
    val tvHighlightPromotionPrice: AppCompatTextView = view.findViewById(ViewIds.tv_hire_warranty_insurance_installments_price)
}
