/*
 * Shows a delivery's tracking timeline in a RecyclerView and lets the user switch between the full
 * list and a shorter one. bindDelivery sets the visibility of the timeline and its expand/reduce
 * controls, builds a new VelteLorTimelineAdapter holding the full list, and wires the tap area.
 * Each tap runs toggleTimeline, which reads the adapter's highlighted flag to choose the label and
 * arrow, flips the flag, swaps the list the adapter shows and then calls the caller's timeline
 * callback.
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
import br.com.garlania.physical.data.source.remote.entity.VelteLorTrackingTimeline
import br.com.garlania.physical.domain.entity.VelteLorDelivery
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.showView
import app.unico.utils.orFalse
import veltelor.search.VelteLorTimelineAdapter
import resources.R
import app.binding2.ViewBindingFactory.bindView

class VelteLorDetailTimelineComponent(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val constraintLayoutTimeline: ConstraintLayout by bindView(R.id.cl_timeline, -1)
    private val recyclerOrderDetailTimeline: RecyclerView by bindView(R.id.rv_order_detail_timeline, -1)
    private val textViewTimelineExpandReduce: AppCompatTextView by bindView(R.id.tv_timeline_expand_reduce, -1)
    private val imageViewArrow: AppCompatImageView by bindView(R.id.iv_arrow, -1)
    private val groupExpandReduce: Group by bindView(R.id.group_expand_reduce, -1)
    private val viewClickExpandReduce: View by bindView(R.id.view_click_expand_reduce, -1)

    /**
     * A new adapter replaces this one on every bind of a non-empty timeline, and each click
     * listener keeps the adapter it was created with.
     */
    var timelineAdapter: VelteLorTimelineAdapter? = null

    init {
        inflate(context, R.layout.item_view_order_physical_timeline_history, this)
    }

    fun bindDelivery(delivery: VelteLorDelivery?, timelineCallback: () -> Unit, expandCallback: () -> Unit) {
        // A null delivery or a null trackingTimeline returns without touching any view, so
        // visibility from an earlier bind stays as it was.
        delivery?.let {orderDelivery ->
            orderDelivery.trackingTimeline?.let {trackingTimeline ->
                if (trackingTimeline.isEmpty()) {
                    constraintLayoutTimeline.hideGone()
                    groupExpandReduce.hideGone()
                } else {
                    constraintLayoutTimeline.showView()
                    groupExpandReduce.showView()
                    // Overrides the show call above: a canceled situation hides the expand/reduce
                    // controls, while a missing situation keeps them shown.
                    orderDelivery.situation?.let { situation ->
                        if(situation.hasOrderCanceled()) groupExpandReduce.hideGone() else groupExpandReduce.showView()
                    } ?: groupExpandReduce.showView()
                    val timelineSituation = orderDelivery.situation
                    timelineAdapter = VelteLorTimelineAdapter()
                    timelineAdapter?.run {
                        this.trackingTimeline = trackingTimeline
                        this.situation = timelineSituation
                    }
                    recyclerOrderDetailTimeline.layoutManager = LinearLayoutManager(this.recyclerOrderDetailTimeline.context)
                    recyclerOrderDetailTimeline.adapter = timelineAdapter
                    // Starts true, matching the full list the adapter was just given, so the first
                    // tap flips it to false and shortens the list.
                    timelineAdapter?.highlighted = true
                    timelineAdapter?.let { adapter ->
                        viewClickExpandReduce.setOnClickListener {
                            // The lambda captures the full trackingTimeline, so every collapse
                            // filters the original list and not the list currently on screen.
                            toggleTimeline(this, adapter, expandCallback, trackingTimeline, timelineCallback)
                        }
                    }
                }
            }
        }
    }

    private fun toggleTimeline(
        baseOrderDetailTimeline: VelteLorDetailTimelineComponent,
        timelineAdapter: VelteLorTimelineAdapter,
        expandCallback: () -> Unit,
        trackingTimeline: List<VelteLorTrackingTimeline>,
        timelineCallback: () -> Unit
    ) {
        // Label and arrow are chosen from the state before the flip: true (full list shown) gives
        // the expand text and the down arrow, because this tap is collapsing the list.
        baseOrderDetailTimeline.textViewTimelineExpandReduce.text =
            if (timelineAdapter.highlighted.orFalse()){
                baseOrderDetailTimeline.context.getString(R.string.order_detail_timeline_expand)
            } else {
                baseOrderDetailTimeline.context.getString(R.string.order_detail_timeline_reduce)
            }
        baseOrderDetailTimeline.imageViewArrow.setImageResource(
            if (timelineAdapter.highlighted.orFalse())
                R.drawable.ic_timeline_arrow_down
            else R.drawable.ic_timeline_arrow_up)

        // Only a tap going from false to true (re-expanding) runs expandCallback; a null flag
        // matches neither case.
        if (timelineAdapter.highlighted == false) {
            expandCallback()
        }
        // A null flag stays null, and null takes the full-list branch below.
        timelineAdapter.highlighted = timelineAdapter.highlighted?.not()

        // Collapsed: drop the first entry and keep only entries with content or the current status
        val trackingTimelineReturn = if (timelineAdapter.highlighted != false)
            trackingTimeline else trackingTimeline.filterNot {
                // Removes every entry equal to the first one, not only the first position.
                // Example: for A, B, C, D where B has no date, no detailed description and is not
                // current, the collapsed list is C, D.
                it == trackingTimeline.firstOrNull()
                }.filter {
                    it.date.isNotNullOrEmpty() ||
                            it.detailedDescription.isNotNullOrEmpty() ||
                            it.isCurrentStatus
                }
        timelineAdapter.trackingTimeline = trackingTimelineReturn
        // The whole list is replaced, so the full dataset is redrawn before timelineCallback runs.
        timelineAdapter.notifyDataSetChanged()

        timelineCallback()
    }

}
