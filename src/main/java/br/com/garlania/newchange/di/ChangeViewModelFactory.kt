/*
 * Koin definition that builds the change view model from one resolved dependency.
 */
package br.com.garlania.newchange.di

import app.newchange.OrderNewChangeViewModel
import org.koin.core.definition.Definition

internal val ChangeViewModelFactory: Definition<OrderNewChangeViewModel> = {
    OrderNewChangeViewModel(get())
}
