package w70

import okhttp3.internal.platform.Platform
import okhttp3.logging.HttpLoggingInterceptor

/** Logs HTTP traffic through the platform log, the default of OkHttp's logging interceptor. */
class PlatformLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        // Forwards the message to the platform log at its default level, with no throwable.
        Platform.get().log(message)
    }
}
