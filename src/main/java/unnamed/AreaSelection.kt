package unnamed

import android.media.AudioManager
import android.media.RingtoneManager

/**
 * Which sound a profile slider's test button plays: its label in messages, the audio stream whose
 * volume is set, and the kind of default sound that is played.
 */
enum class AreaSelection(val label: String, val streamType: Int, val ringtoneType: Int) {
    RING("着信音", AudioManager.STREAM_RING, RingtoneManager.TYPE_RINGTONE),
    NOTIFICATION("通知音", AudioManager.STREAM_NOTIFICATION, RingtoneManager.TYPE_NOTIFICATION),
    ALARM("アラーム音", AudioManager.STREAM_ALARM, RingtoneManager.TYPE_ALARM),
}
