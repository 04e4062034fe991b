/*
 * Acts as a function of a Location: it asks the product API for freight at those coordinates for
 * the activity's product and the model's sellers, and hands the answer to loadFreights.
 */
package valsazo

import android.location.Location
import br.com.talrovo.feature.marketplace.valsazo.ValsaZoActivity

/**
 * Quotes the other sellers' freight to the device's location once it arrives.
 */
class LocationUpdateListener(private val activity: ValsaZoActivity) : (Location) -> Unit {

    override fun invoke(location: Location) {
        with(activity) {
            // The spread copies buyOnlineSellers into a new Array<Int?> for the freight call.
            viewModel.loadFreights(
                productApi.api.getFreightByLocation(
                    productSku,
                    location.latitude,
                    location.longitude,
                    arrayOf<Int?>(*viewModel.buyOnlineSellers)
                )
            )
        }
    }
}
