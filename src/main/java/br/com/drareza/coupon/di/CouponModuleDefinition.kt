/*
 * Binds the API, mapper and repository as singletons, exposing the repository as CouponItemSource,
 * plus the list view model; each factory receives Koin's parameters.
 */
package br.com.drareza.coupon.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ModuleDeclaration
import coupon3.CouponItemSource

internal val CouponModuleDefinition: ModuleDeclaration = {

    single { CouponApiFactory(it) }

    single { CouponDependencyFactory(it) }

    single<CouponItemSource> { CouponRepositoryFactory(it) }

    viewModel { CouponViewModelFactory(it) }
}
