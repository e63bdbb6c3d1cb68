package unnamed

import com.tortevik.data.SoundProfileEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile editor's save (kind 5), launched on the view model's scope: a profile with id 0 is
 * inserted, any other is updated in place; then the editor's message says so and the callback
 * gets the saved id.
 */
class ViewModelLaunchBlock(
    val entity: SoundProfileEntity,
    val owner: LocationSearchViewModel,
    val callback: SaveCallback,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = owner.database.soundProfileDao()
        val id = if (entity.id == 0L) {
            dao.insert(entity) as Long
        } else {
            dao.update(entity)
            entity.id
        }
        owner.messageState.value = "音量プロファイルを保存しました。"
        callback.invoke(id)
    }
}
