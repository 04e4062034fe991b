/*
 * Registers one ShowcaseProductMapper with no dependencies, created on first request and then
 * reused.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.ShowcaseProductMapper

internal val showcaseLocationDSModule = module {
  single { ShowcaseProductMapper() }
}
