/*
 * Declares the customer-credit Koin graph: two view models created through the viewModel DSL, plus
 * the API, repository and analytics holder as singletons.
 */
package br.com.drareza.customercredit.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal val customerCreditsFeature: Module.() -> Unit = {
    viewModel(definition = CustomerCreditViewModelFactory)

    viewModel(definition = QuickViewViewModelFactory)

    single(definition = CustomerCreditApiFactory)

    single(definition = CustomerCreditRepositoryFactory)

    single(definition = CustomerCreditLocalSourceFactory)
}
