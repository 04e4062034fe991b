package app.cmdline

/**
 * Option-name helpers shared by [Options], [OptionParser] and [CommandLine].
 */
internal object Util {

    /**
     * "--name" and "-n" are both looked up by their bare key, so at most one leading "--" or "-"
     * is removed; a name without hyphens is returned as it is.
     */
    fun stripLeadingHyphens(str: String): String = when {
        str.startsWith("--") -> str.substring(2)
        str.startsWith("-") -> str.substring(1)
        else -> str
    }
}
