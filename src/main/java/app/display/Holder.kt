/*
 * Wraps one untyped object and casts it on every call. The kind tag decides which role the object
 * plays: 6 is a string list filled by addValue and addKeyValue, 4 is a map filled by putEntry, 5
 * is the default display and 7 is a package fragment. zza_4 reads kind 1 as a nested
 * ResultProvider and any other kind as a CardSource. zza parses split-install error settings from
 * a ParserState. A holder of the wrong type throws ClassCastException.
 */
package app.display

import android.content.Context
import android.view.WindowManager
import com.google.android.play.core.appupdate.AppUpdateInfo
import app.async.ResultProvider
import app.base.ui.BaseActivity
import app.entries.ValueEntry
import app.errors.ErrorCodes
import checkout.callbacks2.BaseCardViewModel
import app.events3.CardSource
import app.split.ErrorListener
import app.split.ParserState
import app.split.SplitErrorHandler
import model.packagefragment.PackageFragment

// kind selects which role the held object plays
class Holder(
   val holder: Any?,
   val kind: Int
): ResultProvider, SplitErrorHandler {
   constructor() : this(mutableListOf<String>(), 6)
   /**
    * The initial capacity is 8 / 0.75 + 1 = 11.67, truncated to 11, so eight entries fit under the
    * default load factor without a rehash.
    */
   constructor(capacity: Int) : this(LinkedHashMap<String, ValueEntry?>((8 / 0.75f + 1.0f).toInt()), 4)
   constructor(context: BaseActivity) : this((context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay, 5)
   constructor(listener: PackageFragment) : this(listener, 7)

   fun addValue(data: Any?) {
      (holder as MutableList<String>).run {
         add(data.toString())
      }
   }

   fun addKeyValue(data: Any?, key: String) {
      (holder as MutableList<String>).run {
         // Entries are stored as key=value, so key "id" and data 5 give "id=5", and null data
         // gives "id=null".
         add("$key=$data")
      }
   }

   fun putEntry(key: String, entry: ValueEntry?) {
      (holder as MutableMap<String, ValueEntry?>).run {
         put(key, entry)
      }
   }


   override fun toString(): String {
      return when (kind) {
         // Only the list kind prints its contents; other kinds fall back to the default Object
         // string.
         6 -> (holder as MutableList<String>).toString()
         else -> super.toString()
      }
   }

   override fun zza_4(): Any {
      return when (kind) {
         1 -> {
            val info = (holder as ResultProvider).zza_4() as AppUpdateInfo
            checkNotNull(info)
            info
         }
         else -> {
            val model = BaseCardViewModel.of((holder as CardSource).value)
            checkNotNull(model)
            model
         }
      }
   }

   override fun zza() {
      val holder = holder as ParserState
      // Scans every attribute but acts only on defaultErrorCode. A name missing from
      // ErrorCodes.byName aborts with IllegalArgumentException before any children are read.
      for (i in 0 until holder.parser.attributeCount) {
         val attributeName: String? = holder.parser.getAttributeName(i)
         if ("defaultErrorCode" == attributeName) {
            val defaultErrorCodeName: String? = holder.parser.getAttributeValue(i)
            val code: Int? = (ErrorCodes.byName as Map<*, *>)[defaultErrorCodeName] as Int?
            if (code != null) {
               holder.config.defaultErrorCode = code
            } else {
               throw IllegalArgumentException("$defaultErrorCodeName is unknown error.")
            }
         }
      }
      // Runs after the attribute loop, so config.defaultErrorCode is already updated when the
      // split-install-error children are parsed.
      holder.parseChildren(
         "split-install-error",
         ErrorListener(holder)
      )
   }
}
