/*
 * Turns a device location into an address by reading the coordinates up front and resolving them
 * through the view model's repository inside its launch. The result, or an InvalidAddress on
 * failure, is posted to addressState.
 */
package address.ui

import address.list.SelectedAddressHolder
import address.ui.AddressSelectHomeViewModel.AddressSelectState
import android.location.Location
import br.concrete.base.model.toErrorWrapper
import retrofit2.HttpException

// Looks up the address for the received location and publishes it.
internal class LocationReceiverLambda(
    private val viewModel: AddressSelectHomeViewModel
) : (Location) -> Unit {

    override fun invoke(location: Location) {
        val lat = location.latitude
        val long = location.longitude

        viewModel.launch(onError = {
            val message = if (it is HttpException) {
                it.toErrorWrapper().message
            } else ""
            viewModel.addressState.postValue(AddressSelectState.InvalidAddress(message))
        }) {
            val address = viewModel.addressSelectHomeRepository.getAddressFromLatLong(lat, long)
            viewModel.addressState.postValue(AddressSelectState.FreightLatLong(address))
            // Unlike the zip code path, this sets SelectedAddressHolder.selectedAddress directly
            // rather than calling selectAddress.
            SelectedAddressHolder.selectedAddress = address
        }
    }
}
