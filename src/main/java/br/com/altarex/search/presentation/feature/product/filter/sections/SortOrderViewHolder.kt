package br.com.altarex.search.presentation.feature.product.filter.sections

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import filtercore.FilterHandler
import app.resources23.StringResourceIds
import app.resources16.ViewIds
import app.binding2.ViewBindingFactory

/**
 * ViewHolder de listagem das opções de ordenação
 */
class SortOrderViewHolder(
    internal val context: Context,
    itemView: View,
    filterHandler: FilterHandler?
) : FilterOptionViewHolder<FilterOptionListViewHolder>(itemView) {

    /**
     * Unlike the list holder, this shares only the handler with the section view, with no scroll
     * callback and no shimmer start.
     */
    val filterOptionView by ViewBindingFactory.bindView<FilterOptionListSectionView>(ViewIds.filterOptionView, -1)
    /**
     * Atributo responsável por obter o TextView de ordem da View
     */
    val nameOrderSelected by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.textViewNameAppliedFilters, -1)

    val textViewSearchItem by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.textViewSearchItem, -1)
    /**
     * Atributo responsável por obter o AppCompatImageView da View
     */
    val filterOptionArrowIcon by ViewBindingFactory.bindView<AppCompatImageView>(ViewIds.appCompatImageViewArrowIcon, -1)

    init {
        filterOptionView.filterHandler = filterHandler
    }

    /**
     * Enum de tipos de ordenação exibidos nos filtros.
     *
     * @property order qual tipo de ordenação.
     * @property label label da view.
     */
    enum class SortOrder(val order: Int, val label: Int) {
        NAME_ASC(
            2, StringResourceIds.activity_product_order_by_name_ascendent
        ),
        NAME_DESC(
            1, StringResourceIds.activity_product_order_by_name_descendent
        ),
        BEST_SELLER(
            3,
            StringResourceIds.activity_product_order_by_best_seller
        ),
        POPULARITY(
            4, StringResourceIds.activity_product_order_by_popularity
        ),
        PRICE_ASC(
            5, StringResourceIds.activity_product_order_by_price_ascendent
        ),
        PRICE_DESC(
            6, StringResourceIds.activity_product_order_by_price_descendent
        ),
        NEWS(
            9, StringResourceIds.activity_product_order_by_news
        );

        companion object {
            /**
             * Throws NoSuchElementException when no entry has the given order, for example 7, so
             * callers must pass one of the listed values.
             */
            fun getLabelForOrder(order: Int): Int = values().first {
                it.order == order
            }.label
        }
    }
}
