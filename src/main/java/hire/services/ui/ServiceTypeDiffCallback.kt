package hire.services.ui

import androidx.recyclerview.widget.DiffUtil
import br.concrete.base.network.model.cart.ServiceType

class ServiceTypeDiffCallback : DiffUtil.ItemCallback<ServiceType>() {
    // Same type and service SKU, and only counted as the same item when the selection differs
    override fun areItemsTheSame(oldItem: ServiceType, newItem: ServiceType): Boolean =
        oldItem.type == newItem.type && oldItem.skuService == newItem.skuService && oldItem.selected != newItem.selected

    override fun areContentsTheSame(oldItem: ServiceType, newItem: ServiceType): Boolean =
        oldItem == newItem
}
