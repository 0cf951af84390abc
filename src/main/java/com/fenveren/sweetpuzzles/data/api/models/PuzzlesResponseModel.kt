/*
 * Gson model for a list response whose "puzzles" JSON array decodes into PuzzleModel entries.
 */
package com.fenveren.sweetpuzzles.data.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PuzzlesResponseModel(
    @SerializedName("puzzles")
    val puzzles: List<PuzzleModel>
) {}
