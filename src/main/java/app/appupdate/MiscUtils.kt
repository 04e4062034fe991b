package app.appupdate

import org.koin.android.ext.koin.androidContext as koinAndroidContext
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.hardware.Camera
import android.text.Editable
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import annotations.Annotations
import asciicodec.AsciiEncoder
import barcode.BarcodeFormat
import barcode.BarcodeWriter
import barcode.Dimension
import barcode.EncodeHintType
import bitmatrix.BitMatrix
import br.concrete.base.model.User
import builtins.BuiltIns
import c40codec.C40Encoder
import cache.DiskCache
import cachekey.CacheKey
import cachewriter.CacheWriter
import camera.CameraCharacteristics
import camera.LensPosition
import capture.CapturedType
import capture.CapturedTypeConstructor
import capture.CapturingSubstitution
import com.smartlook.sdk.smartlook.SetupOptions
import com.smartlook.sdk.smartlook.util.logging.annotation.LogAspect
import com.smartlook.sdk.smartlook.util.logging.annotation.LogSeverity
import common.CompletedWithCancellation
import common.Job
import common.ThreadLocalEventLoop
import common.UnconfinedDispatcher
import coroutines.DispatchedContinuation
import coroutines.Symbol
import coroutines.ThreadContext
import datamatrix.DefaultPlacement
import datamatrix.Encoder
import barcode.datamatrix.EncoderContext
import datamatrix.ErrorCorrection
import datamatrix.SymbolInfo
import datamatrix.SymbolShapeHint
import datamatrix.TextEncoder
import datamatrix.X12Encoder
import descriptors.CallableDescriptor
import descriptors.ClassDescriptor
import descriptors.ConstructorDescriptor
import descriptors.FunctionDescriptor
import descriptors.PropertyGetterDescriptor
import descriptors.SimpleFunctionDescriptor
import descriptors.TypeParameterDescriptor
import durations.DurationLimits
import edifactcodec.EdifactEncoder
import errors.MissingAndroidContextException
import factory.Factory
import gestures.Gesture
import gestures.GestureLocation
import gestures.Selector
import gestures.ViewFrame
import io.fotoapparat.exception.camera.InvalidConfigurationException
import io.fotoapparat.exception.camera.UnsupportedConfigurationException
import jose.JwsAlgorithm
import json.JsonSerializable
import jvmtypes.JvmType
import jvmtypes.SignatureBuilding
import jvmtypes.TypeMappingMode
import kit.Base256Encoder
import kit.ProvidedInstance
import kit.ViewModelLoader
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.d0_2
import kotlin.jvm.internal.l_2
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import diagnostics.LogManager as Logger
import metadata.NameResolver
import names.ClassId
import names.FqName
import names.Name
import org.json.JSONArray
import provider.InstanceProvider
import reflection.ReflectionMarker
import reflectjava.ReflectAnnotation
import reflectjava.ReflectClassUtil
import rendering.Keywords
import resolution.DescriptorUtils
import org.koin.core.scope.Scope
import snapshot.DrawableEntry
import snapshot.Root
import storage.LockBasedStorageManager
import support.Extensions
import text.TextNormalizer
import tracking.ActivityKey
import typechecker.KotlinTypeMarker
import typechecker.SimpleTypeMarker
import typechecker.TypeSystemContext
import typefactory.JvmTypeFactory
import types.IndexedParametersSubstitution
import types.LazyWrappedType
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeSubstitution
import types.TypeUtils
import types.Variance
import viewutil.ViewUtils
import java.io.File
import java.io.Reader
import java.io.StringWriter
import java.lang.ref.WeakReference
import java.util.EnumMap
import java.util.Locale

/**
 * The instance methods at the end serve the cache, factory and barcode-writer roles; every other
 * helper lives in the companion and needs no instance.
 */
open class MiscUtils : DiskCache, InstanceProvider, Factory, BarcodeWriter, ReflectionMarker {

