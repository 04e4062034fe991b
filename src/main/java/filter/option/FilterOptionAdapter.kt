/*
 * Feeds a RecyclerView with FilterOptionData rows and binds each one as a sort-order row, a
 * switch-style fast filter or an expandable filter list, chosen by the row's viewType. The
 * FilterHandler given to the constructor goes to each holder built here and is read and updated
 * during binding. The selected filter names it holds decide which switches are disabled and
 * whether a list row is bound again. onPositionClick must be set before list holders are created,
 * because onCreateViewHolder copies its current value into each new FilterOptionListViewHolder.
 * DiffCallback matches rows by optionName and compares their contents with data-class equality.
 */
package filter.option

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources16.DrawableIds
import app.resources16.LayoutIds
import app.resources16.StringRes2
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListViewHolder
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionSwitchViewHolder
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionViewHolder
import br.com.altarex.search.presentation.feature.product.filter.sections.SortOrderViewHolder
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.Filter
import filtercore.FilterHandler
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import timeutil.showView

/**
 * Adapter principal para exibir os diferentes tipos de filtros no RecyclerView.
 * Utiliza ViewHolder pattern com diferentes tipos de visualização baseados no tipo de filtro.
 */
class FilterOptionAdapter(
        private val filterHandler: FilterHandler?
) : ListAdapter<FilterOptionData, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * The type integer is what getItemViewType returns and what onCreateViewHolder switches on.
     * SHIMMER_LIST has no branch of its own there, so it falls to the else branch, and
     * onBindViewHolder binds nothing for it.
     */
    enum class ViewType2(val type: Int) {
        SHIMMER_LIST(0), // Visualização de carregamento
        ORDER_FILTER(1), // Visualização de ordenação
        FAST_FILTER(2), // Visualização de filtro rápido
        NORMAL_FILTER(3) // Visualização de filtro normal
    }

    // Callback para notificar cliques em posições específicas
    var onPositionClick: ((Int) -> Unit)? = null

    override fun getItemCount() = currentList.size

    /**
     * The id is just the position, so a row that moves to another position gets a different id.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * The value must match one of the ViewType2.type cases in onCreateViewHolder, or the row gets
     * the fallback list holder.
     */
    override fun getItemViewType(position: Int): Int {
        return currentList[position].viewType.type
    }

    /**
     * Binding picks a branch by item.viewType and then checks the holder's class. If the holder
     * created for that view type is of another class, nothing is bound for the row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]

        when (item.viewType) {
            ViewType2.ORDER_FILTER -> {
                if (holder is SortOrderViewHolder) {
                    with(holder) {
                        textViewSearchItem.text = item.optionName

                        // Atualiza o nome da ordem selecionada
                        if (item.optionName.isNotNullOrEmpty()) {
                            // getLabelForOrder turns orderNumber, which defaults to 3 in
                            // FilterOptionData, into a string resource id. The label is only set
                            // and shown when optionName is non-empty.
                            nameOrderSelected.text =
                                    context.getString(
                                            SortOrderViewHolder.SortOrder.getLabelForOrder(
                                                    item.orderNumber
                                            )
                                    )
                            nameOrderSelected.showView()
                        }

                        // Configura o callback para atualizar a UI quando a ordem mudar
                        filterOptionView.changeNameOrderSelected = { nameOrderSelected.text = it }

                        // Bind da ordem selecionada
                        filterOptionView.filterOptionDataOrderFilters = item

                        // Toggle da expansão do item ao clicar
                        itemView.setOnClickListener {
                            // The item itself is passed, so the view can change its mutable
                            // isExpanded, which the setVisibleOrGone call below reads on every
                            // bind.
                            filterOptionView.toggleVisibility(item)
                        }

                        // Desativa a animação de shimmer (carregamento)
                        shimmerView.setShimmering(false)
                        // filterOptionView is hidden whenever isExpanded is false, so expansion is
                        // restored from the data when a holder is reused.
                        filterOptionView.setVisibleOrGone(item.isExpanded)
                    }
                }
            }
            ViewType2.FAST_FILTER -> {
                if (holder is FilterOptionSwitchViewHolder) {
                    // A fast-filter row without filterSingle returns from onBindViewHolder at once
                    // and leaves the holder showing whatever it last displayed.
                    val filter = item.filterSingle ?: return
                    with(holder) {
                        // The leading space puts a gap between the start icon set below and the
                        // card name.
                        filterOptionSwitchCompat.text = " ${filter.nameCard}"

                        // Monta a descrição e o ícone a partir dos recursos informados
                        val labelAndIcon = { textRes: Int, iconRes: Int, brandName: String? ->
                            val context = filterOptionSwitchCompat.context
                            Pair(
                                    context.getString(textRes, brandName),
                                    ContextCompat.getDrawable(context, iconRes)
                            )
                        }

                        // Configura ícones baseados no tipo de filtro
                        val (description, icon) =
                                when (filter.filterIcon) {
                                    "Frete" ->
                                            labelAndIcon(
                                                    StringRes2.view_filter_fast_filter_send,
                                                    DrawableIds.ic_filter_free_shipping,
                                                    null
                                            )
                                    "Envia" ->
                                            labelAndIcon(
                                                    StringRes2.view_filter_fast_filter_shipping,
                                                    DrawableIds.ic_filter_local_shipping,
                                                    "Lojamodelo"
                                            )
                                    "Retira" ->
                                            labelAndIcon(
                                                    StringRes2.view_filter_fast_filter_pickup,
                                                    DrawableIds.ic_filter_pickup,
                                                    null
                                            )
                                    else ->
                                            labelAndIcon(
                                                    StringRes2.view_filter_fast_filter_default,
                                                    DrawableIds.ic_fast_filter_default_on,
                                                    null
                                            )
                                }
                        // The three known filterIcon values each pick their own string and
                        // drawable. Any other value, null included, falls back to the default
                        // pair. Only the second known value passes a brand argument into its
                        // format string; the others pass null.
                        filterOptionDescription.text = description
                        // The icon goes at the start with its intrinsic bounds. A null drawable
                        // from ContextCompat leaves the switch without an icon.
                        filterOptionSwitchCompat.setCompoundDrawablesWithIntrinsicBounds(
                                icon,
                                null,
                                null,
                                null
                        )

                        // Desabilita o switch quando o filtro já está aplicado
                        if ((item.isFirstRequest && filter.isFilterSelected) ||
                                        filterHandler?.getSelectedFilterNames()?.contains(filter.text) == true
                        ) {
                            // The switch is disabled when the row comes from the first request
                            // with the filter already selected, or when the handler already lists
                            // filter.text. This branch also stores the name in the handler. For
                            // example, a first-request row with isFilterSelected true stores its
                            // text, so a later bind with isFirstRequest false still matches the
                            // second condition and stays disabled.
                            filterOptionSwitchCompat.alpha = 0.3f
                            filterOptionSwitchCompat.isFocusable = false
                            filterOptionSwitchCompat.isEnabled = false
                            filterOptionSwitchCompat.isClickable = false
                            filterHandler?.updateSelectedFilters(listOf(filter.text))
                        } else {
                            // Every flag is set back explicitly because a recycled holder may
                            // still carry the disabled state of another filter.
                            filterOptionSwitchCompat.alpha = 1f
                            filterOptionSwitchCompat.isFocusable = true
                            filterOptionSwitchCompat.isEnabled = true
                            filterOptionSwitchCompat.isClickable = true
                        }

                        filterOptionSwitchCompat.setOnClickListener { onFastFilterClicked(filter) }
                        // The checked state comes from filter.isSelected, a different field from
                        // the isFilterSelected used in the disable check above.
                        filterOptionSwitchCompat.isChecked = filter.isSelected
                    }
                }
            }

            ViewType2.NORMAL_FILTER -> {
                if (holder is FilterOptionListViewHolder) {
                    with(holder) {
                        setIsRecyclable(false) // Desabilita a reciclagem deste ViewHolder

                        // Each element is cast to Filter below, so any element of another type
                        // throws ClassCastException during binding.
                        val fastFilterList = item.filterList

                        // Registra a posição clicada
                        filterOptionView.clickedPos = position

                        if (fastFilterList != null) {
                            // Atualiza os filtros selecionados no handler
                            if (filterHandler != null) {
                                // Only on the first request are the names of filters that arrive
                                // selected pushed into the handler. Later binds leave the
                                // handler's selection as it is.
                                if (item.isFirstRequest) {
                                    val selectedFilters =
                                            fastFilterList.map { it as Filter }.filter {
                                                        it.isFilterSelected
                                                    }.map { it.text }

                                    filterHandler!!.updateSelectedFilters(selectedFilters)
                                }

                                textViewSearchItem.text = item.optionName
                            } else {
                                textViewSearchItem.text = item.optionName
                            }

                            // These names are read through filterOptionView's own handler. A null
                            // handler or a null result gives an empty list.
                            val selectedOptions =
                                    filterOptionView.filterHandler?.getSelectedFilterNames() ?: listOf()

                            val incomingSelectedOptions =
                                    fastFilterList.map { it as Filter }.filter { it.isFilterSelected }
                                            .map { it.text }.toMutableList()

                            // After removal, only names that arrive selected but are unknown to
                            // the handler remain. Example: incoming ["A", "B"] with the handler
                            // holding ["A"] leaves ["B"], so bind(item, true) runs. If the handler
                            // holds both, the list is empty and there is no extra bind.
                            incomingSelectedOptions.removeAll(selectedOptions.toSet())

                            if (incomingSelectedOptions.isNotEmpty()) {
                                bind(item,true)
                            }
                        }

                        itemView.setOnClickListener { toggleVisibility(item) }

                        // Clearing goes through the adapter's handler and then binds the item
                        // again with false. For price rows with a selected PRICE_RANGE chip, this
                        // listener is replaced further down.
                        clearAllSelection.setOnClickListener {
                            filterHandler?.resetSelectedFilters()
                            bind(item,false)
                        }

                        filterOptionView.filterOptionDataNormalFilters = item
                        shimmerView.setShimmering(false)
                        filterOptionView.setVisibleOrGone(item.isExpanded)
                        FilterOptionViewHolder.rotateArrow(filterOptionArrowIcon, item.isExpanded)

                        bindSelectedLabel(item)
                        updateClearAllVisibility(item)

                        // A price row is forced open when the handler has any PRICE_RANGE chip
                        // selected. The label, the clear-all visibility and the arrow are then
                        // bound again because they depend on isExpanded, which changes here.
                        if (item.type == ChipQueryType.PRICE) {
                            if (filterHandler?.selectedChips()?.any {
                                        it.type == ChipQueryType.PRICE_RANGE
                                    } == true) {

                                bindPriceRangeText(item)
                                // This changes the list item itself, so the section stays expanded
                                // on later binds. isExpanded is also a constructor property, so it
                                // takes part in DiffCallback's equality check.
                                item.isExpanded = true
                                filterOptionView.setVisibleOrGone(item.isExpanded)
                                updateClearAllVisibility(item)
                                bindSelectedLabel(item)
                                FilterOptionViewHolder.rotateArrow(filterOptionArrowIcon, item.isExpanded)
                                // In this case clear-all only clears the price selection instead
                                // of resetting the handler.
                                clearAllSelection.setOnClickListener { this.clearPriceSelection() }
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Função auxiliar para inflar os layouts
        fun inflate(layoutRes: Int): View {
            // attachToRoot is false because RecyclerView attaches the returned view itself.
            return LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        }

        // The constructors differ in argument order: the order and fast-filter holders take the
        // context first, while the list holder takes the view first.
        return when (viewType) {
            ViewType2.ORDER_FILTER.type ->
                    SortOrderViewHolder(
                            parent.context,
                            inflate(LayoutIds.item_filter_option),
                            filterHandler = filterHandler
                    )
            ViewType2.FAST_FILTER.type ->
                    FilterOptionSwitchViewHolder(
                            parent.context,
                            inflate(LayoutIds.item_fast_filter_option_section),
                            filterHandler = filterHandler
                    )
            // The else branch builds the same list holder, so SHIMMER_LIST and any unknown view
            // type still get a holder.
            ViewType2.NORMAL_FILTER.type ->
                    FilterOptionListViewHolder(
                            inflate(LayoutIds.item_filter_option),
                            parent.context,
                            filterHandler = filterHandler,
                            onPositionClick = onPositionClick
                    )
            else ->
                    FilterOptionListViewHolder(
                            inflate(LayoutIds.item_filter_option),
                            parent.context,
                            filterHandler = filterHandler,
                            onPositionClick = onPositionClick
                    )
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<FilterOptionData>() {
        override fun areItemsTheSame(
                oldItem: FilterOptionData,
                newItem: FilterOptionData
        ): Boolean {
            // Two rows with the same optionName count as the same item, so a row that changes
            // viewType or type under the same name is treated as a content change.
            return oldItem.optionName == newItem.optionName
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
                oldItem: FilterOptionData,
                newItem: FilterOptionData
        ): Boolean {
            // Data-class equality compares every constructor property, including the mutable
            // orderNumber and isExpanded, and compares filterList element by element.
            return oldItem == newItem
        }
    }
}
