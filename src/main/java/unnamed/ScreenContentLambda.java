/*
 * One two-argument callback class whose body is picked by index, fixed when the object is built,
 * among 29 numbered cases plus a default. Case 6 joins a string accumulator with a Label and
 * returns the string; every other case takes a Composer and an Integer of flags, emits one piece
 * of screen content through it and returns Unit.INSTANCE. Cases 7 to 28 and the default first ask
 * comp.P whether to emit, and call comp.S instead when it returns false. Cases 0 to 5 call
 * AppScreens functions directly without testing the flags.
 */
package unnamed;

import kotlin.Unit;
import com.masatools.volumeac.R;

public final class ScreenContentLambda implements CollectorLambda {

    /**
     * Set once by either constructor and read on each invoke; values outside 0 to 28 fall to the
     * default body.
     */
    public final int index;

    /**
     * The first argument is not stored, so both constructors give the same behaviour for the same
     * i.
     */
    public ScreenContentLambda(int n, int i) {
        this.index = i;
    }

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    // index selects which body below runs
    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.index;
        // Only cases 7 and 12 read this, both for the coroutine scope and case 7 also for the
        // spacer padding.
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (i) {
            case 0: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // The incoming flags are only unboxed and dropped; each of cases 0 to 5 passes
                // SharedUtils.interleaveBits(1) as the callee's flag argument instead.
                AppScreens.DetailRow(SharedUtils.interleaveBits(1), comp);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                AppScreens.MasterVolumePrefNoteCard(SharedUtils.interleaveBits(1), comp);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                AppScreens.EnableMasterVolumeStepBCard(SharedUtils.interleaveBits(1), comp);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                AppScreens.BackgroundLocationCard(SharedUtils.interleaveBits(1), comp);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Cases 0 to 5 differ only in which AppScreens function they call.
                AppScreens.FeatureList(SharedUtils.interleaveBits(1), comp);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                AppScreens.BasicInfoCard(SharedUtils.interleaveBits(1), comp);
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 is a fold step: composer holds the text so far and changed holds the next
                // Label.
                String source = (String) composer;
                Label accIn = (Label) changed;
                // Both getClass calls throw NullPointerException on a null argument before any
                // joining happens.
                source.getClass();
                accIn.getClass();
                // Example: "" and a label printing X give "X"; then "X" and a label printing Y
                // give "X, Y", so no leading separator appears.
                return source.length() == 0 ? accIn.toString() : source + ", " + accIn;
            }
            case 7: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                // The second argument is false only when the low two bits of flags are exactly 2
                // (binary 10): flags 2 or 6 give false, while 0, 1 and 3 give true. The low bit
                // itself is passed as the first argument.
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Key key = LazyState.defaultKey;
                    // Built from ProvidedDefaults.defaultValue and LazyState.defaultKey; this is
                    // the value the first setter below stores.
                    pl1 colors = ProvidedFactory.create(ProvidedDefaults.defaultValue, key, comp, 48);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000002L that is 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(comp.T);
                    PathMap localMap = comp.l();
                    dz0 scope = ObjectUtils.rememberCoroutineScope(comp, modifier);
                    NodeUpdatersHolder.instance.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    // a0 runs before the branch on the S field, which calls k with the factory
                    // when S is true and k0 otherwise; the five setters that follow run after
                    // either branch.
                    comp.a0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.k0();
                    }
                    // Setter order is provider, local map, hash, default, scope; case 12 repeats
                    // the same order, so keep the two in step when editing.
                    ResultHelper.set(NodeUpdaters.setProvider, comp, colors);
                    ResultHelper.set(NodeUpdaters.setLocalMap, comp, localMap);
                    Integer n = compositeKeyHash;
                    ResultHelper.set(NodeUpdaters.setHash, comp, n);
                    ResultHelper.initialize(comp, NodeUpdaters.setDefault);
                    ResultHelper.set(NodeUpdaters.setScope, comp, scope);
                    // Children go between the setters and comp.p(true): a logo image at 32 dp, a
                    // spacer padded by 8 dp on the shared modifier, then the title text.
                    Lists.image(Painters.painterResource(R.drawable.ic_app_logo, comp), Dimens.dp(32.0f), null, null, 0.0f, comp, 440);
                    Spacer.spacer(comp, Dimens.padding(modifier, 8.0f));
                    // The style is the colors field of the Typography read through comp.j from
                    // LocalTypography.current; the trailing ints 6, 24576 and 114686 differ from
                    // the plain text cases, which pass null there and 262142 last.
                    Text.text("Volume Area Controller", null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, ((Typography) comp.j(LocalTypography.current)).colors, comp, 6, 24576, 114686);
                    // p(true) is the last call on the emitting path; the else path calls only
                    // comp.S.
                    comp.p(true);
                } else {
                    // When P returns false, nothing is emitted and the call still returns
                    // Unit.INSTANCE.
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Icon buttons in this class all pass 48 and 12 as the last two ints and
                    // differ only in icon and content-description text.
                    IconButton.iconButton(PermissionIcons.refreshIcon(), "\u518d\u5224\u5b9a", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Cases 9 and 23 have identical bodies, as do cases 10, 19 and 24; each index
                    // is a separate copy, so a change to one label must be repeated in the others.
                    IconButton.iconButton(ObjectUtils.editIcon(), "\u7de8\u96c6", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    IconButton.iconButton(Icon.deleteIcon(), "\u524a\u9664", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Plain text cases pass null or zero for every optional argument, 6 and 0 as
                    // the two middle ints, and 262142 as the last.
                    Text.text("\u4fdd\u5b58\u3057\u307e\u3057\u305f", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Case 12 builds the same kind of node as case 7. The only difference is the
                    // provider value, which comes from ColumnMeasurePolicies with a 10.0f elevation in
                    // place of the provided default colors.
                    sr colors = ColumnMeasurePolicies.create(new SpacedColumnArrangement(10.0f, new ColorCurve(2)), comp, 6);
                    int compositeKeyHash = Long.hashCode(comp.T);
                    PathMap localMap = comp.l();
                    dz0 scope = ObjectUtils.rememberCoroutineScope(comp, modifier);
                    NodeUpdatersHolder.instance.getClass();
                    NodeFactory factory = NodeUpdaters.factory;
                    comp.a0();
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.k0();
                    }
                    ResultHelper.set(NodeUpdaters.setProvider, comp, colors);
                    ResultHelper.set(NodeUpdaters.setLocalMap, comp, localMap);
                    Integer n = compositeKeyHash;
                    ResultHelper.set(NodeUpdaters.setHash, comp, n);
                    ResultHelper.initialize(comp, NodeUpdaters.setDefault);
                    ResultHelper.set(NodeUpdaters.setScope, comp, scope);
                    // Four texts follow inside this column; the first uses the plain-text
                    // arguments.
                    Text.text("\u3053\u306e\u5834\u6240\u306b\u5165\u308b\u3068\u3001\u9078\u3093\u3060\u97f3\u91cf\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3078\u81ea\u52d5\u3067\u5207\u308a\u66ff\u308f\u308a\u307e\u3059\u3002", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                    // Passes FontWeight.j as the fifth argument, and two ints change with it:
                    // 1572870 in place of 6 and 262078 in place of 262142.
                    Text.text("\u305f\u3060\u3057\u3001\u6b21\u306e\u97f3\u306f\u97f3\u91cf\u306e\u8a2d\u5b9a\u306b\u95a2\u4fc2\u306a\u304f\u9cf4\u308a\u307e\u3059\u3002", null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, null, comp, 1572870, 0, 262078);
                    // Both middle ints are 0 here rather than 6, and the string holds a line
                    // break, so it shows as two lines.
                    Text.text("\u30fb\u7dca\u6025\u901f\u5831\u30e1\u30fc\u30eb\uff08\u5730\u9707\u30fb\u6d25\u6ce2\u30fb\u707d\u5bb3\u30fb\u907f\u96e3\u60c5\u5831\u306a\u3069\u306e\u30a8\u30ea\u30a2\u30e1\u30fc\u30eb\uff09\n\u30fb\u7aef\u672b\u30e1\u30fc\u30ab\u30fc\u3084\u643a\u5e2f\u4f1a\u793e\u304c\u7dca\u6025\u7528\u306b\u6307\u5b9a\u3057\u305f\u8b66\u5831\u97f3", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    // Read before the last text so its typography field can be passed as that
                    // text's style.
                    z42 typography = ((Typography) comp.j(LocalTypography.current)).typography;
                    // Also reads onSurfaceVariant from LocalColorScheme.current for the third
                    // argument, and the last int becomes 131066.
                    Text.text("\u3053\u308c\u3089\u306fAndroid\u3068\u643a\u5e2f\u4f1a\u793e\u306e\u4ed5\u7d44\u307f\u3067\u6700\u5927\u97f3\u91cf\u3067\u9cf4\u308b\u3088\u3046\u6c7a\u3081\u3089\u308c\u3066\u304a\u308a\u3001\u3053\u306e\u30a2\u30d7\u30ea\u3092\u542b\u3081\u3069\u306e\u30a2\u30d7\u30ea\u304b\u3089\u3082\u97f3\u91cf\u3092\u4e0b\u3052\u305f\u308a\u6d88\u3057\u305f\u308a\u3067\u304d\u307e\u305b\u3093\u3002\u6620\u753b\u9928\u3084\u75c5\u9662\u306a\u3069\u7d76\u5bfe\u306b\u9cf4\u3089\u3057\u305f\u304f\u306a\u3044\u5834\u6240\u3067\u306f\u3001\u7aef\u672b\u306e\u8a2d\u5b9a\u30a2\u30d7\u30ea\u306b\u3042\u308b\u300c\u7dca\u6025\u901f\u5831\u30e1\u30fc\u30eb\u300d\u306e\u9805\u76ee\u3092\u3054\u81ea\u8eab\u3067\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, ((ColorScheme) comp.j(LocalColorScheme.current)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography, comp, 0, 0, 131066);
                    comp.p(true);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Text cases 11, 13 to 18, 20, 21, 25 to 27 and the default pass the same
                    // arguments and differ only in their string.
                    Text.text("\u534a\u5f84\u3092\u76f4\u63a5\u5165\u529b\uff085\u301c5000m\uff09", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u5834\u6240\u540d", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u5834\u6240\u540d\u30fb\u4f4f\u6240\u3067\u691c\u7d22", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u7def\u5ea6", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u7d4c\u5ea6", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u3053\u306e\u5834\u6240\u306e\u512a\u5148\u5ea6\uff08\u6570\u5b57\u304c\u5927\u304d\u3044\u307b\u3069\u512a\u5148\uff09", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    IconButton.iconButton(Icon.deleteIcon(), "\u524a\u9664", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Emits the literal "m" with the same arguments as the other plain texts.
                    Text.text("m", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Cases 21 and 25 both start with "Wi-Fi" but are separate strings, so editing
                    // one leaves the other unchanged.
                    Text.text("Wi-Fi\u540d\uff08SSID\uff09\u3092\u624b\u5165\u529b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    // Cases 22 and 28 both use ComposeLambdaFactory.addIcon() but pass different
                    // description strings.
                    IconButton.iconButton(ComposeLambdaFactory.addIcon(), "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u8ffd\u52a0", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    IconButton.iconButton(ObjectUtils.editIcon(), "\u7de8\u96c6", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    IconButton.iconButton(Icon.deleteIcon(), "\u524a\u9664", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("Wi-Fi\u540d\uff08SSID\uff09", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u8a2d\u5b9a\u306e\u4fdd\u5b58\u3068\u5fa9\u5143", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    IconButton.iconButton(ComposeLambdaFactory.addIcon(), "\u5834\u6240\u8ffd\u52a0", null, 0L, comp, 48, 12);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
            // Runs for index 29 and for any other value not listed above, negative ones included.
            default: {
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.P(flags & 1, (flags & 3) != 2)) {
                    Text.text("\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u306e\u4f4d\u7f6e\u60c5\u5831\u306b\u3064\u3044\u3066", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
