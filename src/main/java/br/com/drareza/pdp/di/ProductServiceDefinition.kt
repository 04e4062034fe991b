/*
 * Returns a Koin definition in which the given PdpInitialization creates ProductService for the
 * resolving Scope.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.remote.ProductService

@Suppress("FunctionName")
internal fun ProductServiceDefinition(initialization: PdpInitialization): Definition<ProductService> {
  return { _ ->
    initialization.createRetrofitService(this, ProductService::class.java)
  }
}
