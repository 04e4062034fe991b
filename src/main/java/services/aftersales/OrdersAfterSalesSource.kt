/*
 * Suspending source that returns OrdersAfterSales and takes no parameters.
 */
package services.aftersales

import br.com.drareza.services.domain.entity.OrdersAfterSales

interface OrdersAfterSalesSource {
    suspend fun getOrdersAfterSales(): OrdersAfterSales
}
