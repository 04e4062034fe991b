/*
 * Binds one after-sales "add plan" row in a RecyclerView and carries its user actions outward.
 * bindPlan fills the row's background, icon, title and subtitle from resource ids and strings.
 * handleService is supplied at construction and receives a service type, the row position and an
 * operation type. onButtonClick starts as a no-op and can be reassigned after creation. Action
 * objects such as ButtonClickAction and ChangeServiceAction2 reach these callbacks through the
 * holder, so the holder holds no click logic itself.
 */
package aftersales.presentation

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ViewIds
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType
import app.binding2.ViewBindingFactory.bind

class AddPlanViewHolder(
    itemView: View,
    val handleService: (serviceType: AfterSalesServiceType, position: Int, operationType: OperationType) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val imageViewAddPlanIconType: AppCompatImageView by bind(ViewIds.image_view_item_after_sales_add_plan_icon_type, -1)
    private val textViewAddPlanTitle: AppCompatTextView by bind(ViewIds.text_view_item_after_sales_add_plan_title, -1)
    private val textViewAddPlanSubTitle: AppCompatTextView by bind(ViewIds.text_view_item_after_sales_add_plan_subtitle, -1)
    private val constraintLayoutAddPlanContent: ConstraintLayout by bind(ViewIds.constraint_item_after_sales_add_plan_content, -1)
    val buttonAddPlan: AppCompatButton by bind(ViewIds.button_item_after_sales_add_plan_action, -1)
    /**
     * Replaceable click callback; until something assigns it, EmptyAction makes calling it do
     * nothing.
     */
    var onButtonClick: () -> Unit = EmptyAction

    fun bindPlan(backgroundResId: Int, iconResId: Int, title: String?, subtitle: String?) {
        constraintLayoutAddPlanContent.background = ContextCompat.getDrawable(itemView.context, backgroundResId)
        // The icon is replaced only when the drawable resolves to non-null, so a recycled row
        // keeps its previous image otherwise.
        ContextCompat.getDrawable(itemView.context, iconResId)?.let(imageViewAddPlanIconType::setImageDrawable)
        textViewAddPlanTitle.text = title
        textViewAddPlanSubTitle.text = subtitle
    }

    /**
     * Shared no-op function object used as the default for onButtonClick.
     */
    object EmptyAction : () -> Unit {
        override fun invoke() {}
    }
}
