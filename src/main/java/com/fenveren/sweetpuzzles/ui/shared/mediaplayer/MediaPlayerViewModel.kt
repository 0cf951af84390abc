package com.fenveren.sweetpuzzles.ui.shared.mediaplayer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.SoundPlayer
import app.data.DataStoreRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The sound setting, a volume from 0 (silent) to 1 kept in DataStore, and the sound effects
 * played at that volume.
 */
@HiltViewModel class MediaPlayerViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository,
    private val soundPlayer: SoundPlayer
) : ViewModel() {

    private val mutableVolume = MutableStateFlow(0f)
    @JvmField val volume = mutableVolume.asStateFlow()

    init {
        viewModelScope.launch { mutableVolume.value = dataStoreRepository.readVolume() }
    }

    /** Shows the new volume at once and saves it. */
    fun setVolume(value: Float) {
        mutableVolume.value = value
        viewModelScope.launch { dataStoreRepository.saveVolume(value) }
    }

    /** Plays the raw sound at the set volume; nothing plays while the sound is off. */
    fun play(soundRes: Int) {
        val current = volume.value
        if (current > 0f) soundPlayer.play(soundRes, current)
    }
}
