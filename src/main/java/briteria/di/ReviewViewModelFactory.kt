/*
 * Koin definition that builds the review view model; get() resolves each of its five constructor
 * arguments by type from the container.
 */
package briteria.di

import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel
import org.koin.core.definition.Definition

internal object ReviewViewModelFactory {
    internal val factory: Definition<BriteRiaReviewViewModel> =
        {
            BriteRiaReviewViewModel(
                get(),
                get(),
                get(),
                get(),
                get()
            )
        }
}
