/*
 * Fieldless response type whose instances are all equal to one another, with equality requiring
 * the exact same runtime class, and whose toString is a fixed text.
 */
package api.model

class DataLoggerResponse{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return true
    }

    // All instances share one hash code, matching equals.
    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String = "DataLoggerResponse(dateTime=null, endPointValidate=null, success=false, body=null, extraBody=null)"
}
