/*
 * Registers one ProductApiMapper, bound explicitly to its own type and shared after first
 * creation.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.ProductApiMapper

internal val searchDataSource = module {
  single<ProductApiMapper> { ProductApiMapper() }
}
