package filter.option

import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.FastFilter

/**
 * Classe de dados que representa uma opção de filtro.
 * Contém todas as informações necessárias para exibir o filtro na UI.
 */
data class FilterOptionData(
    val isFirstRequest: Boolean,
    val viewType: FilterOptionAdapter.ViewType2,
    val optionName: String, // Nome da opção de filtro
    val filterList: List<*>?, // Lista de opções de filtro disponíveis
    val filterSingle: FastFilter? = null, // Filtro rápido (switch) opcional
    val type: ChipQueryType, // Tipo de filtro
    val someAsSelected: Boolean = false, // Indica se alguma opção está selecionada
    val selectedFiltersName: List<String> =
        listOf(), // Nomes dos filtros selecionados
    var orderNumber: Int = 3, // Índice da ordem selecionada
    var isExpanded: Boolean = false, // Indica se a seção está expandida
    val priceFilterRangeParams: Pair<Double, Double>? = null, // Parâmetros de preço
    // selecionados
)
