package filter.option

import br.concrete.base.network.model.Filter

/**
 * One instance is shared by the adapter and every bound holder, so a change to the mutable flag is
 * seen by all of them.
 */
data class OptionSectionData(
    val filters: List<Filter>? = null,
    val name: String? = null,
    val continueShowMore: (() -> Unit)? = null, // permitir o usuário continuar vendo itens
    var showMoreButtonVisibility: Boolean = false, // mostrar/esconder o botão de Show More
    val filterPagination: Int = 0
)
