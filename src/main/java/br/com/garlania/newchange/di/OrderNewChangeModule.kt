/*
 * Registers the order change API, three mappers and the repository as Koin singletons, and the
 * change view model as a view model. Each one is built by its definition from this package.
 */
package br.com.garlania.newchange.di

import app.newchange.OrderNewChangeViewModel
import mapper.SimulationMapper
import mapper.NewChangeMapper
import mapper.SimilarProductMapper
import br.com.garlania.newchange.domain.repository.OrderNewChangeRepository as ChangeRepository
import orders.change.api.OrderChangeApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Koin creates singles lazily, on first request, and then shares one instance, so the order of
 * these declarations does not limit what get() can resolve.
 */
internal val OrderNewChangeModule: Module.() -> Unit = {

    single<OrderChangeApi>(definition = ApiServiceProvider)

    single<NewChangeMapper>(definition = NewChangeMapperProvider)

    single<SimilarProductMapper>(definition = SimilarProductMapperProvider)

    single<SimulationMapper>(definition = SimulationMapperProvider)

    single<ChangeRepository>(definition = ChangeRepositoryProvider)

    viewModel<OrderNewChangeViewModel>(definition = ChangeViewModelFactory)
}
