/*
 * Registers the refund feature's Koin definitions through a startup content provider: the refund
 * API client, mapper, analytics object, repository and view model. The view model takes three
 * dependencies resolved from these definitions. The repository is bound to its interface type, so
 * consumers ask for that type.
 */
package br.com.garlania.newrefund.di

import app.analytics7.OrderAnalytics as Analytics
import app.refund.api.OrderRefundApi
import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import datasource.RefundRepository
import newrefund.mapper.NewOrderRefundMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import app.common.resolveApplication
import app.refund.NewOrderRefundViewModel
import repository.NewOrderRefundRepository
import app.startup.provider.ModuleContentProvider

class NewOrderRefundInitialization : ModuleContentProvider() {

    override fun getModules() = listOf(RefundModuleDefinition)

    // A new module is built on every access
    private val RefundModuleDefinition get() = module {
        single<OrderRefundApi> {
            // A missing version name becomes an empty string before it reaches the client factory.
            val version = getVersionName(resolveApplication()) ?: ""
            RetrofitConfig.create(OrderRefundApi::class.java, "https://mobile-b2c.shop.example", version, get())
        }
        single {
            NewOrderRefundMapper()
        }
        single {
            Analytics(get())
        }
        single<NewOrderRefundRepository> {
            RefundRepository(get(), get())
        }
        // Unlike the single definitions above, each view model owner gets its own instance.
        viewModel {
            NewOrderRefundViewModel(get(), get(), get())
        }
    }

}
