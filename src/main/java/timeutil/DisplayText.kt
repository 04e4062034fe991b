package timeutil

import app.common.toHtmlSpanned

/** Server text with HTML markup rendered as styled text; a missing text renders empty. */
fun String?.toDisplayText(): CharSequence = orEmpty().toHtmlSpanned()

/**
 * Drops the leading and trailing whitespace, such as the blank lines that rendering a closing
 * paragraph tag leaves, keeping the styling.
 */
fun CharSequence.trimmed(): CharSequence = trim()
