/*
 * Composable card content that is invoked with a settings scope, a composer and change flags. It
 * emits a padded column of nodes: a header row with a numbered circular badge, the message and a
 * status badge; a status row with an icon and label; the title and an optional subtitle; an
 * expandable numbered list with an optional footer; and one full-width action button. isDarkTheme
 * switches the colours, the icon, the label, whether the subtitle shows, and which button and
 * action appear. The only mutable state it reads is expandedState, which is toggled through a
 * remembered action.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class StatusCardContent implements TriFunction {
    /**
     * Chooses primary versus neutral or muted colours, the icon, activeLabel versus inactiveLabel,
     * whether the subtitle may show, and which button is drawn.
     */
    public final boolean isDarkTheme;
    public final String title;
    public final String subtitle;
    public final List<String> items;
    /**
     * Run by the filled button, which appears only when isDarkTheme is true.
     */
    public final Invokable onPrimaryAction;
    /**
     * Run by the outlined button, which appears only when isDarkTheme is false.
     */
    public final Invokable onSecondaryAction;
    public final String message;
    public final ModeInfo statusIcon;
    /**
     * Shown as its decimal string in the header badge, so 7 becomes "7".
     */
    public final int count;
    public final String activeLabel;
    public final String inactiveLabel;
    /**
     * Holds a Boolean; true shows the numbered list and footer. It is read on each pass and handed
     * to the remembered ToggleAction and the button label.
     */
    public final MutableSettingsState expandedState;
    public final String footer;

    /**
     * Parameter order starts with title and subtitle, unlike the field order, so callers must
     * follow this list.
     */
    public StatusCardContent(
        String title,
        String subtitle,
        boolean isDarkTheme,
        List<String> items,
        Invokable onPrimaryAction,
        Invokable onSecondaryAction,
        String message,
        ModeInfo statusIcon,
        int count,
        String activeLabel,
        String inactiveLabel,
        MutableSettingsState expandedState,
        String footer
    ) {
        this.isDarkTheme = isDarkTheme;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.message = message;
        this.statusIcon = statusIcon;
        this.count = count;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
        this.expandedState = expandedState;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SettingsScope scope = (SettingsScope) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // Fails with NullPointerException on a null scope; the scope is not used further.
        scope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Puts padding of 14 around the whole column, whose children are spaced 8 apart.
            UiModifier paddedModifier = ComposeLambdaFactory.padding(modifier, 14.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new EdgeAlignment(2)), composer, 6);
            // Long.hashCode folds the 64-bit key to an int by XOR of its halves, so 0x100000002
            // gives 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierSupport.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeConstructor create = UiNodeCompanion.create;
            // Each layout node follows the same sequence: start a node, create it while the
            // composer is inserting or else reuse the recorded one, then set the measure policy,
            // locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.setProperty(setMeasurePolicy, composer, columnPolicy);
            PropertySetter setLocals = UiNodeCompanion.setLocals;
            Updater.setProperty(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            PropertySetter setKeyHash = UiNodeCompanion.setKeyHash;
            Updater.setProperty(setKeyHash, composer, keyHashValue);
            KeyChangeHandler onKeyChange = UiNodeCompanion.onKeyChange;
            Updater.applyUpdate(composer, onKeyChange);
            PropertySetter setModifier = UiNodeCompanion.setModifier;
            Updater.setProperty(setModifier, composer, columnModifier);

            // Header row: numbered badge, message and status
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Row children start at the leading edge and are centred vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierSupport.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updater.setProperty(setMeasurePolicy, composer, rowPolicy);
            Updater.setProperty(setLocals, composer, rowLocals);
            // Receives the same key-hash setter and key-change handler that the outer column
            // applies step by step.
            Helpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onKeyChange);
            Updater.setProperty(setModifier, composer, rowModifier);
            UiModifier badgeSize = Sizing.size(26.0F);
            boolean isDark = this.isDarkTheme;
            long badgeColor;
            // Each colour branch opens and closes its own keyed group, so the composer records
            // which branch ran.
            if (isDark) {
                composer.startGroup(1828959915);
                badgeColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary;
                composer.endGroup(false);
            } else {
                composer.startGroup(1828962059);
                badgeColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).neutralBackground;
                composer.endGroup(false);
            }
            // A circle of size 26, filled with the chosen colour, holds the centred count.
            UiModifier badgeModifier = Widgets.background(badgeSize, badgeColor, RoundShapes.circle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierSupport.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updater.setProperty(setMeasurePolicy, composer, boxPolicy);
            Updater.setProperty(setLocals, composer, boxLocals);
            Helpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, onKeyChange);
            Updater.setProperty(setModifier, composer, boxModifier);
            String countText = String.valueOf(this.count);
            long countColor = ThemeAccess.colors(composer).onPrimary;
            TypeStyle labelStyle = ThemeAccess.typography(composer).labelStyle;
            FontWeight strong = FontWeight.strong;
            Text.text(countText, null, countColor, 0L, strong, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            // Closes the badge box node.
            composer.endGroup(true);
            UiPieces.spacer(composer, Sizing.width(modifier, 10.0F));
            TypeStyle titleStyle = ThemeAccess.typography(composer).titleStyle;
            // Weight 1 gives the message the row's leftover width after the badge and spacers,
            // which keeps the status badge at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            Text.text(this.message, weight, 0L, 0L, strong, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            UiPieces.spacer(composer, Sizing.width(modifier, 8.0F));
            StatusViews.badge(this.statusIcon, composer, 0);
            // Closes the header row; the status row follows as a sibling in the column.
            composer.endGroup(true);

            // Status row: icon and label
            RowPolicy statusRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            UiModifier statusModifier = ModifierSupport.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            Updater.setProperty(setMeasurePolicy, composer, statusRowPolicy);
            Updater.setProperty(setLocals, composer, statusLocals);
            Helpers.applyKeyHash(statusKeyHash, composer, setKeyHash, composer, onKeyChange);
            Updater.setProperty(setModifier, composer, statusModifier);
            IconImage icon = isDark ? ModifierSupport.primaryIcon() : UiPieces.secondaryIcon();
            long iconColor;
            // Each branch starts exactly one group, and the single endGroup after the if closes
            // whichever one was opened; adding a group to only one branch would break that
            // pairing.
            if (isDark) {
                composer.startGroup(1918771988);
                iconColor = ThemeAccess.colors(composer).primary;
            } else {
                composer.startGroup(1918773234);
                iconColor = ThemeAccess.colors(composer).mutedText;
            }
            composer.endGroup(false);
            IconView.icon(icon, null, Sizing.size(18.0F), iconColor, composer, 432, 0);
            UiPieces.spacer(composer, Sizing.width(modifier, 6.0F));
            // With isDarkTheme true the label is activeLabel, otherwise inactiveLabel, and either
            // is coloured to match the icon.
            String label = isDark ? activeLabel : this.inactiveLabel;
            TypeStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            FontWeight moderate = FontWeight.moderate;
            long labelColor;
            if (isDark) {
                composer.startGroup(1918785940);
                labelColor = ThemeAccess.colors(composer).primary;
            } else {
                composer.startGroup(1918787186);
                labelColor = ThemeAccess.colors(composer).mutedText;
            }
            composer.endGroup(false);
            Text.text(label, null, labelColor, 0L, moderate, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
            // Closes the status row node.
            composer.endGroup(true);

            TypeStyle titleBodyStyle = ThemeAccess.typography(composer).bodyStyle;
            Text.text(this.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleBodyStyle, composer, 0, 0, 131070);
            String subtitle = this.subtitle;
            // The subtitle needs both a non-null value and isDarkTheme false; otherwise an empty
            // group with a different key keeps the structure consistent.
            if (subtitle != null && !isDark) {
                composer.startGroup(-1823899676);
                TypeStyle smallStyle = ThemeAccess.typography(composer).smallStyle;
                Text.text(subtitle, null, ThemeAccess.colors(composer).mutedText, 0L, null, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1823710886);
                composer.endGroup(false);
            }

            // Expandable numbered list
            List<String> items = this.items;
            // With no items, the toggle button, the list and the footer are all left out.
            if (!items.isEmpty()) {
                composer.startGroup(-1823635401);
                // The toggle is created once and stored in the composer, and later passes get the
                // stored one back, so the button keeps the same action object.
                Object toggle = composer.rememberedValue();
                UiConstants empty = ComposerMarkers.EMPTY;
                MutableSettingsState expanded = this.expandedState;
                if (toggle == empty) {
                    toggle = new ToggleAction(expanded, 5);
                    composer.updateRememberedValue(toggle);
                }
                // The button has vertical padding of 4, and its label comes from a composable
                // lambda keyed 1355645145 that is built from expandedState.
                Widgets.textButton((Invokable) toggle, null, false, null, null, new Insets(4.0F, 0.0F, 4.0F, 0.0F),
                        ComposeLambdaFactory.composableLambda(1355645145, new ToggleLabel(expanded, 12), composer), composer, 817889286, 382);
                // The value must be a non-null Boolean, because unboxing null fails.
                if ((Boolean) expanded.getValue()) {
                    composer.startGroup(-1823152452);
                    ColumnPolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new EdgeAlignment(2)), composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap listLocals = composer.currentLocals();
                    UiModifier listModifier = ModifierSupport.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    Updater.setProperty(setMeasurePolicy, composer, listPolicy);
                    Updater.setProperty(setLocals, composer, listLocals);
                    Helpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer, onKeyChange);
                    Updater.setProperty(setModifier, composer, listModifier);
                    composer.startGroup(-1778424063);
                    Iterator iterator = items.iterator();
                    // Items are numbered from 1, so ["a", "b"] renders "1. a" and "2. b".
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int number = index + 1;
                        // index turns negative only if it overflows past Integer.MAX_VALUE items;
                        // this branch calls Widgets.indexOverflow and then throws, so rendering
                        // stops there.
                        if (index < 0) {
                            Widgets.indexOverflow();
                            throw null;
                        }
                        // Each item must be a String, and the body style is read from the composer
                        // for every item.
                        Text.text(number + ". " + (String) item, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(LocalTypography.local)).bodyStyle, composer, 0, 0, 131070);
                        index = number;
                    }
                    composer.endGroup(false);
                    String footer = this.footer;
                    // The footer appears only inside the expanded list, in small style with the
                    // secondary text colour.
                    if (footer != null) {
                        composer.startGroup(703750677);
                        TypeStyle footerStyle = ((Typography) composer.consume(LocalTypography.local)).smallStyle;
                        Text.text(footer, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, 0L, null, null, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0,
                                131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(703999421);
                        composer.endGroup(false);
                    }
                    // Closes the list column node and then the expanded group, in reverse of the
                    // order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1822447078);
                    composer.endGroup(false);
                }
                // Closes the group opened for a non-empty list.
                composer.endGroup(false);
            } else {
                composer.startGroup(-1822433190);
                composer.endGroup(false);
            }

            // isDarkTheme true draws a filled button that runs onPrimaryAction, and false draws an
            // outlined one that runs onSecondaryAction; both fill the full width.
            if (isDark) {
                composer.startGroup(-1822288203);
                UiModifier buttonModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                ComposableBlock content = ButtonContents.primaryLabel;
                Widgets.button(this.onPrimaryAction, buttonModifier, false, null, null, null, null, content, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1822119098);
                UiModifier buttonModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                ComposableBlock content = ButtonContents.secondaryLabel;
                Widgets.outlinedButton(this.onSecondaryAction, buttonModifier, false, null, null, null, null, null, content, composer, 805306416, 508);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start.
            composer.endGroup(true);
        } else {
            // When the skip test fails, the card composed earlier is kept unchanged.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /** Updater.set, as SharedUtils calls it through this class. */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
