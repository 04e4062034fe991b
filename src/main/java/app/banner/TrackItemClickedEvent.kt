package app.banner

import br.com.drareza.showcase.presentation.ShowcaseViewModel
import showcase.banner.ShowcaseEventSender

/**
 * Envia o tracking de clique da vitrine quando a fonte de dados do [ShowcaseViewModel] é uma [ShowcaseEventSender].
 */
class TrackItemClickedEvent(
    private val viewModel: ShowcaseViewModel,
    private val partner: String,
    private val url: String,
    private val context: String,
) {

    /**
     * Does nothing unless the data source is a ShowcaseEventSender. Being suspend, it must run
     * inside a coroutine.
     */
    suspend operator fun invoke() {
        (viewModel.repository as? ShowcaseEventSender)?.sendEvent(partner, url, context)
    }
}
