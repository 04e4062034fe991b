/*
 * Registers one ShipmentMapper with no dependencies, created lazily and then shared wherever it is
 * injected.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.ShipmentMapper

internal val repositoryModule = module {
  single { ShipmentMapper() }
}
