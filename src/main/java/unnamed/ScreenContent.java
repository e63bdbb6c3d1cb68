/*
 * Maps an integer index, fixed at construction, to one of many Compose bodies reached through two
 * entry points. invoke, the four-argument form, reads a long "id" from the entry's argument
 * Bundle. By index, it then calls a screen function from AppScreens, AppConstants or
 * SettingsScreenContent with the stored view model and nav controller. c, the three-argument form,
 * casts its first argument to a row, lazy-item or column scope and passes bits of its third
 * argument to the composer's P. It then emits labels, icon rows, spacers, paragraph groups or
 * section helpers picked by the same index. The two switches give the same index unrelated
 * meanings, so an instance's index only makes sense for the entry point its caller uses.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Composable lambda bodies; the index passed in picks which body is drawn. */
public final class ScreenContent implements hf0, QuadFunction {
    /**
     * Set once by a constructor and never changed. invoke and c both switch on it but use separate
     * tables: index 4 is LocationRuleList in invoke and a 戻る row label in c.
     */
    public final int screenIndex;

    /**
     * Builds an instance for c's bodies. c never reads viewModel or navController, so nulls are
     * enough there, whereas invoke would pass the nulls straight to the screen functions.
     */
    public ScreenContent(int i) {
        this.screenIndex = i;
        this.viewModel = null;
        this.navController = null;
    }

    /**
     * The navigation destinations' form: the route's screen with the view model and the nav
     * controller. screenIndex 0 home, 1 new profile, 2 profile by id, 3 locations, 4 profiles,
     * 5 default rule, 6 new location, 7 location by id, 8 settings.
     */
    public final LocationSearchViewModel viewModel;
    /**
     * Read only by invoke, which passes it unchanged to the selected screen function; it is null
     * when the index-only constructor was used.
     */
    public final NavHostController navController;

