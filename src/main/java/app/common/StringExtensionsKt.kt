/*
 * Case helpers for display text, built on capitalizeFirst.
 */
package app.common

import java.util.Locale

fun String.capitalizeFirst(): String {
    if (isEmpty()) return ""
    val firstChar = first()

    return if (firstChar.isUpperCase()) {
        this
    } else {
        // Only the first character changes; the rest keep their case.
        firstChar.uppercaseChar() + substring(1)
    }
}

fun String.toTitleCase(): String {
    if (isEmpty()) return ""
    // Words of two or fewer letters stay lowercase, so "rua de paz" becomes "Rua de Paz".
    return lowercase().split(" ").joinToString(" ", transform = { word ->
        if (word.length > 2) word.capitalizeFirst() else word
    })
        .trim()
}

fun String.toCapitalized(): String {
    return lowercase(Locale.getDefault()).capitalizeFirst()
}
