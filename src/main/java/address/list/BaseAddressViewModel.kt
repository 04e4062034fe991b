/*
 * Base view model shared by the address screens. It wraps AddressRepository calls in launch and
 * turns their answers into LiveData: looked-up addresses go to savedAddress, removed ids to
 * removedId and updated addresses to selectedAddress. Failures go to postErrorValue and two-factor
 * challenges to twoFactorRequired. Each mutable state is public next to its read-only view, so
 * subclasses and collaborators can post to it. Successful writes are mirrored into
 * SelectedAddressHolder.
 */
package address.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.analytics2.InteractionEvents
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.network.model.twofactor.SimpleResponse
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import repository.AddressRepository

abstract class BaseAddressViewModel(
    private val addressAnalyticsInteractor: InteractionEvents,
    private val addressRepository: AddressRepository,
    internal val featureToggle: ConfigProvider,
    private val userPreferencesRepository: SessionStorage
) : BaseViewModel() {
    val selectedAddressState = MutableLiveData<Address>()
    val selectedAddress: LiveData<Address> = selectedAddressState

    val removedIdState = MutableLiveData<Long>()
    val removedId: LiveData<Long> = removedIdState

    val savedAddressState = MutableLiveData<Address>()
    val savedAddress: LiveData<Address> = savedAddressState

    // A write that the server holds back for a two-factor check posts the check's config here, so
    // the screen can run it and try again.
    val twoFactorRequiredState = MutableLiveData<TwoFactorConfig>()
    val twoFactorRequired: LiveData<TwoFactorConfig> = twoFactorRequiredState

    /**
     * Postal-code and location lookups post to the same state, so an observer cannot tell which
     * lookup produced a given address.
     */
    fun getAddressFromCep(cep: String) {
        launch {
            savedAddressState.postValue(addressRepository.getAddressFromCep(cep))
        }
    }

    fun getAddressFromLatLong(latitude: Double, longitude: Double) {
        launch {
            savedAddressState.postValue(addressRepository.getAddressFromLatLong(latitude, longitude))
        }
    }

    /**
     * Removal uses the session's access token. Only after the server confirms is the id posted,
     * dropped from SelectedAddressHolder and reported as an "excluir" click with the origin
     * "checkout" or "endereco".
     */
    fun removeAddress(tagIdAddress: Long, isFromCheckout: Boolean) {
        launch {
            val response =
                addressRepository.removeAddress(userPreferencesRepository.accessToken, tagIdAddress)

            when (response) {
                is SimpleResponse.Success -> {
                    removedIdState.postValue(tagIdAddress)
                    SelectedAddressHolder.removeAddress(tagIdAddress)

                    addressAnalyticsInteractor.analyticsSender.send(
                        InteractionEvent(
                            InteractionEvents.buildClickParams(isFromCheckout),
                            InteractionEvent.InteractionType.BUTTON_LABEL to "excluir",
                            FirebaseInteractionParams(
                                "clicou",
                                "excluir",
                                if (isFromCheckout) "checkout" else "endereco"
                            )
                        )
                    )
                }
                is SimpleResponse.Error -> postErrorValue(response.throwable)
                is SimpleResponse.TwoFactorRequiredError -> twoFactorRequiredState.postValue(response.config)
            }
        }
    }

    /**
     * This method launches nothing: the caller supplies an already obtained response, and
     * postValue lets it be called off the main thread. A Success publishes the address as selected
     * and updates it in the holder, while the other two cases are mapped as in removeAddress.
     */
    fun publishAddressResult(response: SimpleResponse, address: Address) {
        when (response) {
            is SimpleResponse.Success -> {
                selectedAddressState.postValue(address)
                SelectedAddressHolder.updateAddress(address)
            }
            is SimpleResponse.Error -> postErrorValue(response.throwable)
            is SimpleResponse.TwoFactorRequiredError -> twoFactorRequiredState.postValue(response.config)
        }
    }
}
