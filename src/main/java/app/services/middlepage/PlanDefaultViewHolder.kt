/*
 * Row holder for the default plan entry. It exposes one radio button, bound by view id, and keeps
 * a listener that accepts any PlanItem.
 */
package app.services.middlepage

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView
import app.resources2.ViewIds
import app.binding2.ViewBindingFactory

internal class PlanDefaultViewHolder(
    view: View,
    private val listener: (PlanItem) -> Unit
) :
    RecyclerView.ViewHolder(view) {

    val rbtvMiddlePagePlanDefaultDescription: AppCompatRadioButton by ViewBindingFactory.bind(ViewIds.rb_middle_page_default_description, -1)
}
