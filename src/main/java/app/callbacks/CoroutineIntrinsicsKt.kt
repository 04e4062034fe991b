/*
 * Collects unrelated top-level helpers: coroutine creation and interception, laying out child
 * views, list compaction, logging, duration formatting, Koin view-model lookup, type lookups on
 * metadata protos, a digest over files and an integer compatibility check. They share no state
 * except the global instance field, and no helper needs another to be called first.
 */
package app.callbacks

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.concurrent.Task
import app.concurrent.TaskQueue
import app.concurrent.TaskRunner
import app.coroutines.Continuation2
import app.coroutines.EmptyCoroutineContext
import app.coroutines.intrinsics.LambdaContinuation
import app.coroutines.intrinsics.RestrictedLambdaContinuation
import app.coroutines.jvm.BaseContinuation
import app.coroutines.jvm.ContinuationImpl
import app.di.Koin
import app.di.parameter.ParametersHolder
import app.di.qualifier.Qualifier
import app.di.viewmodel.ViewModelDefinition
import app.di.viewmodel.ViewModelOwner
import viewmodel.factory.SavedStateViewModelFactory
import viewmodel.factory.ViewModelFactory
import app.metadata.ProtoFunction
import app.metadata.ProtoProperty
import app.metadata.ProtoType
import app.metadata.ProtoValueParameter
import app.metadata.version.TypeTable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.AbstractCollection
import kotlin.reflect.KClass

fun intercept(continuation: Continuation2): Continuation2 {
    // Only a ContinuationImpl can be intercepted; any other continuation, and one whose
    // intercepted() returns null, is returned unchanged.
    return ((continuation as? ContinuationImpl)?.intercepted() ?: continuation)
}

fun layoutChildren(
    group: ViewGroup,
    rect: Rect
) {
    // Every child gets the same bounds, so all children overlap exactly within rect.
    for (i in 0 until group.childCount) {
        group.getChildAt(i).layout(rect.left, rect.top, rect.right, rect.bottom)
    }
}

/**
 * Sizes 0 and 1 return a new list detached from the receiver; larger lists trim their spare
 * capacity and return the receiver itself, so later changes to it show through.
 */
inline fun <T> ArrayList<T>.compact(): List<T> {
    return when (size) {
        0 -> listOf()
        1 -> listOf(first())
        else -> {
            trimToSize()
            this
        }
    }
}

fun logDebug(name: String, format: String, arg: Any?) {
    Log.d("TransportRuntime.$name", String.format(format, arg))
}

fun formatDuration(nanos: Long): String {
    // Rounds half away from zero to the nearest unit: 1_234_567 ns gives (1_234_567 + 500_000) /
    // 1_000_000 = 1 and formats as "  1 ms", while 999_499 ns still falls in the µs branch as 999
    // µs.
    val out = "%6s" // 6 characters wide and right-justified
    return when {
        // Negative values subtract the half-unit because integer division truncates toward zero,
        // so -1500 ns gives (-1500 - 500) / 1000 = -2 µs.
        nanos <= -999500000 -> out.format("${(nanos - 500000000) / 1000000000} s ")
        nanos <= -999500 -> out.format("${(nanos - 500000) / 1000000} ms")
        nanos <= 0 -> out.format("${(nanos - 500) / 1000} \u00B5s")
        nanos < 999500 -> out.format("${(nanos + 500) / 1000} \u00B5s")
        nanos < 999500000 -> out.format("${(nanos + 500000) / 1000000} ms")
        else -> out.format("${(nanos + 500000000) / 1000000000} s ")
    }
}

inline fun addIfNotNull(
    collection: AbstractCollection<Any?>,
    element: Any?,
) {
    if (element != null) {
        collection.add(element)
    }
}

fun createCoroutine(
    receiver: Any?,
    completion: Continuation2,
    block: Function2<Any?, Continuation2, Any?>
): Continuation2 = when (block) {
    is BaseContinuation -> block.create(receiver, completion)
    else -> {
        val context = completion.getContext()
        // The restricted variant is used only when completion runs in the empty context.
        if (context === EmptyCoroutineContext) {
            RestrictedLambdaContinuation(receiver, completion, block)
        } else {
            LambdaContinuation(completion, context, block, receiver)
        }
    }
}

