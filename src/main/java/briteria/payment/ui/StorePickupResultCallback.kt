package briteria.payment.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.resources6.StringResources
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.briteria.presentation.payment.BriteRiaPaymentFragment
import br.concrete.base.network.model.product.detail.StorePickup

/**
 * Result of the store pickup screen: the chosen store becomes the purchase's pickup option for the
 * current address.
 */
internal class StorePickupResultCallback(
    private val fragment: BriteRiaPaymentFragment,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        // The store change needs a current address and a SELECTED_STORE extra; without either the
        // result is ignored.
        val address = fragment.viewModel.address.value ?: return
        val intent = result.data ?: return
        if (!intent.hasExtra("SELECTED_STORE")) return
        val store = intent.getParcelableExtra<StorePickup>("SELECTED_STORE") ?: return

        val storeName = fragment.getString(
            StringResources.cart_activity_delivery_address_store_pickup_store_name_template,
            store.name,
            store.reference,
        )
        // A store picked on that screen is always a fast-checkout pickup.
        val option = StorePickupOption(
            store.establishment,
            store.idAddressStore,
            storeName,
            store.streetName,
            store.number,
            store.neighborhood,
            store.zipCode,
            store.cityStore.orEmpty(),
            store.stateStore.orEmpty(),
            store.transitTime,
            store.freightPrice,
            IdTypeDelivery.FAST_CHECKOUT,
            store.latitude,
            store.longitude,
            true,
        )

        val viewModel = fragment.viewModel
        viewModel.launch {
            ChangeStoreSelectedCoroutine(viewModel, address, option).execute()
        }
    }
}
