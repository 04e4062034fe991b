/*
 * Exposes the single API request that an implementing type supplies.
 */
package app.http

import app.network.request.ApiRequest

interface HttpRequestSource {
    val request: ApiRequest
}
