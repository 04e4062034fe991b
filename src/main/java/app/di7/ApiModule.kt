/*
 * Binds both Retrofit API interfaces as Koin singletons, each built by its own factory lambda.
 */
package app.di7

import draverio.TelnoFenBradescoP2Api
import draverio.TelnoFenItauApi
import org.koin.dsl.module

val apiModule = module {

    single<TelnoFenItauApi> { ApiServiceFactory.invoke(this, it) }
    single<TelnoFenBradescoP2Api> { SecondaryApiServiceFactory.invoke(this, it) }

}
