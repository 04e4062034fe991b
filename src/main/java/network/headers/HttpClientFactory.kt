package network.headers

import k70.w_2

/**
 * Builds a configured client builder that sends the given extra headers on each request.
 */
interface HttpClientFactory {
    fun createClient(headers: List<Pair<String, String>>): w_2.a_2
}
