package app.face

import java.util.LinkedHashMap

/**
 * Both maps are unset until the session controller gives each a fresh map; they are keyed by the
 * fields' key strings, and the primary map keeps insertion order.
 */
class FieldMappings : Marker {
    // The whole secondary (i_info) map is stored in the primary map under "i_info", so values are
    // of any type.
    lateinit var primaryMap: LinkedHashMap<String, Any?>

    lateinit var secondaryMap: MutableMap<String, Any?>
}
