/*
 * Koin definition that builds BriteRiaViewModel from one dependency, which get() resolves from the
 * constructor's parameter type.
 */
package briteria.di

import org.koin.core.definition.Definition
import briteria.review.BriteRiaViewModel

internal object SummaryViewModelFactory {
    /**
     * Registered as a ViewModel in ViewModelModules.
     */
    internal val factory: Definition<BriteRiaViewModel> =
        {
            BriteRiaViewModel(get())
        }
}
