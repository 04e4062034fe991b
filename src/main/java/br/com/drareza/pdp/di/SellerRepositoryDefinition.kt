/*
 * Koin definition creating SellerRepositoryImpl, with both arguments resolved from the scope by
 * parameter type.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.repository.SellerRepositoryImpl

internal val SellerRepositoryDefinition: Definition<SellerRepositoryImpl> = { _ ->
  SellerRepositoryImpl(get(), get())
}
