/*
 * Turns a map into a JSON object string by mutual recursion. serializeMap writes each entry as a
 * quoted key and passes the value to writeValue, which calls serializeMap again for nested maps
 * and builds lists inline. A null input map yields null rather than a string.
 */
package sdk.report

import handler.JsonWriterHandler

class JsonWriter : JsonWriterHandler {
    override fun apply(input: Map<String, Any>?) = input?.let(::serializeMap)

    companion object {
        private fun serializeMap(map: Map<String, Any?>) =
            StringBuilder("{").also { builder ->
                map.entries.forEachIndexed { index, (key, value) ->
                    builder.append("\"$key\":")
                    writeValue(value, builder)
                    // A comma goes only between entries. For a map {a=1, b=2}, index 0 gets a
                    // comma and index 1 does not, giving {"a":1,"b":2}; the list branch below
                    // follows the same rule.
                    if (index < map.size - 1) {
                        builder.append(",")
                    }
                }
            }.append("}").toString()

        private fun writeValue(value: Any?, builder: StringBuilder) {
            // Null, and any type not matched here such as a data class, is written as the literal
            // null. Strings have only their double quotes backslash-escaped, and enums are written
            // as their quoted name.
            when (value) {
                is Char -> builder.append("\"$value\"")
                is String -> builder.append("\"${value.replace("\"", "\\\"")}\"")
                is Number -> builder.append(value)
                is Boolean -> builder.append(value)
                is Map<*, *> -> builder.append(serializeMap(value as Map<String, Any>))
                is Iterable<*> -> builder.append(
                    value.foldIndexed(
                        StringBuilder("[")
                    ) { index, acc, e ->
                        acc.also {
                            writeValue(e, acc)
                            if (index < value.count() - 1) {
                                acc.append(",")
                            }
                        }
                    }.append("]").toString()
                )
                is Enum<*> -> builder.append("\"${value.name}\"")
                else -> builder.append("null")
            }
        }
    }

}
