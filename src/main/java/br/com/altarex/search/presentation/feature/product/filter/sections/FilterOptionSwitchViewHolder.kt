package br.com.altarex.search.presentation.feature.product.filter.sections

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import br.concrete.base.network.model.FastFilter
import filtercore.FilterHandler
import app.resources16.ViewIds
import app.binding2.ViewBindingFactory

/**
 * Classe responsável por apresentar o holder de um switch, seu componente e sua lógica
 */
class FilterOptionSwitchViewHolder(
    context: Context,
    itemView: View,
    internal val filterHandler: FilterHandler?
) : FilterOptionViewHolder<FilterOptionSwitchViewHolder>(itemView) {
    /**
     * Atributo responsável por obter o SwitchCompat da View
     */
    val filterOptionSwitchCompat by ViewBindingFactory.bindView<SwitchCompat>(ViewIds.filterOptionSwitchCompat, -1)
    /**
     * Atributo responsável por obter a descrição dos options
     */
    val filterOptionDescription by ViewBindingFactory.bindView<AppCompatTextView>(ViewIds.filterOptionDescription, -1)

    /**
     * The switch has already flipped when its click arrives: on applies the fast filter and
     * searches again, off removes it.
     */
    fun onFastFilterClicked(filter: FastFilter) {
        if (filterOptionSwitchCompat.isChecked) {
            filterHandler?.applyFilter(filter, null, true, false)
        } else {
            filterHandler?.removeFilter(filter, null)
        }
    }
}
