/*
 * Shows one expandable filter section (price, brand, category, rating or discount) in the filter
 * sheet, with a summary of what is selected under its header. A call to bind first opens or flips
 * the section, then refreshes the clear-all button, the selected-values label, the arrow and the
 * price-range text, in that order. The same FilterHandler is given to the inner section view, so
 * the values chosen there are the ones checked here. The handler's PRICE_RANGE chip controls both
 * the price summary text and what clearPriceSelection removes.
 */
package br.com.altarex.search.presentation.feature.product.filter.sections

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.Filter
import extensions.doubleOrZero
import app.common.intOrZero
import timeutil.setVisibleOrGone as showOrHide
import timeutil.showView
import filtercore.FilterHandler
import filtercore.extractPrice
import filter.handler.FilterAction
import filter.option.FilterOptionData
import app.common.formatMoney
import app.resources16.ColorResources
import app.resources16.StringRes2 as StringRes
import app.resources16.ViewIds
import app.binding2.ViewBindingFactory

/**
 * ViewHolder de listagem de opções de filtro
 */
class FilterOptionListViewHolder(
    itemView: View,
    internal val context: Context,
    private val filterHandler: FilterHandler?,
    onPositionClick: ((Int) -> Unit)?
) : FilterOptionViewHolder<FilterOptionListViewHolder>(itemView) {

    val filterOptionView by ViewBindingFactory.bindView<FilterOptionListSectionView>(ViewIds.filterOptionView, -1)
    /**
     * Atributo responsável por obter o TextView de filtros aplicados da View
     */
    val appliedFilters by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.textViewNameAppliedFilters, -1)

    val textViewSearchItem by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.textViewSearchItem, -1)

    val clearAllSelection by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.textViewNameClearSection, -1)

    /**
     * Atributo responsável por obter o AppCompatImageView da View
     */
    val filterOptionArrowIcon by ViewBindingFactory.bindView<AppCompatImageView>(ViewIds.appCompatImageViewArrowIcon, -1)

    /**
     * The shimmer starts on as soon as the holder is created; the inner view gets the handler and
     * the scroll callback, so its option taps reach the same handler and can scroll the list.
     */
    init {
        shimmerView.setShimmering(true)
        filterOptionView.filterHandler = filterHandler
        filterOptionView.onClickRVSmoothScroll = onPositionClick
    }

    /**
     * A non-null expanded opens the section, whatever its value; null flips isExpanded, so false
     * becomes true and true becomes false.
     */
    fun bind(
        filterOptionResponse: FilterOptionData,
        expanded: Boolean? = null
    ) = filterOptionResponse.run {
        expanded?.also {
            isExpanded = true
            filterOptionView showOrHide isExpanded
        } ?: run {
            isExpanded = isExpanded.not()
            filterOptionView showOrHide isExpanded
        }

        updateClearAllVisibility(filterOptionResponse)

        bindSelectedLabel(filterOptionResponse)

        rotateArrow(filterOptionArrowIcon, isExpanded)

        // This runs after bindSelectedLabel so that, on a price section with a typed range, the
        // range text replaces the label set just before.
        bindPriceRangeText(filterOptionResponse)
    }

    /**
     * The default label is the "all" text for the section's type; for any other type it is null,
     * which leaves the text empty and hidden.
     */
    internal fun bindSelectedLabel(filterOptionResponse: FilterOptionData) {
        val defaultSelectionLabel = when (filterOptionResponse.type) {
            ChipQueryType.PRICE -> context.getString(StringRes.txt_filter_all_price)
            ChipQueryType.BRAND -> context.getString(StringRes.txt_filter_all_brands)
            ChipQueryType.CATEGORY -> context.getString(StringRes.txt_filter_all_categories)
            ChipQueryType.RATING -> context.getString(StringRes.txt_filter_all_ratings)
            ChipQueryType.DISCOUNT -> context.getString(StringRes.txt_filter_all_discounts)
            else -> null
        }

        val showDefaultLabelAction = {
            with(appliedFilters) {
                setTextColor(context.getColor(ColorResources.design_validatable_password_rules_default))
                text = defaultSelectionLabel ?: ""
                showOrHide(defaultSelectionLabel.isNullOrEmpty().not())
            }
        }

        // Selected names are shown only while the section is collapsed; an open section always
        // falls back to the default label.
        val selectedValues = if (!filterOptionResponse.isExpanded) {
            filterOptionResponse.selectedFiltersName
        } else {
            emptyList()
        }

        if (selectedValues.isEmpty()) {
            showDefaultLabelAction()
        } else {
            // The names are sorted before joining, so ["Preto", "Azul"] shows as "Azul, Preto".
            appliedFilters.text = selectedValues.sorted().joinToString(", ")
            appliedFilters.setTextColor(context.getColor(ColorResources.design_accent_secondary_color))
            // If the joined text comes out empty, for example from one empty name, the default
            // label is shown instead.
            val shouldShowDefaultSelectionLabel = appliedFilters.text.isNullOrEmpty()
            appliedFilters.showView()
            if (shouldShowDefaultSelectionLabel) {
                showDefaultLabelAction()
            }
        }
    }

    /**
     * Controla a visibilidade para a ação "limpar tudo".
     */
    internal fun updateClearAllVisibility(filterOptionResponse: FilterOptionData) {
        // With no filter list, the method returns and the button keeps its current visibility;
        // each item is cast to Filter.
        val options = filterOptionResponse.filterList?.map { it as Filter } ?: return

        val selectedOptions = (filterOptionView.filterHandler?.selectedValues ?: emptyList()).toSet()

        val selectedItems = options.filter { it.isFilterSelected }
            .map { it.text }

        val isPriceRange = filterHandler?.selectedChips()?.any {
            it.type == ChipQueryType.PRICE_RANGE
        } ?: false

        val isPriceFilter = filterOptionResponse.type == ChipQueryType.PRICE && isPriceRange

        // The button shows when more than one selected option text is missing from the handler's
        // selectedValues, or on the price section while a PRICE_RANGE chip is selected. For
        // example, selected {A, B, C} minus handler {C} leaves {A, B}, size 2, so the button is
        // shown.
        val shouldShowClearAll =
            (selectedItems subtract selectedOptions).toList().size.intOrZero() > 1 || isPriceFilter

        clearAllSelection showOrHide shouldShowClearAll
    }

    /**
     * Atualiza o texto com a faixa de preço aplicada.
     */
    internal fun bindPriceRangeText(filterOptionResponse: FilterOptionData) {
        val handler = filterHandler

        val isPriceRangeFilter = handler?.selectedChips()?.any {
            it.type == ChipQueryType.PRICE_RANGE
        } ?: false

        // Only a price section with a PRICE_RANGE chip and a handler is changed; otherwise the
        // label from bindSelectedLabel stays as it is.
        if (filterOptionResponse.type == ChipQueryType.PRICE && isPriceRangeFilter && handler != null) {
            val chipQueries = handler.selectedChips()
            val priceQueries = chipQueries
                .first { it.type == ChipQueryType.PRICE_RANGE }
                .link

            // Both bounds come from the chip's link, read under "precoDe" and "precoAte", and are
            // shown as "min - max" in the accent colour.
            val minPrice = priceQueries.extractPrice("precoDe", 0.01)
                .doubleOrZero().formatMoney()

            val maxPrice = priceQueries.extractPrice("precoAte", 0.01)
                .doubleOrZero().formatMoney()

            with(appliedFilters) {
                text = "$minPrice - $maxPrice"
                setTextColor(context.getColor(ColorResources.design_accent_secondary_color))
                showView()
            }
        }
    }

    /** A tap on the section's header opens or closes it. */
    fun toggleVisibility(filterOptionResponse: FilterOptionData) {
        // No expanded value is passed, so bind flips isExpanded and redraws the label, the
        // clear-all button and the arrow.
        bind(filterOptionResponse)
    }

    /**
     * The price section's clear button: drops the typed price range. The filter is rebuilt from
     * its chip (title and link), which gives the key the range was applied under.
     */
    fun clearPriceSelection() {
        // Nothing is removed when there is no handler or no selected PRICE_RANGE chip.
        val handler = filterHandler ?: return
        val chip = handler.selectedChips().firstOrNull { it.type == ChipQueryType.PRICE_RANGE } ?: return
        handler.removeFilter(FilterAction(chip.link, chip.name, type = ChipQueryType.PRICE_RANGE), chip.parentFilter)
    }
}
