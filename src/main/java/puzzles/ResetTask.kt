package puzzles

import z.m0_2

// Scrolls back to the first item
suspend fun ResetTask(state: m0_2) {
    state.i(0)
}
