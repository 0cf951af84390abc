/*
 * Holds one puzzle record; isNotEmpty treats an instance equal to the all-default Puzzle() as
 * empty.
 */
package com.fenveren.sweetpuzzles.domain.models

import androidx.annotation.Keep

@Keep data class Puzzle(
    val id: Long = 0,
    val puzzleUUID: String = "00000000-0000-0000-0000-000000000000",
    val premium: Boolean = false,
    val festivity: String = "",
    val timestamp : Long = 0,
){
    fun isNotEmpty(): Boolean = this != Puzzle()
}
