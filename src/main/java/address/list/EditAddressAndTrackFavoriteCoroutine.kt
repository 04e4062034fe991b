/*
 * Saves an edited address with the stored access token and publishes the outcome to observers. It
 * tracks a main-address click event only when the save succeeded and the address is marked
 * default.
 */
package address.list

import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.analytics2.InteractionEvents
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.network.model.twofactor.SimpleResponse

suspend fun AddressListViewModel.editAddressAndTrackFavoriteAddressIfSuccessful(
    address: Address,
    isCheckout: Boolean
) {
    val result = addressRepository.editAddress(
        address = address,
        token = userPreferencesRepository.accessToken
    ).also {
        // The result is published in every outcome, before any tracking.
        publishAddressResult(it, address)
    }

    // A failed save or a non-default edit sends no event. The category is "checkout" or
    // "endereco", chosen by isCheckout.
    if (result is SimpleResponse.Success && address.isDefault) {
        addressAnalyticsInteractor.analyticsSender.track(
            InteractionEvent(
                InteractionEvents.buildClickParams(isCheckout),
                InteractionEvent.InteractionType.BUTTON_LABEL to "endereco principal",
                FirebaseInteractionParams(
                    eventAction = "clicou",
                    eventLabel = "endereco principal",
                    eventCategory = if (isCheckout) "checkout" else "endereco",
                ),
            )
        )
    }
}
