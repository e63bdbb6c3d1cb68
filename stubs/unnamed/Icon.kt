/* Stand-in for library code (outside code): an R8-merged static holder. withContext and launch hand on to kotlinx.coroutines; compositeKeyHash = currentCompositeKeyHash; closeFinally = kotlin.io's closeFinally; surface/card = material3 Surface/Card (a box and a column); rectangleShape = RectangleShape; l/deleteIcon = icon getters; the remaining fields are the ComposableSingletons content lambdas (button labels, list items, card and dialog slots), each showing its text. */
package unnamed

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object Icon {
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** withContext for a block that takes only its continuation (Room's transaction block). */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: ActionModeInterceptor): Any? =
        kotlinx.coroutines.withContext(context) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
        }

    /** launch(scope, context, start, block, $default). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
            block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineLaunchers.launch(scope, context, start, block, mask)

    @JvmStatic
    fun compositeKeyHash(composer: Any?): Int = (composer as Composer).compoundKeyHash.toInt()

    /** Closes the resource; a failure while closing is added to the cause. */
    @JvmStatic
    fun closeFinally(resource: Closeable?, cause: Throwable?) {
        if (resource == null) return
        if (cause == null) {
            resource.close()
        } else {
            try {
                resource.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }

    /** The scope object card content receives (its ColumnScope). */
    @JvmField
    val cardScope: Any = Any()

    /** RectangleShape. */
    @JvmField
    val rectangleShape: Any = 0f

    /** Surface(modifier, shape, color, contentColor, border, content, composer, $changed, $default): a box around the content. */
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Any?, contentColor: Any?, border: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) {
        ViewNodes.layout(composer as Composer, LayoutNode.BOX, modifier, null, content)
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, $changed, $default): a column around the content. */
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) {
        ViewNodes.layout(composer as Composer, LayoutNode.COLUMN, modifier, cardScope, content)
    }

    @JvmStatic
    fun l(): VectorIcon = IconResources.named("Filled.Alarm")

    @JvmStatic
    fun deleteIcon(): VectorIcon = IconResources.named("Filled.Delete")

    private fun label(text: String, key: Int): KeyedBlock = KeyedBlock(IconResources.label(text, key), true, key)

    @JvmField val titleItem = label("場所ルール", 0x49430001)
    @JvmField val spacerItem = ComposableBlock(Spacer(), false, 0x49430002)
    @JvmField val dividerItem = ComposableBlock(Spacer(), false, 0x49430003)
    @JvmField val iconContent = label("閉じる", 0x49430004)
    @JvmField val p = label("設定を開く", 0x49430005)
    @JvmField val q = label("いますぐ適用し直す", 0x49430006)
    @JvmField val settingsCard = label("設定", 0x49430007)
    @JvmField val profileCard = label("音量プロファイル", 0x49430008)
    @JvmField val placeholderContent = label("読み込み中です。", 0x49430009)
    @JvmField val DetailsIcon = label("登録した場所ごとに、入ったときの音量プロファイルを決められます。", 0x4943000a)
    @JvmField val NEARBY_DETAILS = label("現在地の測位が粗いとき、近くの登録場所に入っているものとして扱います。", 0x4943000b)
    @JvmField val BACKUP_DETAILS = label("保存したファイルから、場所とプロファイルを元に戻せます。", 0x4943000c)
    @JvmField val EXPORT_LABEL = label("保存する", 0x4943000d)
    @JvmField val IMPORT_LABEL = label("元に戻す", 0x4943000e)
    @JvmField val editButtonContent = label("編集", 0x4943000f)
    @JvmField val mapButtonContent = label("地図で見る", 0x49430010)
    @JvmField val deleteButtonContent = label("削除", 0x49430011)
    @JvmField val copyButtonContent = label("コピー", 0x49430012)
    @JvmField val latitudeLabel = label("緯度", 0x49430013)
    @JvmField val longitudeLabel = label("経度", 0x49430014)
    @JvmField val primaryContent = label("開始", 0x49430015)
    @JvmField val secondaryContent = label("あとで", 0x49430016)
    @JvmField val dialogTitle = label("確認", 0x49430017)
    @JvmField val dialogText = label("この操作を行いますか？", 0x49430018)

    /** A list item's spacer or divider: an empty box. */
    private class Spacer : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ViewNodes.layout(composer as Composer, LayoutNode.BOX, null, null, null)
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }
}