    /**
     * Builds an instance for invoke; the index picks the destination and the two references are
     * handed to it as they are.
     */
    public ScreenContent(LocationSearchViewModel viewModel, NavHostController navController, int i) {
        this.screenIndex = i;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // entry must be a p21, otherwise the cast throws ClassCastException before anything is
        // drawn; the Bundle it returns may be null.
        android.os.Bundle arguments = ((p21) entry).getArguments();
        // Bundle.getLong returns 0L when the key is absent, so a null Bundle and a Bundle without
        // "id" both give 0, the same value cases 1 and 6 pass explicitly. Example: index 2 with no
        // arguments calls SoundProfileEditor with 0L, exactly like index 1.
        long id = arguments == null ? 0L : arguments.getLong("id");
        // Only 0–6 and 8 have their own cases. Index 7 and any other value, including negative or
        // large ones, fall to default, which opens the location content with the parsed id.
        switch (this.screenIndex) {
            case 0:
                AppScreens.RuleStatusCard(viewModel, navController, composer, 0);
                break;
            case 1:
                // Passes a literal 0L instead of the parsed id, so whatever the Bundle holds is
                // ignored on this route.
                AppScreens.SoundProfileEditor(viewModel, navController, 0L, composer, 0);
                break;
            case 2:
                AppScreens.SoundProfileEditor(viewModel, navController, id, composer, 0);
                break;
            case 3:
                AppConstants.LocationRuleList2(viewModel, navController, composer, 0);
                break;
            case 4:
                AppScreens.LocationRuleList(viewModel, navController, composer, 0);
                break;
            case 5: {
                // Both flows are collected on every pass and only their current values are used.
                // rule is dereferenced only inside the loop below, so an empty profile list never
                // touches it.
                com.tortevik.data.DefaultRuleEntity rule = (com.tortevik.data.DefaultRuleEntity) FlowStates.collectAsState(viewModel.defaultRule, composer).getValue();
                List<com.tortevik.data.SoundProfileEntity> profiles = (List) FlowStates.collectAsState(viewModel.soundProfiles, composer).getValue();
                com.tortevik.data.SoundProfileEntity profile = null;
                // Scans the whole list without breaking, so if two entries matched, the later one
                // would win. With no match, or with a null sound profile id on the rule, profile
                // stays null.
                for (com.tortevik.data.SoundProfileEntity candidate : profiles) {
                    // The null check runs first so that the id comparison is reached only when the
                    // rule names a profile.
                    if (rule.getSoundProfileId() != null && candidate.getId() == rule.getSoundProfileId()) {
                        profile = candidate;
                    }
                }
                // profile is reassigned in the loop and so is not effectively final; copying it
                // into chosen lets the lambda below capture it.
                com.tortevik.data.SoundProfileEntity chosen = profile;
                // The tab scrolls like the others (a scrolling column), so a small screen still reaches 保存.
                ViewNodes.layout(composer, LayoutNode.LIST, Dimens.fillMaxSize, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // chosen may be null here when no profile matched the rule.
                    AppScreens.DefaultRuleSection(viewModel, rule, profiles, chosen, composer, 0);
                    return null;
                });
                break;
            }
            case 6:
                AppConstants.LocationRuleContent(viewModel, navController, 0L, composer, 0);
                break;
            // The only branch that calls SettingsScreenContent.show, and it passes no trailing
            // flags argument.
            case 8:
                SettingsScreenContent.show(viewModel, navController, composer);
                break;
            default:
                AppConstants.LocationRuleContent(viewModel, navController, id, composer, 0);
                break;
        }
        // Every branch breaks to this return, so invoke yields Unit.INSTANCE whatever was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28 of c, called only from that case. It matches case 4 argument for argument,
     * so both indexes draw the same 戻る label.
     */
    private final Object backButton(Object obj, Object obj2, Object obj3) {
        RowScope TextButtonContent = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        TextButtonContent.getClass();
        // Returns early when P is false. P's second argument is false only when the bits of
        // $changed under mask 17 equal 16: $changed = 16 gives 16 & 17 = 16, hence false; 0 or 17
        // give true. The first argument is the lowest bit of $changed.
        if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
            $composer.S();
            // Every path, including the one that draws nothing, returns Unit.INSTANCE.
            return Unit.INSTANCE;
        }
        // The 6 before the trailing 0 and the mask 262142 are what every plain row label in c
        // passes when it leaves colour, weight and style unset.
        Text.b("戻る", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the three-argument form on screenIndex. Indexes 0–28 have explicit bodies, and
     * any other value reaches default, the library list.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each case has the same shape: cast the three arguments, null-check the first, consult P,
        // then draw. The first argument is cast to RowScope, LazyItemScope or ColumnScope depending on the case, so an
        // index paired with the wrong caller fails with ClassCastException.
        switch (this.screenIndex) {
            // Icon row: nj0.a with dp0.w(), then ap0.c with lt1.k(az0.a, 6.0f), then the text.
            // Cases 3, 5, 7, 18, 22, 23 and 25 repeat this sequence with a different first nj0.a
            // argument and text, and case 7 uses 8.0f.
            case 0:
                RowScope TextButtonContent = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                TextButtonContent.getClass();
                if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
                    $composer.S();
                    return Unit.INSTANCE;
                }
                nj0.a(dp0.w(), null, null, 0, $composer, 48, 12);
                ap0.c($composer, lt1.k(az0.a, 6.0f));
                Text.b("Wi-Fi設定を開いて切り替える", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                return Unit.INSTANCE;
            // Caption in a lazy item. Unlike the plain labels, it sets both a colour (the s field
            // of the colour scheme) and the typography's l style.
            case 1:
                LazyItemScope Caption = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Caption.getClass();
                if (!$composer2.P($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.S();
                    return Unit.INSTANCE;
                }
                // This value read through LocalColorScheme.a is passed as the third argument, and the final mask
                // is 131066 instead of the 131070 used by calls that pass 0 there. Change the two
                // together.
                long j = ((ColorScheme) $composer2.j(LocalColorScheme.a)).s;
                // The style fills the thirteenth argument. Passing a style is what moves a call
                // from mask 262142 to 131070, a difference of 131072.
                z42 textStyle = ((Typography) $composer2.j(LocalTypography.a)).l;
                Text.b("▶ を押すと、端末の既定の音をその音量で3秒間鳴らします。試聴のあと音量は元に戻ります。", null, j, 0, null, null, 0, 0, 0, false, 0, 0, textStyle, $composer2, 6, 0, 131066);
                return Unit.INSTANCE;
            // The whole item is AppScreens.showInfoBanner with a fixed message, the composer and
            // then 0.
            case 2:
                LazyItemScope Caption2 = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                Caption2.getClass();
                if (!$composer3.P($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.S();
                    return Unit.INSTANCE;
                }
                AppScreens.showInfoBanner("メディア音量が0%です。このプロファイルが適用されている間は、音楽・動画・カーナビの音声も鳴りません。音の鳴り方だけを変えたい場合は「メディア音量を固定する」をOFFにしてください。", $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                RowScope TextButtonContent2 = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Integer) obj3).intValue();
                TextButtonContent2.getClass();
                if (!$composer4.P($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.S();
                    return Unit.INSTANCE;
                }
                nj0.a(eq0.s(), null, null, 0, $composer4, 48, 12);
                ap0.c($composer4, lt1.k(az0.a, 6.0f));
                Text.b("この許可の設定を開く", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                return Unit.INSTANCE;
            // Draws the same output as backButton, reached through index 4 instead of 28.
            case 4:
                RowScope TextButtonContent3 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                TextButtonContent3.getClass();
                if (!$composer5.P($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.S();
                    return Unit.INSTANCE;
                }
                Text.b("戻る", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                return Unit.INSTANCE;
            // Passes pp0.v() as the icon argument, the same value case 22 uses.
            case 5:
                RowScope TextButtonContent4 = (RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Integer) obj3).intValue();
                TextButtonContent4.getClass();
                if (!$composer6.P($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.S();
                    return Unit.INSTANCE;
                }
                nj0.a(pp0.v(), null, null, 0, $composer6, 48, 12);
                ap0.c($composer6, lt1.k(az0.a, 6.0f));
                Text.b("保存", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                return Unit.INSTANCE;
            // Draws no text: a single ap0.c call with lt1.d(az0.a, 64.0f), where the icon rows use
            // lt1.k with 6.0f or 8.0f.
            case 6:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                item2.getClass();
                if (!$composer7.P($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.S();
                    return Unit.INSTANCE;
                }
                ap0.c($composer7, lt1.d(az0.a, 64.0f));
                return Unit.INSTANCE;
            // The only icon row whose gap is 8.0f instead of 6.0f.
            case 7:
                RowScope TextButtonContent5 = (RowScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                TextButtonContent5.getClass();
                if (!$composer8.P($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.S();
                    return Unit.INSTANCE;
                }
                nj0.a(gn0.y(), null, null, 0, $composer8, 48, 12);
                ap0.c($composer8, lt1.k(az0.a, 8.0f));
                Text.b("開始", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                return Unit.INSTANCE;
            // Heading in the typography's f style with mask 131070; case 27 draws its heading the
            // same way.
            case 8:
                LazyItemScope SectionCard = (LazyItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                SectionCard.getClass();
                if (!$composer9.P($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.S();
                    return Unit.INSTANCE;
                }
                z42 textStyle2 = ((Typography) $composer9.j(LocalTypography.a)).f;
                Text.b("設定・アプリ情報", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle2, $composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            // Reuses the SectionCard variable declared in case 8. Java switch cases share one
            // scope, so the name is assigned here instead of being declared again.
            case 9:
                SectionCard = (LazyItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Integer) obj3).intValue();
                SectionCard.getClass();
                if (!$composer10.P($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.S();
                    return Unit.INSTANCE;
                }
                // Cases 9, 11, 12, 13 and 14 each hand the item to one AppScreens function taking
                // 0 and then the composer, the reverse of showInfoBanner's order.
                AppScreens.showEmptyState(0, $composer10);
                return Unit.INSTANCE;
            // Three paragraphs in a column scope, each re-reading the l style through j and
            // passing 0 and 131070. Cases 21 and 24 follow the same pattern with four and five
            // paragraphs.
            case 10:
                ColumnScope SettingsAction = (ColumnScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Integer) obj3).intValue();
                SettingsAction.getClass();
                if (!$composer11.P($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer11.S();
                    return Unit.INSTANCE;
                }
                z42 textStyle3 = ((Typography) $composer11.j(LocalTypography.a)).l;
                Text.b("このボタンはAndroidのWi-Fi設定画面を開くだけです。アプリが自動でWi-Fiを切り替えることはできません（Androidの仕様で、アプリからの強制的な接続切替は許可されていません）。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle3, $composer11, 0, 0, 131070);
                z42 textStyle4 = ((Typography) $composer11.j(LocalTypography.a)).l;
                Text.b("ここでWi-Fiを切り替えても、音量の設定は変わりません。音量はあくまで「いまどの登録場所にいるか」で決まります。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle4, $composer11, 0, 0, 131070);
                z42 textStyle5 = ((Typography) $composer11.j(LocalTypography.a)).l;
                Text.b("推奨Wi-Fiとは、この場所に登録したWi-Fiのうち一番上のものです。変えたい場合は、場所の編集画面でそのWi-Fiの「これを使う」を押してください。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle5, $composer11, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                LazyItemScope content2 = (LazyItemScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Integer) obj3).intValue();
                content2.getClass();
                if (!$composer12.P($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer12.S();
                    return Unit.INSTANCE;
                }
                AppScreens.previewSection(0, $composer12);
                return Unit.INSTANCE;
            case 12:
                LazyItemScope aboutSection = (LazyItemScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Integer) obj3).intValue();
                aboutSection.getClass();
                if (!$composer13.P($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer13.S();
                    return Unit.INSTANCE;
                }
                AppScreens.showSectionHeader(0, $composer13);
                return Unit.INSTANCE;
            case 13:
                LazyItemScope aboutSection2 = (LazyItemScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Integer) obj3).intValue();
                aboutSection2.getClass();
                if (!$composer14.P($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer14.S();
                    return Unit.INSTANCE;
                }
                AppScreens.ContextBanner(0, $composer14);
                return Unit.INSTANCE;
            case 14:
                LazyItemScope aboutSection3 = (LazyItemScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Integer) obj3).intValue();
                aboutSection3.getClass();
                if (!$composer15.P($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer15.S();
                    return Unit.INSTANCE;
                }
                AppScreens.GuideBannerTop(0, $composer15);
                return Unit.INSTANCE;
            // str holds the first label and is copied into title before use. This case draws
            // inside the true branch of P and calls S in the else branch, the inverted layout of
            // the other cases with the same outcome.
            case 15:
                String str = "アプリ名";
                ColumnScope SettingsAction2 = (ColumnScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = ((Integer) obj3).intValue();
                SettingsAction2.getClass();
                if ($composer16.P($changed16 & 1, ($changed16 & 17) != 16)) {
                    Composer $composer17 = $composer16;
                    Composer composer = $composer17;
                    // FontWeight.j in the fifth position goes with mask 262078 (262142 − 64) and
                    // with 1572870 (6 + 1572864) before the trailing 0; the headings in case 17
                    // and default use the same pair.
                    Text.b("バージョン情報", null, 0, 0, FontWeight.j, null, 0, 0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    String title = str;
                    // The first two rows pass 54 as the last argument, and the third passes 6.
                    AppScreens.LabelledText(title, "Volume Area Controller", $composer17, 54);
                    AppScreens.LabelledText("バージョン", "1.5.22", $composer17, 54);
                    AppScreens.LabelledText("ビルド番号", "43", $composer17, 6);
                } else {
                    $composer16.S();
                }
                return Unit.INSTANCE;

            // Version history from AppScreens.PresetNames. Each ua1 entry holds its version in e
            // and its list of change strings in f, drawn as a "v"-prefixed title and then one "・"
            // line per change.
            case 16:
                ColumnScope changelogSection = (ColumnScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed17 = ((Integer) obj3).intValue();
                changelogSection.getClass();
                if (!$composer18.P($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer18.S();
                    return Unit.INSTANCE;
                }
                // An empty list draws nothing after the guard. A version with an empty change list
                // still draws its title and still makes the X and p(false) calls.
                List<ua1> iterable$iv = (List<ua1>) AppScreens.PresetNames;
                for (ua1 changelogEntry : iterable$iv) {
                    String version = (String) changelogEntry.e;
                    Iterable changes = (List) changelogEntry.f;
                    long j2 = ((ColorScheme) $composer18.j(LocalColorScheme.a)).a;
                    String str2 = "v" + version;
                    Composer composer2 = $composer18;
                    // Colour and FontWeight.i are both set, so the mask drops both matching bits,
                    // 262142 − 4 − 64 = 262074, and the first int is 1572864 with no 6 added.
                    Text.b(str2, null, j2, 0, FontWeight.i, null, 0, 0, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                    // Group wrapping the change lines of one version
                    composer2.X(-2011383018);
                    Iterable it = changes;
                    // Each change is cast to String, so a non-String element in f throws
                    // ClassCastException.
                    for (Object change : it) {
                        fx1 localKey3 = LocalTypography.a;
                        Composer composer3 = composer2;
                        z42 textStyle6 = ((Typography) composer3.j(localKey3)).l;
                        Text.b("・" + ((String) change), null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle6, composer3, 0, 0, 131070);
                        composer2 = composer3;
                    }
                    // Runs once per version, after its inner loop, pairing with the X call before
                    // that loop. A return or break added between the two would leave them
                    // unmatched.
                    composer2.p(false);
                    $composer18 = composer2;
                }
                return Unit.INSTANCE;
            // Heading, then the latest version line, then AppScreens.DetailsSection with
            // ComposableLambdas.changelogDetailsContent, a null first argument and flags 48.
            case 17:
                ColumnScope SettingsAction3 = (ColumnScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed18 = ((Integer) obj3).intValue();
                SettingsAction3.getClass();
                if (!$composer19.P($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer19.S();
                    return Unit.INSTANCE;
                }
                Text.b("更新履歴", null, 0, 0, FontWeight.j, null, 0, 0, 0, false, 0, 0, null, $composer19, 1572870, 0, 262078);
                // The version shown after 最新：v is the e field of the ua1 entry that yq.g0 returns
                // for PresetNames.
                ua1 latest = (ua1) yq.g0(AppScreens.PresetNames);
                String str3 = "最新：v" + latest.e;
                z42 textStyle7 = ((Typography) $composer19.j(LocalTypography.a)).l;
                // As in case 1, passing the LocalColorScheme.a value as the third argument goes with mask
                // 131066.
                Text.b(str3, null, ((ColorScheme) $composer19.j(LocalColorScheme.a)).s, 0, null, null, 0, 0, 0, false, 0, 0, textStyle7, $composer19, 0, 0, 131066);
                AppScreens.DetailsSection(null, ComposableLambdas.changelogDetailsContent, $composer19, 48);
                return Unit.INSTANCE;
            // Icon row with gn0.z(), where case 7 passes gn0.y() in the same position.
            case 18:
                RowScope TextButtonContent6 = (RowScope) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed19 = ((Integer) obj3).intValue();
                TextButtonContent6.getClass();
                if (!$composer20.P($changed19 & 1, ($changed19 & 17) != 16)) {
                    $composer20.S();
                    return Unit.INSTANCE;
                }
                nj0.a(gn0.z(), null, null, 0, $composer20, 48, 12);
                ap0.c($composer20, lt1.k(az0.a, 6.0f));
                Text.b("アンケートに回答する", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                return Unit.INSTANCE;
            case 19:
                RowScope TextButtonContent7 = (RowScope) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed20 = ((Integer) obj3).intValue();
                TextButtonContent7.getClass();
                if (!$composer21.P($changed20 & 1, ($changed20 & 17) != 16)) {
                    $composer21.S();
                    return Unit.INSTANCE;
                }
                Text.b("許可せずに進む（アプリを閉じている間は切り替わりません）", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                return Unit.INSTANCE;
            case 20:
                RowScope TextButtonContent8 = (RowScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed21 = ((Integer) obj3).intValue();
                TextButtonContent8.getClass();
                if (!$composer22.P($changed21 & 1, ($changed21 & 17) != 16)) {
                    $composer22.S();
                    return Unit.INSTANCE;
                }
                Text.b("閉じる", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                return Unit.INSTANCE;
            // Four paragraphs, each in the l style with flags 0 and mask 131070.
            case 21:
                ColumnScope SettingsAction4 = (ColumnScope) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed22 = ((Integer) obj3).intValue();
                SettingsAction4.getClass();
                if (!$composer23.P($changed22 & 1, ($changed22 & 17) != 16)) {
                    $composer23.S();
                    return Unit.INSTANCE;
                }
                z42 textStyle8 = ((Typography) $composer23.j(LocalTypography.a)).l;
                Text.b("表の値は、音量プロファイルに保存されている設定値です。端末が実際に出す音量は、これと数%ずれることがあります。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle8, $composer23, 0, 0, 131070);
                z42 textStyle9 = ((Typography) $composer23.j(LocalTypography.a)).l;
                Text.b("Androidの音量は「0\u301c7段階」のように段階で持っており、%指定を一番近い段階に丸めるためです。たとえば7段階の端末で60%を指定すると4段階目（約57%）になります。鳴るかどうかの判断には影響しません。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle9, $composer23, 0, 0, 131070);
                z42 textStyle10 = ((Typography) $composer23.j(LocalTypography.a)).l;
                Text.b("「バイブ」の列は、着信音を0%にしたときに振動で知らせるかどうかです。着信音が鳴る設定の行では、振動するかどうかは端末側の「着信時のバイブ」設定に従うため、この列は使われません（アプリからは変更できない項目です）。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle10, $composer23, 0, 0, 131070);
                z42 textStyle11 = ((Typography) $composer23.j(LocalTypography.a)).l;
                Text.b("メディア（動画や音楽）の音量は、既定では変更しません。再生中に音量が勝手に変わると困るためです。どのプロファイルでも設定していない場合は、メディアの列そのものを表示しません。変更したい場合は、プロファイル編集の「メディア音量を固定する」をONにしてください。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle11, $composer23, 0, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                RowScope SaveFolderAction = (RowScope) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed23 = ((Integer) obj3).intValue();
                SaveFolderAction.getClass();
                if (!$composer24.P($changed23 & 1, ($changed23 & 17) != 16)) {
                    $composer24.S();
                    return Unit.INSTANCE;
                }
                nj0.a(pp0.v(), null, null, 0, $composer24, 48, 12);
                ap0.c($composer24, lt1.k(az0.a, 6.0f));
                Text.b("保存する", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                RowScope TextButtonContent9 = (RowScope) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed24 = ((Integer) obj3).intValue();
                TextButtonContent9.getClass();
                if (!$composer25.P($changed24 & 1, ($changed24 & 17) != 16)) {
                    $composer25.S();
                    return Unit.INSTANCE;
                }
                nj0.a(eq0.v(), null, null, 0, $composer25, 48, 12);
                ap0.c($composer25, lt1.k(az0.a, 6.0f));
                Text.b("元に戻す", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                return Unit.INSTANCE;
            case 24:
                ColumnScope SettingsAction5 = (ColumnScope) obj;
                Composer $composer26 = (Composer) obj2;
                int $changed25 = ((Integer) obj3).intValue();
                SettingsAction5.getClass();
                if (!$composer26.P($changed25 & 1, ($changed25 & 17) != 16)) {
                    $composer26.S();
                    return Unit.INSTANCE;
                }
                // Five paragraphs, each re-reading the l style and using mask 131070.
                z42 textStyle12 = ((Typography) $composer26.j(LocalTypography.a)).l;
                Text.b("「保存する」を押すと保存先を選ぶ画面が出ます。端末の中でも、クラウド（Googleドライブなど）でも構いません。そのファイルを新しい端末へ移して「元に戻す」で読み込みます。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle12, $composer26, 0, 0, 131070);
                z42 textStyle13 = ((Typography) $composer26.j(LocalTypography.a)).l;
                Text.b("「元に戻す」は、同じ名前の場所やプロファイルがあれば上書きし、無ければ追加します。いま登録してあるものが消えることはありません。同じファイルを何度読み込んでも増え続けたりしません。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle13, $composer26, 0, 0, 131070);
                z42 textStyle14 = ((Typography) $composer26.j(LocalTypography.a)).l;
                Text.b("保存されるもの：登録した場所（名前・位置・半径・優先度・有効/無効・Wi-Fi）、音量プロファイルのすべての設定、未登録エリアの設定、アラーム保護の時間帯などのアプリ設定。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle14, $composer26, 0, 0, 131070);
                z42 textStyle15 = ((Typography) $composer26.j(LocalTypography.a)).l;
                Text.b("保存されないもの：履歴タブの記録。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle15, $composer26, 6, 0, 131070);
                z42 textStyle16 = ((Typography) $composer26.j(LocalTypography.a)).l;
                Text.b("場所とプロファイルの対応づけは、内部の番号ではなくプロファイル名で保存しています。そのため別の端末で読み込んでも正しく結び直されます。読み込み先に同じ名前のプロファイルが無い場合は、いずれかのプロファイルに仮で割り当てられるので、あとから場所の編集画面で選び直してください。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle16, $composer26, 0, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                RowScope TextButtonContent10 = (RowScope) obj;
                Composer $composer27 = (Composer) obj2;
                int $changed26 = ((Integer) obj3).intValue();
                TextButtonContent10.getClass();
                if (!$composer27.P($changed26 & 1, ($changed26 & 17) != 16)) {
                    $composer27.S();
                    return Unit.INSTANCE;
                }
                nj0.a(eq0.s(), null, null, 0, $composer27, 48, 12);
                ap0.c($composer27, lt1.k(az0.a, 6.0f));
                Text.b("プライバシーポリシーを開く", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                return Unit.INSTANCE;
            case 26:
                RowScope TextButtonContent11 = (RowScope) obj;
                Composer $composer28 = (Composer) obj2;
                int $changed27 = ((Integer) obj3).intValue();
                TextButtonContent11.getClass();
                if (!$composer28.P($changed27 & 1, ($changed27 & 17) != 16)) {
                    $composer28.S();
                    return Unit.INSTANCE;
                }
                Text.b("ライセンスを表示", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                return Unit.INSTANCE;
            // Heading in the typography's f style with 131070, set up the same way as case 8.
            case 27:
                LazyItemScope Caption3 = (LazyItemScope) obj;
                Composer $composer29 = (Composer) obj2;
                int $changed28 = ((Integer) obj3).intValue();
                Caption3.getClass();
                if (!$composer29.P($changed28 & 1, ($changed28 & 17) != 16)) {
                    $composer29.S();
                    return Unit.INSTANCE;
                }
                z42 textStyle17 = ((Typography) $composer29.j(LocalTypography.a)).f;
                Text.b("オープンソースライセンス", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, textStyle17, $composer29, 6, 0, 131070);
                return Unit.INSTANCE;
            // Shares its body with case 4 through backButton.
            case 28:
                return backButton(obj, obj2, obj3);
            // Reached by index 29 and above and by negative values.
            default:
                ColumnScope SettingsAction6 = (ColumnScope) obj;
                Composer $composer30 = (Composer) obj2;
                int $changed30 = ((Integer) obj3).intValue();
                SettingsAction6.getClass();
                if (!$composer30.P($changed30 & 1, ($changed30 & 17) != 16)) {
                    $composer30.S();
                    return Unit.INSTANCE;
                }
                Text.b("利用しているライブラリ", null, 0, 0, FontWeight.j, null, 0, 0, 0, false, 0, 0, null, $composer30, 1572870, 0, 262078);
                // Each entry supplies the name, the author and the license, all
                // cast to String. An empty list draws only the heading.
                for (LibraryEntry libraryEntry2 : (List<LibraryEntry>) AppScreens.entries) {
                    String name = (String) libraryEntry2.name;
                    String author2 = (String) libraryEntry2.author;
                    String license = (String) libraryEntry2.license;
                    // The modifier from of2.J(az0.a, 0.0f, 6.0f, 0.0f, 0.0f, 13) and FontWeight.i
                    // are both passed. The mask drops 2 and 64 (262142 − 66 = 262076), and 48 is
                    // added to the first int (1572864 + 48 = 1572912).
                    Text.b(name, of2.J(az0.a, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0, 0, FontWeight.i, null, 0, 0, 0, false, 0, 0, null, $composer30, 1572912, 0, 262076);
                    // Author and license share one line, joined by " ／ ". String concatenation
                    // turns a null author or license into the text null.
                    String meta = author2 + " ／ " + license;
                    Composer composer4 = $composer30;
                    long j3 = ((ColorScheme) composer4.j(LocalColorScheme.a)).s;
                    z42 textStyle18 = ((Typography) composer4.j(LocalTypography.a)).l;
                    // Colour plus style gives mask 131066, the same combination as the captions in
                    // cases 1 and 17.
                    Text.b(meta, null, j3, 0, null, null, 0, 0, 0, false, 0, 0, textStyle18, composer4, 0, 0, 131066);
                    $composer30 = composer4;
                }
                return Unit.INSTANCE;
        }
    }
}
