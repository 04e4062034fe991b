/*
 * Reports a ChangeService operation for a fixed service type to the holder's handleService, using
 * the holder's layoutPosition read at click time.
 */
package aftersales.presentation

import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType

class ChangeServiceAction2(private val holder: AddPlanViewHolder, private val serviceType: AfterSalesServiceType) : () -> Unit {

    override fun invoke() {
        holder.handleService(serviceType, holder.layoutPosition, OperationType.ChangeService)
    }
}
