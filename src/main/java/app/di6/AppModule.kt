/*
 * Registers the auth and recovery repositories, the auth analytics interactor and both login
 * mappers as Koin singletons, so each is built once and shared by every injection.
 */
package app.di6

import analytics.AuthAnalyticsInteractor
import app.login.mapper.CpfCnpjLoginMapper
import app.login.mapper.UserMapper
import org.koin.dsl.module
import repository.AuthRepository
import repository.RecoveryRepository

val module = module {
    single<AuthRepository>(definition = AuthRepositoryImplDefinition)
    single<RecoveryRepository>(definition = RecoveryRepositoryImplDefinition)
    single<AuthAnalyticsInteractor>(definition = AuthAnalyticsInteractorDefinition)
    single<CpfCnpjLoginMapper>(definition = CpfCnpjLoginMapperDefinition)
    single { UserMapper() }
}
