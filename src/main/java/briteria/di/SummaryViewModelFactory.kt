package briteria.di

import org.koin.core.definition.Definition
import briteria.review.BriteRiaRepositoryHolder

internal object SummaryViewModelFactory {
    /**
     * Registered as a ViewModel in ViewModelModules despite the holder name.
     */
    internal val factory: Definition<BriteRiaRepositoryHolder> =
        {
            BriteRiaRepositoryHolder(get())
        }
}
