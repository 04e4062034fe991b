/*
 * Enumerates four error categories: SDK, API, exception and timeout.
 */
package com.lanmelix.data.model

enum class ERROR_TYPE {
    SDK, API, EXCEPTION, TIMEOUT
}
