/*
 * Asks the holder's handleService to change the given service type, passing the row position as
 * read at click time.
 */
package aftersales.presentation

import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType

internal class ChangeServiceAction(private val holder: ChangePlanViewHolder, private val serviceType: AfterSalesServiceType) : () -> Unit {
    override fun invoke() {
        holder.handleService(serviceType, holder.adapterPosition, OperationType.ChangeService)
    }
}
