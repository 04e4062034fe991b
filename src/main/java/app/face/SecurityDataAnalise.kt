/*
 * Pairs a SecurityType with the analiseList of strings.
 */
package app.face

data class SecurityDataAnalise(val type: SecurityType, val analiseList: List<String>)
