/*
 * Four constants; no fields or behavior beyond the enum's own ordering.
 */
package com.raldevan.domain.entity

enum class ERROR_TYPE {
    SDK,
    API,
    EXCEPTION,
    TIMEOUT
}
