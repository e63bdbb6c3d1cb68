/*
 * Runs one of twenty-nine numbered bodies, or a fallback, behind the single three-argument entry
 * point c, chosen by the caseIndex fixed at construction. Cases 0 to 2 cast their arguments to
 * ey0, xx0 and vw, call child.e with a value taken from the constraints, and return what scope.i0
 * or scope.R builds around the resulting md1. Every other case casts to a scope type, a Composer
 * and an Integer flag word, and calls Text.b, AppScreens helpers, nj0.a or ap0.c only when
 * composer.P accepts a bit test on that flag word. No state survives between calls besides the
 * immutable caseIndex.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements hf0 through the single method c; one instance only ever runs one body, so different
 * bodies need separate instances built with different indices.
 */
public final class SwitchLambda implements hf0 {
    /**
     * Set once in the constructor and never reassigned; values 0 to 28 pick a numbered case, and
     * every other int, including negatives, goes to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check happens here; an out-of-range index is only resolved when c runs, by falling
     * into the default branch.
     */
    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case is the body of a separate layout or composable lambda, selected by caseIndex.
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Scratch for the Composer cases only: each of them overwrites it by unboxing p3 before
        // reading it.
        int changed;
        // Holds the flag test. For changed = 16 it is false (16 & 17 = 16). For changed = 17 it is
        // true (17 & 17 = 17). For changed = 0 it is true (0 & 17 = 0).
        boolean expression;

