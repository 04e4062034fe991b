package http

import okhttp3.OkHttpClient

/**
 * Hands out client builders derived from one shared client.
 */
object HttpClientBuilderFactory {

    // Builders made from one client share its connection pool and dispatcher, so the app's several
    // API clients don't each open their own sockets and threads.
    private val sharedClient by lazy { OkHttpClient() }

    fun newBuilder(): OkHttpClient.Builder = sharedClient.newBuilder()
}
