/*
 * Provides VelnoTiaDetailViewModel through Koin's viewModel factory; each get() infers its type
 * from the constructor parameter in that position.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import vip.coupon.detail.VelnoTiaDetailViewModel

internal val checkoutViewModelModule = module {
  viewModel {
    VelnoTiaDetailViewModel(
      get(),
      get(),
      get(),
      get(),
      get()
    )
  }
}
