/*
 * Stores each Log2 entry in one of the two maps of a FieldMappings, under the key of the entry's
 * tag. I_INFO goes to secondaryMap and every other tag to primaryMap.
 */
package app.face

class ResultCollector(sink: FieldMappings) {

    val sink: Marker = sink

    /**
     * Returns true on both paths. A non-Log2 argument, or a sink that is not a FieldMappings,
     * throws ClassCastException.
     */
    fun handleResult(result: Any?): Any {
        val entry = result as Log2
        val holder = sink as FieldMappings

        when (val field = entry.tag) {
            AnalysisField.I_INFO -> {
                holder.secondaryMap.put(field.key, entry.description)
                return true
            }
            else -> {
                holder.primaryMap.put(field.key, entry.description)
            }
        }

        return true
    }
}
