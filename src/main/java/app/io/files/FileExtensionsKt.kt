/*
 * Deletes a file or whole directory tree, removing children before their parent directory.
 */
package app.io.files

import java.io.File

public fun File.deleteRecursively() {
    var res = true
    for (file in FileTreeWalk(this, FileWalkDirection.BOTTOM_UP)) {
        if (!file.delete() && file.exists())
            res = false
    }
}
