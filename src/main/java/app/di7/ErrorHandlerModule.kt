package app.di7

import app.error.ErrorHandler
import org.koin.dsl.module

val errorHandlerModule = module {

    // Bound as ErrorHandler, so the region checker must implement it; a new instance is made per
    // request.
    factory<ErrorHandler> { RegionCheckerFactory.invoke(this, it) }

}
