/*
 * Image payload that sends the file string with a file name and content type, which default to PNG
 * values.
 */
package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json

data class TelnoFenBradescoP2ImageFileRequest(
    @Json(name = "file")
    val file: String,
    @Json(name = "fileName")
    val fileName: String = "file.png",
    @Json(name = "contentType")
    val contentType: String = "image/png"
)
