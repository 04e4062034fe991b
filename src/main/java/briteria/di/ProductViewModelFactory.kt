/*
 * Koin definition that builds the installment view model; get() resolves both constructor
 * arguments from their parameter types.
 */
package briteria.di

import briteria.installment.BriteRiaInstallmentViewModel
import org.koin.core.definition.Definition

internal object ProductViewModelFactory {
    internal val factory: Definition<BriteRiaInstallmentViewModel> =
        {
            BriteRiaInstallmentViewModel(
                get(),
                get()
            )
        }
}
