package handler

/**
 * Builds one map per stored report, ready for the JSON writer; it takes no input (Void).
 */
interface ReportBuilderHandler {
    fun apply(input: Void?): List<Map<String, Any?>>
}
