package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The privacy explanation (位置情報の使いみちとプライバシー) that comes before a request it holds
 * back: its text with the プライバシーポリシーを読む link, 理解して進む, which stores the acceptance
 * and goes on, and キャンセル, which closes it.
 */
public final class PrivacyExplanationDialog {
    private PrivacyExplanationDialog() {
    }

    public static void show(final LocationSearchViewModel viewModel, final Composer composer) {
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Supplier onAccept = new NoArgFunction() {
            @Override
            public Object invoke() {
                viewModel.acceptPrivacyExplanation();
                return Unit.INSTANCE;
            }
        };
        final Supplier onDismiss = new NoArgFunction() {
            @Override
            public Object invoke() {
                viewModel.dismissPrivacyExplanation();
                return Unit.INSTANCE;
            }
        };
        final Supplier accept = onAccept;
        Function2<Object, Object, Object> confirm = (c, changed) -> {
            Widgets.button(accept, null, true, null, null, null, null, new ComposableBlock(new SettingsContentLambda(14), true, 1801), composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, changed) -> {
            Widgets.textButton(onDismiss, null, true, null, null, null, new ComposableBlock(new SettingsContentLambda(15), true, 1802), composer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, changed) -> new LocationPrivacyContent(context, 1).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
        // An opaque surface, as a dialog's, over the screen it comes up on.
        Object surface = Widgets.background(Dimens.padding(Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f), 0xFFFFFFFFL << 32, null);
        qf2.a(onDismiss, confirm, surface, dismiss, null, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
