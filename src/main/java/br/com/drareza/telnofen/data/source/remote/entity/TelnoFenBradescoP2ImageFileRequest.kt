package br.com.drareza.telnofen.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Unless overridden, every image is sent with the name "file.png" and type "image/png", whatever
 * the bytes in file are.
 */
data class TelnoFenBradescoP2ImageFileRequest(
    @SerializedName2(name = "file")
    val file: String,
    @SerializedName2(name = "fileName")
    val fileName: String = "file.png",
    @SerializedName2(name = "contentType")
    val contentType: String = "image/png"
)
