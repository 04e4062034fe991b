/*
 * Builds, on every call, a new one-entry map tying the message argument to a fixed string.
 */
package annotation.descriptors

import app.keys.StringValue
import names.Name

internal object JavaDeprecatedMessageProvider : () -> Map<Name, StringValue> {
    override fun invoke(): Map<Name, StringValue> = mapOf(
        AnnotationArgumentNames.MESSAGE to StringValue("Deprecated in Java")
    )
}
