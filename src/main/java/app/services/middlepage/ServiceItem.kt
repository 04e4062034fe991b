/*
 * Sealed base class for service rows, which are headers and plan card sections.
 */
package app.services.middlepage

sealed class ServiceItem {
    val id = ""
}
