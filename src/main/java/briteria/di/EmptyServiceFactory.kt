/*
 * Koin definition creating a BriteRiaProvider that has no dependencies to resolve.
 */
package briteria.di

import org.koin.core.definition.Definition
import app.quarebex.BriteRiaProvider

internal object EmptyServiceFactory {
    internal val factory: Definition<BriteRiaProvider> = { BriteRiaProvider() }
}
