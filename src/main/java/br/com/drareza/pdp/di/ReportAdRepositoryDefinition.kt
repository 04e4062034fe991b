/*
 * Koin definition creating ReportAdRepositoryImpl from two dependencies resolved by type in the
 * scope.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.repository.ReportAdRepositoryImpl

internal val ReportAdRepositoryDefinition: Definition<ReportAdRepositoryImpl> = { _ ->
  ReportAdRepositoryImpl(get(), get())
}
