/* Stand-in for library code (outside code): an R8-merged static holder. withContext and launch hand on to kotlinx.coroutines; compositeKeyHash = currentCompositeKeyHash; closeFinally = kotlin.io's closeFinally; surface/card = material3 Surface/Card (a box and a column); rectangleShape = RectangleShape; l/deleteIcon = icon getters; the remaining fields are the app's ComposableSingletons (button labels, list items, card, details and dialog slots): each wraps the app's body of it (SwitchLambda, ScreenContent, ScreenContentLambda), and the few whose body is not in the tree show the text their call site implies. */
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

    /** withContext for a block that takes only its continuation (Room's transaction block); Java calls it withContext. */
    @JvmStatic
    @JvmName("withContext")
    suspend fun withTransactionBlock(context: CoroutineContext, block: Function1<Any?, Any?>): Any? =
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

    /** The scope object card content receives: its ColumnScope, under each of the code's names that card bodies cast it to. */
    @JvmField
    val cardScope: Any = ColumnScopeImpl.INSTANCE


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

    /** A ComposableSingletons field: the app's body, in the group of the field's key. */
    private fun body(lambda: Any, key: Int): KeyedBlock = KeyedBlock(lambda, true, key)

    /**
     * A column's content whose body casts its receiver to ColumnScope: a receiver under another of
     * ColumnScope's names (ColumnScopeImpl, which DetailsSection hands its details) is replaced by
     * cardScope.
     */
    @JvmStatic
    fun columnContent(body: Any): Any = ColumnContent(body)

    /** A receiver-less content (an IconButton's icon) that a stand-in hands a receiver: the receiver is dropped. */
    @JvmStatic
    fun receiverless(body: Any): Any = Receiverless(body)

    /** A content with nothing of its own, for the fields whose body is not identified. */
    @JvmField val emptyContent: Any = Empty()

    /** The licences list's title item (オープンソースライセンス). */
    @JvmField val titleItem = body(ScreenContent(27), 0x49430001)
    @JvmField val spacerItem = ComposableBlock(Spacer(), false, 0x49430002)
    @JvmField val dividerItem = ComposableBlock(Spacer(), false, 0x49430003)
    /** A dialog's TextButton that calls the view model: 閉じる. */
    @JvmField val iconContent = body(SwitchLambda(9), 0x49430004)
    /** The ringer-mismatch card's button to the ringer-mode access settings (この許可の設定を開く). */
    @JvmField val p = body(SwitchLambda(4), 0x49430005)
    /** The ringer-mismatch card's applyNow button (いますぐ適用し直す). */
    @JvmField val q = body(SwitchLambda(22), 0x49430006)
    /** A list item's card content (SwitchLambda 5): its body is not identified in the tree, so it shows nothing. */
    @JvmField val settingsCard = body(emptyContent, 0x49430007)
    /** The profile list's explanation card (🔊 音量プロファイルとは), the content of item SwitchLambda 21. */
    @JvmField val profileCard = body(SwitchLambda(20), 0x49430008)
    /** The settings screen's changelog card (更新履歴, previewSection's content). */
    @JvmField val placeholderContent = body(columnContent(ScreenContent(17)), 0x49430009)
    /** The details of the home's 📋 現在の設定内容 table (what the values and columns mean). */
    @JvmField val DetailsIcon = body(columnContent(ScreenContent(21)), 0x4943000a)
    /** The details of the nearby-stay correction setting (自動補正を使う). */
    @JvmField val NEARBY_DETAILS = body(columnContent(SwitchLambda(6)), 0x4943000b)
    /** The details of 💾 設定の保存と復元. */
    @JvmField val BACKUP_DETAILS = body(columnContent(ScreenContent(24)), 0x4943000c)
    /** The backup card's export button (保存する). */
    @JvmField val EXPORT_LABEL = body(ScreenContent(22), 0x4943000d)
    /** The backup card's import button (元に戻す). */
    @JvmField val IMPORT_LABEL = body(ScreenContent(23), 0x4943000e)
    /** The rule card's first button, enabled while outside the area: テスト入場. */
    @JvmField val editButtonContent = body(SwitchLambda(7), 0x4943000f)
    /** The rule card's second button, enabled while inside the area: テスト退場. */
    @JvmField val mapButtonContent = body(SwitchLambda(8), 0x49430010)
    /** The rule card's first icon button (its onEdit action): the 編集 icon. */
    @JvmField val deleteButtonContent = body(ScreenContentLambda(9), 0x49430011)
    /** The rule card's second icon button (its onDelete action): the 削除 icon. */
    @JvmField val copyButtonContent = body(ScreenContentLambda(10), 0x49430012)
    /** The coordinate fields' labels (緯度, 経度). */
    @JvmField val latitudeLabel = body(ScreenContentLambda(16), 0x49430013)
    @JvmField val longitudeLabel = body(ScreenContentLambda(17), 0x49430014)
    /** The onboarding's start button (開始). */
    @JvmField val primaryContent = body(ScreenContent(7), 0x49430015)
    /** The onboarding's button shown while a required permission is missing (許可せずに進む…). */
    @JvmField val secondaryContent = body(ScreenContent(19), 0x49430016)
    /** The location editor's dialog: its title (保存しました) and its text (what entering the place does). */
    @JvmField val dialogTitle = body(ScreenContentLambda(11), 0x49430017)
    @JvmField val dialogText = body(ScreenContentLambda(12), 0x49430018)

    @Suppress("UNCHECKED_CAST")
    private class ColumnContent(val body: Any) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
            (body as (Any?, Any?, Any?) -> Any?)(if (scope is ColumnScope) scope else cardScope, composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    private class Receiverless(val body: Any) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }

    private class Empty : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }

    /** A list item's spacer or divider: an empty box. */
    private class Spacer : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            ViewNodes.layout(composer as Composer, LayoutNode.BOX, null, null, null)
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }
}
