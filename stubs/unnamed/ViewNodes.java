/* Stand-in for the Compose foundation and material widgets (outside code): the one place where each kind of widget composable adds its LayoutNode. The code's many names for Row, Column, Box, LazyColumn, Text, Button, Switch, Checkbox, RadioButton, TextField, Slider, Icon and Image call these. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewNodes {
    private ViewNodes() {
    }

    /** Runs a composable lambda: with a scope as Function3 (scope, composer, changed), else as Function2 (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** A Row, Column, Box, Card, Surface or other container: kind is one of LayoutNode's kinds. */
    public static LayoutNode layout(Composer composer, int kind, Object modifier, Object scope, Object content) {
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        composer.emit(node, () -> {
            invokeContent(content, scope, composer);
            return null;
        });
        return node;
    }

    public static LayoutNode text(Composer composer, CharSequence text, Object modifier, long color, float fontSizeSp,
            boolean bold) {
        LayoutNode node = new LayoutNode(LayoutNode.TEXT);
        node.text = text;
        node.modifier = modifier;
        node.color = color;
        node.fontSizeSp = fontSizeSp;
        node.bold = bold;
        return composer.emit(node, null);
    }

    /** A button of any style: its content (usually a Text) gives its label. */
    @SuppressWarnings("unchecked")
    public static LayoutNode button(Composer composer, Object onClick, Object modifier, boolean enabled, Object scope,
            Object content) {
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.onClick = (Function0<?>) onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        composer.emit(node, () -> {
            invokeContent(content, scope, composer);
            return null;
        });
        return node;
    }

    /** A Switch, Checkbox (onChange takes the new Boolean) or RadioButton (onChange is a Function0). */
    @SuppressWarnings("unchecked")
    public static LayoutNode toggle(Composer composer, int kind, boolean checked, Object onChange, Object modifier,
            boolean enabled) {
        LayoutNode node = new LayoutNode(kind);
        node.checked = checked;
        if (onChange instanceof Function1) {
            node.onValueChange = (Function1<Object, ?>) onChange;
        } else {
            node.onClick = (Function0<?>) onChange;
        }
        node.modifier = modifier;
        node.enabled = enabled;
        return composer.emit(node, null);
    }

    /** A TextField: its label (a composable lambda) becomes the hint. */
    @SuppressWarnings("unchecked")
    public static LayoutNode textField(Composer composer, String value, Object onValueChange, Object modifier,
            boolean enabled, Object label) {
        LayoutNode node = new LayoutNode(LayoutNode.TEXT_FIELD);
        node.text = value;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        node.label = textOf(composer, label);
        return composer.emit(node, null);
    }

    @SuppressWarnings("unchecked")
    public static LayoutNode slider(Composer composer, float value, Object onValueChange, Object modifier,
            boolean enabled, float start, float end) {
        LayoutNode node = new LayoutNode(LayoutNode.SLIDER);
        node.sliderValue = value;
        node.sliderStart = start;
        node.sliderEnd = end;
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        return composer.emit(node, null);
    }

    /** An Icon or Image: a small solid placeholder carrying its description. */
    public static LayoutNode image(Composer composer, CharSequence description, Object modifier, long tint) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.text = description;
        node.modifier = modifier;
        node.color = tint;
        return composer.emit(node, null);
    }

    /** An Icon showing image (an icon getter's ImageVector or name): its placeholder takes that icon's own colour. */
    public static LayoutNode image(Composer composer, Object image, CharSequence description, Object modifier, long tint) {
        LayoutNode node = image(composer, description, modifier, tint);
        node.icon = image instanceof uj0 ? ((uj0) image).name : image instanceof IconImage ? ((IconImage) image).getName()
                : image instanceof CharSequence ? image.toString() : null;
        return node;
    }

    /** LazyColumn: content fills a LazyItems list, then each item runs in its own group. */
    @SuppressWarnings("unchecked")
    public static LayoutNode lazyList(Composer composer, Object modifier, Object content) {
        LazyItems items = new LazyItems();
        ((Function1<Object, Object>) content).invoke(items);
        LayoutNode node = new LayoutNode(LayoutNode.LIST);
        node.modifier = modifier;
        composer.emit(node, () -> {
            for (int i = 0; i < items.contents.size(); i++) {
                composer.startMovableGroup(-1, items.keys.get(i) != null ? items.keys.get(i) : i);
                invokeContent(items.contents.get(i), items.itemScope, composer);
                composer.endGroup();
            }
            return null;
        });
        return node;
    }

    /** The text that a composable lambda shows, for labels; the lambda's nodes are not kept. */
    public static String textOf(Composer composer, Object content) {
        if (content == null) {
            return null;
        }
        LayoutNode holder = new LayoutNode(LayoutNode.BOX);
        composer.emit(holder, () -> {
            invokeContent(content, null, composer);
            return null;
        });
        composer.currentNode().children.remove(holder);
        return holder.collectText();
    }
}
