package app.deeplink.matchers

import regex.RegexPattern
import com.google.crypto.tink.shaded.protobuf.n_2

class VipUriMatcher : n_2() {
    /**
     * Alternatives with no anchors, so any URL containing "vip" matches.
     */
    val pattern = RegexPattern("parceirosvip|cuponsonvip|vip")

    override fun g(): RegexPattern = pattern
}
