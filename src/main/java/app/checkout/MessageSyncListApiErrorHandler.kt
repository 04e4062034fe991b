package app.checkout

import g90.a_2

/**
 * Logs errors from the message sync list API under its own tag, so they can be told apart from the
 * local and exec failures.
 */
internal val messageSyncListApiErrorHandler: (Throwable) -> Unit = { e ->
    a_2.d("MESSAGE-SYNC-LIST-API").e(e)
}
