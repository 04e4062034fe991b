/*
 * Koin definition building a PaymentOptionMapper that needs no dependencies and ignores call
 * parameters.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.PaymentOptionMapper
import org.koin.core.definition.Definition

internal val PaymentOptionMapperDefinition: Definition<PaymentOptionMapper> = { _ ->
  PaymentOptionMapper()
}
