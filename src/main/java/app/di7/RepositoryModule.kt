/*
 * Binds the three repository implementations as singletons under their interface types, so
 * consumers resolve them only by interface.
 */
package app.di7

import org.koin.dsl.module
import telnofen.api.TelnoFenFormRepository
import telnofen.api.TelnoFenPreApprovedService
import telnofen.api.TelnoFenService

val repositoryModule = module {

    single<TelnoFenPreApprovedService> { PacServiceFactory.invoke(this, it) }
    single<TelnoFenFormRepository> { ItauRepositoryFactory.invoke(this, it) }
    single<TelnoFenService> { BradescoP2RepositoryFactory.invoke(this, it) }

}
