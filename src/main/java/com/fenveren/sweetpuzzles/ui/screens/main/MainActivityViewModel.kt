package com.fenveren.sweetpuzzles.ui.screens.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import datastore.DataStoreRepository
import dialog.DialogState
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import puzzle.DeviceMode
import app.puzzle.PuzzleModel2
import app.puzzle.ScreenSize
import app.main.MainState
import app.main.UiState
import usecase.PuzzleImageSource
import worker.WorkerManager

@HiltViewModel class MainActivityViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository,
    private val puzzlesUseCase: PuzzleImageSource,
    private val workerManager: WorkerManager
): ViewModel() {

    private val mutableUiState = MutableStateFlow(MainState(null, true, false, false, true, false))
    val uiState = mutableUiState.asStateFlow()

    // Serialises updates so concurrent callers don't overwrite each other's changes.
    private val uiLock = Mutex()
    suspend fun updateUiState(update : suspend (MainState) -> MainState) {
        uiLock.lock(null)
        // The update runs under the lock on the current value. If it throws, state stays unchanged
        // and the lock is still released. Calling updateUiState from inside update would suspend
        // forever, since Mutex is not reentrant.
        try { mutableUiState.emit(update(mutableUiState.value)) }
        finally { uiLock.unlock(null) }
    }

    private val mutableScreenState = MutableStateFlow(UiState(DeviceMode.DEVICE, PuzzleModel2.DEVICE, ScreenSize(.0f, 0, 0)))
    val screenState = mutableScreenState.asStateFlow()

    private val screenLock = Mutex()
    suspend fun updateScreenState(update : suspend (UiState) -> UiState) {
        screenLock.lock(null)
        try { mutableScreenState.emit(update(mutableScreenState.value)) }
        finally { screenLock.unlock(null) }
    }

    private val mutableDialogState = MutableStateFlow(DialogState())
    val dialogState = mutableDialogState.asStateFlow()

    /**
     * Conflated: only the newest unread event is kept, so earlier ones are dropped if nobody
     * collects in time. Each event reaches only one collector.
     */
    private val mutableEvents = Channel<EventType>(Channel.CONFLATED)
    val events = mutableEvents.receiveAsFlow()

    /**
     * Changes only in-memory screen state; setScreenOrientation persists instead.
     */
    fun setOrientation(orientation: PuzzleModel2) { viewModelScope.launch { updateScreenState { it.copy(orientation = orientation) } } }
    fun setScreenOrientation(puzzleModel: PuzzleModel2?) { viewModelScope.launch { dataStoreRepository.saveOrientation(puzzleModel) } }
    fun setDevice(device: DeviceMode?) { viewModelScope.launch { dataStoreRepository.saveDeviceMode(device) } }
}
