/*
 * Draws an order-tracking timeline where each row shows status text, date, message, an icon and a
 * connecting bar built from one VelteLorTrackingTimeline entry. The caller sets trackingTimeline,
 * and optionally situation and highlighted, before the list is shown, and every bind reads them
 * again. Rows with a date or detailed description use the accent colour, but a canceled situation
 * turns every row grey. Which views are visible depends on highlighted and on the view holder's
 * first-row check.
 */
package veltelor.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.common.formatDate
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.common.parseDateQuietly
import timeutil.setVisibleOrGone
import timeutil.showView
import app.resources4.ColorResources
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.ViewIds
import br.com.garlania.physical.data.source.remote.entity.VelteLorTrackingTimeline
import br.com.garlania.physical.domain.entity.VelteLorDeliveryAlertType
import br.com.garlania.physical.domain.entity.VelteLorSituation
import app.binding2.ViewBindingFactory.bindView

class VelteLorTimelineAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read on every bind through isCanceled; null means not canceled.
     */
    var situation: VelteLorSituation? = null

    /**
     * Must be assigned before the RecyclerView asks for the item count, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var trackingTimeline: List<VelteLorTrackingTimeline>

    /**
     * Three-way switch: null shows nearly everything, true shows everything, and false hides parts
     * of the first row of a four-item list unless that row is the current status.
     */
    var highlighted: Boolean? = null

    override fun getItemCount(): Int {
        return trackingTimeline.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_view_order_physical_timeline, parent, false)
        return TimelineViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as TimelineViewHolder
        val timelineItem = trackingTimeline[position]

        val messageView = holder.textViewTimelineMessage
        // A missing detailed description hides the message outright; otherwise, with highlighted
        // set, it shows only when highlighted is true or the row is the current status.
        timelineItem.detailedDescription?.let {
            val view = holder.textViewTimelineMessage
            highlighted?.let { isHighlighted -> view.setVisibleOrGone(isHighlighted || timelineItem.isCurrentStatus) }
                ?: if (holder.isFirstItem()) view.hideGone() else view.showView()
            messageView.text = it
        } ?: messageView.hideGone()

        val dateView = holder.textViewTimelineDate
        timelineItem.date?.let {
            val view = holder.textViewTimelineDate
            highlighted?.let { isHighlighted -> view.setVisibleOrGone(isHighlighted || timelineItem.isCurrentStatus) }
                ?: if (holder.isFirstItem()) view.hideGone() else view.showView()
            // The text shown is the date reformatted, and an unparseable date leaves the view
            // visible with null text.
            dateView.text = it.parseDateQuietly()?.formatDate()
        } ?: dateView.hideGone()

        val statusView = holder.textViewTimelineTextStatus
        timelineItem.description?.let {
            val view = holder.textViewTimelineTextStatus
            // Example with highlighted false in a four-item list: row 0 hides its status unless it
            // is the current status, and rows 1 to 3 show theirs.
            highlighted?.let { isHighlighted ->
                when {
                    isHighlighted -> view.showView()
                    timelineItem.isCurrentStatus -> view.showView()
                    holder.isFirstItem() -> view.hideGone()
                    else -> view.showView()
                }
            } ?: view.showView()
            statusView.text = it
        } ?: statusView.hideGone()

        // Status, message and date share one colour chosen by itemColorId.
        val itemColor = ContextCompat.getColor(
            holder.rootView.context,
            itemColorId(timelineItem, holder)
        )

        holder.textViewTimelineTextStatus.setTextColor(itemColor)
        holder.textViewTimelineMessage.setTextColor(itemColor)
        holder.textViewTimelineDate.setTextColor(itemColor)

        val isValidTrackingInfo = hasTrackingInfo(timelineItem)

        val iconView = holder.imageViewIconTimeline
        iconView.setImageResource(
            when {
                // Order matters: the checked icon wins over the tracking circle, and a canceled
                // situation forces the grey circle even for the current status.
                timelineItem.isCurrentStatus && !holder.isCanceled() -> DrawableIds.ic_timeline_checked
                isValidTrackingInfo && !holder.isCanceled() -> DrawableIds.background_circle_timeline
                else -> DrawableIds.background_circle_gray_timeline
            }
        )
        holder.applyVisibility(iconView)

        val barView = holder.viewTimelineBar
        // Same rule as itemColorId: accent when the row has tracking info and the order is not
        // canceled, grey otherwise.
        barView.setBackgroundColor(
            ContextCompat.getColor(
                holder.rootView.context, if (hasTrackingInfo(timelineItem) && !holder.isCanceled()) {
                    ColorResources.design_accent_primary_color
                } else ColorResources.design_navigation_icon_tab_off
            )
        )
        // The last-item check below runs afterwards and decides the bar's final visibility.
        holder.applyVisibility(barView)

        // The last item has no bar leading to a next step
        if (holder.layoutPosition == itemCount - 1) {
            holder.viewTimelineBar.hideGone()
        } else {
            holder.viewTimelineBar.showView()
        }
    }

    /**
     * Example: a row with a date in a non-canceled order gets the accent colour, while the same
     * row in a canceled order gets the grey tab-off colour.
     */
    private fun itemColorId(
        timelineItem: VelteLorTrackingTimeline,
        holder: VelteLorTimelineAdapter.TimelineViewHolder
    ): Int = if (hasTrackingInfo(timelineItem) && !holder.isCanceled()) {
        ColorResources.design_accent_primary_color
    } else {
        ColorResources.design_navigation_icon_tab_off
    }

    /**
     * Inner so that it can read the adapter's situation, highlighted and itemCount.
     */
    inner class TimelineViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imageViewIconTimeline: AppCompatImageView by bindView(ViewIds.iv_timeline_icon, -1)
        val viewTimelineBar: View by bindView(ViewIds.view_timeline_vertical_bar, -1)
        val textViewTimelineTextStatus: AppCompatTextView by bindView(ViewIds.tv_timeline_text_status, -1)
        val textViewTimelineDate: AppCompatTextView by bindView(ViewIds.tv_timeline_date, -1)
        val textViewTimelineMessage: AppCompatTextView by bindView(ViewIds.tv_timeline_message, -1)

        /**
         * Cancellation is decided by the situation's alert type alone and is the same for every
         * row.
         */
        fun isCanceled(): Boolean =
            situation?.let { VelteLorDeliveryAlertType.hasCanceled(it.alertType) } ?: false

        /**
         * True only for layout position 0 when the list holds exactly four entries; with 3 or 5
         * entries no row counts as first.
         */
        fun isFirstItem(): Boolean = itemCount == 4 && layoutPosition == 0

        /**
         * Shows the view unless highlighted is false and this is the first row of a four-item
         * list; unlike the text views, the current status does not matter here.
         */
        fun applyVisibility(view: View) {
            when (highlighted) {
                null -> view.showView()
                true -> view.showView()
                false -> if (isFirstItem()) view.hideGone() else view.showView()
            }
        }
    }

    companion object {

        /**
         * The plain description is not considered, so a row with only status text counts as having
         * no tracking info.
         */
        fun hasTrackingInfo(timelineItem: VelteLorTrackingTimeline) = (timelineItem.date.isNotNullOrEmpty() ||
            timelineItem.detailedDescription.isNotNullOrEmpty())
    }
}
