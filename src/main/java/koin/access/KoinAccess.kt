/*
 * Gives implementers the started Koin container, throwing IllegalStateException if none has
 * started.
 */
package koin.access

import koin.KoinStarter
import org.koin.core.Koin

interface KoinAccess {
    fun getKoin(): Koin = KoinStarter.application
        ?: throw IllegalStateException("KoinApplication has not been started")
}
