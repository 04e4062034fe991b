/*
 * Serves several callback interfaces from one class, switching on mode. create returns a
 * DefaultComponent for mode 0 or a new single-thread executor for any other mode. Dex installation
 * delegates to SecondaryDexInstaller. Mode 3 alone checks for an optimized file through a method
 * looked up on the optimizer's class. writeMessage appends a run of message characters to the
 * EncoderContext, prefixed by a length header and with each codeword altered by its position.
 */
package app.callbacks

import app.async.ClassLoaderHook
import app.async.DexOptimizationCheck
import app.async.ResultProvider
import app.compat2.DexOptimizer
import app.multidex.SecondaryDexInstaller
import barcode.datamatrix.EncoderContext
import barcode.datamatrix.ResourceHandler
import com.google.android.play.core.internal.zzbx
import java.io.File
import java.util.concurrent.Executors

class DexNotifier(@JvmField val mode: Int) : ResultProvider, DexOptimizationCheck, ClassLoaderHook,
    ResourceHandler {

    override fun create(): Any = when (mode) {
        0 -> DefaultComponent()
        else -> {
            val service = Executors.newSingleThreadExecutor(WorkerThreadFactory.INSTANCE)
            checkNotNull(service)
            service
        }
    }

    override fun tryInstall(
        classLoader: ClassLoader,
        instrumentationLibDir: File,
        instrumentationApkDir: File,
        suspendTestClass: Boolean
    ): Boolean {
        return SecondaryDexInstaller.installZipDexes(classLoader, instrumentationLibDir, instrumentationApkDir, suspendTestClass)
    }

    /**
     * A new DexOptimizer is created on every call.
     */
    override fun loadExtraDexes(classLoader: ClassLoader, paths: HashSet<File>) {
        SecondaryDexInstaller.installNativeLibraryPaths(classLoader, paths, DexOptimizer())
    }

    override fun isOptimizedPresent(dexOptimizer: Any, params: File, key: File): Boolean {
        return when (mode) {
            // The looked-up method is invoked with a null receiver, so it must be static; any
            // failure, including a non-String result, is rethrown wrapped in zzbx.
            3 -> {
                val type = dexOptimizer.javaClass
                val oneParamMethod = kotlin.jvm.internal.d0_2.k0(
                    type, "optimizedPathFor",
                    File::class.java, File::class.java
                )
                val result = try {
                    String::class.java.cast(oneParamMethod.invoke(null, params, key))
                } catch (e: Exception) {
                    throw zzbx(
                        String.format("Failed to invoke static method %s on type %s", "optimizedPathFor", type),
                        e
                    )
                }
                // Modes other than 3 report the file as present without checking.
                File(result).exists()
            }
            else -> true
        }
    }

    override fun writeMessage(context: EncoderContext) {
        val buffer = StringBuilder()
        // placeholder for the length field, filled in below
        buffer.append('\u0000')
        // The loop ends at the end of the message, or as soon as the helper returns something
        // other than 5 for the new position, which resets newEncodingState to 0.
        while (context.hasMoreCharacters()) {
            buffer.append(context.currentChar())
            context.pos++
            if (kotlin.jvm.internal.l_2.v0(context.msg, context.pos, 5) != 5) {
                context.newEncodingState = 0
                break
            }
        }
        // One is subtracted for the placeholder header character.
        val count = buffer.length - 1
        val mod = context.codewords.length + count + 1
        context.updateSymbolInfo(mod)
        val endOfSymbolReached = context.symbolInfo.dataCapacity - mod > 0

        if (context.hasMoreCharacters() || endOfSymbolReached) {
            // Lengths up to 249 fit in one header character; up to 1555 take two, for example 300
            // becomes 300 / 250 + 249 = 250 followed by 300 % 250 = 50.
            if (count <= 249) {
                buffer.setCharAt(0, count.toChar())
            } else if (count <= 1555) {
                buffer.setCharAt(0, (count / 250 + 249).toChar())
                buffer.insert(1, (count % 250).toChar())
            } else {
                throw IllegalStateException("Message length not in valid ranges: $count")
            }
        }

        // each codeword is randomised by its position before it is written
        for (i in 0 until buffer.length) {
            val c = buffer[i]
            // The offset depends on the codeword count: with 0 codewords written, 10 becomes 10 +
            // 149 + 1 = 160, while 200 gives 350 and wraps to 94.
            var codeWord = c.code + (149 * (context.codewords.length + 1)) % 255 + 1
            if (codeWord > 255) {
                codeWord -= 256
            }
            context.writeCodeword(codeWord.toChar())
        }
    }

}
