/*
 * Binds the activity's square banner component from a BannersState through
 * HomeActivity.bindSquareBanner: Empty binds an empty list and Success binds state.data.
 */
package app.home.callbacks

import app.banner.BannersState
import br.com.drareza.home.presentation.HomeActivity

/**
 * HomeActivity. Observes the square banner state.
 */
class AddressStateObserver(
    private val activity: HomeActivity
) : Function1<BannersState, Unit> {

    override fun invoke(state: BannersState) {
        // Empty still calls bindSquareBanner, with an empty list, so the component is bound on
        // every state change.
        when (state) {
            is BannersState.Empty -> HomeActivity.bindSquareBanner(
                activity,
                activity.squareBannerComponent,
                emptyList()
            )

            is BannersState.Success -> HomeActivity.bindSquareBanner(
                activity,
                activity.squareBannerComponent,
                state.data
            )
        }
    }
}