    companion object {
        @JvmField
        var holder: Holder? = null

        @JvmField
        var instance: MiscUtils? = null

        @JvmField
        var enabled = true

        @JvmField
        var active = false

        @JvmField
        val UNDEFINED = Symbol("UNDEFINED")

        @JvmField
        val REUSABLE_CLAIMED = Symbol("REUSABLE_CLAIMED")

        /**
         * Looks up the Context bound in this Koin scope with no qualifier and no parameters. Any
         * failure inside the try, whether a missing definition or a failed cast, is rethrown as
         * MissingAndroidContextException, so callers only ever see that one error type from this
         * lookup.
         */
        @JvmStatic
        fun Scope.androidContext(): Context {
            try {
                return resolve(null, Context::class, null) as Context
            } catch (e: Exception) {
                throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
            }
        }

        /**
         * For definitions written as plain functions of the scope; Koin's own lookup is used, as
         * the member extension above would shadow it.
         */
        @JvmStatic
        fun resolveContext(scope: Scope): Context = scope.koinAndroidContext()

        /**
         * Priority 5 matches android.util.Log.WARN and is the lowest priority that log lets
         * through, so warnings are printed.
         */
        @JvmStatic
        fun warn(tag: String, message: String, vararg throwables: Throwable) {
            log(5, tag, message, *throwables)
        }

        /**
         * Priority 6 matches android.util.Log.ERROR, above log's threshold, so errors are printed.
         */
        @JvmStatic
        fun error(tag: String, message: String, vararg throwables: Throwable) {
            log(6, tag, message, *throwables)
        }

        /**
         * Throws NullPointerException carrying the given message, which may itself be null; any
         * non-null value returns with no effect.
         */
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Bit 0 of flags appends the return type, bit 1 the name.
        @JvmStatic
        fun FunctionDescriptor.computeJvmDescriptor(flags: Int): String {
            val withReturnType = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                builder.append(if (this is ConstructorDescriptor) "<init>" else name.asString())
            }
            builder.append("(")
            // The extension receiver is written first, ahead of the declared value parameters, so
            // an extension function's receiver becomes its leading JVM parameter.
            val receiverParameter = extensionReceiverParameter
            if (receiverParameter != null) {
                builder.append(Extensions.mapToJvmType(receiverParameter.type, TypeMappingMode.DEFAULT, JvmTypeFactory.INSTANCE) as JvmType)
            }
            for (parameter in valueParameters) {
                builder.append(Extensions.mapToJvmType(parameter.type, TypeMappingMode.DEFAULT, JvmTypeFactory.INSTANCE) as JvmType)
            }
            builder.append(")")
            // Constructors, and functions other than property getters whose return type is a
            // non-nullable Unit, take the branches that append no mapped type; a nullable Unit
            // return, or a getter returning Unit, is still mapped like any other return type.
            if (withReturnType) {
                if (this !is ConstructorDescriptor) {
                    // returnType!! throws if the descriptor has no resolved return type, so the
                    // return-type bit must only be set for fully resolved functions.
                    if (BuiltIns.isConstructedFromGivenClass(returnType!!, BuiltIns.FQ_NAMES.unit)) {
                        if (!TypeUtils.isNullableType(returnType!!) && this !is PropertyGetterDescriptor) {
                            builder.append("")
                        } else {
                            builder.append(Extensions.mapToJvmType(returnType!!, TypeMappingMode.DEFAULT, JvmTypeFactory.INSTANCE) as JvmType)
                        }
                    } else {
                        builder.append(Extensions.mapToJvmType(returnType!!, TypeMappingMode.DEFAULT, JvmTypeFactory.INSTANCE) as JvmType)
                    }
                } else {
                    builder.append("")
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun CallableDescriptor.computeJvmSignature(): String? {
            if (DescriptorUtils.isLocal(this)) {
                return null
            }
            val classDescriptor = containingDeclaration as? ClassDescriptor
            if (classDescriptor != null) {
                if (classDescriptor.name.isSpecial) {
                    return null
                }
                // The original descriptor is used, so a substituted copy of a generic member
                // yields the signature of the declaration it came from.
                val function = original as? SimpleFunctionDescriptor
                if (function != null) {
                    // Flags 3 sets both bits, so the descriptor passed to SignatureBuilding
                    // includes the name and the return type.
                    return SignatureBuilding.signature(classDescriptor, function.computeJvmDescriptor(3))
                }
            }
            return null
        }

        @JvmStatic
        fun createCapturedIfNeeded(typeParameter: TypeParameterDescriptor?, projection: TypeProjection): TypeProjection {
            if (typeParameter != null && projection.projectionKind != Variance.INVARIANT) {
                if (typeParameter.variance == projection.projectionKind) {
                    return if (projection.isStarProjection) {
                        // Star projections get their type through a lazily computed wrapper that
                        // uses no locking, so the projected type is read only when first needed.
                        TypeProjectionImpl(LazyWrappedType(LockBasedStorageManager.NO_LOCKS) { projection.type })
                    } else {
                        TypeProjectionImpl(projection.type)
                    }
                }
                return TypeProjectionImpl(CapturedType(projection, CapturedTypeConstructor(projection), false, Annotations.EMPTY))
            }
            return projection
        }

        @JvmStatic
        fun durationOfMillis(normalMillis: Long): Long {
            return (normalMillis shl 1) + 1L
        }

        @JvmStatic
        fun Array<Annotation>.findAnnotation(fqName: FqName): ReflectAnnotation? {
            val annotation = firstOrNull {
                ReflectClassUtil.getClassId(it.annotationClass.java).asSingleFqName() == fqName
            }
            return if (annotation != null) ReflectAnnotation(annotation) else null
        }

        @JvmStatic
        fun Array<Annotation>.getAnnotations(): ArrayList<ReflectAnnotation> {
            val list = ArrayList<ReflectAnnotation>(size)
            for (annotation in this) {
                list.add(ReflectAnnotation(annotation))
            }
            return list
        }

        @JvmStatic
        fun getCharacteristics(cameraId: Int): CameraCharacteristics {
            val info = Camera.CameraInfo()
            Camera.getCameraInfo(cameraId, info)
            val facing = info.facing
            val lensPosition = when (facing) {
                0 -> LensPosition.Back
                1 -> LensPosition.Front
                2 -> LensPosition.External
                else -> throw IllegalArgumentException("Lens position $facing is not supported.")
            }
            return CameraCharacteristics(cameraId, lensPosition, Extensions.toOrientation(info.orientation), lensPosition == LensPosition.Front)
        }

        @JvmStatic
        fun NameResolver.getClassId(index: Int): ClassId {
            return ClassId.fromString(getQualifiedClassName(index), isLocalClassName(index))
        }

        @JvmStatic
        fun NameResolver.getName(index: Int): Name {
            return Name.identifier(getString(index))
        }

        // Strips whitespace from the e-mail and keeps only digits of the phone number.
        @JvmStatic
        fun sanitizeUser(user: User?): User? {
            if (user == null) {
                return null
            }
            val email = user.email?.filterNot { it.isWhitespace() }
            val normalizedEmail = TextNormalizer.normalize(email)
            val phone = user.phone?.filter { it.isDigit() }
            return user.copy(email = normalizedEmail, phone = phone)
        }

        @JvmStatic
        fun ComponentActivity.getViewModel(
            qualifier: (() -> Any?)?,
            owner: () -> Any?,
            clazz: KClass<*>,
            parameters: (() -> Any?)?
        ): ViewModel {
            return ViewModelLoader.load(Extensions.koinScope(this), null, qualifier, owner, clazz, parameters)
        }

        @JvmStatic
        fun hasText(editable: Editable?): Boolean {
            return editable?.trim()?.isNotEmpty() == true
        }

        @JvmStatic
        fun <T> MutableLiveData<T>.notifyObserver() {
            value = value
        }

        @JvmStatic
        fun activityKey(activity: Any): ActivityKey {
            val current = activity as Activity
            val componentName = current.componentName
            return ActivityKey(componentName.className, System.identityHashCode(current))
        }

        @JvmStatic
        fun readText(reader: Reader): String {
            val writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        // Wraps the name in backticks when it is a keyword or has characters other than letters, digits and '_'.
        @JvmStatic
        fun Name.render(): String {
            if (!isSpecial) {
                val string = asString()
                if (!Keywords.KEYWORDS.contains(string)) {
                    var index = 0
                    while (true) {
                        if (index >= string.length) {
                            return asString()
                        }
                        val c = string[index]
                        if (!c.isLetterOrDigit() && c != '_') {
                            break
                        }
                        index++
                    }
                }
                return '`'.toString() + asString() + "`"
            }
            return asString()
        }

        @JvmStatic
        fun renderFqName(pathSegments: List<Name>): String {
            val builder = StringBuilder()
            for (name in pathSegments) {
                if (builder.length > 0) {
                    builder.append(".")
                }
                builder.append(name.render())
            }
            return builder.toString()
        }

        @JvmStatic
        fun verifyNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun selectJpegQuality(selector: (IntRange) -> Int?, supportedRange: IntRange): Int {
            val value = selector(supportedRange)
                ?: throw UnsupportedConfigurationException(
                    "Jpeg quality configuration selector couldn't select a value. Supported parameters from: " +
                        supportedRange.first + "" + supportedRange.last + "."
                )
            if (!supportedRange.contains(value)) {
                throw InvalidConfigurationException(
                    Int::class.javaObjectType.simpleName + " configuration selector selected value " + value +
                        ". However it's not in the supported set of values. Supported parameters from: " +
                        supportedRange.first + "" + supportedRange.last + "."
                )
            }
            return value
        }

        @JvmStatic
        fun strictEqualSimpleTypes(context: TypeSystemContext, a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean {
            if (context.argumentsCount(a) == context.argumentsCount(b) &&
                context.isMarkedNullable(a) == context.isMarkedNullable(b) &&
                (context.asDefinitelyNotNullType(a) == null) == (context.asDefinitelyNotNullType(b) == null) &&
                context.areEqualTypeConstructors(context.typeConstructor(a), context.typeConstructor(b))
            ) {
                // identicalArguments is only a shortcut; when it reports false the arguments are
                // still compared one at a time below.
                if (context.identicalArguments(a, b)) {
                    return true
                }
                val count = context.argumentsCount(a)
                for (i in 0 until count) {
                    val argumentA = context.getArgument(a, i)
                    val argumentB = context.getArgument(b, i)
                    // A star projection matches only another star projection; two stars skip the
                    // variance and type checks entirely.
                    if (context.isStarProjection(argumentA) != context.isStarProjection(argumentB)) {
                        return false
                    }
                    if (!context.isStarProjection(argumentA)) {
                        // Variance is compared by reference, so an in and an out projection of the
                        // same type differ; the argument types are then compared recursively
                        // through strictEqualTypes.
                        if (context.getVariance(argumentA) !== context.getVariance(argumentB)) {
                            return false
                        }
                        if (!strictEqualTypes(context, context.getType(argumentA), context.getType(argumentB))) {
                            return false
                        }
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun strictEqualTypes(context: TypeSystemContext, a: KotlinTypeMarker, b: KotlinTypeMarker): Boolean {
            if (a === b) {
                return true
            }
            val simpleA = context.asSimpleType(a)
            val simpleB = context.asSimpleType(b)
            if (simpleA != null && simpleB != null) {
                return strictEqualSimpleTypes(context, simpleA, simpleB)
            }
            val flexibleA = context.asFlexibleType(a)
            val flexibleB = context.asFlexibleType(b)
            if (flexibleA != null && flexibleB != null) {
                return strictEqualSimpleTypes(context, context.lowerBound(flexibleA), context.lowerBound(flexibleB)) &&
                    strictEqualSimpleTypes(context, context.upperBound(flexibleA), context.upperBound(flexibleB))
            }
            return false
        }

        @JvmStatic
        fun toDuration(value: Long, unit: DurationUnit): Long {
            val nanoseconds = DurationUnit.NANOSECONDS
            val maxInUnit = l_2.y(4611686018426999999L, nanoseconds, unit)
            if (value in -maxInUnit..maxInUnit) {
                return l_2.y(value, unit, nanoseconds) shl 1
            }
            return durationOfMillis(DurationLimits.coerceMillis(l_2.x(value, unit, DurationUnit.MILLISECONDS)))
        }

        @JvmStatic
        fun unsupportedAlgorithmMessage(algorithm: JwsAlgorithm?, supported: Set<*>): String {
            val builder = StringBuilder("Unsupported JWS algorithm ").append(algorithm).append(", must be ")
            val list = StringBuilder()
            val items = supported.toTypedArray()
            for (i in items.indices) {
                if (i != 0) {
                    if (i < items.size - 1) {
                        list.append(", ")
                    } else if (i == items.size - 1) {
                        list.append("")
                    }
                }
                list.append(items[i]!!.toString())
            }
            return builder.append(list.toString()).toString()
        }

        @JvmStatic
        fun requirePositive(value: Int, name: String) {
            if (value <= 0) {
                throw IllegalArgumentException("$name > 0 required but it was $value")
            }
        }

        @JvmStatic
        fun wrapWithCapturedTypes(substitution: TypeSubstitution): TypeSubstitution {
            if (substitution is IndexedParametersSubstitution) {
                val parameters = substitution.parameters
                val projections = substitution.arguments.zip(parameters)
                    .map { (projection, parameter) -> createCapturedIfNeeded(parameter, projection) }
                    .toTypedArray()
                return IndexedParametersSubstitution(parameters, projections, true)
            }
            return CapturingSubstitution(true, substitution)
        }

        @JvmStatic
        fun systemProp(defaultValue: Long, minValue: Long, maxValue: Long, propertyName: String): Long {
            var value: String? = null
            try {
                value = System.getProperty(propertyName)
            } catch (e: SecurityException) {
            }
            if (value != null) {
                val parsed = value.toLongOrNull(10)
                    ?: throw IllegalStateException("" + propertyName + "' has unrecognized value '" + value + "'")
                if (minValue > parsed || maxValue < parsed) {
                    throw IllegalStateException(
                        "System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue +
                            ", but is '" + parsed + '\''
                    )
                }
                return parsed
            }
            return defaultValue
        }

        // Type 0 opens a group tag, 1 closes it, 2 writes a self-closing tag.
        @JvmStatic
        fun describeView(type: Int, view: View, indent: Int): String {
            val builder = StringBuilder()
            for (i in 0 until indent) {
                builder.append(" ")
            }
            builder.append(if (type == 1) "</" else "<")
            builder.append(view.javaClass.simpleName)
            if (type == 2 || type == 0) {
                val resourceName = ViewUtils.resourceName(view)
                appendProperty(builder, indent, "", resourceName ?: "null")
                appendProperty(builder, indent, "visibility", d0_2.Q(view))
                appendProperty(builder, indent, "alpha", String.format("", view.alpha))
                appendProperty(builder, indent, "elevation", String.format("", view.elevation))
                appendProperty(
                    builder, indent, "dimension",
                    String.format("width=[%d] height=[%d] x=[%.2f] y=[%.2f]", view.width, view.height, view.x, view.y)
                )
                appendProperty(builder, indent, "locationOnScreen", describeRect(ViewUtils.locationOnScreen(view)))
                val drawables: Iterable<DrawableEntry> = d0_2.e(view)
                appendProperty(builder, indent, "drawables", l_2.h(drawables.map { it.drawable }))
                appendProperty(
                    builder, indent, "translations",
                    String.format(
                        "translationX=[%.2f] translationY=[%.2f] translationZ=[%.2f]",
                        view.translationX, view.translationY, view.translationZ
                    )
                )
                if (view is ViewGroup) {
                    appendProperty(builder, indent, "clipChildren", view.clipChildren.toString())
                }
            }
            return builder.append(if (type == 2) "/>\n" else ">\n").toString()
        }

        @JvmStatic
        fun formatCount(count: Long): String {
            val value = count.toDouble()
            if (value < 1000.0) {
                return count.toString() + ""
            }
            val exponent = Math.floor(Math.log(value) / Math.log(1000.0))
            val unit = "" + ""[exponent.toInt() - 1].toString()
            return String.format(Locale.ROOT, "", value / Math.pow(1000.0, exponent), unit)
        }

        @JvmStatic
        fun describeRect(rect: Rect): String {
            return String.format(
                "Rect[left = %s, top = %s, right = %s, bottom = %s]",
                rect.left, rect.top, rect.right, rect.bottom
            )
        }

        @JvmStatic
        fun describeDrawable(drawable: Drawable): String {
            return String.format(
                "Drawable[type = %s bounds = %s]",
                drawable.javaClass.simpleName, describeRect(drawable.bounds)
            )
        }

        @JvmStatic
        fun describeMotionEvent(motionEvent: MotionEvent): String {
            val writer = StringWriter()
            val pointerCount = motionEvent.pointerCount
            for (i in 0 until pointerCount) {
                val pointer = String.format(
                    "MotionEventPointer[id = %s, x = %-9s, y = %-9s]",
                    motionEvent.getPointerId(i), motionEvent.getX(i), motionEvent.getY(i)
                )
                writer.append(pointer)
                if (i != motionEvent.pointerCount - 1) {
                    writer.append(", ")
                }
            }
            val pointers = writer.toString()
            val actionMasked = motionEvent.actionMasked
            val action = when (actionMasked) {
                0 -> ""
                1 -> ""
                2 -> ""
                3 -> ""
                4 -> ""
                5 -> ""
                6 -> ""
                else -> actionMasked.toString()
            }
            return String.format("MotionEvent[action = %-19s pointers = %s]", action, pointers)
        }

        @JvmStatic
        fun describeSetupOptions(setupOptions: SetupOptions): String {
            return String.format(
                "SetupOptions[smartlookAPIKey = %s, activity = %s, experimental = %s, fps = %s, renderingMode = %s, renderingModeOption = %s]",
                setupOptions.smartlookAPIKey, setupOptions.activity, setupOptions.isExperimental,
                setupOptions.fps, setupOptions.renderingMode, setupOptions.renderingModeOption
            )
        }

        @JvmStatic
        fun serialize(src: Any): String {
            if (src is JsonSerializable) {
                return src.toJson().toString()
            }
            if (src !is List<*>) {
                val aspect = LogAspect.JSON
                val severity = LogSeverity.WARN
                // The warning is written only when checkLogPermission for the JSON aspect at WARN
                // returns the constant with ordinal 0.
                if (Logger.checkLogPermission(aspect, true, severity).ordinal == 0) {
                    Logger.log(
                        aspect, severity, "JsonConversionHandler",
                        StringBuilder()
                            .append("serialize() cannot serialize: class = " + src.javaClass.simpleName + "!")
                            .append(", [logAspect: ").append(aspect).append(']').toString()
                    )
                }
                throw Throwable("Cannot serialize: " + src.javaClass.simpleName)
            }
            val array = JSONArray()
            for (item in src) {
                if (item is JsonSerializable) {
                    array.put(item.toJson())
                }
            }
            return array.toString()
        }

        // Run-length encoding: each run of a repeated character becomes its count followed by the character.
        @JvmStatic
        fun compress(text: String): String {
            val length = text.length
            val builder = StringBuilder()
            var index = 0
            while (index < length) {
                var next = index + 1
                val c = text[index]
                var count = 1
                while (next < length && c == text[next]) {
                    next++
                    count++
                }
                if (count > 1) {
                    builder.append(count.toString())
                }
                builder.append(c)
                index = next
            }
            return builder.toString()
        }

        @JvmStatic
        fun describeThrowable(throwable: Throwable): String {
            return String.format(
                "Throwable[class = %s, message = %s, trace = %s]",
                throwable.javaClass.simpleName, throwable.message ?: "no messsage", Log.getStackTraceString(throwable)
            )
        }

        @JvmStatic
        fun describeGesture(gesture: Gesture): String {
            val type = gesture.type
            val taps = gesture.taps
            val frame = gesture.frame
            val location = gesture.location
            val id = gesture.id
            when (type.hashCode()) {
                78973 -> {
                    // This branch also prints the velocity and the velocity vector; a missing
                    // vector is passed as null and shows as null in the output.
                    if (type == "") {
                        val velocityVector = gesture.velocityVector
                        return String.format(
                            "Gesture[id = %s, type = %s, location = %s, frame = %s, taps = %d, velocity = %.2f, velocityVector = %s]",
                            id, type, describeLocation(location), describeViewFrame(frame), taps, gesture.velocity,
                            if (velocityVector != null) {
                                String.format("VelocityVector[x = %.2f, y = %.2f]", velocityVector.x, velocityVector.y)
                            } else {
                                null
                            }
                        )
                    }
                    return "Unsupported gesture!"
                }
                76133530 -> {
                    if (type == "PINCH") {
                        return String.format(
                            "Gesture[id = %s, type = %s, location = %s, frame = %s, taps = %d, scale = %.2f]",
                            id, type, describeLocation(location), describeViewFrame(frame), taps, gesture.scale
                        )
                    }
                    return "Unsupported gesture!"
                }
                742326142 -> {
                    if (type == "ROTATION") {
                        return String.format(
                            "Gesture[id = %s, type = %s, location = %s, frame = %s, taps = %d, initRotation = %.2f, rotation = %.2f]",
                            id, type, describeLocation(location), describeViewFrame(frame), taps,
                            gesture.initRotation, gesture.rotation
                        )
                    }
                    return "Unsupported gesture!"
                }
                1074528416 -> {
                    if (type != "LONG_PRESS") {
                        return "Unsupported gesture!"
                    }
                }
                1265144341 -> {
                    if (type != "DOUBLE_TAP") {
                        return "Unsupported gesture!"
                    }
                }
                else -> return "Unsupported gesture!"
            }
            return String.format(
                "Gesture[id = %s, type = %s, location = %s, frame = %s, taps = %d]",
                id, type, describeLocation(location), describeViewFrame(frame), taps
            )
        }

        @JvmStatic
        fun describeLocation(location: GestureLocation): String {
            return String.format("GestureLocation[x = %.2f, y = %.2f]", location.x, location.y)
        }

        @JvmStatic
        fun describeSelector(selector: Selector): String {
            return String.format(
                "Selector[type = %s, id = %s, view = %s, viewFrame = %s]",
                selector.type, selector.id, selector.view, describeViewFrame(selector.viewFrame)
            )
        }

        @JvmStatic
        fun describeViewFrame(viewFrame: ViewFrame): String {
            return String.format(
                "ViewFrame[x = %d, y = %d, width = %d, height = %d]",
                viewFrame.x, viewFrame.y, viewFrame.width, viewFrame.height
            )
        }

        @JvmStatic
        fun describeRoot(root: Root): String {
            val view = root.view
            val layoutParams = root.layoutParams
            return String.format(
                "Root[view = %s, window = %s, rect = %s, isActivityType = %s, isDialogType = %s]",
                String.format("View[class = %s, resourceName = %s]", view.javaClass.simpleName, ViewUtils.resourceName(view)),
                l_2.f(root.window),
                describeRect(root.rect),
                layoutParams.type == 1,
                layoutParams.type == 2
            )
        }

        @JvmStatic
        fun obtainSelectorForFocusedView(reference: WeakReference<*>?, view: View, type: String?, timestamp: Long?): Selector? {
            if (reference != null) {
                val activity = reference.get() as Activity?
                if (activity != null) {
                    val rect = ViewUtils.locationOnScreen(view)
                    val viewFrame = ViewFrame(rect)
                    val id = ViewUtils.idOf(view, true)
                    val selector = Selector(
                        viewFrame, id, activity.javaClass.simpleName, view.javaClass.simpleName, type, timestamp!!
                    )
                    val aspect = LogAspect.AUTOMATIC_EVENT_DETECTION
                    val severity = LogSeverity.DEBUG
                    if (Logger.checkLogPermission(aspect, false, severity).ordinal == 0) {
                        Logger.log(
                            aspect, severity, "SelectorUtil",
                            StringBuilder()
                                .append("obtainSelectorForFocusedView(): selector = " + l_2.g(selector, false))
                                .append(", [logAspect: ").append(aspect).append(']').toString()
                        )
                    }
                    return selector
                }
            }
            return null
        }

        // Splits messages longer than 4000 characters into numbered parts.
        @JvmStatic
        fun printChunked(priority: Int, tag: String, message: String) {
            val fullTag = "" + tag
            if (message.length > 4000) {
                val partCount = message.length / 4000
                for (part in 0..partCount) {
                    val end = (part + 1) * 4000
                    if (end >= message.length) {
                        Log.println(
                            priority, fullTag,
                            StringBuilder("Part ").append(part).append(": ").append(message.substring(part * 4000)).toString()
                        )
                    } else {
                        Log.println(
                            priority, fullTag,
                            StringBuilder("Part ").append(part).append(": ").append(message.substring(part * 4000, end)).toString()
                        )
                    }
                }
                return
            }
            Log.println(priority, fullTag, message)
        }

        @JvmStatic
        fun log(priority: Int, tag: String, message: String, vararg throwables: Throwable) {
            if (priority < 5) {
                return
            }
            if (throwables.isNotEmpty()) {
                printChunked(priority, tag, message + "\n" + Log.getStackTraceString(throwables[0]))
                return
            }
            printChunked(priority, tag, message)
        }

        @JvmStatic
        fun logViewHierarchy(view: View, severity: LogSeverity, indent: Int) {
            if (view is ViewGroup) {
                Logger.log(LogAspect.LAYOUT, severity, "ViewHierarchy", describeView(0, view, indent))
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    val child = view.getChildAt(i)
                    logViewHierarchy(child, severity, indent + 4)
                }
                Logger.log(LogAspect.LAYOUT, severity, "ViewHierarchy", describeView(1, view, indent))
            } else {
                Logger.log(LogAspect.LAYOUT, severity, "ViewHierarchy", describeView(2, view, indent))
            }
        }

        @JvmStatic
        fun resumeCancellable(continuation: Continuation<Unit>, value: Unit) {
            if (continuation is DispatchedContinuation<Unit>) {
                val state = l_2.e(value)
                val delegate = continuation.delegate
                delegate.context
                val dispatcher = continuation.dispatcher
                if (dispatcher !is UnconfinedDispatcher) {
                    continuation.state = state
                    continuation.resumeMode = 1
                    dispatcher.dispatch(delegate.context, continuation)
                } else {
                    val eventLoop = ThreadLocalEventLoop.eventLoop()
                    // At or above 2^32 the continuation is queued on the event loop through
                    // dispatchUnconfined instead of being run inside the current call.
                    if (eventLoop.useCount >= 4294967296L) {
                        continuation.state = state
                        continuation.resumeMode = 1
                        eventLoop.dispatchUnconfined(continuation)
                    } else {
                        // Below that, the use count is raised before running here and lowered
                        // again on every exit, including the failure path.
                        eventLoop.incrementUseCount(true)
                        try {
                            val job = delegate.context[Job.Key]
                            // If the job in the context is no longer active, the continuation is
                            // resumed with the job's cancellation exception instead of the value.
                            if (job != null && !job.isActive) {
                                val cause = job.getCancellationException()
                                if (state is CompletedWithCancellation) {
                                    throw NullPointerException()
                                }
                                continuation.resumeWith(Result.failure(cause))
                            } else {
                                val context = delegate.context
                                // The coroutine's thread context is installed for the resume and
                                // restored in finally, even when the resume throws.
                                val oldValue = ThreadContext.updateThreadContext(context, continuation.countOrElement)
                                try {
                                    delegate.resumeWith(Result.success(value))
                                } finally {
                                    ThreadContext.restoreThreadContext(context, oldValue)
                                }
                            }
                            // Drains the unconfined events queued during the resume before the use
                            // count is lowered.
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (e: Throwable) {
                            try {
                                // Any throwable from the inline path goes to handleFatalException;
                                // the use count is still lowered in finally, and the method
                                // returns without reaching the normal decrement.
                                continuation.handleFatalException(e, null)
                            } finally {
                                eventLoop.decrementUseCount(true)
                            }
                            return
                        }
                        eventLoop.decrementUseCount(true)
                    }
                }
            } else {
                continuation.resumeWith(Result.success(value))
            }
        }

        @JvmStatic
        fun info(tag: String, message: String, vararg throwables: Throwable) {
            log(4, tag, message, *throwables)
        }

        @JvmStatic
        fun appendProperty(builder: StringBuilder, indent: Int, name: String, value: String) {
            builder.append("\n")
            val spaces = indent + 2
            for (i in 0 until spaces) {
                builder.append(" ")
            }
            builder.append(name)
            builder.append(": ")
            builder.append(value)
        }

        @JvmStatic
        fun Scope.androidApplication(): Application {
            try {
                return resolve(null, Application::class, null) as Application
            } catch (e: Exception) {
                throw MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.")
            }
        }
    }

    /**
     * Every lookup misses: no file is ever returned, and put and clear below store and remove
     * nothing.
     */
    override fun get(key: CacheKey): File? {
        return null
    }

    /**
     * Empty contents, or a format other than DATA_MATRIX including null, throw
     * IllegalArgumentException. The shape, minimum size and maximum size hints are read next,
     * defaulting to FORCE_NONE and no bounds when absent; a hint of the wrong type fails its cast.
     */
    override fun encode(contents: String, format: BarcodeFormat?, hints: EnumMap<EncodeHintType, *>): BitMatrix {
        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        if (format != BarcodeFormat.DATA_MATRIX) {
            throw IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format.toString())
        }
        var shape = SymbolShapeHint.FORCE_NONE
        val requestedShape = hints[EncodeHintType.DATA_MATRIX_SHAPE] as SymbolShapeHint?
        if (requestedShape != null) {
            shape = requestedShape
        }
        var minSize: Dimension? = null
        val requestedMinSize = hints[EncodeHintType.MIN_SIZE] as Dimension?
        if (requestedMinSize != null) {
            minSize = requestedMinSize
        }
        var maxSize: Dimension? = null
        val requestedMaxSize = hints[EncodeHintType.MAX_SIZE] as Dimension?
        if (requestedMaxSize != null) {
            maxSize = requestedMaxSize
        }
        // The position in this array is the encoding mode: 0 ASCII, 1 C40, 2 Text, 3 X12, 4
        // EDIFACT, 5 Base256.
        val encoders = arrayOf<Encoder>(
            AsciiEncoder(9), C40Encoder(0), TextEncoder(), X12Encoder(), EdifactEncoder(), Base256Encoder(7)
        )
        // The shared context carries the input position, the codewords written so far and the size
        // constraints; every encoder reads and advances it.
        val context = EncoderContext(contents)
        context.shape = shape
        context.minSize = minSize
        context.maxSize = maxSize
        if (contents.startsWith("") && contents.endsWith("")) {
            context.writeCodeword('\u00ec')
            context.skipAtEnd = 2
            context.pos += 7
        } else if (contents.startsWith("") && contents.endsWith("")) {
            context.writeCodeword('\u00ed')
            context.skipAtEnd = 2
            context.pos += 7
        }
        // Encoding always starts in mode 0, the ASCII encoder.
        var encodingMode = 0
        // Each encoder consumes input from the context and may request a switch through
        // newEncoding; the request is taken and reset to -1 so it is applied only once.
        while (context.hasMoreCharacters()) {
            encoders[encodingMode].encode(context)
            val newEncoding = context.newEncoding
            if (newEncoding >= 0) {
                context.newEncoding = -1
                encodingMode = newEncoding
            }
        }
        val codewords = context.codewords
        val length = codewords.length
        // Picks a symbol for the current codeword count, so its data capacity shows how much room
        // remains.
        context.updateSymbolInfo(codewords.length)
        val capacity = context.symbolInfo.dataCapacity
        // Only when encoding ended in mode 1, 2 or 3 and room remains is codeword 254 written.
        if (length < capacity && encodingMode != 0 && encodingMode != 5 && encodingMode != 4) {
            context.writeCodeword('\u00fe')
        }
        // The first pad codeword is 129; later pads come from the pseudo-random formula below.
        if (codewords.length < capacity) {
            codewords.append('\u0081')
        }
        // Fill the remaining capacity with pseudo-random pad codewords.
        while (codewords.length < capacity) {
            // With 10 codewords, (11 * 149) % 253 is 121, plus 130 gives 251. When the sum exceeds
            // 254, for example a pseudo-random value of 130 giving 260, the pad becomes 130 - 124
            // = 6 instead.
            val pseudoRandom = (codewords.length + 1) * 149 % 253
            var padding = pseudoRandom + 130
            if (padding > 254) {
                padding = pseudoRandom - 124
            }
            codewords.append(padding.toChar())
        }
        val encoded = codewords.toString()
        // The symbol is looked up again for the padded length; if its data capacity differs from
        // that length, encoding fails rather than produce a mismatched symbol.
        val symbolInfo = SymbolInfo.lookup(encoded.length, shape, minSize, maxSize)
        val dataCapacity = symbolInfo.dataCapacity
        if (encoded.length != dataCapacity) {
            throw IllegalArgumentException("The number of codewords does not match the selected symbol")
        }
        val errorCodewords = symbolInfo.errorCodewords
        val builder = StringBuilder(dataCapacity + errorCodewords)
        builder.append(encoded)
        val blockCount = symbolInfo.interleavedBlockCount
        // With a single block the error codewords are appended directly after all the data.
        if (blockCount == 1) {
            builder.append(ErrorCorrection.createEccBlock(errorCodewords, encoded))
        } else {
            // With several blocks the builder is first extended to the full data-plus-error
            // length, so error codewords can be written at their interleaved positions with
            // setCharAt.
            builder.setLength(builder.capacity())
            val dataSizes = IntArray(blockCount)
            val errorSizes = IntArray(blockCount)
            val startPositions = IntArray(blockCount)
            // Each block's data length comes from the symbol info, and every block uses the same
            // error length, rsBlockError.
            for (block in 0 until blockCount) {
                dataSizes[block] = symbolInfo.getDataLengthForInterleavedBlock(block + 1)
                errorSizes[block] = symbolInfo.rsBlockError
                startPositions[block] = 0
                if (block > 0) {
                    startPositions[block] = startPositions[block - 1] + dataSizes[block]
                }
            }
            for (block in 0 until blockCount) {
                val blockData = StringBuilder(dataSizes[block])
                // Block b takes every blockCount-th data codeword starting at b; with 2 blocks,
                // block 0 takes codewords 0, 2, 4 and block 1 takes 1, 3, 5.
                var dataIndex = block
                while (dataIndex < dataCapacity) {
                    blockData.append(encoded[dataIndex])
                    dataIndex += blockCount
                }
                val ecc = ErrorCorrection.createEccBlock(errorSizes[block], blockData.toString())
                var errorIndex = block
                var eccIndex = 0
                // The block's error codewords go back with the same stride after the data, so with
                // 2 blocks those of block 1 land at dataCapacity + 1, + 3, + 5.
                while (errorIndex < errorSizes[block] * blockCount) {
                    builder.setCharAt(dataCapacity + errorIndex, ecc[eccIndex])
                    errorIndex += blockCount
                    eccIndex++
                }
            }
        }
        val codewordString = builder.toString()
        val matrixWidth = symbolInfo.matrixWidth
        val matrixHeight = symbolInfo.matrixHeight
        // The placement grid covers only the data regions, without alignment borders: horizontal
        // regions times region width across, vertical regions times region height down.
        val placement = DefaultPlacement(
            codewordString,
            symbolInfo.horizontalDataRegions * matrixWidth,
            symbolInfo.verticalDataRegions * matrixHeight
        )
        // Place the codewords in the diagonal zig-zag order, handling the four corner cases.
        var col = 0
        var pos = 0
        var row = 4
        var numCols: Int
        var numRows: Int
        var rowsMinusTwo: Int
        var bits: ByteArray
        // Each pass places any corner pattern due at the current position, then sweeps up-right
        // and back down-left. pos counts the codewords placed: each corner block puts bits 1 to 8
        // of codeword pos at fixed modules, and utah is given an anchor module and pos.
        do {
            numCols = placement.numCols
            numRows = placement.numRows
            // Each corner pattern fires only at its own start position and width condition; this
            // first one when the sweep stands at row numRows in column 0.
            if (row == numRows && col == 0) {
                val lastRow = numRows - 1
                placement.module(lastRow, 0, pos, 1)
                placement.module(lastRow, 1, pos, 2)
                placement.module(lastRow, 2, pos, 3)
                placement.module(0, numCols - 2, pos, 4)
                val lastCol = numCols - 1
                placement.module(0, lastCol, pos, 5)
                placement.module(1, lastCol, pos, 6)
                placement.module(2, lastCol, pos, 7)
                placement.module(3, lastCol, pos, 8)
                pos++
            }
            rowsMinusTwo = numRows - 2
            // The second corner applies only when numCols is not a multiple of 4.
            if (row == rowsMinusTwo && col == 0 && numCols % 4 != 0) {
                placement.module(numRows - 3, 0, pos, 1)
                placement.module(rowsMinusTwo, 0, pos, 2)
                placement.module(numRows - 1, 0, pos, 3)
                placement.module(0, numCols - 4, pos, 4)
                placement.module(0, numCols - 3, pos, 5)
                placement.module(0, numCols - 2, pos, 6)
                val lastCol = numCols - 1
                placement.module(0, lastCol, pos, 7)
                placement.module(1, lastCol, pos, 8)
                pos++
            }
            // The third corner applies only when numCols % 8 is 4, which never overlaps the
            // second.
            if (row == rowsMinusTwo && col == 0 && numCols % 8 == 4) {
                placement.module(numRows - 3, 0, pos, 1)
                placement.module(rowsMinusTwo, 0, pos, 2)
                placement.module(numRows - 1, 0, pos, 3)
                placement.module(0, numCols - 2, pos, 4)
                val lastCol = numCols - 1
                placement.module(0, lastCol, pos, 5)
                placement.module(1, lastCol, pos, 6)
                placement.module(2, lastCol, pos, 7)
                placement.module(3, lastCol, pos, 8)
                pos++
            }
            // The fourth corner applies only when numCols is a multiple of 8, once the sweep
            // reaches row numRows + 4 in column 2.
            if (row == numRows + 4 && col == 2 && numCols % 8 == 0) {
                val nextPos = pos + 1
                val lastRow = numRows - 1
                placement.module(lastRow, 0, pos, 1)
                val lastCol = numCols - 1
                placement.module(lastRow, lastCol, pos, 2)
                val colMinusThree = numCols - 3
                placement.module(0, colMinusThree, pos, 3)
                val colMinusTwo = numCols - 2
                placement.module(0, colMinusTwo, pos, 4)
                placement.module(0, lastCol, pos, 5)
                placement.module(1, colMinusThree, pos, 6)
                placement.module(1, colMinusTwo, pos, 7)
                placement.module(1, lastCol, pos, 8)
                pos = nextPos
            }
            do {
                bits = placement.bits
                // A codeword is placed only when the anchor lies inside the grid and its module is
                // still negative, which is treated as unfilled; anchors below the bottom edge are
                // skipped.
                if (row < numRows && col >= 0 && bits[row * numCols + col] < 0) {
                    placement.utah(row, col, pos)
                    pos++
                }
                val nextRow = row - 2
                val nextCol = col + 2
                // The sweep moves two rows up and two columns right until the next step would
                // leave the top or right edge.
                if (nextRow < 0 || nextCol >= numCols) {
                    break
                }
                row = nextRow
                col = nextCol
            } while (true)
            // Moving one row up and five columns right sets the start of the down-left sweep.
            row--
            col += 5
            do {
                if (row >= 0 && col < numCols && bits[row * numCols + col] < 0) {
                    placement.utah(row, col, pos)
                    pos++
                }
                val nextRow = row + 2
                val nextCol = col - 2
                if (nextRow >= numRows || nextCol < 0) {
                    break
                }
                row = nextRow
                col = nextCol
            } while (true)
            // Five rows down and one column left start the next up-right sweep; the outer loop
            // ends only once both row and column have passed the grid.
            row += 5
            col--
        } while (row < numRows || col < numCols)
        val lastCol = numCols - 1
        val lastRow = numRows - 1
        // If the bottom-right module is still unfilled, it and the module diagonally above-left of
        // it are set to 1.
        if (bits[lastRow * numCols + lastCol] < 0) {
            val one = 1.toByte()
            bits[lastRow * numCols + lastCol] = one
            bits[rowsMinusTwo * numCols + (numCols - 2)] = one
        }
        val symbolDataWidth = symbolInfo.horizontalDataRegions * matrixWidth
        val symbolDataHeight = symbolInfo.verticalDataRegions * matrixHeight
        val symbolWidth = symbolInfo.symbolWidth
        // Each vertical region adds two border rows; one region of height 8 gives a symbol height
        // of 10.
        val symbolHeight = symbolInfo.verticalDataRegions * matrixHeight + (symbolInfo.verticalDataRegions shl 1)
        val matrix = Array(symbolHeight) { ByteArray(symbolWidth) }
        // Add the alignment patterns around each data region.
        var matrixY = 0
        for (y in 0 until symbolDataHeight) {
            val regionRow = y % matrixHeight
            // At the top of each region a row alternating 1 and 0 across the full symbol width is
            // emitted first.
            if (regionRow == 0) {
                var matrixX = 0
                for (x in 0 until symbolInfo.symbolWidth) {
                    matrix[matrixY][matrixX] = (if (x % 2 == 0) 1 else 0).toByte()
                    matrixX++
                }
                matrixY++
            }
            var matrixX = 0
            for (x in 0 until symbolDataWidth) {
                val regionCol = x % matrixWidth
                // Every region begins its row with a solid 1 on its left border.
                if (regionCol == 0) {
                    matrix[matrixY][matrixX] = 1.toByte()
                    matrixX++
                }
                // Only a placed value of exactly 1 becomes a dark module; anything else stays
                // light.
                val bit = if (bits[y * numCols + x] == 1.toByte()) 1 else 0
                val rowBytes = matrix[matrixY]
                rowBytes[matrixX] = bit.toByte()
                val nextX = matrixX + 1
                // After a region's last data column a right border bit is added, 1 on even rows
                // and 0 on odd rows, so that edge alternates down the region.
                if (regionCol == matrixWidth - 1) {
                    rowBytes[nextX] = (if (y % 2 == 0) 1 else 0).toByte()
                    matrixX += 2
                } else {
                    matrixX = nextX
                }
            }
            val nextY = matrixY + 1
            // After a region's last data row a full row of 1s closes it, and matrixY skips past
            // that row.
            if (regionRow == matrixHeight - 1) {
                var fillX = 0
                for (x in 0 until symbolInfo.symbolWidth) {
                    matrix[nextY][fillX] = 1.toByte()
                    fillX++
                }
                matrixY += 2
            } else {
                matrixY = nextY
            }
        }
        // The output is at least 200 by 200; multiple is the largest whole module size that fits
        // both dimensions, and the leftover is split as padding. An 18 by 18 symbol gets multiple
        // 11, uses 198 pixels and has padding 1 on each side.
        val outputWidth = Math.max(200, symbolWidth)
        val outputHeight = Math.max(200, symbolHeight)
        val multiple = Math.min(outputWidth / symbolWidth, outputHeight / symbolHeight)
        var leftPadding = (outputWidth - symbolWidth * multiple) / 2
        var topPadding = (outputHeight - symbolHeight * multiple) / 2
        val output: BitMatrix
        // Only a symbol that fits within 200 by 200 is padded into a 200 by 200 matrix; a larger
        // one gets a matrix of its own size with no padding.
        if (200 >= symbolHeight && 200 >= symbolWidth) {
            output = BitMatrix(200, 200)
        } else {
            output = BitMatrix(symbolWidth, symbolHeight)
            leftPadding = 0
            topPadding = 0
        }
        val outputBits = output.bits
        // Every output bit is cleared before any module is drawn.
        for (i in outputBits.indices) {
            outputBits[i] = 0
        }
        // Each dark module becomes a multiple-by-multiple square; topPadding doubles as the
        // running output row and grows by multiple after each symbol row.
        var inputY = 0
        while (inputY < symbolHeight) {
            var outputX = leftPadding
            var inputX = 0
            while (inputX < symbolWidth) {
                if (matrix[inputY][inputX] == 1.toByte()) {
                    output.setRegion(outputX, topPadding, multiple, multiple)
                }
                inputX++
                outputX += multiple
            }
            inputY++
            topPadding += multiple
        }
        return output
    }

    /**
     * Stores nothing, and the writer is never invoked.
     */
    override fun put(key: CacheKey, writer: CacheWriter) {}

    override fun clear() {}

    /**
     * Returns a new ProvidedInstance on every call, so callers never share an instance through
     * this factory.
     */
    override fun create(): Any {
        return ProvidedInstance()
    }
}
