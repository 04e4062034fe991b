/*
 * Shows an order's delivery timeline in a RecyclerView that switches between a short collapsed
 * view and the full list. setItems stores the list, draws it and wires the expand/reduce click
 * area. Each click flips the shared expanded flag, updates the label and arrow, then redraws from
 * visibleItems.
 */
package br.com.garlania.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.orders.online.OrderOnlineTimelineAdapter
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind
import timeutil.hideGone
import br.com.garlania.online.domain.entity.OrderOnlineDetailTimeline

class OrderOnlineDeliveryTimelineComponent
@JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {
    private val rvTimeline: RecyclerView by bind(ViewIds.rv_order_online_timeline, -1)
    private val groupExpandReduce: Group by bind(ViewIds.group_expand_reduce, -1)
    private val tvExpandReduce: AppCompatTextView by bind(ViewIds.tv_timeline_expand_reduce, -1)
    private val vcExpandReduce: View by bind(ViewIds.view_click_expand_reduce, -1)
    private val ivExpandReduceArrow: AppCompatImageView by bind(ViewIds.iv_arrow, -1)
    // Null until setItems runs. A null or empty list makes refreshTimeline leave the current
    // adapter in place.
    private var timelineItems: List<OrderOnlineDetailTimeline>? = null
    private lateinit var adapter: OrderOnlineTimelineAdapter
    private var expanded = false

    init {
        View.inflate(context, LayoutIds.item_view_order_online_timeline_history, this)
    }

    // Returns null for a null or empty list. Example: with five entries of which two are pending,
    // the collapsed view shows the first two of the three non-pending ones, and the expanded view
    // shows all five. If every entry is pending, the collapsed result is empty.
    private val visibleItems: List<OrderOnlineDetailTimeline>?
        get() {
            return timelineItems?.takeIf { it.isNotEmpty() }
                ?.also { itemList ->
                    if (itemList.size < 2) {
                        expanded = true
                        groupExpandReduce.hideGone()
                    }
                    // Collapsed: at most two entries whose delivery is not pending
                    if (!expanded) {
                        return itemList
                            .filterNot { it.isDeliveryStatusPending }
                            .take(2)
                    } else return itemList
                }
        }

    fun setItems(items: List<OrderOnlineDetailTimeline>?) {
        this.timelineItems = items
        refreshTimeline()
        vcExpandReduce.setOnClickListener {
            setIsExpanded(!expanded)
            refreshTimeline()

        }
    }

    // Picks the reduce label with an up arrow when expanded, or the expand label with a down arrow
    // otherwise.
    private fun setIsExpanded(isExpanded: Boolean) {
        expanded = isExpanded
        val (buttonTextId, imageResource) = if (isExpanded) {
            context.getString(StringResources.order_detail_timeline_reduce) to DrawableIds.ic_timeline_arrow_up
        } else {
            context.getString(StringResources.order_detail_timeline_expand) to DrawableIds.ic_timeline_arrow_down
        }
        tvExpandReduce.setText(buttonTextId)
        ivExpandReduceArrow.setImageResource(imageResource)
    }

    // Builds a new layout manager and adapter on every call.
    fun refreshTimeline() {
        visibleItems?.let {
            adapter = OrderOnlineTimelineAdapter(it)
            rvTimeline.layoutManager = LinearLayoutManager(rvTimeline.context)
            rvTimeline.adapter = adapter
        }

    }

}
