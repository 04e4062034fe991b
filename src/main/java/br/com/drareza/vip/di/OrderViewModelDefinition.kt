/*
 * Provides CouponOmniViewModel through Koin's viewModel factory, resolving its two constructor
 * arguments by type.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import app.vip.coupon.CouponOmniViewModel

internal val orderViewModelModule = module {
  viewModel {
    CouponOmniViewModel(
      get(),
      get()
    )
  }
}
