/*
 * Keeps the main activity's state in StateFlows (a main UI state, a screen state of theme,
 * orientation and size, and a dialog state) plus a conflated event channel. Most setters launch in
 * viewModelScope and pass a suspend transform to updateUiState or updateScreenState, which apply
 * it to the current value under a per-flow Mutex. At creation, init merges the saved theme and
 * orientation into the screen state.
 */
package com.fenveren.sweetpuzzles.ui.screens.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.data.DataStoreRepository
import dialog.DialogState
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.model.ThemeMode
import app.puzzle.Orientation
import app.puzzle.ScreenSize
import app.main.MainState
import app.main.UiState
import repository.PuzzleImageSource
import work.WorkerManager

@HiltViewModel class MainActivityViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository,
    @JvmField val puzzlesUseCase: PuzzleImageSource,
    @JvmField val workerManager: WorkerManager
): ViewModel() {

    /**
     * Private and written only through updateUiState.
     */
    private val mutableUiState = MutableStateFlow(MainState(null, true, false, false, true, false))
    @JvmField val uiState = mutableUiState.asStateFlow()

    // Serialises updates so concurrent callers don't overwrite each other's changes.
    private val uiLock = Mutex()
    suspend fun updateUiState(update : suspend (MainState) -> MainState) {
        uiLock.lock(null)
        try { mutableUiState.emit(update(mutableUiState.value)) }
        finally { uiLock.unlock(null) }
    }

    /**
     * Starts at device theme and orientation with zero size; init replaces only the first two.
     */
    private val mutableScreenState = MutableStateFlow(UiState(ThemeMode.DEVICE, Orientation.DEVICE, ScreenSize(.0f, 0, 0)))
    @JvmField val screenState = mutableScreenState.asStateFlow()

    private val screenLock = Mutex()
    /**
     * A transform that itself calls updateScreenState would wait forever, since Mutex is not
     * reentrant.
     */
    suspend fun updateScreenState(update : suspend (UiState) -> UiState) {
        screenLock.lock(null)
        try { mutableScreenState.emit(update(mutableScreenState.value)) }
        finally { screenLock.unlock(null) }
    }

    /**
     * Unlike the other flows this one is public and mutable, so callers write it directly without
     * any lock.
     */
    val mutableDialogState = MutableStateFlow(DialogState())
    @JvmField val dialogState = mutableDialogState.asStateFlow()

    /**
     * If several events arrive before collection, only the latest is kept.
     */
    private val mutableEvents = Channel<EventType>(Channel.CONFLATED)
    @JvmField val events = mutableEvents.receiveAsFlow()

    fun setOrientation(orientation: Orientation) { viewModelScope.launch { updateScreenState { UiState.copy(it, null, orientation, null, 5) } } }
    /**
     * Only persists; the displayed orientation changes through setOrientation.
     */
    fun setScreenOrientation(orientation: Orientation?) { viewModelScope.launch { dataStoreRepository.saveOrientation(orientation) } }
    /**
     * Persists the theme mode and shows it at once.
     */
    fun setDevice(mode: ThemeMode?) { viewModelScope.launch {
        dataStoreRepository.saveDeviceMode(mode)
        // A null mode is still saved but leaves the displayed theme unchanged.
        if (mode != null) updateScreenState { UiState.copy(it, mode, null, null, 6) }
    } }
    fun setBackgroundImage(bitmap: g1.g_2) { viewModelScope.launch { updateUiState { MainState.copy(it, bitmap, false, false, 62) } } }
    fun setScreenSize(screenSize: ScreenSize) { viewModelScope.launch { updateScreenState { UiState.copy(it, null, null, screenSize, 3) } } }

    // The saved theme and orientation replace the defaults once they are read.
    init {
        viewModelScope.launch {
            val mode = ThemeMode.fromValue(dataStoreRepository.readDeviceMode())
            val orientation = Orientation.fromValue(dataStoreRepository.readOrientation())
            updateScreenState { UiState.copy(it, mode, orientation, null, 4) }
        }
    }
}
