package app.checkout

import g90.a_2

/**
 * Logs local-side sync list failures under their own tag.
 */
internal val messageSyncListLocalErrorHandler: (Throwable) -> Unit = { e ->
    a_2.d("MESSAGE-SYNC-LIST-LOCAL").e(e)
}
