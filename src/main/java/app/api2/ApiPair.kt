/*
 * Groups a ClientSession with an ApiLogger held as settings.
 */
package app.api2

import api.ApiLogger
import api.ClientSession

class ApiPair(
    val client: ClientSession,
    val settings: ApiLogger,
)
