package br.com.altarex.search.presentation.feature.product

import androidx.core.os.bundleOf
import br.com.drareza.address.R
import br.com.drareza.address.presentation.home.FreightView
import br.com.drareza.address.presentation.home.HomeSelectedPostalCodeFragment

// What the product listing asks of the address area's postal-code sheet, written against its
// public side (arguments, views) so the sheet itself stays as the address area keeps it.

/** A postal-code sheet for a signed-in ([isLogged]) or anonymous customer; it reads "IS_LOGGED". */
fun HomeSelectedPostalCodeFragment.Companion.getInstance(isLogged: Boolean): HomeSelectedPostalCodeFragment =
    HomeSelectedPostalCodeFragment().apply { arguments = bundleOf("IS_LOGGED" to isLogged) }

/**
 * Location was refused while the sheet searched by it: its location search goes back to idle, so
 * the customer can type a postal code instead. Nothing happens while the sheet shows no view.
 */
fun HomeSelectedPostalCodeFragment.onLocationPermissionDenied() {
    view?.findViewById<FreightView>(R.id.custom_location_view)?.showGeolocationSearchIdle()
}
