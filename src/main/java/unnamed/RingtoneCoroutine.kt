/*
 * Sound and vibration previews for the view model. previewRingtone plays the default sound for a
 * type, tells from the current audio state whether it would be heard, and stops it after 3 s.
 * applyAreaRingtone raises an area's stream volume, and its ringer mode when needed, plays that
 * area's default sound for 3 s, then passes the saved state to applyVolumeSettings.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.media.Ringtone
import android.media.RingtoneManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun LocationSearchViewModel.previewRingtone(type: Int, label: String) {
    var playing: Ringtone? = null
    runCatching {
        ringtone?.stop()
        // Returning inside runCatching ends the whole function, so a missing URI or ringtone plays
        // nothing and shows no message.
        val uri = RingtoneManager.getDefaultUri(type) ?: return
        playing = RingtoneManager.getRingtone(app, uri) ?: return
        ringtone = playing
        playing?.play()

        val container = containerProvider.get()
        val current = container.volumeState.getAudioState()
        val percent = if (type == RingtoneManager.TYPE_RINGTONE) current.ringVolume else current.otherVolume
        // Muted wins over volume: 60% while muted reports vibrate only, and 0% unmuted reports
        // silent.
        messageState.value = when {
            percent > 0 && !current.muted -> "いまの設定なら${label}は音量${percent}%で鳴ります。"
            current.muted -> "いまの設定では${label}は鳴りません（バイブのみ）。"
            else -> "いまの設定では${label}は鳴りません（音量0または無音）。"
        }
        // Cancellation during this wait reaches onFailure, which stops the sound and rethrows.
        delay(3_000L)
        playing?.stop()
    }.onFailure {
        // A failed or cancelled preview stops its sound; the cancellation goes on to the caller.
        playing?.stop()
        if (it is CancellationException) throw it
    }
}

internal suspend fun LocationSearchViewModel.applyAreaRingtone(area: AreaSelection, percent: Int) {
    val container = containerProvider.get()
    runCatching { ringtone?.stop() }
    try {
        val sourceUri = RingtoneManager.getActualDefaultRingtoneUri(app, area.ringtoneType)
            ?: RingtoneManager.getDefaultUri(area.ringtoneType)
        val sound = sourceUri?.let { RingtoneManager.getRingtone(app, it) }
        if (sound == null) {
            messageState.value = "端末の既定の${area.label}が見つかりませんでした。"
            return
        }
        val streamType = area.streamType
        val audio = container.volumeState.secondaryState as AudioManager
        val originalVolume = audio.getStreamVolume(streamType)
        // Only ring and notification streams have their ringer mode raised to normal, and only
        // when it is not normal already; the earlier mode is kept for restoring.
        val changeRingerMode = (streamType == AudioManager.STREAM_RING || streamType == AudioManager.STREAM_NOTIFICATION) &&
            audio.ringerMode != AudioManager.RINGER_MODE_NORMAL
        val restoreRingerMode: Int? = if (changeRingerMode) audio.ringerMode else null
        runCatching {
            if (changeRingerMode) audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        }
        container.volumeState.setStreamVolumePercent(streamType, percent)
        audioListener = RingerModeListener(streamType, originalVolume, restoreRingerMode)
        ringtone = sound
        // The sound plays on the area's stream, the one whose volume was just set.
        runCatching { sound.audioAttributes = AudioAttributes.Builder().setLegacyStreamType(streamType).build() }
        runCatching { sound.play() }
        messageState.value = "${area.label}を音量${percent}%で再生中です。"
        delay(3_000L)
    } finally {
        runCatching { ringtone?.stop() }
        audioListener?.let(container.volumeState::applyVolumeSettings)
        audioListener = null
    }
}

/** The vibrate test button: one short vibration, whatever the ringer mode. */
internal fun LocationSearchViewModel.previewVibration() {
    runCatching {
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (app.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager?)?.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        }
        // Vibrates once for 500 ms at default amplitude; a missing service skips it, and
        // runCatching swallows any exception.
        vibrator?.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
