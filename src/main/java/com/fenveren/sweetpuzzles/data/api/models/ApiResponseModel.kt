/*
 * Generic Gson envelope pairing an integer code with a body of any type T.
 */
package com.fenveren.sweetpuzzles.data.api.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiResponseModel<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("body")
    val body: T
) {}
