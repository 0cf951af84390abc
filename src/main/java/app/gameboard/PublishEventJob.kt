package app.gameboard

import app.puzzle.ToastMessage
import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel

suspend fun publishEvent(model: MainActivityViewModel, message: String) {
    // Wraps message in a ToastMessage and passes it to a on the current mutableDialogState value.
    model.mutableDialogState.value.a(ToastMessage(message))
}
