package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel
import kotlinx.coroutines.cancelAndJoin

/**
 * Cancels the view model's current poll job and suspends until it finishes; returns at once when no job is set.
 */
suspend fun stopCalvoVanCoroutine(viewModel: OrderDetailViewModel) {
    viewModel.pollJob?.cancelAndJoin()
}
