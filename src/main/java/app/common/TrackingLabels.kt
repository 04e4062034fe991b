package app.common

/*
 * The steps that turn a free text, such as a cancel reason, into a tracking label. The text rules
 * are NullSafeUtils'; these are their extension forms.
 */

/** Drops accents and collapses whitespace. */
fun String?.normalizeText(): String? = NullSafeUtils.collapseWhitespace(NullSafeUtils.removeAccents(this))

/** Replaces what is not a letter, digit, space, "-" or "." with replacement. */
fun String?.replaceSpecialChars(replacement: String): String? = NullSafeUtils.replaceNonWordChars(this, replacement)

/** Lower case, with the words joined by "_" as the tracking labels are written. */
fun String.toTrackingLabel(): String = trim().lowercase().replace("\\s+".toRegex(), "_")
