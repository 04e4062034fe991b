/*
 * Adds a Koin module that binds EventSink as a single shared FirebaseEventLogger, getting
 * FirebaseAnalytics from the container.
 */
package br.com.drareza.analytics.di

import analytics2.EventSink
import analytics2.FirebaseEventLogger
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.module.Module
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class AnalyticsInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(
        module {
            single<EventSink> {
                FirebaseEventLogger(get<FirebaseAnalytics>())
            }
        }
    )
}
