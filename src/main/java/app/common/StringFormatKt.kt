package app.common

import android.os.Build
import android.text.Html
import android.text.Spanned
import com.auth0.android.jwt.JWT
import java.util.Locale

fun String.getJwtClaim(key: String): String {
    // A missing or non-string claim yields an empty string; a malformed token makes JWT throw.
    return JWT(this).claims[key]?.asString().orEmpty()
}

/**
 * Only a 47-digit line is grouped as 5 5 5 6 5 6 1 14; any other length is returned unchanged.
 */
fun formatBoletoLine(boleto: String): String = if (boleto.length != 47) {
    boleto
} else {
    """(\d{5})(\d{5})(\d{5})(\d{6})(\d{5})(\d{6})(\d)(\d{14})""".toPattern()
        .matcher(boleto)
        .replaceAll("\$1 \$2 \$3 \$4 \$5 \$6 \$7 \$8")
}

fun String.toFourDigitYear(): String {
    // Inserts "20" after the third char, so "12/25" becomes "12/2025"; shorter inputs throw.
    return substring(0, 3) + "20" + substring(3)
}

fun String.formatPostalCode(): String {
    // Only an 8-char value is formatted, e.g. "01310100" to "01310-100"; anything else yields "".
    return if (this.length == 8) substring(0, 5) + "-" + substring(5) else ""
}

fun String.isLuhnValid(): Boolean {
    if (isEmpty()) {
        return false
    }

    /* Begin Luhn algorithm implementation */

    var sum = 0
    var odd = false

    // Non-digit characters are skipped without toggling odd, so separators don't shift the
    // doubling.
    for (i in (this.length - 1) downTo 0) {
        val digit = get(i) - '0'

        // Check if current character is digit
        val isDigit = digit in 0..9
        if (isDigit) {
            var n = digit

            // Double every second digit, counting from the right
            if (odd) {
                n *= 2

                if (n > 9) {
                    // Subtracting 9 equals summing the digits of the doubled value, e.g. 8*2=16
                    // gives 7.
                    n -= 9
                }
            }

            sum += n
            odd = !odd
        }
    }

    return sum % 10 == 0
}

fun hasSameAreaCode(currentTypedPhone: String, string: String): Boolean {
    // A number of two or fewer chars has no area code; two such numbers compare equal as null ==
    // null. The area code is the first two digits, so a mask's "(" and a hidden number's "*" don't
    // count.
    val currentAreaCode = if (currentTypedPhone.length > 2) {
        currentTypedPhone.filter(Char::isDigit).take(2)
    } else {
        null
    }

    val newAreaCode = if (string.length > 2) {
        string.filter(Char::isDigit).take(2)
    } else {
        null
    }

    return currentAreaCode == newAreaCode
}

fun String?.isNotNullOrEmpty(): Boolean {
    return !this.isNullOrEmpty()
}

fun String?.isNumeric(): Boolean = this != null &&
        """[0-9]+""".toPattern().matcher(this).matches()


fun String.isTrueString(): Boolean = this == "true"

fun formatPhoneNumber(text: String): String {
    var textIndex = 0
    // Needs at least 11 chars in text, otherwise the index runs past the end and throws.
    return "(##) #####-####".map {
        if (it == '#') text[textIndex++] else it
    }.joinToString(separator = "")
}

fun String.removeDashes(): String = replace("-", "")

fun String.toHtmlSpanned(): Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
} else {
    @Suppress("DEPRECATION")
    Html.fromHtml(this)
}

fun String.lowercase(): String = this.lowercase(Locale.getDefault())

fun String?.digitsOnly(): String? = this?.filter { it.isDigit() }

fun String.uppercase(): String = this.uppercase(Locale.getDefault())
