/*
 * Registers one CouponItemMapper, bound explicitly to its own type and created lazily.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.CouponItemMapper

internal val userDSModule = module {
  single<CouponItemMapper> { CouponItemMapper() }
}
