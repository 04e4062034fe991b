package briteria.payment.ui

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import app.resources6.StringResources
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.StorePickupOption
import br.concrete.base.network.model.product.detail.StorePickup

/**
 * The pickup option for the store picked on the store pickup screen (its SELECTED_STORE extra), or
 * null when the screen was cancelled or returned no store. Shared by the payment and review steps.
 */
internal fun Fragment.selectedStoreOption(result: ActivityResult): StorePickupOption? {
    if (result.resultCode != Activity.RESULT_OK) return null
    val intent = result.data ?: return null
    if (!intent.hasExtra("SELECTED_STORE")) return null
    val store = intent.getParcelableExtra<StorePickup>("SELECTED_STORE") ?: return null

    val storeName = getString(
        StringResources.cart_activity_delivery_address_store_pickup_store_name_template,
        store.name,
        store.reference,
    )
    // A store picked on that screen is always a fast-checkout pickup.
    return StorePickupOption(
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
}
