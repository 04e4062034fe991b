/*
 * Builds an alert box that shows a title and a description on a warning background, with a list of
 * actions below them. The constructor inflates the layout first, then reads the title and
 * description XML attributes and assigns them through the property setters, which copy the text
 * into the bound text views. setActions is called later to fill the recycler, handing the filtered
 * preventive actions and the retry and copy-code actions to one adapter.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.withStyledAttributes
import app.orders.detail.CauseRetryAction
import app.orders.detail.CopyPixCodeAction
import actions.PlanDataViewHolder
import app.resources4.ColorResources
import app.resources4.LayoutIds
import app.resources4.StyleableRes
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.detail.action.product.PreventiveAction
import app.binding2.ViewBindingFactory

class OrderAlertView : ConstraintLayout {

    var title: String? = null
        set(value) {
            // Assigning the property also writes the text to the title view, so code can set it at
            // runtime as well as from XML.
            field = value
            tvAlertViewTitle.text = value
        }
    var description: String? = null
        set(value) {
            field = value
            tvAlertViewDescription.text = value
        }
    private val tvAlertViewTitle: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_alert_view_title, -1)
    private val tvAlertViewDescription: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_alert_view_description, -1)
    private val rvAlertActions: RecyclerView by ViewBindingFactory.bindView(ViewIds.rv_alert_actions, -1)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        0
    ) {
        // Inflation must come before the attribute block, because the title and description
        // setters write into views from this layout.
        inflate(context, LayoutIds.alert_view, this)
        context.withStyledAttributes(attrs, StyleableRes.OrderAlertView) {
            // An attribute missing from XML gives null here, and the property is then left as it
            // is.
            getString(StyleableRes.OrderAlertView_title)?.let {
                title = it
            }
            getString(StyleableRes.OrderAlertView_description)?.let {
                description = it
            }
        }

        background = ContextCompat.getDrawable(context, ColorResources.design_info_box_warning_background)
    }

    fun setActions(
        preventiveActions: List<PreventiveAction>?,
        causeRetryAction: CauseRetryAction,
        copyPixCodeAction: CopyPixCodeAction
    ) {
        // A null list leaves the recycler untouched. A second call replaces both the layout
        // manager and the adapter.
        preventiveActions?.let {
            rvAlertActions.layoutManager = LinearLayoutManager(context)

            // Only actions with a non-null type reach the adapter. For example, three actions
            // where one has no type give the adapter two.
            rvAlertActions.adapter = PlanDataViewHolder(
                action = it.filter { action -> action.type != null },
                retryAction = causeRetryAction,
                copyAction = copyPixCodeAction
            )
        }
    }
}
