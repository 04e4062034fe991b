package app.orders.online

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.ViewIds
import br.com.garlania.online.domain.entity.OrderOnlineDetailTimeline
import timeutil.setVisibleOrGone

/**
 * The steps of an online delivery's timeline, one row each: a step icon joined to the next by a
 * bar, the step name and its date.
 */
class OrderOnlineTimelineAdapter(
    private val items: List<OrderOnlineDetailTimeline>
) : RecyclerView.Adapter<OrderOnlineTimelineAdapter.TimelineViewHolder>() {

    class TimelineViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivTimelineIcon: AppCompatImageView by bindView(ViewIds.iv_timeline_icon, -1)
        val viewTimelineBar: View by bindView(ViewIds.view_timeline_vertical_bar, -1)
        val tvTimelineName: AppCompatTextView by bindView(ViewIds.tv_timeline_name, -1)
        val tvTimelineDate: AppCompatTextView by bindView(ViewIds.tv_timeline_date, -1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimelineViewHolder =
        TimelineViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds.item_view_order_online_timeline, parent, false)
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TimelineViewHolder, position: Int) {
        val item = items[position]
        holder.tvTimelineName.text = item.name
        holder.tvTimelineDate.text = item.date
        holder.tvTimelineDate.setVisibleOrGone(item.date != null)
        // The current step is checked, a step still to come is grey, and a step already passed is
        // filled; the icons are the ones the physical order timeline uses.
        holder.ivTimelineIcon.setImageResource(
            when {
                item.isDeliveryStatusCurrent -> DrawableIds.ic_timeline_checked
                item.isDeliveryStatusPending -> DrawableIds.background_circle_gray_timeline
                else -> DrawableIds.background_circle_timeline
            }
        )
        // The last step has no next step to join.
        holder.viewTimelineBar.setVisibleOrGone(position < items.size - 1)
    }
}
