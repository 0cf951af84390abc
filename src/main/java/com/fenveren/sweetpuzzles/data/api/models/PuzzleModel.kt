/*
 * Puzzle entry decoded by Gson; because every parameter has a default, Kotlin adds a no-argument
 * constructor, so any field absent from the JSON keeps its default here instead of becoming null.
 */
package com.fenveren.sweetpuzzles.data.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PuzzleModel(
    @SerializedName("categoryDirectory")
    val categoryDirectory: String = "",
    @SerializedName("puzzleUUID")
    val puzzleUUID: String = "00000000-0000-0000-0000-000000000000",
    @SerializedName("premium")
    val premium: Boolean = false,
    @SerializedName("festivity")
    val festivity: String = "",
    @SerializedName("timestamp")
    val timestamp: Long = 0
) {}
