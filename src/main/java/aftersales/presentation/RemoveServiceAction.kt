/*
 * Asks the holder's handleService to remove the given service type, passing adapterPosition as
 * read when invoked, so the position reflects any moves since binding.
 */
package aftersales.presentation

import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType

internal class RemoveServiceAction(
    private val holder: ChangePlanViewHolder,
    private val serviceType: AfterSalesServiceType
) : () -> Unit {

    override fun invoke() {
        holder.handleService(
            serviceType,
            holder.adapterPosition,
            OperationType.RemoveService
        )
    }
}
