/*
 * Row holder for a priced plan. It has a radio button for the months and two text views for the
 * installments and their price, each bound by view id. Its listener accepts only PlanDataItem.
 */
package app.services.middlepage

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ViewIds
import app.binding2.ViewBindingFactory

internal class PlanItemViewHolder(
        view: View,
        internal val listener: (PlanDataItem) -> Unit
) : RecyclerView.ViewHolder(view) {

    val rbtvMiddlePagePlanMonths: AppCompatRadioButton by ViewBindingFactory.bind(ViewIds.rb_middle_page_plan_months, -1)
    val tvMiddlePagePlanInstallments: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_middle_page_plan_installments, -1)
    val tvMiddlePagePlanInstallmentsPrice: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_middle_page_installments_price, -1)
}
