/*
 * Keeps one Koin reference for the process; start stores the given application's Koin and throws
 * on any later call.
 */
package koin

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

object KoinStarter {
    @JvmField
    var application: Koin? = null
    fun start(declaration: KoinApplication) {
        if (application != null) throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        application = declaration.koin
    }
}
