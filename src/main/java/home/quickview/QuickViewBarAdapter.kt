/*
 * Renders quick view bar items in a RecyclerView. Each row shows an icon from a named drawable or
 * a URL, a label and a bottom line. The row at selectedPosition is bold and fully opaque and shows
 * its line, while the other rows are dimmed to 70% and hide the line. Clicks go to the select
 * handler with the item and its position. Nothing in this adapter changes selectedPosition;
 * binding only compares rows against it.
 */
package home.quickview

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory
import app.common.TransformOption
import timeutil.hideInvisible
import app.common.loadImage
import app.common.loadResource
import app.common.setTintColor
import timeutil.showView
import app.resources19.ColorResources
import app.resources19.LayoutIds
import app.resources19.ViewIds
import br.com.drareza.home.domain.entity.QuickViewBarItem
import com.google.android.flexbox.FlexboxLayoutManager

class QuickViewBarAdapter(
    private val items: List<QuickViewBarItem>,
    private val useDesignColors: Boolean,
    private val clickToPosition: QuickViewItemSelectHandler,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index of the highlighted row; it starts at 0, so the first item is bold until the value is
     * changed and the rows are rebound.
     */
    var selectedPosition: Int = 0

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as QuickViewBarViewHolder).apply {
            val item = items[position]
            if (item.isLocalImage) {
                // Local images are drawable resources looked up by name
                val context = icon.context
                // getIdentifier yields 0 when no drawable has the name held in linkImage.
                icon.loadResource(
                    context.resources.getIdentifier(item.linkImage, "drawable", context.packageName)
                )
            } else {
                // Remote links are trimmed of surrounding whitespace and cropped to a circle.
                icon.loadImage(
                    item.linkImage.trim(),
                    transformOptions = listOf(TransformOption.CircleCropOption)
                )
            }
            // When design colours are off, this block is skipped and the layout's own colours
            // stay.
            if (designEnabled) {
                icon.setTintColor(ColorResources.design_text_label)
                title.setTextColor(
                    holder.itemView.context.getColor(ColorResources.design_text_label)
                )
                bottomLine.setBackgroundColor(
                    holder.itemView.context.getColor(ColorResources.design_line_quick_view)
                )
            }
            title.text = item.label
            // The holder reads selectedPosition through its adapter, so the style follows whatever
            // value it holds at bind time.
            if (position == adapter.selectedPosition) {
                title.setTypeface(title.typeface, Typeface.BOLD)
                title.alpha = 1F
                icon.alpha = 1F
                bottomLine.showView()
            } else {
                // A recycled view may still carry a bold typeface from an earlier bind, so a
                // NORMAL typeface is derived from it here.
                title.setTypeface(Typeface.create(title.typeface, Typeface.NORMAL))
                title.alpha = 0.7F
                icon.alpha = 0.7F
                bottomLine.hideInvisible()
                // Only unselected rows get their background reset to transparent here.
                itemView.setBackgroundColor(
                    itemView.context.getColor(ColorResources.design_transparent)
                )
            }
            // The listener captures this bind's item and position and is replaced on every rebind.
            itemView.setOnClickListener { clickToPosition(item, position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutIds.home_quickview_bar_item,
            parent,
            false
        )
        // Each holder keeps the adapter so that onBindViewHolder can reach selectedPosition
        // through it.
        return QuickViewBarViewHolder(
            adapter = this,
            itemView = view.apply {
                // The inflated params are wrapped in Flexbox params for the FlexboxLayoutManager;
                // the cast requires the item layout's root to have margin params.
                layoutParams = FlexboxLayoutManager.LayoutParams(
                    layoutParams as ViewGroup.MarginLayoutParams
                ).apply {
                    e = 0.0F
                    f = 2
                }
            },
            designEnabled = useDesignColors,
            clickToPosition = clickToPosition
        )
    }

    class QuickViewBarViewHolder(
        val adapter: QuickViewBarAdapter,
        itemView: View,
        val designEnabled: Boolean,
        val clickToPosition: (QuickViewBarItem, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        val icon: AppCompatImageView by ViewBindingFactory.requiredView(
            viewId = ViewIds.quickview_bar_item_icon
        )
        val title: AppCompatTextView by ViewBindingFactory.requiredView(
            viewId = ViewIds.quickview_bar_item_label
        )
        val bottomLine: View by ViewBindingFactory.requiredView(
            viewId = ViewIds.quickview_bar_item_bottom_line
        )
    }
}
