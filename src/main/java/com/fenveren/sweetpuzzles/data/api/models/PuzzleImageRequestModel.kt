/*
 * Request payload naming one puzzle by category directory and UUID, plus a high-resolution flag
 * and screen-size category, each serialized by Gson under its @SerializedName key.
 */
package com.fenveren.sweetpuzzles.data.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PuzzleImageRequestModel(
    @SerializedName("categoryDirectory")
    val categoryDirectory: String,
    @SerializedName("puzzleUUID")
    val puzzleUUID: String,
    @SerializedName("highResolution")
    val highResolution: Boolean,
    @SerializedName("screenSizeCategory")
    val screenSizeCategory: String
)
