/*
 * Deletes a sound profile from the host's database unless it is the default profile or is still
 * assigned to a location rule or the default rule. Each outcome is reported by writing a message
 * into the host's messageState.
 */
package unnamed

import com.tortevik.data.SoundProfileEntity
import kotlinx.coroutines.CoroutineScope

class DeleteSoundProfileCoroutine(
    val profile: SoundProfileEntity,
    val host: LocationSearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The default profile is used for unregistered areas and cannot be deleted.
        if (profile.name == "通常プロファイル") {
            host.messageState.value = "「通常プロファイル」は未登録エリア用のため削除できません。音量は編集できます。"
            return
        }
        val candidateRuleCount = host.database.locationRuleDao().countByProfile(profile.id)
        val defaultRule = host.database.defaultRuleDao().get()
        // A missing default rule gives null, which never equals the id, so it does not block
        // deletion.
        val defaultRuleUsesProfile = defaultRule?.soundProfileId == profile.id
        when {
            candidateRuleCount > 0 || defaultRuleUsesProfile -> {
                host.messageState.value = "この音量プロファイルは場所ルールまたはデフォルトルールで使用中です。先に割り当てを変更してください。"
            }

            else -> {
                host.database.soundProfileDao().delete(profile)
                host.messageState.value = "音量プロファイルを削除しました。"
            }
        }
    }
}
