package app.checkout

import g90.a_2

/**
 * Logs per-message sync execution failures from MessageListSyncAction.
 */
internal val messageSyncExecErrorHandler: (Throwable) -> Unit = { e ->
    a_2.d("MESSAGE-SYNC-EXEC").e(e)
}
