/*
 * Holds a RestHandler and exposes it to callers as a RestClient.
 */
package app.rest

import network.RestClient
import network.RestHandler

class RestClientHolder(restHandler: RestHandler) {
    val restHandler: RestClient = restHandler
}
