package app.di7

import app.error.TelnoFenRegionChecker
import org.koin.dsl.module

val regionCheckerModule = module {

    // Bound as TelnoFenRegionChecker, so the region checker must implement it; a new instance is
    // made per request.
    factory<TelnoFenRegionChecker> { RegionCheckerFactory.invoke(this, it) }

}
