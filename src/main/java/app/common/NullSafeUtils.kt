package app.common

import java.text.Normalizer
import java.util.regex.Pattern

/**
 * String helpers that accept null strings.
 */
object NullSafeUtils {

    /**
     * Replace spaces with non-breaking spaces.
     *
     * @param s String to replace spaces in.
     * @return the string with spaces replaced or null if null was passed.
     */
    @JvmStatic
    fun replaceSpacesWithNbsp(s: String?): String? = s?.replace(" ", "\u00a0") // &nbsp;

    /**
     * Removes all combining diacritical marks from the Unicode decomposition of a string.
     * <p>
     * The string is decomposed (NFD) and all characters of the Unicode classes starting with `M` are removed.
     *
     * @param sequence String to remove all combining diacritical marks from.
     * null is accepted and will return null
     * @return String without combining diacritical marks or null.
     */
    @JvmStatic
    fun removeAccents(sequence: CharSequence?): String? {
        return sequence?.let {
            // \p{M} matches every combining mark, so after decomposition "é" becomes "e" plus
            // U+0301 and only "e" is kept.
            val pattern = "\\p{M}+".toPattern()
            // NFD splits precomposed letters into a base letter and its marks, which is what lets
            // the pattern strip them.
            val normalized = Normalizer.normalize(it, Normalizer.Form.NFD)
            // Returns from removeAccents directly; a null sequence skips the block and yields
            // null.
            return pattern.matcher(normalized).replaceAll("")
        }
    }

    /**
     * Keeps the digits from the left to the right, drops anything else in between.
     *
     * @param phone the original value
     * @return the same value without any non-digit character, or an empty string if null was passed
     */
    @JvmStatic
    fun digitsOnly(phone: String?): String {
        // Null gives an empty string, never null; "(11) 9876-5432" becomes "1198765432".
        return phone?.replace("[^0-9]".toRegex(), "") ?: ""
    }

    /**
     * Replaces newline characters with a space
     *
     * @param text the original value of the text
     *
     */
    @JvmStatic
    fun replaceNewlines(text: String?): String? = text?.replace("\n", " ")

    /**
     * Collapses every run of whitespace into a single space
     *
     * @param string the original value of the text
     *
     */
    @JvmStatic
    fun collapseWhitespace(string: String?): String? = string?.replace("\\s+".toRegex(), " ")

    /**
     * Replaces every character that is not a word character, a whitespace, `-` or `.` with [replacement]
     *
     * @param string the original value of the text
     * @param replacement the text put in place of each removed character
     *
     */
    @JvmStatic
    fun replaceNonWordChars(string: String?, replacement: String): String? =
        string?.replace("(?i)[^\\w\\d\\s\\-.]".toRegex(), replacement)
}
