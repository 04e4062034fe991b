/*
 * Single-case sealed state carrying the AfterSales that the services handler renders.
 */
package aftersales.presentation

import br.com.drareza.services.domain.entity.AfterSales

sealed class AfterSalesState {

    data class AddService(val afterSales: AfterSales) : AfterSalesState()
}
