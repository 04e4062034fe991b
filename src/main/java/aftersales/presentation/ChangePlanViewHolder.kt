/*
 * Holds the views of a row for a chosen plan, plus the callbacks a binder wires to them.
 * handleService reports a service type, the row position and the wanted operation. onCloseAction
 * and onActionClick start as no-ops and can be reassigned at any time, because InvokeCloseCallback
 * and InvokeActionCallback read them on each call.
 */
package aftersales.presentation

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType
import services.R
import app.binding2.ViewBindingFactory.bindView

internal class ChangePlanViewHolder(
    view: View,
    val handleService: (AfterSalesServiceType, Int, OperationType) -> Unit
) : RecyclerView.ViewHolder(view) {

    val textViewChangePlanTitle: AppCompatTextView by bindView(R.id.text_view_item_after_sales_change_plan_title, -1)
    val textViewChangePlanSubTitle: AppCompatTextView by bindView(R.id.text_view_item_after_sales_change_plan_subtitle, -1)
    val imageViewChangePlanIconClose: AppCompatImageView by bindView(R.id.image_view_item_after_sales_change_plan_icon_close, -1)
    val layoutChangePlanContent: ConstraintLayout by bindView(R.id.constraint_item_after_sales_change_plan_content, -1)
    val buttonViewChangePlan: AppCompatButton by bindView(R.id.button_item_after_sales_change_plan_action, -1)
    val viewServiceChangeLineTop: View by bindView(R.id.view_item_after_sales_change_plan_line_top, -1)

    /**
     * These start as do-nothing handlers, so a click before wiring has no effect and never hits a
     * null.
     */
    var onCloseAction: () -> Unit = NoOpHandler
    var onActionClick: () -> Unit = NoOpClickHandler

    /**
     * These are shared singletons, so every row starts with the same defaults.
     */
    private object NoOpHandler : () -> Unit {
        override fun invoke() {
        }
    }

    private object NoOpClickHandler : () -> Unit {
        override fun invoke() {
        }
    }
}
