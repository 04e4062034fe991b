package br.com.garlania.newchange.di

import app.newchange.OrderNewChangeViewModel
import mapper.SimulationMapper as ChangeCache
import mapper.NewChangeMapper as ChangeGateway
import mapper.SimilarProductMapper as ChangeStore
import br.com.garlania.newchange.domain.repository.OrderNewChangeRepository as ChangeRepository
import orders.change.api.OrderChangeApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Apart from the view model, each binding is a single, so the repository and its dependencies are
 * shared for the app's lifetime. Koin resolves dependencies lazily, so the declaration order here
 * does not matter.
 */
internal val OrderNewChangeModule: Module.() -> Unit = {

    single<OrderChangeApi>(definition = ApiServiceProvider)

    single<ChangeGateway>(definition = ChangeGatewayProvider)

    single<ChangeStore>(definition = ChangeStoreProvider)

    single<ChangeCache>(definition = ChangeCacheProvider)

    single<ChangeRepository>(definition = ChangePresenterFactory)

    viewModel<OrderNewChangeViewModel>(definition = ChangeViewModelFactory)
}
