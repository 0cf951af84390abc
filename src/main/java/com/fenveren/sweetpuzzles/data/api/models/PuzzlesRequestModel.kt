/*
 * Request for a category's puzzle list, carrying the category directory and a premium-user flag.
 */
package com.fenveren.sweetpuzzles.data.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PuzzlesRequestModel(
    @SerializedName("categoryDirectory")
    val categoryDirectory: String,
    @SerializedName("premiumUser")
    val premiumUser: Boolean
) {}
