package timeutil

import app.common.NullSafeUtils

/*
 * Text clean-up for tracking labels and search terms. The logic is NullSafeUtils'; these are its
 * extension forms.
 */

/** Trimmed text, or null when nothing is left. */
fun String?.trimToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/** Every run of whitespace becomes one space. */
fun String?.cleanText(): String? = NullSafeUtils.collapseWhitespace(this)

/** "ação" becomes "acao". */
fun String?.stripDiacritics(): String? = NullSafeUtils.removeAccents(this)

/** A missing text reads as default. */
fun String?.orEmpty(default: String): String = this ?: default

/** True for an index that points into a list; -1 is indexOf's "not found". */
fun Int.isValidPosition(): Boolean = this >= 0

/** True when the text has at least one non-blank character. */
fun String?.hasContent(): Boolean = !isNullOrBlank()

/** Spaces become non-breaking, so an HTML phrase stays on one line; null stays null. */
fun String?.sanitize(): String? = NullSafeUtils.replaceSpacesWithNbsp(this)

/** A missing text reads as "". */
fun String?.empty(): String = this ?: ""
