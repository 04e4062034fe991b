/*
 * Maps the owner's enum entry name through JavaTargetMapping.kotlinRetentions to one annotation
 * retention enum argument, or yields an empty map.
 */
package annotation.descriptors

class RetentionArgumentsLazy(private val owner: RetentionAnnotationDescriptor) : () -> Map<Name, ConstantValue<*>?> {

    override fun invoke(): Map<Name, ConstantValue<*>?> {
        // A value that is not an enum entry, or a name with no mapping, gives null here.
        val value = (JavaTargetMapping.kotlinRetentions)[(owner.value as? EnumValueDescriptor)?.entryName?.asString()]
        val argument = value?.let {
            EnumValue(
                ClassId.topLevel(KotlinBuiltIns.FQ_NAMES.annotationRetention),
                Name.identifier(it.name)
            )
        }

        return argument?.let {
            mapOf(StandardNames.RETENTION_VALUE to it)
        } ?: emptyMap()
    }
}
