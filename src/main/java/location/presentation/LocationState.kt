/*
 * Outcomes of locating the user: disabled GPS, missing permission, loading, idle, a resolved
 * address, no location available, or no address found.
 */
package location.presentation

import br.com.drareza.location.domain.entity.Address

sealed class LocationState {

    object GpsDisabled : LocationState()

    object PermissionRequired : LocationState()

    object Loading : LocationState()

    object Idle : LocationState()

    data class SuccessSelected(val address: Address) : LocationState()

    object LocationUnavailable : LocationState()

    object AddressNotFound : LocationState()

}
