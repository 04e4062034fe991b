/*
 * Adds a split APK's dex code and native library paths to an existing ClassLoader, and shortens
 * long stack traces. The mode field picks the route: with 1 the work goes to
 * SecondaryDexInstaller; with any other value the loader's pathList is read by reflection, each
 * dex element's file is collected, and new elements built by a DexElementsSupplier are appended
 * when the APK is not yet present. The companion holds one lazily created shared instance in mode
 * 0, handed out by a synchronized getInstance that runs parity checks on flowState, which
 * advanceFlowState also updates. Mode doubles as the stack trace length cap.
 */
package app.request

import android.util.Log
import com.google.android.play.core.internal.zzbt
import com.google.android.play.core.internal.zzbx
import compat.DefaultNativeLibraryInstaller
import app.async.DexOptimizationCheck
import app.async.DexElementMaker
import dexloading.DexElementsSupplier
import dexloading.OptimizationChecker
import dexloading.StackTraceLimiter
import app.multidex.SecondaryDexInstaller
import optimizer.DexOptimizer
import splitinstall.DexInstallStrategy
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import kotlin.jvm.internal.d0_2

/**
 * [mode] selects the install strategy (1 or any other value) and also serves as the
 * maximum stack trace length.
 */
class DexInstaller(@JvmField var mode: Int) : DexInstallStrategy, StackTraceLimiter {

    /**
     * Default mode 1024 takes the non-1 install branch and caps stack traces at 1024 frames.
     */
    constructor() : this(1024)

    // Both arguments are ignored; mode stays zero.
    constructor(first: Int, second: Int) : this(0)

    override fun limitStackTrace(stackTrace: Array<StackTraceElement?>): Array<StackTraceElement?> {
        val maxStackTraceLength = mode
        // A trace no longer than mode comes back as the same array; with mode 0, any non-empty
        // trace becomes an empty array.
        if (stackTrace.size <= maxStackTraceLength) return stackTrace

        // With mode 5 and 10 frames, headLength is 2 and tailLength is 3, so the result keeps
        // frames 0 to 2 followed by frames 8 and 9, dropping the middle.
        val headLength = maxStackTraceLength / 2
        val tailLength = maxStackTraceLength - headLength
        return arrayOfNulls<StackTraceElement?>(maxStackTraceLength).also { newStackTrace ->
            System.arraycopy(stackTrace, 0, newStackTrace, 0, tailLength)
            System.arraycopy(
                stackTrace, stackTrace.size - headLength, newStackTrace, tailLength, headLength
            )
        }
    }

    override fun installDexes(
        loader: ClassLoader,
        dexOptimizedDirectory: File,
        sourceApk: File,
        tryToLogClassLoaderTrace: Boolean
    ): Boolean = when (mode) {

        // Mode 1 uses the zip-based installer; any other mode matches dex elements by their "path"
        // field and uses an optimization check built with 5.
        1 ->
            SecondaryDexInstaller.installZipDexes(
                loader,
                dexOptimizedDirectory,
                sourceApk,
                tryToLogClassLoaderTrace
            )
        else ->
            installSecondaryDexes(
                loader,
                dexOptimizedDirectory,
                sourceApk,
                tryToLogClassLoaderTrace,
                DexElementMaker(),
                "path",
                DexOptimizationCheck(5)
            )
    }

    override fun installNativeLibraries(loader: ClassLoader, nativeLibPaths: HashSet<File>) {
        // Both branches call the same installer and differ only in the helper passed: DexOptimizer
        // for mode 1, DefaultNativeLibraryInstaller otherwise.
        when (mode) {
            1 ->
                SecondaryDexInstaller.installNativeLibraryPaths(
                    loader,
                    nativeLibPaths,
                    DexOptimizer()
                )
            else ->
                SecondaryDexInstaller.installNativeLibraryPaths(
                    loader,
                    nativeLibPaths,
                    DefaultNativeLibraryInstaller()
                )
        }
    }

