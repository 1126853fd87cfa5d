// Top-level forms of com.squareup.moshi.internal.Util's members, as some generated adapters import
// them: helpers over the real statics.
package com.squareup.moshi.internal

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader

val DEFAULT_CONSTRUCTOR_MARKER: Class<*>
    get() = Util.DEFAULT_CONSTRUCTOR_MARKER

fun missingProperty(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
    Util.missingProperty(propertyName, jsonName, reader)

fun unexpectedNull(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException =
    Util.unexpectedNull(propertyName, jsonName, reader)
