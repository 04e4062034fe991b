/*
 * Data class pairing an AnalysisField tag with any description; toString prints "Log(...)".
 */
package app.face

data class Log2(
        val tag: AnalysisField,
        val description: Any) {
    override fun toString(): String = "Log(tag=$tag, description=$description)"
}
