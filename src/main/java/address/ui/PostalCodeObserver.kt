/*
 * Forwards each zip code string into the fragment's postalCodeText value, acting as a
 * function-typed observer.
 */
package address.ui

import br.com.drareza.address.presentation.home.HomeSelectedPostalCodeFragment

internal class PostalCodeObserver(
    private val fragment: HomeSelectedPostalCodeFragment
) : (String) -> Unit {
    override fun invoke(zipCode: String) {
        fragment.postalCodeText.value = zipCode
    }
}
