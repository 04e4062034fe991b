package w70

import okhttp3.internal.platform.Platform
import okhttp3.logging.HttpLoggingInterceptor

class b_2 : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        // Forwards the message to the platform log at its default level, with no throwable.
        Platform.get().log(message)
    }
}
