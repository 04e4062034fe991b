/*
 * Resolves the home screen's freight address from a zip code, from the held selection or from the
 * user's saved addresses, and publishes each outcome as an AddressSelectState on addressState.
 * Repository calls run inside launch blocks, and successful results are also written to the shared
 * SelectedAddressHolder. autoFetchAddress is the toggle-gated entry point that either reuses the
 * held selection or calls getAddressSelected.
 */
package address.ui

import address.list.SelectedAddressHolder
import repository.AddressRepository
import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import livedata.SingleLiveEvent
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.model.toErrorWrapper
import br.concrete.base.network.isBadRequest
import br.concrete.base.util.LocationProvider
import retrofit2.HttpException

class AddressSelectHomeViewModel(
    val addressSelectHomeRepository: AddressRepository,
    val locationProvider: LocationProvider,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    val addressState: SingleLiveEvent<AddressSelectState> = SingleLiveEvent()

    fun getAddressFromZipCode(zipCode: String) {
        // A bad request first emits EmptyState, but every failure, that one included, still
        // reaches postErrorValue.
        launch(onError = {
            if (it.isBadRequest) {
                addressState.postValue(AddressSelectState.EmptyState)
            }
            postErrorValue(it)
        }) {
            val address = addressSelectHomeRepository.getAddressFromCep(zipCode)
            addressState.postValue(AddressSelectState.FreightZipCode(address))
            SelectedAddressHolder.selectAddress(address)
        }
    }

    fun getAddressSelected(showZipcodeSnackbar: Boolean, fetched: Boolean, postLoadSelected: Boolean) {
        // The list is fetched only when the flag is set, a user is logged in and nothing was
        // fetched yet; otherwise the held selection, if any, is emitted again.
        if (showZipcodeSnackbar && hasUserLogged() && !fetched) {
            // Only HTTP errors supply a server message; any other failure yields InvalidAddress
            // with an empty message.
            launch(onError = {
                val message = if (it is HttpException) {
                    it.toErrorWrapper().message
                } else ""
                addressState.postValue(AddressSelectState.InvalidAddress(message))
            }) {
                val addresses = addressSelectHomeRepository.fetchAddresses()
                if (postLoadSelected) {
                    addressState.postValue(AddressSelectState.FreightSelected(addresses.first()))
                }
                SelectedAddressHolder.updateAddresses(ArrayList(addresses))
            }
        } else {
            SelectedAddressHolder.selectedAddress?.let {
                // This uses value rather than postValue, so this branch expects to run on the main
                // thread.
                addressState.value = AddressSelectState.FreightZipCode(it)
            }
        }
    }

    fun autoFetchAddress() {
        if (featureToggle.getBoolean("BuscarCepAutomaticamente")) {
            SelectedAddressHolder.selectedAddress?.let { address ->
                if (SelectedAddressHolder.addresses.size == 1 && SelectedAddressHolder.hasSelectedAddress) {
                    getAddressSelected(featureToggle.getBoolean("BuscarCepAutomaticamente"), true, false)
                } else {
                    addressState.value = AddressSelectState.AutoFetchAddress(address)
                }
            } ?: getAddressSelected(featureToggle.getBoolean("BuscarCepAutomaticamente"), false, true)
        }
    }

    sealed class AddressSelectState {
        /**
         * Groups the states that carry an Address, so observers can read data without matching on
         * each subclass.
         */
        sealed class AddressStateWithData : AddressSelectState() {
            abstract val data: Address
        }

        data class FreightZipCode(override val data: Address) : AddressStateWithData()
        data class AutoFetchAddress(override val data: Address) : AddressStateWithData()
        data class FreightLatLong(override val data: Address) : AddressStateWithData()
        data class FreightSelected(override val data: Address) : AddressStateWithData()

        data class InvalidAddress(val message: String) : AddressSelectState()
        object EmptyState : AddressSelectState()
    }
}
