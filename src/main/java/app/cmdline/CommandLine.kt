package app.cmdline

import java.io.Serializable
import java.util.LinkedList

/**
 * Holds the options matched by one parse and the leftover arguments. The parser assigns both lists
 * before any lookup.
 */
class CommandLine : Serializable {
    lateinit var options: ArrayList<Option>
    lateinit var args: LinkedList<String>

    /**
     * @param option short or long name of the option, with or without leading hyphens
     * @return true if a matching option was parsed
     */
    fun hasOption(option: String): Boolean {
        val lopt: String = Util.stripLeadingHyphens(option)

        val found: Option? = options.firstOrNull { lopt == it.opt || lopt == it.longOpt }

        return options.contains(found)
    }

    companion object {
        private const val serialVersionUID: Long = 1L
    }

}
