/*
 * Provides CouponsShippingViewModel through Koin's viewModel factory, resolving both constructor
 * arguments by type from loaded modules.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import app.vip.coupon.CouponsShippingViewModel

internal val homeViewModelModule = module {
  viewModel {
    CouponsShippingViewModel(
      get(),
      get()
    )
  }
}
