/*
 * Thumbnail request with the same four JSON keys as the image request: category directory, puzzle
 * UUID, high-resolution flag and screen-size category.
 */
package com.fenveren.sweetpuzzles.data.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PuzzleThumbnailRequestModel(
    @SerializedName("categoryDirectory")
    val categoryDirectory: String,
    @SerializedName("puzzleUUID")
    val puzzleUUID: String,
    @SerializedName("highResolution")
    val highResolution: Boolean,
    @SerializedName("screenSizeCategory")
    val screenSizeCategory: String
)
