package app.calvovan

import br.com.garlania.detail.OrderDetailViewModel

/**
 * Suspends until the view model's current poll job finishes; returns at once when no job is set.
 */
suspend fun stopCalvoVanCoroutine(viewModel: OrderDetailViewModel) {
    viewModel.pollJob?.join()
}
