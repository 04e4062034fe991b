/*
 * A provider whose zza_4 builds a different object for each variant. With variant 0, it takes the
 * Context from a ContextProvider target and passes it to jt.f_2 with an IntentFilter for the
 * install-status action. With any other variant, it casts target to x2_2 and wraps the result of
 * a() in b2_2.
 */
package app.appupdate

import android.content.Context
import android.content.IntentFilter
import java.util.concurrent.TimeUnit
import app.callbacks.b2_2
import app.callbacks.x2_2
import app.async.n0_2

class AppUpdateProvider : n0_2 {
    // Selects which object zza_4 creates.
    @JvmField
    var variant: Int

    @JvmField
    val target: Any

    constructor(target: n0_2, variant: Int) {
        this.variant = variant
        this.target = target
    }

    constructor(pool: okhttp3.internal.connection.RealConnectionPool) {
        variant = 2
        target = pool
    }

    /**
     * okhttp's RealConnectionPool keeps at most 5 idle connections here, each for 5 units of
     * timeUnit. The no-argument constructor below makes that 5 minutes.
     */
    constructor(timeUnit: TimeUnit) : this(okhttp3.internal.connection.RealConnectionPool(okhttp3.internal.concurrent.TaskRunner.INSTANCE, 5, 5L, timeUnit))

    constructor() : this(TimeUnit.MINUTES)

    override fun zza_4(): Any {
        val source = target
        return when (variant) {
            0 -> {
                val context = (source as ContextProvider).contextHolder.d as Context
                // If contextHolder.d is null, this throws IllegalStateException before the
                // registry object is built.
                checkNotNull(context)
                jt.f_2(
                    pt.f_2("AppUpdateListenerRegistry"),
                    IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS"),
                    context
                )
            }
            else -> {
                val context = (source as x2_2).a()
                b2_2(context)
            }
        }
    }
}
