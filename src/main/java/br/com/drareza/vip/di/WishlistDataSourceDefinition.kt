/*
 * Registers ProductMapper as a single by referring to it without a constructor call, so that same
 * object is returned.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.ProductMapper

internal val wishlistDataSource = module {
  single<ProductMapper> { ProductMapper }
}
