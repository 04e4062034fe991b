package app.banner

import br.com.drareza.showcase.presentation.ShowcaseViewModel

/**
 * Repassa o erro para o [ShowcaseViewModel], exceto [UnsupportedOperationException].
 */
class ItemClickErrorHandler(private val viewModel: ShowcaseViewModel) : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        // UnsupportedOperationException is ignored. Every other throwable becomes the view model's
        // error value.
        if (ex !is UnsupportedOperationException) {
            viewModel.postErrorValue(ex)
        }
    }
}
