/*
 * Tells Koin how to build the order new change repository implementation.
 */
package br.com.garlania.newchange.di

import app.newchange.repository.OrderNewChangeRepositoryImpl as ChangeRepositoryImpl
import br.com.garlania.newchange.domain.repository.OrderNewChangeRepository as ChangeRepository
import org.koin.core.definition.Definition

/**
 * Koin resolves each of the four get() calls by parameter type, so every one must be registered in
 * the graph.
 */
internal val ChangeRepositoryProvider: Definition<ChangeRepository> = {
    ChangeRepositoryImpl(get(), get(), get(), get())
}
