/*
 * A view that shows a title above a vertical list of delivery history entries. The title comes
 * from the history_title XML attribute at inflation or from the setter later. Each non-null list
 * assignment builds a new linear layout manager and DeliveryHistoryAdapter.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.deliveries.data.source.remote.entity.DeliveryHistory
import app.common.withStyledAttributes
import app.deliveries.ui.DeliveryHistoryAdapter
import orders.R

internal class DeliveryCompleteHistoryComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, 0) {

    private val tvDeliveryCompleteHistoryTitle: AppCompatTextView by bindView(
        R.id.tv_delivery_complete_history_title_component, -1
    )
    private val rvDeliveryCompleteHistory: RecyclerView by bindView(R.id.rv_delivery_complete_history, -1)

    var title: String? = null
        set(value) {
            field = value
            tvDeliveryCompleteHistoryTitle.text = value
        }

    var historyList: List<DeliveryHistory>? = null
        set(value) {
            field = value

            // Assigning null clears the field but leaves the previously attached adapter and its
            // rows on screen.
            value?.let {
                rvDeliveryCompleteHistory.apply {
                    layoutManager = LinearLayoutManager(this@DeliveryCompleteHistoryComponent.context)
                    adapter = DeliveryHistoryAdapter(value)
                }
            }
        }

    init {
        // Inflation must come first, because the title setter called below writes to a text view
        // that exists only after the layout is inflated.
        inflate(context, R.layout.item_view_delivery_complete_history, this)
        context.withStyledAttributes(
            attrs,
            R.styleable.DeliveryCompleteHistoryComponent
        ) {
            getString(R.styleable.DeliveryCompleteHistoryComponent_history_title)
                ?.also { title = it }
        }
    }
}
