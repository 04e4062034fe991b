/*
 * Marks whether a service is being added, changed or removed.
 */
package br.com.drareza.services.domain.entity

sealed class OperationType {
    object AddService : OperationType()
    object ChangeService : OperationType()
    object RemoveService : OperationType()
}
