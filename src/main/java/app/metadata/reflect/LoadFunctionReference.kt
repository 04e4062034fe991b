/*
 * Wraps MemberDeserializer.loadFunction as a callable reference object of arity two, so code that
 * expects a two-argument function can be given INSTANCE. The overridden owner, name and signature
 * describe the target for reflection, and invoke forwards the proto to the deserializer.
 */
package app.metadata.reflect

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function

/**
 * Function reference object passed where a (MemberDeserializer, Function) -> Any? is expected; arity 2 matches
 * invoke's two parameters.
 */
class LoadFunctionReference(
	arity: Int,
) : FunctionReference(arity), (MemberDeserializer, Function) -> Any? {

	companion object {
		@JvmField
		val INSTANCE = LoadFunctionReference(2)
	}

	override fun getOwner(): KDeclarationContainer =
		Reflection.getOrCreateKotlinClass(MemberDeserializer::class.java)

	override val name: String get() = "loadFunction"
	override fun getSignature(): String =
		"loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"

	override fun invoke(deserializer: MemberDeserializer, proto: Function): Any? =
		deserializer.loadFunction(proto)
}
