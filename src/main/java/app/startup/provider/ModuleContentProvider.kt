/*
 * Lets a subclass register Koin modules without acting as a real content provider. When Android
 * creates the provider, onCreate adds the modules from getModules to the shared ModuleRegistry
 * list. Every data method is final and returns null or 0, so subclasses only supply modules.
 */
package app.startup.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import org.koin.core.module.Module

abstract class ModuleContentProvider : ContentProvider() {

    final override fun getType(uri: Uri): String? {
        return null
    }

    final override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    final override fun onCreate(): Boolean {
        // Appends rather than replaces, so modules from several provider subclasses collect in the
        // one list.
        ModuleRegistry.modules += getModules()
        return true
    }

    final override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    final override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        return 0
    }

    final override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }

    abstract fun getModules(): List<Module>
}
