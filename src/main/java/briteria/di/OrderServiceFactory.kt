/*
 * Koin definition that builds BriteRiaRepositoryImpl, which BriteRiaModules registers as
 * CheckoutRepository; its five arguments are resolved by type.
 */
package briteria.di

import org.koin.core.definition.Definition
import app.quarebex.BriteRiaRepositoryImpl

internal object OrderServiceFactory {
    internal val factory: Definition<BriteRiaRepositoryImpl> = {
        BriteRiaRepositoryImpl(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
}
