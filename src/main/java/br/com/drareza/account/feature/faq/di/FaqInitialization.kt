package br.com.drareza.account.feature.faq.di

import checkout4.AnalyticsTracker
import app.api.FaqApi
import app.faq.FaqViewModel
import app.faq.data.FaqCacheWrapper
import app.faq.data.FaqConfig
import app.faq.data.FaqEmptyState
import app.faq.data.FaqLocalStore
import app.faq.data.FaqMapper
import app.faq.data.FaqSyncManager
import app.faq.data.FaqTracker
import domain.FaqRepository
import app.faq.repository.impl.FaqRepositoryImpl
import app.startup.provider.ModuleContentProvider
import br.com.drareza.network.RetrofitConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

class FaqInitialization : ModuleContentProvider() {
    /**
     * Koin resolves each get() by type when the instance is first requested, so the order of these
     * declarations does not matter. Every type requested must still be declared in some loaded
     * module.
     */
    override fun getModules() = listOf(module {

        // Dependencia para usar analytics
        single {
            AnalyticsTracker(
                eventSink = get()
            )
        }

        // Servicos
        single<FaqApi> {
            RetrofitConfig.createViaApi(
                FaqApi::class.java,
                "https://api.retail.example/",
            )
        }

        // A single instance, so the cache wrapper, the sync manager and the repository all share
        // one local store and see the same stored data.
        single {
            FaqLocalStore()
        }

        single {
            FaqCacheWrapper(
                faqLocalStore = get()
            )
        }

        single {
            FaqSyncManager(
                faqLocalStore = get()
            )
        }

        single {
            FaqMapper(get())
        }


        single {
            FaqEmptyState()
        }

        single {
            FaqTracker(
                faqEmptyState = get()
            )
        }

        single {
            FaqConfig(
                faqTracker = get()
            )
        }

        // Repository
        single<FaqRepository> {
           FaqRepositoryImpl(
               faqApi = get(),
               faqMapper = get(),
               faqLocalStore = get(),
               faqConfig = get(),
               faqSyncManager = get(),

           )
        }

        // ViewModel
        // viewModel gives each owner its own instance, unlike the single definitions above.
        viewModel { FaqViewModel(get(), get(), get()) }
    })
}
