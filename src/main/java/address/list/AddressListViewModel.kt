package address.list

import android.app.Activity
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.analytics2.InteractionEvents
import androidx.lifecycle.MutableLiveData
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.AddressFlow
import app.config3.ConfigProvider
import app.checkout.SessionStorage
import repository.AddressRepository

class AddressListViewModel(
    val addressAnalyticsInteractor: InteractionEvents,
    val addressRepository: AddressRepository,
    featureToggle: ConfigProvider,
    val userPreferencesRepository: SessionStorage,
) : BaseAddressViewModel(addressAnalyticsInteractor, addressRepository, featureToggle, userPreferencesRepository) {

    /**
     * Read-side aliases point at the same LiveData objects, so posting to either is seen through
     * both.
     */
    val addressFlowState = MutableLiveData<AddressFlow>(AddressFlow.Empty)
    val addressFlow: MutableLiveData<AddressFlow> = addressFlowState
    val selectedAddressIdState = MutableLiveData<Long?>(null)
    val selectedAddressId: MutableLiveData<Long?> = selectedAddressIdState

    var addressToEdit: Address? = null
    var pendingAddress: Address? = null

    /**
     * Both flags are plain vars with no synchronisation; set them from the main thread.
     */
    var isFirstLoad = false
    var isEditing = false

    /**
     * Back from the two-factor check that a change of the list needs: with RESULT_OK the favourite
     * waiting in [addressToEdit] is saved, or else [pendingAddress] is removed; any other result
     * changes nothing. The edit is taken at once, so a later OK does not repeat it.
     */
    fun onTwoFactorResult(resultCode: Int, isFromCheckout: Boolean) {
        if (resultCode != Activity.RESULT_OK) return
        val editAddress = addressToEdit
        if (editAddress != null) {
            addressToEdit = null
            launch { editAddressAndTrackFavoriteAddressIfSuccessful(editAddress, isFromCheckout) }
        } else {
            pendingAddress?.let { removeAddress(it.addressId, isFromCheckout) }
        }
    }

    /** Reports that the user picked the address named [addressName] during checkout. */
    fun trackSelectAddress(addressName: String?) {
        val label = addressName.orEmpty()
        addressAnalyticsInteractor.analyticsSender.send(
            InteractionEvent(
                InteractionEvents.buildClickParams(true),
                InteractionEvent.InteractionType.BUTTON_LABEL to label,
                FirebaseInteractionParams("clicou", label, "checkout")
            )
        )
    }

    // Selects the first listed address whose id differs from the current selection
    fun selectFirstOtherAddressId() {
        // With no selection the first address is taken; if the list is not Success or every
        // address matches, null is posted and the selection clears.
        selectedAddressIdState.value.let {
            (addressFlowState.value as? AddressFlow.Success)?.addresses?.firstOrNull { address ->
                it == null || address.addressId != it
            }?.addressId
        }.also {
            selectedAddressIdState.postValue(it)
        }
    }
}