    companion object {
        @JvmField
        var instance: DexInstaller? = null

        // Counters that only feed the parity checks guarding getInstance.
        @JvmField
        var lastFlowState = 0

        @JvmField
        var flowState = 1

        @JvmStatic
        fun advanceFlowState() {
            // The arithmetic reduces to sums: sum equals state + 31 and next equals low + 37. From
            // flowState 1, sum is 32, lastFlowState becomes 32 and flowState becomes 69. Kotlin's
            // % keeps the sign, so negative states stay negative.
            val state = flowState
            val shifted = (state or 0x1f) shl 1
            val negated = -(state xor 0x1f)
            val sum = ((shifted or negated) shl 1) - (negated xor shifted)
            val low = sum % 128
            lastFlowState = low
            val next = (low and 0x25) + (low or 0x25)
            flowState = next % 128
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): DexInstaller {
            val state = flowState
            // Because (a and b) + (a or b) equals a + b, entry is flowState + 67.
            val entry = (state and 0x43) + (state or 0x43)
            val entryLow = entry % 128
            lastFlowState = entryLow
            // Since 67 is odd, this throws whenever flowState is even; with flowState 1, entry is
            // 68 and the call continues.
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            if (instance == null) {
                // The shared instance always starts in mode 0, so its installDexes takes the
                // reflection route.
                instance = DexInstaller(0, 0).also {
                    it.mode = 0
                }
                // This works out to entryLow + 87; from flowState 1, entryLow 68 gives 155, so
                // flowState becomes 27. This update runs only when the instance is first created.
                val next = ((entryLow and 0x57.inv()) or (entryLow.inv() and 0x57)) - ((entryLow and 0x57) shl 1).inv() - 1
                flowState = next % 128
            }
            val current = instance
            val exitState = flowState
            // exit is flowState + 49. After the entry check flowState is odd, and creation keeps
            // it odd (an even entryLow plus 87), so exit is even unless another thread writes
            // flowState in between.
            val exit = (exitState and 0x31) + (exitState or 0x31)
            lastFlowState = exit % 128
            if (exit % 2 == 0) {
                return current!!
            }
            throw NullPointerException()
        }

        /**
         * Returns the value of the field "pathList" in the given target object.
         */
        @JvmStatic
        fun getPathList(targetObject: ClassLoader): Any? {
            val field = d0_2.j0(targetObject, "pathList")
            try {
                // Any failure reading or casting the value is rethrown as zzbx, with the field
                // name and the loader's class name in the message.
                return Any::class.java.cast(field.get(targetObject))
            } catch (e: Exception) {
                throw zzbx(
                    String.format(
                        "Failed to get value of field %s of type %s on object of type %s",
                        field.name, targetObject.javaClass.name, Any::class.java.name
                    ), e
                )
            }
        }

        /**
         * Appends [sourceApk] to the dex elements of the loader's path list unless it is
         * already there.
         *
         * @return false when the file still has to be optimized, true otherwise
         */
        @JvmStatic
        fun installSecondaryDexes(
            loader: ClassLoader,
            dexOptimizedDirectory: File?,
            sourceApk: File,
            tryToLogClassLoaderTrace: Boolean,
            dexElementsSupplier: DexElementsSupplier,
            expectedFieldName: String,
            checker: OptimizationChecker
        ): Boolean {
            // Collects IOExceptions reported by makeDexElements so they can be logged and recorded
            // after the new elements are appended.
            val suppressedExceptions = ArrayList<IOException>()
            val pathList = getPathList(loader)
            val dexElementsContainer =
                d0_2.e0(
                    "dexElements",
                    Any::class.java,
                    pathList
                )
            val dexElements = Arrays.asList(*(dexElementsContainer.elements as Array<Any>))
            val dexFiles = ArrayList<File>()

            for (dexElement in dexElements) {
                // The field named by expectedFieldName, "path" when called from installDexes, must
                // hold a File; any read or cast failure is rethrown as zzbx.
                val field = d0_2.j0(dexElement, expectedFieldName)
                val dexFile = try {
                    File::class.java.cast(field.get(dexElement))
                } catch (e: Exception) {
                    throw zzbx(
                        String.format(
                            "Failed to get value of field %s of type %s on object of type %s",
                            field.name, dexElement.javaClass.name, File::class.java.name
                        ), e
                    )
                }
                dexFiles.add(dexFile)
            }

            // An APK that is already listed counts as installed, with no changes. Otherwise, when
            // tracing is off and the checker returns false, a warning is logged and false is
            // returned without adding elements.
            if (dexFiles.contains(sourceApk)) {
                return true
            } else if (!tryToLogClassLoaderTrace
                && !checker.shouldBeOptimized(pathList, sourceApk, dexOptimizedDirectory)
            ) {
                (sourceApk.path?.let { "Should be optimized $it" }
                    ?.also { Log.w("SplitCompat", it) }
                    ?: Log.w("SplitCompat", "Should be optimized "))
                return false
            }
            // The supplier gets a one-item list holding only sourceApk, plus the shared exception
            // list that is checked afterwards.
            val add = dexElementsSupplier.makeDexElements(
                pathList,
                ArrayList(Collections.singleton(sourceApk)),
                dexOptimizedDirectory,
                suppressedExceptions
            )
            // New elements are appended before the errors are checked, so they stay in the path
            // list even when the method then throws.
            dexElementsContainer.appendElements(Arrays.asList(*add))
            if (suppressedExceptions.isNotEmpty()) {
                val error = zzbt("DexPathList.makeDexElement failed")
                for (suppressedException in suppressedExceptions) {
                    Log.e("SplitCompat", "DexPathList.makeDexElement failed", suppressedException)
                }
                // The collected exceptions are also appended to the path list's
                // dexElementsSuppressedExceptions before the zzbt error is thrown.
                d0_2.e0("dexElementsSuppressedExceptions",
                    IOException::class.java,
                    pathList).appendElements(suppressedExceptions)
                throw error

            } else {
                return true
            }
        }
    }
}
