/*
 * Parses an argument array against an Options definition in two passes. The first pass splits
 * attached values such as -foo=bar or -fbar into separate tokens. The second walks those tokens
 * with a list iterator: it clones each matched Option, enforces option-group exclusivity, and
 * collects argument values. The first non-option token, and everything after it, goes to the
 * CommandLine's args. Parsing mutates the definition's option values and group selections, so
 * parse resets them first; any required option still missing at the end raises
 * MissingOptionException.
 */
package app.cmdline

import java.util.LinkedList
import org.apache.commons.cli.AlreadySelectedException
import org.apache.commons.cli.MissingArgumentException
import org.apache.commons.cli.MissingOptionException
import org.apache.commons.cli.UnrecognizedOptionException

class OptionParser : Parser {
    /**
     * These hold the state of the call in progress; each parse reassigns all three before reading
     * them.
     */
    lateinit var commandLine: CommandLine
    lateinit var optionsDefinition : Options
    lateinit var requiredOptions : ArrayList<String>

    /**
     * @param options [Options] class object defining the list of options and option groups
     * @param arguments array of arguments to parse
     * @return [CommandLine] object
     */
    override fun parse(options: Options, arguments: Array<String>?): CommandLine {
        // Clear values left over from an earlier parse
        ArrayList(options.shortOptions.values).forEach {
            it.values.clear()
        }

        // Group selections live on the shared OptionGroup objects, so without this reset a second
        // parse would see the first parse's choice and throw AlreadySelectedException.
        options.optionGroups.values.forEach {
            it.selected = null
        }

        optionsDefinition = options
        // Copied so that removing satisfied keys below leaves the definition's own required list
        // intact for later parses.
        requiredOptions = ArrayList(options.requiredOptions)
        commandLine = CommandLine().apply {
            this.args = LinkedList()
            this.options = ArrayList()
        }

        // A null array parses as empty, which succeeds unless some option is required.
        val tokens: Array<String> = arguments ?: arrayOf()
        // split option tokens such as -foo=bar or -fbar into option and value
        val temp = ArrayList<String>()
        var stopAtNonOption = false

        var i = 0
        while (i < tokens.size) {
            val token: String = tokens[i]

            if ("--" == token) {
                temp.add("--")
                stopAtNonOption = true
            } else if ("-" == token) {
                temp.add("-")
            } else if (!token.startsWith("-")) {
                temp.add(token)
            } else {
                val opt: String = Util.stripLeadingHyphens(token)
                if (optionsDefinition.hasOption(opt)) {
                    temp.add(token)
                } else if (opt.indexOf('=') != -1 && optionsDefinition.hasOption(opt.substring(0, opt.indexOf('=')))) { // it is an option extension -foo=bar or --foo=bar
                    // Example: with option D defined, -D=x becomes -D and x; the first part keeps
                    // its hyphen so the second pass recognises it as an option.
                    temp.add(token.substring(0, token.indexOf('=')))
                    temp.add(token.substring(token.indexOf('=') + 1))
                } else if (optionsDefinition.hasOption(token.substring(0, 2))) {
                    // the format is -fbar and we have an option f
                    temp.add(token.substring(0, 2))
                    // Example: with option f, -fbar becomes -f and bar; the token has at least two
                    // characters here because it starts with a hyphen and is not "-" alone.
                    temp.add(token.substring(2))
                } else {
                    // An unknown hyphenated token ends splitting, and it and all later tokens pass
                    // through unchanged.
                    temp.add(token)
                    stopAtNonOption = true
                }
            }

            if (stopAtNonOption) {
                // copy the remaining tokens unchanged
                i++
                while (i < tokens.size) {
                    temp.add(tokens[i])
                    i++
                }
            }
            i++
        }

        stopAtNonOption = false
        // A list iterator is used so previous() can push a token back when a value loop reaches
        // the next option or a full value list.
        val iterator: ListIterator<String> = temp.toTypedArray().asList().listIterator()

        while (iterator.hasNext()) {
            val t: String = iterator.next()
            // "--" and "-" end option processing, as does the first non-option
            if ("--" == t || "-" == t) {
                // The "--" or "-" itself is not added to args; only the tokens after it are,
                // through the drain below.
                stopAtNonOption = true
            } else if (!t.startsWith("-")) {
                commandLine.args.add(t)
                stopAtNonOption = true
            } else if (optionsDefinition.hasOption(t)) {
                if (!optionsDefinition.hasOption(t)) {
                    val stringBuffer = StringBuffer("Unrecognized option: ")
                    stringBuffer.append(t)
                    throw UnrecognizedOptionException(stringBuffer.toString())
                }
                val key = Util.stripLeadingHyphens(t)
                // Looks the key up among short keys first, then long names; the clone, not the
                // definition entry, is what gets stored in the command line.
                val option = (if (optionsDefinition.shortOptions.containsKey(key)) optionsDefinition.shortOptions[key] else optionsDefinition.longOptions[key])!!.clone() as Option
                val optionGroup: OptionGroup? = optionsDefinition.optionGroups.get(option.key)

                if (optionGroup != null) {
                    val stringBuffer: StringBuffer
                    // Repeating the option already selected in its group is allowed; choosing a
                    // different member of the group throws.
                    if (optionGroup.selected == null || optionGroup.selected == option.opt) {
                        optionGroup.selected = option.opt
                    } else {
                        stringBuffer = StringBuffer(
                            "The option '").append(option.key).append("' was specified but an option from ")
                            .append(
                                "this group has already been selected: '").append(
                                optionGroup.selected).append("'")
                        throw AlreadySelectedException(
                            stringBuffer.toString())
                    }
                }

                val max = option.numberOfArgs
                // A numberOfArgs of -2 also enters this loop; because it is not positive, it skips
                // the capacity check below and takes values until the next defined option or the
                // end.
                if (max > 0 || max == -2) {
                    // Option takes arguments: consume values until the next known option
                    while (iterator.hasNext()) {
                        var strPosition: String = iterator.next()
                        // The hyphen test means a bare word that equals an option name is still
                        // taken as a value.
                        if (optionsDefinition.hasOption(strPosition) && strPosition.startsWith("-")) {
                            iterator.previous()
                            break
                        }
                        try {
                            // strip surrounding quotes
                            if (strPosition.startsWith("\""))
                                strPosition = strPosition.substring(1, strPosition.length)
                            // Strips at most one quote at each end, so a token written as "a b"
                            // with quotes becomes a b.
                            if (strPosition.endsWith("\""))
                                strPosition = strPosition.substring(0, strPosition.length - 1)
                            val numberOfArgs = option.numberOfArgs
                            if (numberOfArgs == -1) {
                                throw RuntimeException("NO_ARGS_ALLOWED")
                            }
                            // A full list is signalled by an exception and handled in the catch.
                            // Example: numberOfArgs 1 with -f a b stores a, steps b back, and b
                            // then becomes the first arg.
                            if (numberOfArgs > 0 && option.values.size > numberOfArgs - 1) {
                                throw RuntimeException(
                                    "Cannot add value, list full.")
                            }
                            option.values.add(strPosition)
                        } catch (er: RuntimeException) {
                            // Rewinds so the outer loop processes the rejected token.
                            iterator.previous()
                            break
                        }
                    }

                    val retorno = option.values
                    // Reached when the option was the last token or was directly followed by
                    // another defined option.
                    if (retorno.isEmpty()) {
                        val stringBuffer = StringBuffer("Missing argument for option: ")
                        stringBuffer.append(option.key)
                        throw MissingArgumentException(stringBuffer.toString())
                    }
                }
                // save the actual option "option" to the command line list of options
                commandLine.options.add(option)
                requiredOptions.remove(option.key)
            } else {
                // An undefined hyphenated token is treated as the first positional argument.
                commandLine.args.add(t)
                stopAtNonOption = true
            }
            if (stopAtNonOption) {
                while (iterator.hasNext()) {
                    val rest = iterator.next()
                    // Drains everything left into args, skipping any further "--" tokens.
                    if ("--" != rest) commandLine.args.add(rest)
                }
            }
        }

        if (requiredOptions.isNotEmpty()) {
            val requiredList: ArrayList<String> = requiredOptions
            val stringBuffer = StringBuffer("Missing required option")
            // Example: remaining keys [a, b] give "Missing required options: a, b"; a single key
            // gets no "s".
            val buf: StringBuffer = stringBuffer.append(if (requiredList.size == 1) "" else "s").append(
                ": ")

            val keys = requiredList.iterator()
            while (keys.hasNext()) {
                buf.append(keys.next())
                if (keys.hasNext()) buf.append(", ")
            }

            throw MissingOptionException(buf.toString())
        }

        return commandLine
    }
}
