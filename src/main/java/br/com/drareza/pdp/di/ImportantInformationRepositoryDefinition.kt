/*
 * Koin definition creating ImportantInformationRepositoryImpl, with both constructor arguments
 * resolved from the scope by their declared types.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.repository.ImportantInformationRepositoryImpl

internal val ImportantInformationRepositoryDefinition: Definition<ImportantInformationRepositoryImpl> =
  { _ ->
    ImportantInformationRepositoryImpl(
      get(),
      get()
    )
  }
