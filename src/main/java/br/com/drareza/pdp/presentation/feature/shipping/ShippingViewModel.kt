/*
 * Holds the shipping screen's data as LiveData: the fetched Shipping, a ShippingState derived from
 * sessions, the checked zip code input and one-shot events. Each value pairs a writable backing
 * field with a read-only view for observers. Other classes write the backing fields directly;
 * StorePickupClickAction sets events this way. The observers in this package then turn the values
 * into view updates.
 */
package br.com.drareza.pdp.presentation.feature.shipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.component.domain.entity.PurchaseService
import br.com.drareza.pdp.domain.entity.Seller
import br.com.drareza.pdp.domain.entity.Shipping
import app.config3.ConfigProvider
import extensions.isTrue
import pdp.ShippingRepository
import app.common.removeDashes

class ShippingViewModel(
    val repository: ShippingRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Holds the last fetched Shipping. ShippingEventObserver reads its zipCode, and
     * ZipCodeEventObserver re-reads its sessions.
     */
    internal val mutableShipping = MutableLiveData<Shipping>()
    val shipping = mutableShipping as LiveData<Shipping>

    val mutableState = MutableLiveData<ShippingState>()
    val state = mutableState as LiveData<ShippingState>

    val mutableZipCodeInput = MutableLiveData<ZipCodeInput>()
    val zipCodeInput = mutableZipCodeInput as LiveData<ZipCodeInput>

    /**
     * Holds a ShippingEvent or null. StorePickupClickAction writes it directly.
     */
    val mutableEvent = MutableLiveData<ShippingEvent?>()
    val event = mutableEvent as LiveData<ShippingEvent?>

    /**
     * Read by updateSessions to decide whether store pickup rules apply.
     */
    var seller: Seller? = null

    /**
     * The toggle and seller are read on every call, so assign seller first. When either check
     * fails, the else branch drops STORE_PICKUP sessions.
     */
    @Suppress("MaxLineLength")
    fun updateSessions(sessions: List<Shipping.Session>?) {
        // With store pickup enabled for the seller, the number of sessions decides the state
        mutableState.value = if (featureToggle.getBoolean("RetiraLojaApp") && seller?.storePickup.isTrue) {
            // With store pickup on, one session gives StorePickupUnavailable and two give Success
            // with a copy of the list. Null, zero or three or more give NoSessionsState.
            when (sessions?.size) {
                1 -> ShippingState.StorePickupUnavailable(sessions)
                2 -> ShippingState.Success(sessions.toList())
                else -> ShippingState.NoSessionsState
            }
        } else {
            // Null or empty gives EmptyState. A list holding only STORE_PICKUP sessions still
            // gives Success, with an empty list.
            if (sessions.isNullOrEmpty()) {
                ShippingState.EmptyState
            } else {
                ShippingState.Success(sessions.filter { it.type != Shipping.Session.Type.STORE_PICKUP })
            }
        }
    }

    fun validateZipCode(zipCode: String?, shipping: Shipping?) {
        // Checks run in order: blank, length other than 8 after removeDashes, equal to
        // shipping.zipCode, otherwise Valid with the dash-free code. A null shipping never
        // matches, so any 8-character code is then Valid.
        mutableZipCodeInput.value = if (zipCode.isNullOrBlank()) {
            ZipCodeInput.EmptyZipCodeInput
        } else if (zipCode.removeDashes().length != 8) {
            ZipCodeInput.InvalidZipCodeInput
        } else if (zipCode.removeDashes() == shipping?.zipCode) {
            ZipCodeInput.SameZipCodeInput
        } else {
            ZipCodeInput.Valid(zipCode.removeDashes())
        }
    }

    /**
     * Session outcome that ShippingStateObserver renders.
     */
    sealed class ShippingState {
        object EmptyState : ShippingState()
        object NoSessionsState : ShippingState()
        data class Success(val sessions: List<Shipping.Session>) : ShippingState()
        data class StorePickupUnavailable(val sessions: List<Shipping.Session>) : ShippingState()
    }

    /**
     * One-shot action that ShippingEventObserver handles.
     */
    sealed class ShippingEvent {
        object OpenStorePickupEvent : ShippingEvent()
        data class Error(val servicesSelected: List<PurchaseService>) : ShippingEvent()
    }

    /**
     * Result of validateZipCode that ZipCodeEventObserver handles.
     */
    sealed class ZipCodeInput {
        data class Valid(val zipCode: String) : ZipCodeInput()
        object InvalidZipCodeInput : ZipCodeInput()
        object EmptyZipCodeInput : ZipCodeInput()
        object SameZipCodeInput : ZipCodeInput()
    }

}
