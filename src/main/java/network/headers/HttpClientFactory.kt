/*
 * Declares how an OkHttp client builder is made from extra request headers.
 */
package network.headers

import okhttp3.OkHttpClient

interface HttpClientFactory {
    fun createClient(headers: List<Pair<String, String>>): OkHttpClient.Builder
}
