/*
 * Static helpers for several layers of the app: matching location rules against Wi-Fi state,
 * filling text style defaults and applying spans, writing length-prefixed Parcel fields, checking
 * arguments and threads, building composable menu and snackbar pieces, and sending database
 * transactions onto coroutines. findNearestRule and findClosestConnectedRule both classify rules
 * through getConnectionState, and findNearestRule ranks the result with toStatusCode. Each Parcel
 * field writer puts its payload between beginHeader and finishHeader, which must be called as a
 * pair on the same parcel. transactionOrRun either runs a block directly or hands it to
 * runInTransaction, and ObserveSnackbar renders SnackbarPane. getWifiIcon builds its vector once
 * and caches it in wifiIcon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import com.masatools.volumeac.R;
import com.tortevik.data.LocationRuleEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class SharedUtils {

    /**
     * Cache for getWifiIcon. It is null until the first call builds the vector, and that same
     * instance is returned afterwards.
     */
    public static ImageVector wifiIcon;

    /**
     * Closes groups on the cursor until index falls strictly inside the current parent group
     * (parent < index < parentEnd), or until both parent and index are 0. Each group is first
     * skipped to its end. When that parent is a node, the writer moves up one level so it stays
     * level with the cursor. Example: parent 5, parentEnd 10 and index 7 return at once; index 12
     * closes the group and the test runs again against the new parent.
     */
    public static final void runLoopUntil(LoopCursor loopCursor, NodeEditor writer, int index) {
        while (true) {
            int nodeIndex = loopCursor.parent;
            if ((index <= nodeIndex || index >= loopCursor.parentEnd) && !(nodeIndex == 0 && index == 0)) {
                loopCursor.skipToGroupEnd();
                if (loopCursor.isNode(loopCursor.parent)) {
                    writer.moveUp();
                }
                loopCursor.endGroup();
            } else {
                return;
            }
        }
    }

    /** updateChangedFlags under the code's other name (dp0.M). */
    public static int interleaveBits(int flags) {
        return dp0.M(flags);
    }

    /**
     * Maps a connection state to a rank, and findNearestRule prefers the lower rank. Ordinal 0
     * gives 0, ordinals 1 and 2 give 1, and ordinal 3 gives 2. Any other ordinal goes to
     * ColorCurve.throwNotImplementedDefault, and 0 is returned only if that call comes back.
     */
    public static int toStatusCode(ConnectionState state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal == 3) {
                    return 2;
                }
                ColorCurve.throwNotImplementedDefault();
                return 0;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Builds a fully specified copy of textStyle. Each span and paragraph field that is left unset
     * is replaced by a default, and the paragraph text direction is resolved from layoutMode.
     * Values that are set pass through unchanged, and annotations are carried over as they are.
     * The result is a new TextStyle; the input object is not written to.
     */
    public static final TextStyle resolveTextStyle(TextStyle textStyle, LayoutMode layoutMode) {
        Object defaultStyle = TextStyle.defaultStyle;
        SpanStyle spanStyle = textStyle.spanStyle;
        FontFamily defaultFamily = TextDefaults.defaultFamily;
        FontFamily family = spanStyle.family;
        FontFamily resolvedFamily = family.equals(FontFamilyDefaults.unspecified) ? TextDefaults.defaultFamily : family;
        long fontSize = spanStyle.fontSize;
        TextUnitType[] unitTypes = TextUnitUtils.types;
        // A font size whose bits 32 to 39 are all zero takes the default size. Letter spacing and
        // line height below use the same mask test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? TextDefaults.defaultFontSize : fontSize;
        FontWeight color = spanStyle.color;
        FontWeight resolvedColor = color == null ? FontWeight.standard : color;
        FontWeight fontWeight = spanStyle.fontWeight;
        // A missing weight becomes a weight of 0 and a missing style becomes the value 65535. Both
        // are wrapped in new objects even when they are present.
        int weightValue = fontWeight != null ? fontWeight.value : 0;
        FontWeight resolvedWeight = new FontWeight(weightValue);
        FontStyle fontStyle = spanStyle.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 65535;
        FontStyle resolvedStyle = new FontStyle(styleValue);
        OptionBase option = spanStyle.option;
        OptionBase resolvedOption = option == null ? OptionBase.standard : option;
        String featureSettings = spanStyle.featureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? TextDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        float fallbackShift = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.value;
        } else {
            shift = 0.0F;
        }
        // A missing shift and a NaN shift both resolve to 0, so the new BaselineShift never holds
        // NaN.
        float resolvedShift = !Float.isNaN(shift) ? shift : fallbackShift;
        BaselineShift resolvedBaselineShift = new BaselineShift(resolvedShift);
        TextDecoration decoration = spanStyle.decoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.none : decoration;
        LocaleSet locales = spanStyle.locales;
        // When the span has no locales, the platform's current locales are used.
        if (locales == null) {
            LocaleSet emptyLocales = LocaleSet.empty;
            locales = LocalePlatform.instance.current();
        }
        long background = spanStyle.background;
        // The value 16 counts as unset here, as it does in setColorSpan.
        long resolvedBackground = background == 16L ? TextDefaults.defaultBackground : background;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.none : shadow;
        TextDirection direction = spanStyle.direction;
        TextDirection resolvedDirection = direction == null ? TextDirection.none : direction;
        PlatformStyle platformStyle = spanStyle.platformStyle;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? DrawStyleDefaults.fill : drawStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedFamily, resolvedFontSize, resolvedColor, resolvedWeight,
                resolvedStyle, resolvedOption, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift,
                resolvedDecoration, locales, resolvedBackground, resolvedShadow, resolvedDirection, platformStyle,
                resolvedDrawStyle);

        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int defaultDirection = ParagraphDefaults.defaultDirection;
        int align = paragraphStyle.align;
        int fallback = 5;
        // An alignment of 0 becomes 5.
        if (align == 0) {
            align = 5;
        }
        int textDirection = paragraphStyle.direction;
        // Direction 3 depends on the layout mode: ordinal 0 gives 4 and ordinal 1 keeps the
        // fallback 5. Direction 0 resolves to 1 for ordinal 0 and to 2 for ordinal 1. Other
        // directions pass through unchanged. An unknown ordinal in either branch reaches
        // throwNotImplementedDefault before anything is built.
        if (textDirection == 3) {
            int ordinal = layoutMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ColorCurve.throwNotImplementedDefault();
                    return null;
                }
            } else {
                fallback = 4;
            }
            textDirection = fallback;
        } else if (textDirection == 0) {
            int ordinal = layoutMode.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    ColorCurve.throwNotImplementedDefault();
                    return null;
                }
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.defaultLineHeight : lineHeight;
        TextIndent indent = paragraphStyle.indent;
        TextIndent resolvedIndent = indent == null ? TextIndent.none : indent;
        ParagraphStyleConfig config = paragraphStyle.config;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 becomes the simple default, and a hyphenation of 0 becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.simple : lineBreak;
        int hyphenation = paragraphStyle.hyphenation;
        int resolvedHyphenation = hyphenation == 0 ? 1 : hyphenation;
        Hyphens hyphens = paragraphStyle.hyphens;
        Hyphens resolvedHyphens = hyphens == null ? Hyphens.none : hyphens;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(align, textDirection, resolvedLineHeight,
                resolvedIndent, config, lineHeightStyle, resolvedLineBreak, resolvedHyphenation, resolvedHyphens);
        TextAnnotations annotations = textStyle.annotations;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, annotations);
    }

    /**
     * Converts a text size to pixels. For the first unit type tested, a font scale above 1.05
     * turns the size into a ratio against canvasDensity expressed in the same unit: value 16
     * against a reference value of 8, with canvasDensity 10, gives 20. At a smaller scale,
     * density.toPx does the conversion. The second unit type is a plain multiplier: value 1.5 with
     * canvasDensity 20 gives 30. Any other unit returns NaN rather than throwing.
     */
    public static final float toPixels(long sp, float canvasDensity, ScreenDensity density) {
        long unitType = TextUnitUtils.type(sp);
        float scale;
        if (TextUnitType.matches(unitType, 4294967296L)) {
            if (density.fontScale() > 1.05) {
                long reference = density.toSp(canvasDensity);
                scale = TextUnitUtils.value(sp) / TextUnitUtils.value(reference);
                return canvasDensity * scale;
            } else {
                return density.toPx(sp);
            }
        } else if (TextUnitType.matches(unitType, 8589934592L)) {
            scale = TextUnitUtils.value(sp);
            return canvasDensity * scale;
        } else {
            return Float.NaN;
        }
    }

    /**
     * Chooses which location rule applies from (rule, distance) pairs held in the first and second
     * fields of ChangelogEntry. The connection state of each rule is computed once and cached by
     * id. Entries out of reach are dropped, rules whose Wi-Fi is ABSENT are set aside, and the
     * rest are ranked by toStatusCode. A single best survivor gives a SingleRuleMatch, several
     * give a MultipleRuleMatch, and none gives NoRuleMatch.instance.
     */
    public static RuleMatch findNearestRule(List nearbyRules, Float proximity, DefaultSoundState soundState) {
        // Rules that are not connected get an extra reach equal to proximity clamped to 30..150,
        // or 30 when proximity is null. Proximity 200 gives 150 and proximity 10 gives 30.
        float adaptiveRadius = ProfileIcons.coerceIn(proximity != null ? proximity.floatValue() : 30.0F, 30.0F, 150.0F);
        int capacity = MapUtils.capacity(Lists.sizeOr(nearbyRules, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // The map is keyed by rule id, so two entries with the same id share the state computed
        // for the later one.
        LinkedHashMap connectionStates = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = nearbyRules.iterator();
        while (iterator.hasNext()) {
            LocationRuleEntity rule = (LocationRuleEntity) ((ChangelogEntry) iterator.next()).first;
            connectionStates.put(rule.getId(), getConnectionState(rule, soundState));
        }

        ArrayList inRange = new ArrayList<>();
        Iterator ruleIterator = nearbyRules.iterator();
        while (ruleIterator.hasNext()) {
            Object item = ruleIterator.next();
            ChangelogEntry entry = (ChangelogEntry) item;
            LocationRuleEntity rule = (LocationRuleEntity) entry.first;
            float distance = ((Number) entry.second).floatValue();
            // Example: a rule with radius 100 at distance 280 is in range when connected (limit
            // 300). It is out of range when it is not connected and proximity is null (limit 130).
            boolean isConnected = connectionStates.get(rule.getId()) == ConnectionState.CONNECTED;
            // Connected rules get a fixed margin, all others the adaptive radius.
            if (distance <= rule.getRadiusMeters() + (isConnected ? 200.0F : adaptiveRadius)) {
                inRange.add(item);
            }
        }

        // If no entry is in range, the method falls through to NoRuleMatch.
        if (!inRange.isEmpty()) {
            ArrayList absentRules = new ArrayList<>();
            int size = inRange.size();
            for (int i = 0; i < size; i++) {
                Object item = inRange.get(i);
                LocationRuleEntity rule = (LocationRuleEntity) ((ChangelogEntry) item).first;
                // Rules whose Wi-Fi is ABSENT are removed from the candidates, but they are still
                // reported in a SingleRuleMatch.
                if (connectionStates.get(rule.getId()) == ConnectionState.ABSENT) {
                    absentRules.add(item);
                }
            }

            Iterable absentSet = (Iterable) CollectionUtils.toSet(absentRules);
            Collection excluded;
            if (absentSet instanceof Collection) {
                excluded = (Collection) absentSet;
            } else {
                excluded = CollectionUtils.toList(absentSet);
            }
            List candidates;
            if (excluded.isEmpty()) {
                candidates = CollectionUtils.toList(inRange);
            } else {
                ArrayList remaining = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    Object item = inRange.get(i);
                    // Entries are matched by their own equality, through contains on the
                    // collection built from absentRules.
                    if (!excluded.contains(item)) {
                        remaining.add(item);
                    }
                }
                candidates = remaining;
            }

            // If every in-range rule was ABSENT, nothing is left to rank and NoRuleMatch is
            // returned.
            if (!candidates.isEmpty()) {
                Iterator candidateIterator = candidates.iterator();
                if (candidateIterator.hasNext()) {
                    // The first pass finds the lowest rank among the candidates, and the second
                    // pass keeps every candidate with that rank. Example: ranks 2, 1 and 1 keep
                    // the two rank-1 entries and produce a MultipleRuleMatch.
                    int bestStatus = toStatusCode((ConnectionState) MapUtils.getOrThrow(connectionStates,
                            ((LocationRuleEntity) ((ChangelogEntry) candidateIterator.next()).first).getId()));
                    while (candidateIterator.hasNext()) {
                        int status = toStatusCode((ConnectionState) MapUtils.getOrThrow(connectionStates,
                                ((LocationRuleEntity) ((ChangelogEntry) candidateIterator.next()).first).getId()));
                        if (bestStatus > status) {
                            bestStatus = status;
                        }
                    }

                    ArrayList bestCandidates = new ArrayList<>();
                    Iterator bestIterator = candidates.iterator();
                    while (bestIterator.hasNext()) {
                        Object item = bestIterator.next();
                        if (toStatusCode((ConnectionState) MapUtils.getOrThrow(connectionStates,
                                Long.valueOf(((LocationRuleEntity) ((ChangelogEntry) item).first).getId()))) == bestStatus) {
                            bestCandidates.add(item);
                        }
                    }

                    // When exactly one candidate is best, its distance and state are returned
                    // together with every ABSENT rule that was in range.
                    if (bestCandidates.size() == 1) {
                        ChangelogEntry match = (ChangelogEntry) CollectionUtils.single(bestCandidates);
                        LocationRuleEntity currentRule = (LocationRuleEntity) match.first;
                        float distance = ((Number) match.second).floatValue();
                        ConnectionState state = (ConnectionState) MapUtils.getOrThrow(connectionStates, currentRule.getId());
                        ArrayList absentEntities = new ArrayList<>(Lists.sizeOr(absentRules, 10));
                        int absentCount = absentRules.size();
                        for (int i = 0; i < absentCount; i++) {
                            absentEntities.add((LocationRuleEntity) ((ChangelogEntry) absentRules.get(i)).first);
                        }
                        return new SingleRuleMatch(currentRule, distance, state, absentEntities);
                    }

                    // A tie returns only the tied rules, without their distances or states.
                    ArrayList matchedRules = new ArrayList<>(Lists.sizeOr(bestCandidates, 10));
                    int bestCount = bestCandidates.size();
                    for (int i = 0; i < bestCount; i++) {
                        matchedRules.add((LocationRuleEntity) ((ChangelogEntry) bestCandidates.get(i)).first);
                    }
                    return new MultipleRuleMatch(matchedRules);
                }
                ColorCurve.throwNoSuchElementDefault();
                return null;
            }
        }
        return NoRuleMatch.instance;
    }

    /**
     * Scans the handler's node-to-holder map, in its iteration order, for the first entry whose
     * LayoutNode has the given semanticsId. Returns null when no node matches, including when the
     * map is empty.
     */
    public static final ViewHolder findViewHolder(ViewsHandler handler, int nodeId) {
        Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((LayoutNode) ((Map.Entry) match).getKey()).semanticsId != nodeId);
        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            return (ViewHolder) entry.getValue();
        }
        return null;
    }

    /**
     * Adds a foreground color span over start..end, unless color is 16, in which case no span is
     * added. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
     * take the color.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span type from the size's unit. The first unit type is converted to whole pixels
     * through density and rounded; AbsoluteSizeSpan's dip flag is false, so the number is read as
     * pixels. The second unit type becomes a RelativeSizeSpan that uses the raw value as a
     * multiplier. Any other unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, ScreenDensity density, int start, int end) {
        long unitType = TextUnitUtils.type(fontSize);
        if (TextUnitType.matches(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(VisualUtils.round(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitType.matches(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitUtils.value(fontSize)), start, end, 33);
        }
    }

    /**
     * A null set adds nothing. Otherwise the locales of the items are collected in order into one
     * LocaleList and applied as a single LocaleSpan.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleSet localeSet, int start, int end) {
        if (localeSet != null) {
            ArrayList locales = new ArrayList<>(Lists.sizeOr(localeSet, 10));
            for (LocaleItem item : (List<LocaleItem>) localeSet.items) {
                locales.add(item.locale);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList localeList = new LocaleList(localeCopy);
            spannable.setSpan(new LocaleSpan(localeList), start, end, 33);
        }
    }

    // Reads a long system property, falling back to the default when it is not set.
    public static final long systemPropertyLong(String name, long defaultValue, long minValue, long maxValue) {
        int state = SystemPropsInit.state;
        String property = null;
        try {
            // A SecurityException from the lookup leaves property null, so a denied read is
            // treated the same as an unset property.
            property = System.getProperty(name);
        } catch (SecurityException e) {}
        if (property == null) {
            return defaultValue;
        }
        // A value that does not parse as a long throws IllegalStateException naming the property
        // and its text; it does not fall back to the default.
        Long parsed = StringParsing.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'")
                    .toString());
        }
        long value = parsed;
        // Both bounds are inclusive. With the range 1..2097150, the text "0" throws and "1" is
        // returned.
        if (minValue > value || value > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + value + "'").toString());
        }
        return value;
    }

    /**
     * Takes its arguments in a different order from systemPropertyLong. The lower bound is 1, and
     * the bit value 8 in flags raises the upper bound from 2097150 to Integer.MAX_VALUE. The bound
     * never exceeds Integer.MAX_VALUE, so the cast to int keeps the parsed value. The default is
     * returned as given, without the range check.
     */
    public static int systemPropertyInt(int defaultValue, int flags, String name) {
        return (int) systemPropertyLong(name, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Maps a role number to an Android widget class name. Roles 2 and 4, and any number not
     * listed, give null.
     */
    public static final String roleClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    // In each 3-bit group, folds the high flag into the low flag and keeps the high flag only where both were set.
    public static final int mergeChangedBits(int bits) {
        // Example: bits 0b100 become 0b010, 0b110 stays 0b110, and 0b010 stays 0b010. Bit 0 of
        // each group and the top two bits pass through unchanged.
        int lowBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        return bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Returns the rule of the nearest entry that is CONNECTED and within its radius plus 200, or
     * null when no entry qualifies. Unlike findNearestRule, it ignores proximity and every other
     * state.
     */
    public static LocationRuleEntity findClosestConnectedRule(List nearbyRules, DefaultSoundState soundState) {
        ArrayList connectedRules = new ArrayList<>();
        Iterator iterator = nearbyRules.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            ChangelogEntry entry = (ChangelogEntry) item;
            LocationRuleEntity rule = (LocationRuleEntity) entry.first;
            float distance = ((Number) entry.second).floatValue();
            if (getConnectionState(rule, soundState) == ConnectionState.CONNECTED
                    && distance <= rule.getRadiusMeters() + 200.0F) {
                connectedRules.add(item);
            }
        }

        Iterator candidates = connectedRules.iterator();
        Object closest;
        if (!candidates.hasNext()) {
            closest = null;
        } else {
            closest = candidates.next();
            if (candidates.hasNext()) {
                float closestDistance = ((Number) ((ChangelogEntry) closest).second).floatValue();
                do {
                    Object candidate = candidates.next();
                    float distance = ((Number) ((ChangelogEntry) candidate).second).floatValue();
                    // Float.compare greater than 0 replaces the current pick only on a strictly
                    // shorter distance, so among equal distances the first in list order wins.
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = candidate;
                        closestDistance = distance;
                    }
                } while (candidates.hasNext());
            }
        }

        ChangelogEntry closestEntry = (ChangelogEntry) closest;
        return closestEntry != null ? (LocationRuleEntity) closestEntry.first : null;
    }

    /**
     * Runs block as a database transaction inside a coroutine. When the caller's context already
     * holds an ElementKey with a dispatcher, the block runs on that dispatcher through
     * Icon.withContext. Otherwise a cancellable continuation is created, and a TransactionRunnable
     * that holds it, the database and the block is handed to the database's transaction executor.
     */
    public static final Object runInTransaction(Continuation continuation, Function1 block, ConnectionService database) {
        Dispatcher dispatcher = null;
        LambdaDispatcher transactionBlock = new LambdaDispatcher(block, null);
        ElementKey element = (ElementKey) continuation.getContext().get(ElementKey.key);
        if (element != null) {
            dispatcher = element.dispatcher;
        }
        if (dispatcher != null) {
            return Icon.withContext(dispatcher, transactionBlock, continuation);
        }
        CancellableContinuation2 pending = new CancellableContinuation2(1, Lists.intercepted(continuation));
        pending.initCancellability();
        try {
            // If the executor refuses the task, the continuation is resumed with an
            // IllegalStateException that carries the rejection as its cause, so the caller gets an
            // error instead of staying suspended.
            database.getTransactionExecutor().execute(new TransactionRunnable(pending, database, transactionBlock));
        } catch (RejectedExecutionException e) {
            pending.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return pending.getResult();
    }

    /**
     * A null binder is skipped entirely: no header is written, so a reader sees no field at all.
     * The other write methods here follow the same rule for null.
     */
    public static void writeBinder(Parcel parcel, int header, IBinder binder) {
        if (binder == null) {
            return;
        }

        header = beginHeader(parcel, header);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, header);
    }

    public static void writeParcelable(Parcel parcel, int header, Parcelable parcelable, int parcelableFlags) {
        if (parcelable == null) {
            return;
        }

        header = beginHeader(parcel, header);
        parcelable.writeToParcel(parcel, parcelableFlags);
        finishHeader(parcel, header);
    }

    public static void writeString(Parcel parcel, int header, String string) {
        if (string == null) {
            return;
        }

        header = beginHeader(parcel, header);
        parcel.writeString(string);
        finishHeader(parcel, header);
    }

    /**
     * The layout is the header, the element count, and then for each element either 0 for null or
     * a length slot followed by the element's bytes. The 1 written first only reserves the slot
     * and is then overwritten with the byte length. Example: an element that takes 24 bytes leaves
     * 24 in its slot.
     */
    public static void writeParcelableArray(Parcel parcel, int header, Parcelable[] value, int parcelableFlags) {
        if (value == null) {
            return;
        }

        header = beginHeader(parcel, header);
        int n = value.length;
        parcel.writeInt(n);
        for (int i = 0; i < n; i++) {
            Parcelable parcelable = value[i];
            if (parcelable == null) {
                parcel.writeInt(0);
                continue;
            }

            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int contentPosition = parcel.dataPosition();
            parcelable.writeToParcel(parcel, parcelableFlags);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(endPosition - contentPosition);
            parcel.setDataPosition(endPosition);
        }
        finishHeader(parcel, header);
    }

    public static void writeParcelableList(Parcel parcel, int header, List value) {
        if (value == null) {
            return;
        }
        header = beginHeader(parcel, header);
        int n = value.size();
        parcel.writeInt(n);
        for (int i = 0; i < n; i++) {
            Parcelable parcelable = (Parcelable) value.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int contentPosition = parcel.dataPosition();
            // Unlike writeParcelableArray, elements are written with flags 0, since there is no
            // flags parameter.
            parcelable.writeToParcel(parcel, 0);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(endPosition - contentPosition);
            parcel.setDataPosition(endPosition);
        }
        finishHeader(parcel, header);
    }

    // Writes the field header with a placeholder size and returns the position where the content starts.
    public static int beginHeader(Parcel parcel, int header) {
        // The header id stays in the low 16 bits and the high 16 bits are all set. The 0 written
        // next is the length slot that finishHeader overwrites. Example: called at position 8, the
        // header goes at 8, the slot at 12, and the method returns 16.
        parcel.writeInt(header | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Formats a message without ever throwing from an argument's toString. Each argument in args
     * is replaced by its string form, so the array is changed in place. Null becomes "null". A
     * toString that throws is logged at WARNING and replaced by a marker naming the class, the
     * identity hash and the exception type. Each %s takes the next argument.
     */
    public static String lenientFormat(String template, Object... args) {
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = text;
        }

        // The capacity allows 16 characters per argument, and the builder grows if that is too
        // small.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        int start = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int i = template.indexOf("%s", start);
            if (i == -1) {
                break;
            }
            builder.append(template, start, i);
            builder.append(args[argIndex]);
            argIndex++;
            start = i + 2;
        }
        builder.append(template, start, template.length());
        // Arguments left over are appended in brackets, and placeholders beyond the arguments stay
        // as literal %s. Example: "a %s b" with 1 and 2 gives "a 1 b [2]", and "%s %s" with only 1
        // gives "1 %s".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            argIndex++;
            while (argIndex < args.length) {
                builder.append(", ");
                builder.append(args[argIndex]);
                argIndex++;
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Goes back to the placeholder written by beginHeader and fills in the content size.
    public static void finishHeader(Parcel parcel, int startPosition) {
        // startPosition is the value returned by beginHeader, so the length slot sits 4 bytes
        // before it. Continuing the beginHeader example with 20 bytes of content: the end is 36,
        // the slot at 12 receives 20, and the position returns to 36 for the next field.
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    /**
     * Writes one int with param2 in the upper 16 bits and param in the lower 16, with no separate
     * length slot. Example: param 3 and param2 8 write 0x00080003.
     */
    public static void writeHeaderCompact(Parcel parcel, int param, int param2) {
        int i = param2 << 16 | param;
        parcel.writeInt(i);
    }

    /**
     * Composable that shows a menu surface whose scale animates between 0.8 and 1.0 and whose
     * alpha animates between 0 and 1 as expanded changes. A transition on expanded drives both
     * animations. A remembered MenuStateUpdate becomes the block passed to VisualUtils.withLayer,
     * and SurfaceCard.render draws the content inside that modifier. The restart block calls the
     * function again with the same arguments when it recomposes.
     */
    public static final void AnimatedDropdownMenu(UiModifier modifier, Label expanded, MutableState transformOrigin,
            Brush brush, Shape shape, long color, float elevation, Content content, Composer composer, int changed) {
        composer.startRestartGroup(848986741);
        // Each parameter adds one of two bit values to its own field (for example 4 or 2 for
        // modifier, 32 or 16 for expanded), so later masks can tell a changed argument from an
        // unchanged one. transformOrigin is not compared here.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changed(brush) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changedLong(color) ? 131072 : 65536) | (composer.changedFloat(0.0F) ? 1048576 : 524288)
                | (composer.changedFloat(elevation) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        boolean expandedChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            TransitionState transition = VisualUtils.updateTransition(expanded, "DropDownMenu", composer,
                    (dirty >> 3 & 0xe | 0x30) & 0x7e);
            FiniteAnimationSpec spatialAnim = LayerStyles.specFor(LayerType.FastSpatial, composer);
            FiniteAnimationSpec alphaAnim = LayerStyles.specFor(LayerType.FastEffects, composer);
            AnimationSpecs converter = VectorConverters.floatConverter;
            TransitionValue currentState = transition.currentState;
            StateValue targetState = transition.targetState;
            boolean currentExpanded = (Boolean) currentState.get();
            // The replace groups around each value computation are opened and closed in the same
            // order on every pass, because the composer's slot layout depends on that order
            // staying fixed.
            composer.startReplaceGroup(143964305);
            float fullAlpha = 1.0F;
            float initialScaleValue = currentExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float initialScale = initialScaleValue;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.startReplaceGroup(143964305);
            float targetScaleValue = targetExpanded ? 1.0F : 0.8F;
            composer.end(false);
            Float targetScale = targetScaleValue;
            transition.segment();
            composer.startReplaceGroup(-745957716);
            composer.end(false);
            Float2 scale = VisualUtils.animateFloat(transition, initialScale, targetScale, spatialAnim, converter, composer, 0);
            boolean currentVisible = (Boolean) transition.currentState.get();
            composer.startReplaceGroup(892761509);
            float initialAlphaValue = currentVisible ? 1.0F : 0.0F;
            composer.end(false);
            Float initialAlpha = initialAlphaValue;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(892761509);
            float targetAlphaValue = !targetVisible ? 0.0F : fullAlpha;
            composer.end(false);
            Float targetAlpha = targetAlphaValue;
            transition.segment();
            composer.startReplaceGroup(2839488);
            composer.end(false);
            Float2 alpha = VisualUtils.animateFloat(transition, initialAlpha, targetAlpha, alphaAnim, converter, composer, 0);
            boolean localFlag = (Boolean) composer.consume(LocalPreferences.local);
            // The remembered layer block is rebuilt when the local preference flag, either
            // animation state object, or expanded changes. Expanded counts as changed only when
            // its field in dirty is exactly 32.
            boolean invalid = composer.changedBoolean(localFlag) | composer.changed(scale)
                    | ((dirty & 0x70) != 32 ? false : expandedChanged) | composer.changed(alpha);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.empty) {
                MenuStateUpdate update = new MenuStateUpdate(localFlag, expanded, transformOrigin, scale, alpha);
                composer.updateRememberedValue(update);
                remembered = update;
            }
            Function1 layerBlock = (Function1) remembered;
            UiModifier modifierWithLayer = VisualUtils.withLayer(ModifierCompanion.instance, layerBlock);
            Content menuContent = ComposeLambdaFactory.composableLambda(-1463404422, new MenuContent(modifier, brush, content), composer);
            // Shifting dirty moves the fields for shape, color and elevation into the positions
            // SurfaceCard.render reads for its own parameters, and fixed bits are added to them.
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            SurfaceCard.render(modifierWithLayer, shape, color, 0L, elevation, null, menuContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6
                            | shifted6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }

        Event endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuUpdate(modifier, expanded, transformOrigin, brush, shape, color, elevation, content, changed);
        }
    }

    /**
     * Composable menu row: a clickable, full-width row with a ripple, sized through
     * PanelSizing.sizeIn with 112 and 280, padded by contentPadding, and showing text in the
     * typography's menu text style. A field in dirty is computed from the composer only when the
     * caller's changed bits leave that field zero, so a caller that already knows a parameter's
     * state skips the comparison.
     */
    public static final void PanelContent(Content text, ClickAction onClick, UiModifier modifier, boolean enabled,
            MenuState colors, MenuItems contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }

        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            UiModifier itemModifier = ComposeLambdaFactory.padding(PanelSizing.sizeIn(PanelSizing.fillWidth(
                    ClickableModifiers.clickable(modifier, null, RippleIndication.ripple(true, 0.0F, 6), enabled, null, onClick, 24), 1.0F),
                    112.0F, 280.0F, 8), contentPadding);
            Horizontal alignment = LazyState.rowAlignment;
            MeasurePolicy measurePolicy = SizedComponents.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int compoundKeyHash = Icon.compositeKeyHash(composer);
            PathMap localMap = composer.currentLocalMap();
            UiModifier materialized = ObjectUtils.materializeModifier(composer, itemModifier);
            NodeFactory factory = Layout.constructor;
            composer.startReusableNode();
            // A new layout node is created while inserting; otherwise the existing node is reused.
            // Its measure policy, locals and modifier are then set. The key hash is written again
            // only when inserting or when it differs from the remembered value.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StatusCardContent.set(Layout.setMeasurePolicy, composer, measurePolicy);
            StatusCardContent.set(Layout.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = Layout.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Strings.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StatusCardContent.set(Layout.setModifier, composer, materialized);
            TextStyleProvider.provide(((Typography) composer.consume(LocalTypography.local)).menuTextStyle,
                    ComposeLambdaFactory.composableLambda(865999929, new PanelInner(colors, enabled, text), composer),
                    composer, 48);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        Event endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelUpdate(text, onClick, modifier, enabled, colors, contentPadding, changed);
        }
    }

    /**
     * Composable that keeps a remembered list of (key, content) entries, one for each distinct
     * non-null snackbar state seen, and draws them in a Box. When current differs from the last
     * key, the list is rebuilt from the existing keys plus current, and each entry gets new
     * content built from ApplyHistoryContent. Entries are drawn in movable groups keyed by their
     * state, so each state's composition follows its key.
     */
    public static final void SnackbarPane(ActionHolderState current, UiModifier modifier, Composer composer, int changed) {
        Content transitionContent = RowContent.defaultContent;
        composer.startRestartGroup(-977568115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionContent) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String paneTitle = StringResources.stringResource(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.rememberedValue();
            // The holder is created once. Its first key is a new Object rather than null, so a
            // null current still differs from it on the first pass.
            if (remembered == RememberSentinel.empty) {
                SlotHolder created = new SlotHolder();
                remembered = created;
                created.key = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            SlotHolder holder = (SlotHolder) remembered;
            Object lastKey = holder.key;
            ArrayList items = holder.items;
            if (!ObjectUtils.areEqual(current, lastKey)) {
                composer.startReplaceGroup(1154891761);
                holder.key = current;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    keys.add((ActionHolderState) ((SlotEntry) items.get(i)).key);
                }
                ArrayList accounts = new ArrayList<>(keys);
                // current is appended only if it is not already listed, and nulls are dropped
                // afterwards. A null current therefore adds no entry but still becomes the stored
                // key.
                if (!accounts.contains(current)) {
                    accounts.add(current);
                }
                items.clear();
                ArrayList nonNullAccounts = new ArrayList<>(accounts.size());
                int accountCount = accounts.size();
                for (int i = 0; i < accountCount; i++) {
                    Object account = accounts.get(i);
                    if (account != null) {
                        nonNullAccounts.add(account);
                    }
                }
                int nonNullCount = nonNullAccounts.size();
                for (int i = 0; i < nonNullCount; i++) {
                    ActionHolderState account = (ActionHolderState) nonNullAccounts.get(i);
                    items.add(new SlotEntry(account, ComposeLambdaFactory.composableLambda(-1952400805,
                            new ApplyHistoryContent(account, current, holder, paneTitle, 1), composer)));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.end(false);
            }

            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(LazyState.boxAlignment, false);
            int compoundKeyHash = Icon.compositeKeyHash(composer);
            PathMap localMap = composer.currentLocalMap();
            UiModifier materialized = ObjectUtils.materializeModifier(composer, modifier);
            NodeFactory factory = Layout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StatusCardContent.set(Layout.setMeasurePolicy, composer, measurePolicy);
            StatusCardContent.set(Layout.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = Layout.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Strings.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StatusCardContent.set(Layout.setModifier, composer, materialized);

            Event recomposeScope = composer.recomposeScope();
            // The pane needs the current recompose scope. Without one,
            // ColorCurve.throwIllegalState is called with that message and the method returns.
            if (recomposeScope == null) {
                ColorCurve.throwIllegalState("no recompose scope found");
                return;
            }
            // Bit value 1 is set on the scope's flags, and the scope is stored in the holder.
            recomposeScope.flags |= 1;
            holder.scope = recomposeScope;
            composer.startReplaceGroup(-1888182177);
            int itemCount = items.size();
            for (int i = 0; i < itemCount; i++) {
                SlotEntry entry = (SlotEntry) items.get(i);
                ActionHolderState account = (ActionHolderState) entry.key;
                Content itemContent = entry.content;
                composer.startMovableGroup(1325010085, 0, account, null);
                itemContent.invoke(ComposeLambdaFactory.composableLambda(-1893791890, new ItemContent(account, 0), composer), composer, 6);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        Event endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SnackbarUpdate(current, modifier, changed);
        }
    }

    /**
     * Composable that asks slot to render key with content built from HostContent(index, host,
     * key). slot is cast to Slot, so callers must pass one. The body is skipped when the dirty
     * fields for host, slot, index and key match the unchanged pattern.
     */
    public static final void ContentHost(Host host, Object slot, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(host) ? 4 : 2) | changed | (composer.changed(slot) ? 32 : 16)
                | (composer.changedInt(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((Slot) slot).render(key, ComposeLambdaFactory.composableLambda(980966366, new HostContent(index, host, key), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        Event endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HostUpdate(host, slot, index, key, changed);
        }
    }

    /**
     * Reads the snackbar manager's current data, starts an effect keyed on it, and renders
     * SnackbarPane with the default modifier. The constant 0x1b0 fills the fields for modifier and
     * content, so those two never trigger execution. When the body runs, both are replaced by
     * defaults, and the restart block receives whichever modifier was actually used.
     */
    public static final void ObserveSnackbar(ActionHolder snackbarManager, UiModifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1077081618);
        int dirty = changed | 0x1b0;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            content = RowContent.defaultContent;
            ActionHolderState current = (ActionHolderState) snackbarManager.currentData.getValue();
            AccessibilityManager accessibility = (AccessibilityManager) composer.consume(CompositionLocals.localAccessibility);
            boolean invalid = composer.changed(current) | composer.changedInstance(accessibility);
            Object remembered = composer.rememberedValue();
            // The effect value is recreated when the current data or the accessibility manager
            // instance changes, and launchedEffect keys the effect on current.
            if (invalid || remembered == RememberSentinel.empty) {
                remembered = new LaunchedValue(current, accessibility, null, 5);
                composer.updateRememberedValue(remembered);
            }
            Lists.launchedEffect((CollectorLambda) remembered, composer, current);
            // currentData is read a second time for SnackbarPane, and the flags 432 passed with it
            // fill that call's fields for its second and third parameters.
            ActionHolderState holder = (ActionHolderState) snackbarManager.currentData.getValue();
            ModifierCompanion defaultModifier = ModifierCompanion.instance;
            SnackbarPane(holder, defaultModifier, composer, 432);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ComposableContent resolvedContent = content;
        Event endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObserveUpdate(snackbarManager, resolvedModifier, resolvedContent, changed, 5);
        }
    }

    /**
     * Stores the raw bits of val1 in the upper 32 bits and those of val2 in the lower 32. The mask
     * stops a negative val2, whose int bits have the sign set, from filling the upper half with
     * ones.
     */
    public static final long packFloats(float val1, float val2) {
        long v1Bits = ((long) Float.floatToRawIntBits(val1) << 32);
        return v1Bits | (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
    }

    /**
     * Returns a new array two elements longer, with key and value inserted at i and i+1; the
     * source array is not changed. Example: [a, b, c, d] with i 2 gives [a, b, key, value, c, d].
     */
    public static final Object[] insertPair(Object[] source, int i, Object key, Object value) {
        Object[] newArray = new Object[source.length + 2];
        ArrayOps.copyHead(source, newArray, 0, i, 6);
        ArrayOps.copyTail(source, newArray, i + 2, i, source.length);
        newArray[i] = key;
        newArray[i + 1] = value;
        return newArray;
    }

    /**
     * Returns a new array two elements shorter, without the elements at idx and idx+1. Example:
     * [a, b, c, d] with idx 0 gives [c, d].
     */
    public static final Object[] removePair(int idx, Object[] source) {
        Object[] newArray = new Object[source.length - 2];
        ArrayOps.copyHead(source, newArray, 0, idx, 6);
        ArrayOps.copyTail(source, newArray, idx, idx + 2, source.length);
        return newArray;
    }

    /**
     * Returns a new array one element shorter, without the element at idx. Example: [a, b, c] with
     * idx 1 gives [a, c].
     */
    public static final Object[] removeAt(int idx, Object[] source) {
        Object[] newArray = new Object[source.length - 1];
        ArrayOps.copyHead(source, newArray, 0, idx, 6);
        ArrayOps.copyTail(source, newArray, idx, idx + 1, source.length);
        return newArray;
    }

    /**
     * The message comes first and the condition second. Failures.fail is called only when the
     * condition is false.
     */
    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            Failures.fail(errorMessage);
        }
    }

    /**
     * Valid indexes run from 0 to size-1, so index 3 with size 3 fails.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            ColorCurve.throwIndexOutOfBounds(Strings.describe(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Compares Looper identity, so a thread without a looper also fails and appears as "null
     * current looper" in the message.
     */
    public static void checkOnHandlerThread(Handler handler) {
        Looper currentLooper = Looper.myLooper();
        if (currentLooper != handler.getLooper()) {
            String currentThreadName = currentLooper != null ? currentLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + currentThreadName + ".");
        }
    }

    /**
     * Both null and "" fail through Failures.fail, while a string of spaces passes.
     */
    public static void checkNotEmpty(String string) {
        boolean result;

        result = !TextUtils.isEmpty(string);

        if (!result) {
            Failures.fail("Given String is empty or null");
        }
    }

    /**
     * Throws NullPointerException with the fixed message "null reference"; checkNotNullWithMessage
     * lets the caller choose the message.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Accepts an index equal to size, which suits insertion positions. Index 4 with size 3 fails.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            ColorCurve.throwIndexOutOfBounds(Strings.describe(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order. Example: from 0 to 11 with size 10 throws
     * IndexOutOfBoundsException, while from 5 to 3 with size 10 passes the bounds and then fails
     * through Failures.fail. Equal from and to values are allowed.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            Failures.fail(Strings.describe(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Checks a permission and its app op for this process. Returns -1 when the permission check
     * fails or no package can be found for the uid. Returns 0 when the permission has no app op or
     * the op is allowed, and -2 otherwise.
     */
    public static int checkPermissionOp(Context context, String permission) {
        String op;

        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();

        // -1 equals PackageManager.PERMISSION_DENIED, so a denied permission is returned as that
        // value.
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }

        op = AppOpsManager.permissionToOp(permission);
        if (op == null) {
            return 0;
        }

        // When the context gives no package name, the first package registered for the uid is
        // used.
        if (packageName == null) {
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames != null && packageNames.length > 0) {
                packageName = packageNames[0];
            } else {
                return -1;
            }
        }

        int x = android.os.Process.myUid();
        int y;
        String appName = context.getPackageName();
        // When the package is the context's own, the op is checked for the binder calling uid. If
        // that check gives mode 0 (AppOpsManager.MODE_ALLOWED), the op is checked again for this
        // uid under the context's op package name. A missing AppOpsManager gives mode 1, which
        // ends as -2. For any other package the op is noted as a proxy op instead.
        if (x == uid && Objects.equals(appName, packageName)) {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            if (appOps == null) {
                y = 1;
            } else {
                y = appOps.checkOpNoThrow(op, callingUid, packageName);
            }

            if (y == 0) {
                String opPackageName = context.getOpPackageName();
                if (appOps == null) {
                    x = 1;
                } else {
                    x = appOps.checkOpNoThrow(op, uid, opPackageName);
                }

                y = x;
            }
        } else {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            y = appOps.noteProxyOpNoThrow(op, packageName);
        }

        if (y != 0) {
            return -2;
        }
        return 0;
    }

    /**
     * Runs block directly when the database is in compatibility mode, open and already inside a
     * transaction. It also runs block directly when the coroutine context holds no
     * TransactionElement. Only a context that holds a TransactionElement, outside that first case,
     * goes through runInTransaction.
     */
    public static final Object transactionOrRun(Continuation continuation, Function1 block, ConnectionService database) {
        return database.inCompatibilityMode() && database.isOpenInternal$room_runtime() && database.inTransaction()
                ? block.invoke(continuation)
                : (continuation.getContext().get(TransactionElement.key) == null ? block.invoke(continuation) : runInTransaction(continuation, block, database));
    }

    /**
     * Classifies a rule against the current Wi-Fi snapshot. Blank SSIDs are ignored, and a rule
     * with none left is UNKNOWN. A match with the connected SSID gives CONNECTED; otherwise a
     * match with any visible SSID gives VISIBLE. With no match, the state is ABSENT after a
     * completed scan and UNKNOWN before one. Example: SSIDs ["home", " "], connected null and
     * visible ["home"] give VISIBLE.
     */
    public static ConnectionState getConnectionState(LocationRuleEntity rule, DefaultSoundState soundState) {
        Iterable wifiSsids = rule.getWifiSsids();
        ArrayList configuredSsids = new ArrayList<>();
        for (Object ssid : wifiSsids) {
            if (!StringUtils.isBlank((String) ssid)) {
                configuredSsids.add(ssid);
            }
        }

        ConnectionState unknown = ConnectionState.UNKNOWN;
        if (configuredSsids.isEmpty()) {
            return unknown;
        }
        String connectedSsid = soundState.connectedSsid;
        if (connectedSsid != null && configuredSsids.contains(connectedSsid)) {
            return ConnectionState.CONNECTED;
        }
        int size = configuredSsids.size();
        for (int i = 0; i < size; i++) {
            String ssid = (String) configuredSsids.get(i);
            if (soundState.visibleSsids.contains(ssid)) {
                return ConnectionState.VISIBLE;
            }
        }
        return soundState.scanComplete ? ConnectionState.ABSENT : unknown;
    }

    /**
     * Remembers two values in consecutive slots and returns the second. The DensityState is
     * rebuilt when the local density value changes. The ZoomState is rebuilt whenever a different
     * DensityState instance appears, so a density change replaces both. The two rememberedValue
     * reads must stay in this order, because each read takes the next slot.
     */
    public static ZoomState rememberDensityHolder(Composer composer) {
        float defaultZoom = BaseDensity.defaultValue;
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        boolean densityChanged = composer.changedFloat(density.density());
        Object remembered = composer.rememberedValue();
        LazyState empty = RememberSentinel.empty;
        if (densityChanged || remembered == empty) {
            DensityHolder holder = new DensityHolder(density);
            remembered = new DensityState(holder);
            composer.updateRememberedValue(remembered);
        }

        DensityState densityState = (DensityState) remembered;
        boolean stateChanged = composer.changed(densityState);
        Object rememberedZoom = composer.rememberedValue();
        if (stateChanged || rememberedZoom == empty) {
            rememberedZoom = new ZoomState(densityState);
            composer.updateRememberedValue(rememberedZoom);
        }

        return (ZoomState) rememberedZoom;
    }

    /**
     * Calls the getTextLayout action from the holder's config with an empty list for the action to
     * fill, and returns the list's first element when the action reports true. Returns null when
     * the key is absent, when its action is null, or when the action reports false.
     */
    public static final TextLayout findFirstMatch(StateHolder holder) {
        ArrayList matches = new ArrayList<>();
        Key key = Keys.getTextLayout;
        Object value = holder.config.get(key);
        KeyValue keyValue = (KeyValue) (value == null ? null : value);
        if (keyValue != null) {
            Function1 action = (Function1) keyValue.action;
            if (action != null && (Boolean) action.invoke(matches)) {
                return (TextLayout) matches.get(0);
            }
        }

        return null;
    }

    /**
     * Builds the 24 by 24 filled Wi-Fi vector on first use and caches it in wifiIcon, so later
     * calls return the cached instance. The path has three closed shapes, all filled solid black:
     * the outer band starting at (1, 9), a small wedge from (9, 17) down to (12, 20), and the
     * middle band starting at (5, 13).
     */
    public static final ImageVector getWifiIcon() {
        ImageVector icon = wifiIcon;
        if (icon != null) {
            return icon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = Constants.defaultFillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder path = new PathBuilder();
            path.moveTo(1.0F, 9.0F);
            path.lineRelative(2.0F, 2.0F);
            path.curveRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.lineRelative(2.0F, -2.0F);
            path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.close();
            path.moveTo(9.0F, 17.0F);
            path.lineRelative(3.0F, 3.0F);
            path.lineRelative(3.0F, -3.0F);
            path.curveRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.close();
            path.moveTo(5.0F, 13.0F);
            path.lineRelative(2.0F, 2.0F);
            path.curveRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.lineRelative(2.0F, -2.0F);
            path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            wifiIcon = icon;

            return icon;
        }
    }

    /**
     * Returns the five bits of offset that start at bit position shift. Example: offset 0x3E0 with
     * shift 5 gives 31.
     */
    public static final int extractBits(int offset, int shift) {
        return (offset >> shift) & 0x1F;
    }

    /**
     * Keeps keys whose holder is present and not handled, then those the predicate accepts, in the
     * map's iteration order. Keys must be Strings.
     */
    public static final ArrayList filterKeys(Map map, Function1 predicate) {
        LinkedHashMap remaining = new LinkedHashMap<>();

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ValueHolder holder = (ValueHolder) entry.getValue();
            Boolean missing;
            if (holder != null) {
                missing = Boolean.FALSE;
            } else {
                missing = Boolean.TRUE;
            }

            // A null holder, or one already marked handled, is dropped before the predicate sees
            // its key.
            if (!missing && !holder.handled) {
                remaining.put(entry.getKey(), entry.getValue());
            }
        }

        Iterable keys = (Iterable) remaining.keySet();
        ArrayList matches = new ArrayList<>();

        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                matches.add(key);
            }
        }

        return matches;
    }

    /**
     * Updates stateHolder's cursor rectangle in root coordinates, and does nothing unless
     * cursorModifierJustFocused is true. The selection end is mapped into transformed text offsets
     * before it is measured.
     */
    public static void drawCursorLine(TextFieldValue state, TextLayoutInput rec, TextLayout recognizedText, SelectionDrawer coordinates, TextFieldState stateHolder, boolean cursorModifierJustFocused, OffsetMapper offsetMapping) {
        if (cursorModifierJustFocused) {
            int sourceCursor = offsetMapping.toTransformed(OffsetMapping.end(state.selection));
            String sampleText = CursorMetrics.sampleText;
            SelectionRect selectionRect;

            // An offset inside the text uses its own cursor rect, and an offset at or past the end
            // uses the rect of the offset before it. Example: cursor 5 in a 5-character text
            // measures offset 4. Offset 0 with empty text has no character, so a rect is built
            // from 0, 0, 1 and the low 32 bits of the measured sample text dimensions.
            if (sourceCursor < recognizedText.input.text.value.length()) {
                selectionRect = recognizedText.cursorRect(sourceCursor);
            } else if (sourceCursor != 0) {
                sourceCursor--;
                selectionRect = recognizedText.cursorRect(sourceCursor);
            } else {
                long textDimensions = CursorMetrics.measure(rec.style, rec.density, rec.fontResolver);
                selectionRect = new SelectionRect(0.0F, 0.0F, 1.0F, (int) (textDimensions & 0xffffffffL));
            }

            float top = selectionRect.top;
            float left = selectionRect.left;
            // Only the top-left corner is converted to root coordinates; the packed long holds x
            // in the upper 32 bits and y in the lower 32. Width and height carry over unchanged.
            long rootPosition = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            long offset = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
            float width = selectionRect.right - left;
            float height = selectionRect.bottom - top;
            SelectionRect effectiveRect = ScreenIcons.fromOffsetSize(offset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);

            // The rect is stored only when this state is the registry's active state, so an
            // inactive field cannot overwrite the active field's cursor.
            if (ObjectUtils.areEqual((TextFieldState) stateHolder.registry.activeState.get(), stateHolder)) {
                stateHolder.cursorRect.set(effectiveRect);
            }
        }
    }
}
