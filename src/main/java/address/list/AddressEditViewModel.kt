/*
 * Runs the address edit screen's saving, location lookup and click tracking on top of
 * BaseAddressViewModel. performSaveAddress sends addresses that already have an id to editAddress
 * and new ones to registerAddress. registerAddress calls the repository with the session's access
 * token and posts its outcome to savedAddress2, the error state or twoFactorRequiredState. A
 * successful registration is also written into SelectedAddressHolder. Every click event goes
 * through trackClick, which adds the screen's origin.
 */
package address.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.InteractionEvents
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import br.com.drareza.address.data.source.remote.entity.RegisterAddressResponse
import br.com.drareza.address.domain.entity.Address
import repository.AddressRepository
import app.common.removeDashes
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import br.concrete.base.util.LocationProvider

class AddressEditViewModel(
    private val addressAnalyticsInteractor: InteractionEvents,
    internal val addressRepository: AddressRepository,
    featureToggle: ConfigProvider,
    internal val userPreferencesRepository: SessionStorage,
) : BaseAddressViewModel(addressAnalyticsInteractor, addressRepository, featureToggle, userPreferencesRepository) {

    /**
     * Kept apart from the base class's savedAddressState, which carries postal-code and location
     * lookups; in this class it is posted only by a successful registration.
     */
    private val savedAddressState2 = MutableLiveData<Address>()
    val savedAddress2: LiveData<Address> = savedAddressState2

    fun registerAddress(address: Address) {
        launch {
            val response =
                addressRepository.registerAddress(address, userPreferencesRepository.accessToken)

            when (response) {
                is RegisterAddressResponse.Success -> {
                    // The id the server returned is stored on the same object before posting, so
                    // observers receive the address with its new id.
                    address.addressId = response.addressId
                    savedAddressState2.postValue(address)

                    address.postalCode = address.postalCode?.removeDashes()
                    // The registered address becomes the selected one and goes to the front of the
                    // holder's list, at index 0.
                    SelectedAddressHolder.selectedAddress = address
                    SelectedAddressHolder.addresses.add(0, address)
                }
                is RegisterAddressResponse.Error -> postErrorValue(response.throwable)
                is RegisterAddressResponse.TwoFactorRequiredError -> twoFactorRequiredState.postValue(response.config)
            }
        }
    }

    /** Fills the form from the address of the device's last known place. */
    fun searchPostalCodeByLocation(locationProvider: LocationProvider) {
        locationProvider.lastLocation { getAddressFromLatLong(it.latitude, it.longitude) }
    }

    /**
     * Saves the form's [address]: one with an id is edited, a new one (id 0) registered. The answer
     * reaches the screen through selectedAddress / savedAddress2, errorApi or twoFactorRequired; the
     * "salvar" click is reported with the origin of the screen.
     */
    fun performSaveAddress(address: Address, isFromCheckout: Boolean) {
        if (address.addressId != 0L) {
            launch { editAddress(address) }
        } else {
            registerAddress(address)
        }
        // Sent as soon as the save is started, so "salvar" is tracked whether or not the save
        // later succeeds.
        trackClick("salvar", isFromCheckout)
    }

    /** Reports a tap on the favourite switch under its [label]. */
    fun trackFavoriteSwitchClick(label: String, isFromCheckout: Boolean) = trackClick(label, isFromCheckout)

    /**
     * Builds a click event from the origin's click params, the button label and the Firebase
     * params ("clicou", label, origin); for example, trackClick("salvar", true) sends the origin
     * "checkout", and false sends "endereco".
     */
    private fun trackClick(label: String, isFromCheckout: Boolean) {
        addressAnalyticsInteractor.analyticsSender.send(
            InteractionEvent(
                InteractionEvents.buildClickParams(isFromCheckout),
                InteractionEvent.InteractionType.BUTTON_LABEL to label,
                FirebaseInteractionParams("clicou", label, if (isFromCheckout) "checkout" else "endereco")
            )
        )
    }
}
