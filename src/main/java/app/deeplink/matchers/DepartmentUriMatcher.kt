package app.deeplink.matchers

import regex.RegexPattern
import com.google.crypto.tink.shaded.protobuf.n_2

class DepartmentUriMatcher : n_2() {
    val pattern = RegexPattern("(departamento|department)=(\\d+)")

    override fun f(url: String?): Any? {
        url ?: return null
        // The second capture group holds the value after the key
        return pattern.find(url)?.groups?.takeIf { it.size > 2 }?.getOrNull(2)?.toInt()
    }

    override fun g(): RegexPattern = pattern
}
