package app.banner

import br.com.drareza.showcase.presentation.ShowcaseViewModel
import showcase.banner.ShowcaseEventSource

/**
 * Envia o tracking de clique da vitrine quando a fonte de dados do [ShowcaseViewModel] é uma [ShowcaseEventSource].
 */
class TrackItemClickedEvent(
    private val viewModel: ShowcaseViewModel,
    private val eventContext: String,
    private val url: String,
    private val eventCategory: String,
) {

    /**
     * Does nothing unless the data source is a ShowcaseEventSource. Being suspend, it must run
     * inside a coroutine.
     */
    suspend operator fun invoke() {
        (viewModel.repository as? ShowcaseEventSource)?.sendEvent(eventContext, url, eventCategory)
    }
}
