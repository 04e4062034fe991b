/*
 * Forwards each Boolean it is called with into the fragment's locationRequested value, acting as a
 * function observer.
 */
package address.ui

import br.com.drareza.address.presentation.home.HomeSelectedPostalCodeFragment

internal class LoadingObserver(
    private val fragment: HomeSelectedPostalCodeFragment
) : (Boolean) -> Unit {
    override fun invoke(wasGranted: Boolean) {
        fragment.locationRequested.value = wasGranted
    }
}
