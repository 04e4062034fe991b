/*
 * Swaps the progress bar and the order field while a search runs. Loading shows the progress bar
 * and hides the field while keeping its space; a null value throws.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
import timeutil.setVisibleOrGone
import timeutil.setVisibleOrInvisible

class SearchLoadingObserver(private val fragment: DeliveriesSearchDialogFragment) : (Boolean?) -> Unit {
    override fun invoke(loading: Boolean?) {
        val isLoading = loading!!
        setVisibleOrGone(this.fragment.progressBarOrder, isLoading)
        setVisibleOrInvisible(fragment.tvOrderNumber, isLoading xor true)
    }
}
