/*
 * Turns the owner's value into a target argument through JavaTargetMapping.mapArray, keyed by
 * StandardNames.TARGET_VALUE; the value may be an array or a single enum entry.
 */
package annotation.descriptors

class TargetArgumentsLazy(private val owner: TargetAnnotationDescriptor) : () -> Map<Name, ConstantValue<Any>> {

    override fun invoke(): Map<Name, ConstantValue<Any>> {
        val argument = when (val value = owner.value) {
            is ArrayValueDescriptor -> JavaTargetMapping.mapArray(value.value)
            // a single enum entry is mapped like a one-element array
            is EnumValueDescriptor -> JavaTargetMapping.mapArray(listOf(value))
            else -> null
        }

        // Any other kind of value reaches here as null and yields an empty map.
        return argument?.let {
            mapOf(StandardNames.TARGET_VALUE to it)
        } ?: emptyMap()
    }
}
