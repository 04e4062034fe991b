/*
 * Holds the views of one rating filter row: its title, checkbox, show-more button, the rating bar
 * and its layout, and a total-count text. It also has a slot for the section data. It maps the
 * dimension chip types to their labels and has no click logic of its own.
 */
package br.com.altarex.search.presentation.feature.product.filter.sections

import android.content.Context
import android.view.View
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import br.concrete.base.network.model.ChipQueryType
import filtercore.FilterHandler
import filter.option.OptionSectionData
import app.resources16.StringRes2 as StringRes
import app.resources16.ViewIds
import app.binding2.ViewBindingFactory

/**
 *   ViewHolder para avaliação por estrelas
 */
class FilterRatingViewHolder(
    internal val context: Context,
    itemView: View,
    internal val filterHandler: FilterHandler?
) : FilterOptionViewHolder<FilterRatingViewHolder>(itemView) {
    /**
     * nome do filtro
     */
    val filterDrawableTitle by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.filterDrawableTitle, -1)
    /**
     * checkbox de filtro
     */
    val filterOptionCheckBox by ViewBindingFactory.bindView<AppCompatCheckBox>(ViewIds.filterOptionCheckBox, -1)
    /**
     * botão de mostrar mais
     */
    val buttonShowMore by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.buttonShowMore, -1)
    /**
     * layout da barra de avaliação
     */
    val ratingLt by ViewBindingFactory.bindView<LinearLayoutCompat>(ViewIds.filterRatingBarProductLayout, -1)
    val filterRatingBar by ViewBindingFactory.bindView<RatingBar>(ViewIds.filterRatingBarProduct, -1)
    val ratingTotalAmount by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.ratingTotalAmount, -1)

    /**
     * This extension can be used only inside the holder, since it reads the holder's context. It
     * maps the widths, heights and lengths types to their strings and every other type, rating
     * included, to null.
     */
    val ChipQueryType.dimensionLabel get() = when (this) {
        ChipQueryType.DIMEN_WIDTHS -> context.getString(StringRes.view_option_filter_widths)
        ChipQueryType.DIMEN_HEIGHTS -> context.getString(StringRes.view_option_filter_heights)
        ChipQueryType.DIMEN_LENGHTS -> context.getString(StringRes.view_option_filter_lengths)
        else -> null
    }

    /**
     * Null until it is set from outside; the holder itself never reads it.
     */
    var state: OptionSectionData? = null
}
