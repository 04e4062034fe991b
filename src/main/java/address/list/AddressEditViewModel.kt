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

/**
 * Adds address registration to the shared behaviour, posting to its own state so observers of
 * savedAddress are not triggered.
 */
class AddressEditViewModel(
    private val addressAnalyticsInteractor: InteractionEvents,
    private val addressRepository: AddressRepository,
    featureToggle: ConfigProvider,
    private val userPreferencesRepository: SessionStorage,
) : BaseAddressViewModel(addressAnalyticsInteractor, addressRepository, featureToggle, userPreferencesRepository) {

    private val savedAddressState2 = MutableLiveData<Address>()
    val savedAddress2: LiveData<Address> = savedAddressState2

    fun registerAddress(address: Address) {
        launch {
            val response =
                addressRepository.registerAddress(address, userPreferencesRepository.accessToken)

            when (response) {
                is RegisterAddressResponse.Success -> {
                    // The server-assigned id is written into the same object that callers passed
                    // in.
                    address.addressId = response.addressId
                    savedAddressState2.postValue(address)

                    // The dashes are removed after posting, and the observer may see either form
                    // because it shares this object.
                    address.postalCode = address.postalCode?.removeDashes()
                    SelectedAddressHolder.selectedAddress = address
                    // Index 0 puts the new address first in the cached list, and it also becomes
                    // the selected one.
                    SelectedAddressHolder.addresses.add(0, address)
                }
                is RegisterAddressResponse.Error -> postErrorValue(response.throwable)
                is RegisterAddressResponse.TwoFactorRequiredError -> twoFactorRequiredState.postValue(response.config)
            }
        }
    }
}
