/*
 * Implements several plug-in interfaces in one object, and installMode decides its behaviour. Mode
 * 6 picks the zip-based dex install and a DexOptimizer for native paths; every other value picks
 * the path-based install and a PriceFormatter. Both installs go through DexInstaller and through
 * reflective field access on the class loader's path list. Edits to the shared lists run under the
 * SyncLock class monitor. It also implements a high-level encoding step that reads characters from
 * an EncoderContext, writes codewords back to it and advances its position.
 */
package app.multidex

import app.async.DexElementMaker
import async.NativeLibraryInstaller
import app.async.ResultProvider
import async.SearchCoroutine
import app.callbacks.DexNotifier
import com.google.android.play.core.internal.zzbt
import barcode.datamatrix.EncoderContext
import datamatrix.HighLevelEncoder
import display.DexInstallStrategy
import app.events3.BoldSpanApplier
import events3.SyncLock
import helper.DexHelper
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.d0_2
import kotlin.jvm.internal.l_2
import optimizer.DexOptimizer
import preparer.DexPreparer
import reflect.FieldAccessor
import app.request.DexInstaller
import util.PriceFormatter

class SecondaryDexInstaller(@JvmField val installMode: Int) : DexPreparer, DexInstallStrategy,
    ResultProvider, DexElementMaker, NativeLibraryInstaller, HighLevelEncoder {
    override fun prepare() {}

    override fun installDexes(
        classLoader: ClassLoader,
        sourceDir: File,
        secondaryFolder: File,
        forceReinstall: Boolean
    ): Boolean {
        // Only the value 6 selects the zip variant; every other mode, including 0 and negatives,
        // falls through to the variant that passes "path" as its kind string.
        return when (installMode) {
            6 -> installZipDexes(
                classLoader,
                sourceDir,
                secondaryFolder,
                forceReinstall
            )

            else -> DexInstaller.installSecondaryDexes(
                classLoader, sourceDir, secondaryFolder,
                forceReinstall,
                BoldSpanApplier(),
                "path",
                BoldSpanApplier()
            )
        }
    }

    override fun installNativeLibraries(
        classLoader: ClassLoader,
        files: HashSet<File>
    ) {
        // The mode only changes which SearchCoroutine builds the path elements; directory merging
        // is the same in both branches.
        when (installMode) {
            6 -> installNativeLibraryPaths(
                classLoader,
                files,
                DexOptimizer()
            )

            else -> installNativeLibraryPaths(
                classLoader,
                files,
                PriceFormatter()
            )
        }
    }

    /**
     * Keeps the text after the last dot: "a.b.Foo" gives "Foo", a name without dots is returned as
     * is, and a trailing dot gives an empty string.
     */
    override fun simpleName(className: String): String {
        var className = className
        val lastDot = className.lastIndexOf(".")
        if (lastDot >= 0) {
            className = className.substring(lastDot + 1)
        }
        return className
    }

    override fun invokeMakeDexElements(
        element: Any,
        files: ArrayList<*>,
        secondaryFolder: File,
        throwables: ArrayList<*>
    ): Array<Any?> {
        // Passes the name makeDexElements together with alternating argument types and values; the
        // cast to Array<Any?> throws ClassCastException if the call returns anything else.
        return d0_2.h0(
            element,
            "makeDexElements",
            ArrayList::class.java,
            files,
            secondaryFolder,
            ArrayList::class.java,
            throwables
        ) as Array<Any?>
    }

    override fun encodeHighLevel(ctx: EncoderContext) {
        val msg = ctx.message
        val len = msg.length
        // Count consecutive digits without moving the context position
        var pos = ctx.pos
        if (pos < len) {
            var n = 0
            var c = msg[pos]
            // Stops at the first character m0 rejects or at the end of the message; c is reloaded
            // only while pos is still in range, so the last character is not counted twice.
            while (l_2.m0(c) && pos < len) {
                n++
                if (++pos < len) {
                    c = msg[pos]
                }
            }
            // Each call takes only the first two characters of a run, even when n is larger. For
            // example, "42" at ctx.pos writes 4*10 + 2 + 130 = 172 and moves pos on by 2. Any
            // further digits are left for the next call.
            if (n >= 2) {
                c = msg[ctx.pos]
                val n1 = msg[ctx.pos + 1]
                if (l_2.m0(c) && l_2.m0(n1)) {
                    val code = (c - '0') * 10 + (n1 - '0') + 130
                    ctx.writeChar(code.toChar())
                    ctx.pos += 2
                    return
                } else {
                    throw IllegalArgumentException("not digits: $c$n1")
                }
            }
        }
        // The value from remainingCharacters() is used below as a character code, not as a count.
        val curLatch = ctx.remainingCharacters()
        val newMode = l_2.v0(msg, ctx.pos, 0)
        // Modes 1 to 5 each write a fixed marker character and set newEncoding to the same number
        // without advancing pos; any value outside 0 to 5 throws.
        when (newMode) {
            2 -> {
                ctx.writeChar('\u00ef')
                ctx.newEncoding = 2
            }

            1 -> {
                ctx.writeChar('\u00e6')
                ctx.newEncoding = 1
            }

            3 -> {
                ctx.writeChar('\u00ee')
                ctx.newEncoding = 3
            }

            4 -> {
                ctx.writeChar('\u00f0')
                ctx.newEncoding = 4
            }

            5 -> {
                ctx.writeChar('\u00e7')
                ctx.newEncoding = 5
            }

            // Mode 0 consumes one character. When n0 accepts curLatch, it writes a marker and then
            // curLatch - 127 (200 gives 73). Otherwise it writes a single curLatch + 1 (65 gives
            // 66).
            0 -> if (l_2.n0(curLatch.toChar())) {
                ctx.writeChar('\u00eb')
                ctx.writeChar((curLatch - 127).toChar())
                ctx.pos++
            } else {
                ctx.writeChar((curLatch + 1).toChar())
                ctx.pos++
            }

            else -> throw IllegalStateException("Illegal mode: $newMode")
        }
    }

    /**
     * Each call returns a new DexHelper; nothing is cached.
     */
    override fun newHelper(): Any {
        return DexHelper()
    }

    companion object {
        @JvmField
        var instance: SecondaryDexInstaller? = null

        @JvmStatic
        fun installZipDexes(
            classLoader: ClassLoader, sourceDir: File,
            secondaryFolder: File, forceReinstall: Boolean
        ): Boolean {
            // Same installer call as the path variant, but with kind "zip" and a DexNotifier built
            // with 3 in place of the second BoldSpanApplier.
            return DexInstaller.installSecondaryDexes(
                classLoader, sourceDir, secondaryFolder, forceReinstall, BoldSpanApplier(), "zip",
                DexNotifier(3)
            )
        }

        @JvmStatic
        fun installNativeLibraryPaths(
            classLoader: ClassLoader,
            files: HashSet<File>,
            searchCoroutine: SearchCoroutine
        ) {
            // Empty input returns before the class loader is touched.
            if (files.isEmpty()) return

            // Add path to lib dir in native library directories
            val dirs = HashSet<File?>()
            // The set keeps only one entry when several files share a directory; parentFile is
            // null for a bare file name.
            for (f in files) {
                dirs.add(f.parentFile)
            }
            // The same path list object is the target of both field updates below.
            val pathList = DexInstaller.getPathList(classLoader)
            val fieldAccessor =
                FieldAccessor<List<File?>>(
                    pathList, d0_2.j0(pathList,
                        "nativeLibraryDirectories"
                    ), MutableList::class.java
                )
            // Copies the current directories, removes from dirs those already present, and writes
            // the merged list back, all under one lock. After this block dirs holds only the new
            // directories.
            synchronized(SyncLock::class.java) { val nativeLibDirList: MutableList<File?> =
                ArrayList<File?>(fieldAccessor.getFieldValue())
                dirs.removeAll(nativeLibDirList)
                nativeLibDirList.addAll(dirs)
                fieldAccessor.setFieldValue(nativeLibDirList)
            }

            // Update nativeLibraryPathElements field by creating new Elements
            val cookies: ArrayList<IOException> = ArrayList()
            // Only the newly added directories are turned into elements; cookies is passed in to
            // collect IOExceptions.
            val elements: Array<*> = searchCoroutine.makePathElements(pathList, ArrayList(dirs), cookies)

            // Fail if any path element could not be created
            if (!cookies.isEmpty()) {
                val error = zzbt(
                    "Error in makePathElements"
                )
                val size = cookies.size
                for (i in 0..size - 1) {
                    val exception = cookies.get(i)
                }
                // When this throws, nativeLibraryDirectories has already been updated and
                // nativeLibraryPathElements has not.
                throw error
            }
            // Calls setElements, with the new elements as a list, on what e0 returns for
            // nativeLibraryPathElements, again under the SyncLock monitor.
            synchronized(SyncLock::class.java) { d0_2.e0(
                "nativeLibraryPathElements", Any::class.java, pathList
            ).setElements(elements.asList()) }
        }
    }
}
