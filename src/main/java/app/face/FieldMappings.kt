package app.face

import java.util.LinkedHashMap

/**
 * Both maps start null and keep insertion order when set.
 */
class FieldMappings : Marker {
    var primaryMap: LinkedHashMap<AnalysisField, String>? = null

    var secondaryMap: LinkedHashMap<AnalysisField, String>? = null
}
