/*
 * On each selected address, passes its description and zip code to HomeActivity.updateAddress,
 * then has every active showcase fragment reload its showcases.
 */
package app.home.callbacks

import br.com.drareza.home.presentation.HomeActivity
import br.com.drareza.location.domain.entity.Address

class AddressSelectedObserver(
    private val activity: HomeActivity
) : Function1<Address, Unit> {

    override fun invoke(address: Address) {
        HomeActivity.updateAddress(
            activity,
            address.getDescription(),
            address.zipCode
        )
        activity.activeShowcaseFragments.forEach { it.reloadShowcases() }
    }
}
