/*
 * Walks a file tree lazily as a Sequence, yielding every reachable file and directory once, either
 * parent-first or children-first. Each iterator keeps a stack of per-directory states. gotoNext
 * asks the top state for its next entry. When that entry is a subdirectory, it pushes a new state
 * and descends. When the state returns null, it pops it and resumes the parent. A start path that
 * is neither file nor directory yields nothing.
 */
package app.io.files

import java.io.File
import java.util.ArrayDeque

public class FileTreeWalk(private val start: File,
                                        private val direction: FileWalkDirection
) : Sequence<File> {

    /**
     * Each call builds a fresh iterator, so the sequence can be walked again, and directories are
     * listed anew each time.
     */
    override fun iterator(): Iterator<File> = FileTreeWalkIterator()

    private abstract class WalkState(val root: File) {
        abstract fun step(): File?
    }

    private abstract class DirectoryState(rootDir: File) : WalkState(rootDir)

    private inner class FileTreeWalkIterator : AbstractIterator<File>() {

        /**
         * The innermost directory's state is on top; states are pushed when entering a directory
         * and popped once exhausted.
         */
        val state = ArrayDeque<WalkState>()

        init {
            if (start.isDirectory) {
                state.push(directoryState(start))
            } else if (start.isFile) {
                state.push(SingleFileState(start))
            } else {
                // Nonexistent start: the iteration is finished before the first element is
                // requested.
                done()
            }
        }

        override fun computeNext() {
            val nextFile = gotoNext()
            if (nextFile != null)
                setNext(nextFile)
            else
                done()
        }

        private fun directoryState(rootDir: File): DirectoryState {
            return when (direction) {
                FileWalkDirection.TOP_DOWN -> TopDownDirectoryState(rootDir)
                FileWalkDirection.BOTTOM_UP -> BottomUpDirectoryState(rootDir)
            }
        }

        private final inner class TopDownDirectoryState(rootDir: File) : DirectoryState(rootDir) {

            private var rootVisited = false
            private var fileList: Array<File>? = null
            private var fileIndex = 0

            override fun step(): File? {

                // The directory itself comes before any child; its children are listed lazily on
                // the second step.
                if (!rootVisited) {
                    rootVisited = true
                    return root
                } else {
                    val lfl = fileList
                    if (lfl == null || fileIndex < lfl.size) {
                        if (fileList == null) {
                            fileList = root.listFiles()
                        }

                        val fl = fileList
                        // A null listing, such as an unreadable directory, ends this state after
                        // only the directory was returned.
                        if (fl != null && fileIndex < fl.size) {
                            return fl[fileIndex++]
                        }
                    }
                }

                return null
            }
        }

        private final inner class BottomUpDirectoryState(rootDir: File) : DirectoryState(rootDir) {

            private var rootVisited = false
            private var fileList: Array<File>? = null
            private var fileIndex = 0

            private var failed = false

            override fun step(): File? {

                // Children are listed on the first step; failed stops retrying a null listing, so
                // the directory itself is still returned.
                if (!failed && fileList == null) {
                    fileList = root.listFiles()

                    if (fileList == null) {
                        failed = true
                    }
                }

                val fl = fileList
                if (fl != null && fileIndex < fl.size) {
                    return fl[fileIndex++]
                }

                // Returned only after all children, so for a/ containing x and y the order is x,
                // y, then a.
                if (!rootVisited) {
                    rootVisited = true
                    return root
                }

                return null
            }
        }

        private inner class SingleFileState(rootFile: File) : WalkState(rootFile) {

            private var visited = false

            override fun step(): File? {
                if (visited)
                    return null
                else {
                    visited = true
                    return root
                }
            }
        }

        private fun gotoNext(): File? {

            var result: File? = null

            do {
                // An empty stack ends the walk with null.
                val topState = state.peek() ?: break
                val nextFile = topState.step()
                if (nextFile == null) {
                    state.pop()
                } else {
                    // An entry equal to the state's root is the directory reporting itself and is
                    // emitted instead of re-entered; plain files are emitted; other directories
                    // get a state pushed and the loop steps into them.
                    if (nextFile == topState.root || !nextFile.isDirectory || state.size >= Int.MAX_VALUE) {
                        result = nextFile
                        break
                    } else {
                        state.push(directoryState(nextFile))
                    }
                }
            } while (true)

            return result
        }

    }
}
