/*
 * Shows a section of filter options in a RecyclerView, binding every row to a
 * FilterRatingViewHolder inflated from one layout. The rows come from an OptionSectionData that
 * addFilters replaces with a fresh copy holding the grown list. Every bound holder receives a
 * reference to the current data object as its state, so the mutable showMoreButtonVisibility flag
 * is shared among them. A row whose text is "showMore" becomes the show-more button. Other rows
 * become checkbox options with a highlighted count, plus a dimension icon or rating bar where the
 * filter type calls for one.
 */
package filter.option

import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterRatingViewHolder
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.Filter
import br.concrete.base.network.model.HeightFilter
import br.concrete.base.network.model.LengthFilter
import br.concrete.base.network.model.WidthFilter
import timeutil.hideGone
import app.common.orZero
import timeutil.setVisibleOrGone
import timeutil.showView
import app.resources16.DrawableIds
import app.resources16.LayoutIds
import app.unico.utils.orFalse
import app.ui.listeners.FilterCheckClickListener as FilterClickListener
import app.ui.listeners.ShowMoreClickListener
import filtercore.FilterHandler
import filter.handler.ShowMoreFilter
import textformat.highlightText

internal class OptionSectionAdapter(private val listener: FilterHandler?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts with an empty, non-null list so that the let block in addFilters runs on the first
     * call; data whose filters are null would make addFilters do nothing.
     */
    internal var data = OptionSectionData(emptyList())

    /**
     * filters.second becomes the section name. continueShowMore is kept only in show-more mode.
     * Each new data object resets showMoreButtonVisibility to false. Example: with 3 rows and 4
     * incoming filters, normal mode gives 7 rows inserted at 3, while show-more mode gives 4 rows
     * inserted at 3 and drops the incoming filters.
     */
    fun addFilters(filters: Pair<List<Filter>, String?>, continueShowMore: (() -> Unit)?, isShowMore: Boolean) {
        data.filters?.let { list ->
            // In "show more" mode only the show-more marker item is appended
            val newData = when {
                !isShowMore -> {
                    OptionSectionData(list + filters.first, filters.second)
                }
                else -> {
                    OptionSectionData(list + listOf(ShowMoreFilter()), filters.second, continueShowMore)
                }
            }
            data = newData
            // The range count is the number of rows actually appended: the incoming filters, or
            // exactly one marker item in show-more mode.
            notifyItemRangeInserted(list.size, if (isShowMore) 1 else filters.first.size)
        }
    }

    override fun getItemCount() = data.filters?.size.orZero()

    /**
     * Each position gets its own view type, so holders are never shared between positions through
     * the recycled pool.
     */
    override fun getItemViewType(position: Int) = position

    /**
     * viewType is ignored; every row inflates the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_filter_option_section, parent, false)
        return FilterRatingViewHolder(parent.context, view, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        data.filters?.let { filters ->
            when (holder) {
                is FilterRatingViewHolder -> {
                    // Together with the per-position view type, this keeps a holder from being
                    // rebound to another row's filter.
                    holder.setIsRecyclable(false)
                    // All holders bound after the same addFilters call share this object. Holders
                    // bound earlier keep the previous one.
                    holder.state = data

                    // This runs before the marker check, so the button's visibility first follows
                    // the flag shared by every holder bound to this data; normal rows hide it below.
                    holder.state?.let { holder.buttonShowMore.setVisibleOrGone(it.showMoreButtonVisibility) }

                    val filter = filters[position]
                    // Same object as holder.state here, read below for continueShowMore and the
                    // section name.
                    val data = this@OptionSectionAdapter.data

                    // A plain text match, so any regular filter whose text is exactly "showMore"
                    // would also render as the marker.
                    val isShowMore = filter.text == "showMore"

                    if (isShowMore) {
                        holder.filterOptionCheckBox.hideGone()
                        holder.ratingLt.hideGone()
                        holder.filterRatingBar.hideGone()

                        with(holder.buttonShowMore) {
                            // Setting the flag on the shared data object marks the button as
                            // shown for the marker row.
                            holder.state?.showMoreButtonVisibility = true
                            // continueShowMore is null unless the latest addFilters call was made
                            // in show-more mode.
                            setOnClickListener(ShowMoreClickListener(holder = holder, button = this, continueShowMore = data.continueShowMore))
                            setVisibleOrGone(holder.state?.showMoreButtonVisibility.orFalse())
                        }
                    } else {
                        holder.buttonShowMore.hideGone()
                        // Only these three dimension types get an icon and a title; other types
                        // skip straight to the count text.
                        if (filter.type() == ChipQueryType.DIMEN_WIDTHS
                            || filter.type() == ChipQueryType.DIMEN_HEIGHTS
                            || filter.type() == ChipQueryType.DIMEN_LENGHTS
                        ) {
                            // Stays null if the filter class is none of the three dimension
                            // classes, which clears any start drawable on the title.
                            var drawable: Drawable? = null

                            val isWidthFilter = filter is WidthFilter
                            if (isWidthFilter) {
                                holder.filterDrawableTitle.setVisibleOrGone(
                                    (filter as? WidthFilter)?.mustShowDimenTitle.orFalse()
                                )
                                drawable = ContextCompat.getDrawable(holder.context, DrawableIds.ic_dimen_filter_width)
                            }
                            val isHeightFilter = filter is HeightFilter
                            if (isHeightFilter) {
                                holder.filterDrawableTitle.setVisibleOrGone(
                                    (filter as? HeightFilter)?.mustShowDimenTitle.orFalse()
                                )
                                drawable = ContextCompat.getDrawable(holder.context, DrawableIds.ic_dimen_filter_height)
                            }
                            val isLengthFilter = filter is LengthFilter
                            if (isLengthFilter) {
                                holder.filterDrawableTitle.setVisibleOrGone((filter as? LengthFilter)?.mustShowDimenTitle.orFalse())
                                drawable = ContextCompat.getDrawable(holder.context, DrawableIds.ic_dimen_filter_length)
                            }

                            // dimensionLabel is resolved with the holder as receiver. When it is
                            // null, the title keeps its earlier text; otherwise it gets a leading
                            // space.
                            if (with(holder) { filter.type().dimensionLabel } != null) {
                                holder.filterDrawableTitle.text = " ${with(holder) { filter.type().dimensionLabel }}"
                            }
                            holder.filterDrawableTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                drawable, null, null, null
                            )
                        }

                        // For example, a count of 12 gives " (12)".
                        val countFormatted = " (" + filter.count() + ")"

                        holder.filterOptionCheckBox.apply {
                            // Disabling applies only when the option's text is in the handler's
                            // list. Rows that don't match get no reset of alpha or enabled state
                            // here.
                            val disabledOptions = holder.filterHandler?.disabledTexts
                            if (disabledOptions != null
                                && disabledOptions.contains(filter.text)) {
                                alpha = 0.3F
                                isFocusable = false
                                isEnabled = false
                                isClickable = false
                            }
                        }

                        // Hidden for every non-marker row and shown again only on the rating
                        // branch.
                        holder.ratingLt.hideGone()

                        // For a rating row the filter text is the star value, for example "4"
                        // gives 4.0 stars. Non-numeric text gives 0, and the count moves into
                        // ratingTotalAmount.
                        if (filter.type() == ChipQueryType.RATING) {
                            holder.filterOptionCheckBox.text = ""
                            holder.filterRatingBar.rating = filter.text.toFloatOrNull() ?: 0F
                            holder.filterRatingBar.numStars = 5
                            with(holder.ratingTotalAmount) {
                                var highlightedCount: CharSequence = countFormatted
                                try {
                                    val context = holder.filterOptionCheckBox.context
                                    // indexOf of the text in itself is 0, so the range covers the
                                    // whole count, for example 0 to 5 for " (12)".
                                    highlightedCount = countFormatted.highlightText(
                                        listOf(
                                            highlightedCount.indexOf(countFormatted) to
                                                highlightedCount.indexOf(countFormatted) + countFormatted.length
                                        ),
                                        context,
                                        true
                                    )
                                } catch (ex: Exception) {
                                    // falls back to the plain count text
                                }

                                text = highlightedCount
                            }
                            holder.ratingLt.showView()
                        } else {
                            // For "Azul (12)", the count starts at index 4, so 4 to 9 is
                            // highlighted. indexOf takes the first match, and any exception falls
                            // back to the plain text.
                            holder.filterOptionCheckBox.text = try {
                                val optionName = filter.text + countFormatted
                                val context = holder.filterOptionCheckBox.context
                                optionName.highlightText(
                                    listOf(
                                        optionName.indexOf(countFormatted) to
                                            optionName.indexOf(countFormatted) + countFormatted.length
                                    ),
                                    context,
                                    true
                                )
                            } catch (ex: Exception) {
                                filter.text + countFormatted
                            }
                        }

                        // The listener gets the section name from the last addFilters call, which
                        // is null before any call.
                        holder.filterOptionCheckBox.setOnClickListener(
                            FilterClickListener(holder, holder.filterOptionCheckBox, filter, data.name)
                        )
                        // Set after the listener, so the checked state always mirrors
                        // isFilterSelected on each bind.
                        holder.filterOptionCheckBox.isChecked = filter.isFilterSelected
                    }
                }
            }
        }
    }
}