fun <T : ViewModel> Koin.getViewModel(
    qualifier: Qualifier?,
    state: (() -> Bundle)?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: (() -> ParametersHolder)?
): T {
    val rootScope = scopeRegistry.rootScope
    val ownerDefinition = owner()
    val stateArgs = state?.invoke()
    val store = ownerDefinition.store
    val stateRegistry = ownerDefinition.stateRegistry
    val definition = ViewModelDefinition(clazz, qualifier, parameters, stateArgs, store, stateRegistry)
    // The saved-state factory is chosen only when the owner has a state registry and the state
    // lambda gave a bundle; otherwise the plain factory is used.
    val requestedFactory =
        if (stateRegistry == null || stateArgs == null) ViewModelFactory(rootScope, definition)
        else SavedStateViewModelFactory(rootScope, definition)
    val provider =
        ViewModelProvider(store, requestedFactory)
    val kClass = clazz.java
    // The qualifier's string is passed as the key, so the same class under different qualifiers
    // gets separate instances in one store.
    return if (qualifier != null) provider.get(qualifier.toString(),
        kClass
    ) else provider.get(kClass)
}

/**
 * Bit 0x100 returns the inline outerType, else bit 0x200 looks outerTypeId up in typeTable; with
 * neither bit set the result is null.
 */
fun ProtoType.outerType(typeTable: TypeTable): ProtoType? {
    return when {
        (flags and 0x100) == 256 -> outerType
        (flags and 0x200) == 512 -> typeTable[outerTypeId]
        else -> null
    }
}

fun ProtoFunction.receiverType(typeTable: TypeTable): ProtoType? {
    return when {
        hasReceiverType() -> receiverType
        (flags and 0x40) == 64 -> typeTable[receiverTypeId]
        else -> null
    }
}

/**
 * Unlike the receiver lookup, a missing return type is an error: with neither bit 8 nor bit 0x10
 * set, error throws IllegalStateException.
 */
fun ProtoFunction.returnType(typeTable: TypeTable): ProtoType {
    return when {
        (flags and 8) == 8 -> returnType
        (flags and 0x10) == 16 -> typeTable[returnTypeId]
        else -> error("No returnType in ProtoBuf.Function")
    }
}

fun ProtoProperty.returnType(typeTable: TypeTable): ProtoType {
    return when {
        (flags and 8) == 8 -> returnType
        (flags and 0x10) == 16 -> typeTable[returnTypeId]
        else -> error("No returnType in ProtoBuf.Property")
    }
}

fun ProtoValueParameter.valueParameterType(typeTable: TypeTable): ProtoType {
    return when {
        (flags and 4) == 4 -> type
        (flags and 8) == 8 -> typeTable[typeId]
        else -> error("No type in ProtoBuf.ValueParameter")
    }
}

@Throws(NoSuchAlgorithmException::class, IOException::class)
fun computeFilesDigest(files: List<File>): String {
    // All files feed one digest in list order, so the result covers their concatenated contents;
    // an empty list digests empty input.
    val messageDigest = MessageDigest.getInstance("SHA256")
    val buffer = ByteArray(8192)
    for (file in files) {
        // use closes each stream even when read throws.
        FileInputStream(file).use { inputStream ->
            while (true) {
                val bytesRead = inputStream.read(buffer)
                if (bytesRead > 0) {
                    messageDigest.update(buffer, 0, bytesRead)
                }
                // A read of 0 bytes does not end the loop; only -1 does.
                if (bytesRead == -1) {
                    break
                }
            }
        }
    }
    return Base64.encodeToString(messageDigest.digest(), 11)
}

fun isKnownKind(kind: Int) = kind == 2 || kind == 7 || kind == 3

/**
 * The check is one-sided: 3 isIncompatible 7 is true, while 7 isIncompatible 3 is false, because
 * no rule starts from 7.
 */
infix fun Int.isIncompatible(second: Int): Boolean {
    var first = this
    var other = second

    if (first == 5) {
        if (other != 5) return true
        first = 5 // (5, 5) is always compatible
    }
    if (first == 6) {
        if (other != 6 && other != 5) return true
        first = 6 // (6, 6) and (6, 5) are always compatible
    }
    if (first == 4 && other != 4) return true
    // A 5 on the left passes every later check, so (5, 5) returns false; likewise 6 with 6 or 5.
    if (first == 3 && (other == 2 || other == 7 || other == 1 || other == 8)) return true
    if (first == 2 && (other == 1 || other == 8)) return true
    return false
}

fun logFine(task: Task, queue: TaskQueue, message: String) {
    // The message is padded to 22 characters so task names line up across log lines.
    TaskRunner.logger.fine(
        queue.name + " " + String.format("%-22s", message) + ": " + task.name
    )
}

@JvmField
var instance: SharedComponent? = null
