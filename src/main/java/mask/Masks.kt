package mask

import format.Formats

/**
 * The input masks whose fields are sent to the API as plain digits.
 */
enum class Masks {
    PHONE;

    /** Drops the mask characters and keeps the digits: "(11) 98765-4321" gives "11987654321". */
    fun unmask(text: String): String = Formats.Patterns.NON_DIGIT.matcher(text).replaceAll("")
}