        // Read on every call although only cases 0 and 1 use this local; case 2 reads g80.e again
        // directly, so all three pass the same value.
        g80 alignmentLines = g80.e;
        // Base for the lt1 calls in cases 4, 16, 17, 22, 24 and 28; the other cases ignore it.
        az0 modifier = az0.a;
        // Every case returns this same unit object, so the result tells the caller nothing about
        // which body ran.
        // Every case ends in a return, so no case falls through into the next.
        switch (this.caseIndex) {
            // Cases 0 to 2 return the result of scope.i0 or scope.R instead of Unit. A wrong
            // runtime type for any argument throws ClassCastException at these casts, before
            // child.e is called.
            case 0: {
                ey0 scope = (ey0) p1;
                xx0 child = (xx0) p2;
                vw constraints = (vw) p3;
                // The border value is used twice: doubled for the amount taken off, and passed
                // alone to PlacementBlock.
                int border = scope.S(10.0f);
                long constraintsValue = constraints.a;
                // With a border of 30, deflateWidth is 60 and ww.i receives (constraintsValue, 60,
                // 0); if the placeable comes back 200 wide and 80 tall, i0 gets width 140 and
                // height 80.
                int deflateWidth = border * 2;
                md1 placeable = child.e(ww.i(constraintsValue, deflateWidth, 0));
                int height = placeable.f;
                // Nothing clamps placeable.e - deflateWidth, so a placeable narrower than twice
                // the border gives a negative width argument. PlacementBlock gets the flag 1 here,
                // which case 1 replaces with 0.
                return scope.i0(placeable.e - deflateWidth, height, alignmentLines, new PlacementBlock(border, 1, placeable));
            }
            case 1: {
                ey0 scope = (ey0) p1;
                xx0 child = (xx0) p2;
                vw constraints = (vw) p3;
                int border = scope.S(10.0f);
                long constraintsValue = constraints.a;
                int deflateHeight = border * 2;
                // Mirrors case 0 on the other axis: the doubled border goes into ww.i's third
                // argument instead of its second and is subtracted from placeable.f, while
                // placeable.e passes through unchanged. With a border of 30 and a 200 by 80
                // placeable, i0 gets width 200 and height 20.
                md1 placeable = child.e(ww.i(constraintsValue, 0, deflateHeight));
                int heightForWidth = placeable.f - deflateHeight;
                // The same unclamped subtraction applies here, so a placeable shorter than twice
                // the border gives a negative height argument.
                return scope.i0(placeable.e, heightForWidth, alignmentLines, new PlacementBlock(border, 0, placeable));
            }
            case 2: {
                ey0 scope = (ey0) p1;
                xx0 child = (xx0) p2;
                vw constraints = (vw) p3;
                // Unlike cases 0 and 1, the constraints value goes to child.e untouched, and the
                // placeable's own width and height are reported as they are.
                md1 placeable = child.e(constraints.a);
                int width = placeable.e;
                int height = placeable.f;
                IntrinsicBlock measurable = new IntrinsicBlock(20);
                PlaceBlock block = new PlaceBlock(placeable, 0);
                // Calls scope.R with one more argument than i0, an IntrinsicBlock built with 20.
                // PlaceBlock holds the placeable and the second value 0.
                return scope.R(width, height, g80.e, measurable, block);
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                // Unboxing throws NullPointerException if p3 is null, and ClassCastException if it
                // is not an Integer; every Composer case below opens with this same cast and
                // unbox.
                changed = (Integer) p3;
                // getClass is called only for its effect: a null scope throws NullPointerException
                // here, so every Composer case fails on a null first argument before composing
                // anything.
                scope.getClass();
                // 17 is binary 10001, so the test looks at bits 0 and 4 and is false only when bit
                // 4 is set and bit 0 is clear. The same test opens every later case.
                expression = (changed & 17) != 16;
                // When composer.P returns false, only composer.S runs and this case emits nothing.
                // Bit 0 of the flag word is passed in alongside the test result.
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // A single line saying there is no history yet. It passes no style or weight,
                    // so the final mask argument stays 0x3FFFE.
                    Text.b("履歴はまだありません。", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // The order is fixed: nj0.a with eq0.s(), then ap0.c with a 6.0f lt1.k value
                    // built from modifier, then the label. Cases 16, 22 and 28 follow the same
                    // three-step sequence with other nj0.a arguments and text.
                    nj0.a(eq0.s(), null, null, 0, composer, 48, 12);
                    ap0.c(composer, lt1.k(modifier, 6.0f));
                    Text.b("この許可の設定を開く", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Passes Icon.settingsCard with the values 384 and 3; case 21 makes the
                    // identical call with Icon.profileCard.
                    AppScreens.ContentCard(null, null, Icon.settingsCard, composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Each paragraph in this case fetches the typography again through
                    // composer.j(LocalTypography.a) and uses its l style, instead of reusing one
                    // local.
                    String mockText0 = "スマホのGPSは建物の中だと数十mずれることがあります。そのせいで、本当は職場にいるのに「登録した範囲の外」と判定され、音量が切り替わらないことがあります。この設定は、そのズレを埋めるためのものです。";
                    z42 style = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, style, composer, 0, 0, 0x1FFFE);

                    String mockText1 = "ONのときに補正する条件";
                    FontWeight accent = FontWeight.j;
                    // Across this method, the final mask changes with the arguments supplied.
                    // Calls that pass a FontWeight use 0x3FFBE, or 0x1FFBE when a style is also
                    // passed, and put 0x180006 right after composer. Calls that pass only a z42
                    // style use 0x1FFFE, and those passing neither use 0x3FFFE.
                    Text.b(mockText1, null, 0, 0, accent, null, 0, 0, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);

                    String mockText2a = "次のどちらかに当てはまれば、範囲の外でも「その場所にいる」として扱います。\n";
                    String mockText2b = "・その場所に登録したWi-Fiにつながっているとき（座標より優先します）\n";
                    String mockText2c = "・その場所のすぐ近くに10分以上とどまっているとき";
                    z42 bodyStyle2 = ((Typography) composer.j(LocalTypography.a)).l;
                    // The three strings are joined into one Text call; the newlines ending the
                    // first two split the text into three lines inside a single block.
                    Text.b(mockText2a + mockText2b + mockText2c, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 0x1FFFE);

                    String mockText3 = "近くに登録場所が2つ以上あって見分けがつかないときは、間違った場所に切り替えるより安全なので、あえて何もしません。";
                    z42 bodyStyle3 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText3, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 0x1FFFE);

                    String mockText4 = "登録した座標は書き換わりません";
                    // This reads FontWeight.j again, giving the same value as accent above.
                    FontWeight accentDup = FontWeight.j;
                    Text.b(mockText4, null, 0, 0, accentDup, null, 0, 0, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);

                    String mockText5 = "補正といっても、登録した場所の緯度・経度を書き換えるわけではありません。「いまこの瞬間、どの場所にいるとみなすか」を変えているだけです。GPSの誤差は測るたびに独立して出るもので、放っておいても積み重なってずれていくことはありません。座標を直す必要があるのは、登録したピンの位置そのものが実際と違うときだけで、その場合は場所の編集画面で直してください。";
                    z42 bodyStyle5 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText5, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle5, composer, 0, 0, 0x1FFFE);

                    String mockText6 = "OFFにすると、登録した緯度・経度・半径のとおりにだけ判定します。補正されると困る使い方をする場合の逃げ道です。";
                    z42 bodyStyle6 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText6, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle6, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Cases 7 and 8 differ only in their label string; both take the l style from
                    // the current typography.
                    String mockText0 = "テスト入場";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 bodyStyle = theme.l;
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText0 = "テスト退場";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 bodyStyle = theme.l;
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText0 = "閉じる";
                    // Plain label with no style or weight. Cases 10, 14 and 15 use this same
                    // single-call shape.
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText0 = "位置情報を許可する";
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // The title uses the f style with FontWeight.j, and the note below uses the k
                    // style, unlike the l style most body paragraphs here use.
                    String mockText0 = "初回セットアップ";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 titleStyle = theme.f;
                    FontWeight accent = FontWeight.j;
                    // With both a style and a weight passed, the mask is 0x1FFBE, combining the
                    // two reductions seen in the other calls.
                    Text.b(mockText0, null, 0, 0, accent, null, 0, 0, 0, false, 0, 0, titleStyle, composer, 0x180006, 0, 0x1FFBE);
                    String mockText1 = "位置情報は端末内でのみ利用し、外部サーバーには送信しません。";
                    z42 secondaryStyle = ((Typography) composer.j(LocalTypography.a)).k;
                    Text.b(mockText1, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, secondaryStyle, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Alternates FontWeight.j headings, which pass no style, with l-style
                    // paragraphs. Each heading reads FontWeight.j into its own local.
                    String mockText0 = "どんなときに必要か";
                    FontWeight accent = FontWeight.j;
                    Text.b(mockText0, null, 0, 0, accent, null, 0, 0, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
                    String mockText1 = "GPSには数十mの誤差があります。登録した場所どうしが近いと、その誤差の範囲に両方が入ってしまい、アプリはどちらにいるのか決められません。たとえば自宅と、その50m先にある職場を登録した場合です。";
                    z42 bodyStyle = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText1, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1FFFE);
                    String mockText2 = "見分けられないとき、アプリは間違った場所に切り替えるより安全な「何もしない」を選びます。つまり音量が切り替わりません。これを解決するのがWi-Fiの登録です。";
                    z42 bodyStyle2 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText2, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 0x1FFFE);
                    String mockText3 = "自宅のWi-Fiにつながっていれば自宅、職場のWi-Fiにつながっていれば職場、と座標より優先して判断できます。逆に、登録したWi-Fiが1つも見つからなければ「そこにはいない」と判断して候補から外します。";
                    z42 bodyStyle3 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText3, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 0x1FFFE);
                    String mockText4 = "もう1つの使い道（切替アシスト）";
                    FontWeight accentDup = FontWeight.j;
                    Text.b(mockText4, null, 0, 0, accentDup, null, 0, 0, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
                    String mockText5 = "一番上に登録したWi-Fiにつながっていないとき、通知でお知らせします。接続そのものはAndroidに任せており、アプリが勝手につなぐことはありません。";
                    z42 bodyStyle5 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText5, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle5, composer, 0, 0, 0x1FFFE);
                    String mockText6 = "入力するときの注意";
                    FontWeight accentDup2 = FontWeight.j;
                    Text.b(mockText6, null, 0, 0, accentDup2, null, 0, 0, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
                    // Embedded newlines split this one string into three lines under a single
                    // Text.b call.
                    String mockText7 = "入力するのはWi-Fiの名前（SSID）だけです。パスワードは入力も保存もしません。\n2.4GHzと5GHzで名前が分かれている場合は、両方登録してください（片方しか登録していないと、もう片方につないだときに見つからない扱いになります）。\n持ち歩くポケットWi-Fiは登録しないでください。どこへ行ってもその場所にいると判断され、かえって誤判定の原因になります。";
                    z42 bodyStyle7 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText7, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle7, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Same single-label, l-style pattern as cases 7 and 8.
                    String mockText0 = "これを使う";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 bodyStyle = theme.l;
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText0 = "追加";
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText0 = "戻る";
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Identical body to case 28: pp0.v() for nj0.a, the 6.0f gap, then the same
                    // label.
                    nj0.a(pp0.v(), null, null, 0, composer, 48, 12);
                    ap0.c(composer, lt1.k(modifier, 6.0f));
                    Text.b("保存", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Emits only ap0.c with lt1.d(modifier, 64.0f) and no text; case 24 has the
                    // same body.
                    ap0.c(composer, lt1.d(modifier, 64.0f));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText = "登録した場所の外にいるとき、どうしますか？";
                    // AppScreens.InfoText draws the first line. The second line follows through
                    // Text.b, with an explicit color in its third argument.
                    AppScreens.InfoText(mockText, composer, 6);
                    String mockText0 = "あとから「音量」タブで変更できます。";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 bodyStyle = theme.l;
                    ColorScheme colors = (ColorScheme) composer.j(LocalColorScheme.a);
                    // colors.s goes into Text.b's third argument. In both calls in this method
                    // that pass a color, here and in case 27, the mask is 0x1FFFA.
                    long color = colors.s;
                    Text.b(mockText0, null, color, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 6, 0, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText = "音量プロファイル";
                    // Only the InfoText line, with no following paragraph, unlike cases 18 and 27.
                    AppScreens.InfoText(mockText, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText0 = "🔊 音量プロファイルとは";
                    FontWeight accent = FontWeight.j;
                    Text.b(mockText0, null, 0, 0, accent, null, 0, 0, 0, false, 0, 0, null, composer, 0x180006, 0, 0x3FFBE);
                    String mockText1 = "着信・通知・アラーム・メディアの音量をひとまとめにした「音量セット」です。「場所」タブで登録した場所に割り当てると、その場所に入ったとき自動で適用されます。同じプロファイルを複数の場所で使い回せます。";
                    // Uses the k style under the weighted heading, as the note in case 11 does.
                    z42 secondaryStyle = ((Typography) composer.j(LocalTypography.a)).k;
                    Text.b(mockText1, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    AppScreens.ContentCard(null, null, Icon.profileCard, composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Same nj0.a, gap and label sequence as case 4, with eq0.v() as the first
                    // nj0.a argument.
                    nj0.a(eq0.v(), null, null, 0, composer, 48, 12);
                    ap0.c(composer, lt1.k(modifier, 6.0f));
                    Text.b("いますぐ適用し直す", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText = "📋 登録済みプロファイル";
                    // Heading only, through AppScreens.InfoText.
                    AppScreens.InfoText(mockText, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    ap0.c(composer, lt1.d(modifier, 64.0f));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Three l-style paragraphs with no heading; each one repeats the typography
                    // lookup.
                    String mockText0 = "ふだんは「通常プロファイル」のままで構いません。変えるのは、外では基本的に音を出したくない場合です。";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 bodyStyle = theme.l;
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1FFFE);
                    String mockText1 = "たとえば「外ではバイブだけにして、自宅と職場でだけ鳴らしたい」なら、ここをバイブのみプロファイルにして、自宅と職場に通常プロファイルを割り当てます。この使い方をする人にとっては、ここが一番よく使う設定になります。";
                    z42 bodyStyle2 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText1, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 0x1FFFE);
                    String mockText2 = "ここを通常プロファイルに固定してしまうと、その切り替えができなくなるため選べるようにしています。なお、通常プロファイルの音量そのものを変えると、同じプロファイルを割り当てた場所の音量も一緒に変わります。";
                    z42 bodyStyle3 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText2, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Two l-style paragraphs with no heading, the same shape as case 25 but
                    // shorter.
                    String mockText0 = "「登録した場所に入ったときだけ音量を変えてほしい。外では自分で管理したい」という使い方のための設定です。";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 bodyStyle = theme.l;
                    Text.b(mockText0, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1FFFE);
                    String mockText1 = "OFFのままだと、登録した場所を出るたびに上のプロファイルの音量へ戻されます。外出先で手動で音量を変えても、しばらくすると上書きされます。それが煩わしい場合にONにしてください。";
                    z42 bodyStyle3 = ((Typography) composer.j(LocalTypography.a)).l;
                    Text.b(mockText1, null, 0, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle3, composer, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText = "位置情報の許可（必須2つ）";
                    AppScreens.InfoText(mockText, composer, 6);
                    String mockText0 = "自動切替の中心になる権限です。ここで両方許可しておくと、あとで迷わずに済みます。他の権限（通知など）は「権限」タブからいつでも設定できます。";
                    Typography theme = (Typography) composer.j(LocalTypography.a);
                    z42 bodyStyle = theme.l;
                    ColorScheme colors = (ColorScheme) composer.j(LocalColorScheme.a);
                    long color = colors.s;
                    // Same heading and colored line as case 18, except this Text.b call passes 0
                    // rather than 6 right after composer.
                    Text.b(mockText0, null, color, 0, null, null, 0, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 0x1FFFA);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    // Repeats case 16 exactly, down to the label and the argument values.
                    nj0.a(pp0.v(), null, null, 0, composer, 48, 12);
                    ap0.c(composer, lt1.k(modifier, 6.0f));
                    Text.b("保存", null, 0, 0, null, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 29 and for any value outside 0 to 28. It expects a
                // LazyItemScope, so any other scope type throws ClassCastException here.
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                expression = (changed & 17) != 16;
                if (!composer.P(changed & 1, expression)) {
                    composer.S();
                } else {
                    String mockText = "Android端末によっては、通知音量と着信音量が連動する場合があります。";
                    // Uses AppScreens.showInfoBanner instead of InfoText or Text.b for its one
                    // message about notification and ring volumes being linked on some Android
                    // devices.
                    AppScreens.showInfoBanner(mockText, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
