package app.cmdline

import java.io.Serializable

/**
 * Options represents a collection of [Option] objects, which describe the possible options for a command-line.
 */
class Options : Serializable {
    /**
     * shortOptions is keyed by each option's key and longOptions by its long name. An option with
     * a long name appears in both maps.
     */
    lateinit var shortOptions: HashMap<String, Option>
    lateinit var longOptions: HashMap<String, Option>
    lateinit var requiredOptions: ArrayList<String>
    lateinit var optionGroups: HashMap<String, OptionGroup>

    /**
     * Adds an option instance
     *
     * @param option the option that is to be added
     */
    fun addOption(option: Option) {
        // get the key for the option
        val key: String = option.key
        // add the option under its long name, if it has one
        option.longOpt?.let { it ->
            longOptions[it] = option
        }
        // add the option under its key
        shortOptions[key] = option
    }

    /**
     * @param opt Short or long name of the [Option]
     * @return True if the [Option] is member of this [Options]
     */
    fun hasOption(opt: String): Boolean {
        val key: String = Util.stripLeadingHyphens(opt)
        // Both maps are checked, so a short key and a long name are matched alike.
        return this.shortOptions.containsKey(key) || this.longOptions.containsKey(key)
    }

    override fun toString(): String {
        val buf = StringBuffer().apply {
            this.append( "[ Options: [ short ")
               .append( shortOptions.toString())
               .append( " ] [ long ")
               .append( longOptions)
               .append(" ]")
        }
        return buf.toString()
    }

    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
