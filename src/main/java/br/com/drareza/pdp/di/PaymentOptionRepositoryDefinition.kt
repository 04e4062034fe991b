/*
 * Koin definition creating PaymentOptionRepositoryImpl: the first argument resolves by inferred
 * type, and the second is pinned to PaymentOptionMapper.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.PaymentOptionMapper
import org.koin.core.definition.Definition
import pdp.repository.PaymentOptionRepositoryImpl

internal val PaymentOptionRepositoryDefinition: Definition<PaymentOptionRepositoryImpl> = { _ ->
  PaymentOptionRepositoryImpl(
    get(),
    get<PaymentOptionMapper>()
  )
}
