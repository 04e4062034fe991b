/*
 * Provides OmniCouponsViewModel through Koin's viewModel factory, resolving each of its three
 * constructor arguments by type.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import app.vip.coupon.OmniCouponsViewModel

internal val searchViewModelModule = module {
  viewModel {
    OmniCouponsViewModel(
      get(),
      get(),
      get()
    )
  }
}
