/*
 * Composable pieces of settings screens: a radius picker with preset, ranged and typed input, a
 * hint card chosen by radius, a short search-result list, option and toggle rows, a row of
 * fixed-width value cells, a mode chip and two guide banners. Each function folds its arguments
 * into a $dirty int, using three bits per argument with a higher or lower flag. That int forms the
 * test passed to $composer.P and decides which stored callbacks are rebuilt. A callback read with
 * $composer.M() is replaced through h0 when its flags call for it or when it equals ru.a. User
 * actions go back through the caller's onChange, onClick or similar callbacks, so callers own the
 * values, except the typed text in the radius picker and the expanded flag in the toggle section.
 * After either branch, each function stores an object built from its own arguments and $changed in
 * field d of the scope that $composer.s() returns, if that scope is not null.
 */
package unnamed;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Composable building blocks of the settings screens.
 */
public abstract class AboutSections {
    public static final uu0 defaultTextStyle;
    public static final List entries;
    public static final List headerItems;
    // Column widths of the labeled value row
    public static final float arrivalTimeWidth;
    public static final float departureTimeWidth;
    public static final float durationWidth;
    public static final float distanceWidth;
    public static final float latWidth;
    /**
     * Only LabeledValueRow rows with isLoading true draw the lon cell, so lonWidth is the one
     * width used on some rows only.
     */
    public static final float lonWidth;
    public static final float speedWidth;
    public static final float accuracyWidth;

    /**
     * Three inputs report through the same onChange: a preset list, an eu1.a control and a qq0.b
     * text input; value stays owned by the caller, and only the typed text is held here.
     */
    public static final void DetectionRadiusSlider(float value, cf0 onChange, yf0 $composer, int $changed) {
        $composer.Y(549533295);
        // value fills the first slot with 4 or 2 and onChange the second with 32 or 16, on top of
        // $changed; mask 0x13 against 18 is false only when both slots carry their lower flag and
        // bit 0 is clear.
        int $dirty = $changed | ($composer.c(value) ? 4 : 2) | ($composer.h(onChange) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // The presets span 5 to 1000 and go, together with value and onChange, into the
            // SliderCallback built below.
            List presetRadii = zq.N(new Float[]{5.0F, 10.0F, 20.0F, 30.0F, 50.0F, 100.0F, 150.0F, 200.0F, 300.0F,
                    500.0F, 1000.0F});
            // The cast truncates toward zero, so 20.7 becomes 20; the header and the text seed
            // both use this integer, so fractional changes within one integer leave the typed text
            // alone.
            int radius = (int) value;
            boolean radiusChanged = $composer.d(radius);
            Object remembered = $composer.M();
            eh0 empty = ru.a;
            // A new text holder seeded with the radius string is stored when $composer.d(radius)
            // is true or nothing but ru.a is stored; otherwise the text typed earlier survives.
            if (radiusChanged || remembered == empty) {
                remembered = qq0.w(String.valueOf(radius));
                $composer.h0(remembered);
            }
            t11 inputText = (t11) remembered;
            Integer parsed = ux1.M((String) inputText.getValue());
            // A typed radius is accepted between 5 and 5000 m
            boolean isError;
            // A null parse result counts as an error; for example 5000 passes, while 4 and 5001
            // set isError.
            if (parsed != null) {
                int parsedValue = parsed;
                if (5 <= parsedValue && parsedValue < 5001) {
                    isError = false;
                } else {
                    isError = true;
                }
            } else {
                isError = true;
            }
            // The layout that holds everything below is opened here; the same a0, k-or-k0 (chosen
            // by field S) and five br0 calls recur in every layout of this class, matched by the
            // p(true) at the end of the branch.
            sr columnMeasurePolicy = rr.a(new bi(8.0F, new se(2)), $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            vc1 localMap = $composer.l();
            az0 modifierCompanion = az0.a;
            dz0 materializedModifier = gn0.I($composer, modifierCompanion);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, columnMeasurePolicy);
            br0.u(ku.d, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            // The header shows the truncated integer radius, not the raw float.
            f42.b("判定半径：" + radius + "m", null, 0L, 0L, yd0.j, null, 0L, 0L, 0, false, 0, 0, null, $composer,
                    1572864, 0, 262078);
            f42.b("自宅や小さな職場は20〜50m、広い学校・病院・工場などは300〜500m以上と、場所の広さに合わせて自由に設定できます。動作確認用に5mや10mも選べます。",
                    null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((i82) $composer.j(k82.a)).l, $composer, 0, 0,
                    131070);
            bi presetSpacing = new bi(8.0F, new se(2));
            int onChangeBits = $dirty & 0x70;
            // The preset callback captures value and onChange, so it is rebuilt when onChange's
            // slot is 32 or value's slot ($dirty & 0xe) is 4; flags the caller put in those slots
            // count too.
            int presetsInvalid = (onChangeBits == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object presetCallback = $composer.M();
            if (presetsInvalid != 0 || presetCallback == empty) {
                presetCallback = new SliderCallback(presetRadii, value, onChange, 1);
                $composer.h0(presetCallback);
            }
            zo0.b(null, null, null, presetSpacing, null, null, false, null, (cf0) presetCallback, $composer, 24576);
            // eu1.a gets the bounds 5 and 1000, both through zo0.l and through uq, while typed
            // input is accepted up to 5000; a typed 3000 is therefore valid text yet lies outside
            // this range.
            float constrainedRadius = zo0.l(value, 5.0F, 1000.0F);
            // This callback captures only onChange, so only onChange's slot decides whether it is
            // rebuilt.
            int sliderInvalid = onChangeBits == 32 ? 1 : 0;
            Object sliderCallback = $composer.M();
            if (sliderInvalid != 0 || sliderCallback == empty) {
                sliderCallback = new ValueCallback(onChange, 0);
                $composer.h0(sliderCallback);
            }
            eu1.a(constrainedRadius, (cf0) sliderCallback, null, false, new uq(5.0F, 1000.0F), 0, null, null,
                    $composer, 0, 492);
            String text = (String) inputText.getValue();
            ep0 keyboardOptions = new ep0(3, 123);
            dz0 fillModifier = lt1.c(modifierCompanion, 1.0F);
            // The text callback is rebuilt when $composer.f(inputText) is true or onChange's slot
            // is 32; a holder replaced after a radius change goes through the first check.
            boolean textInvalid = $composer.f(inputText) | onChangeBits == 32;
            Object textCallback = $composer.M();
            if (textInvalid || textCallback == empty) {
                textCallback = new StateCallback(inputText, onChange, 0);
                $composer.h0(textCallback);
            }
            // isError reaches qq0.b twice, inside SectionContent and as a direct argument, so both
            // come from the same parse.
            qq0.b(text, (cf0) textCallback, fillModifier, false, false, null, y4.c1, y4.d1,
                    of2.N(-803128142, new SectionContent(value, isError), $composer), isError, null, keyboardOptions,
                    null, true, 0, 0, null, null, $composer, 1573248, 12779952, 8210360);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // value, onChange and the original $changed are kept in the scope object, not $dirty.
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new HintUpdater(value, onChange, $changed);
        }
    }

    /**
     * Below 20 shows MinRadiusHintContent variant 0, from 20 up to but not including 30 variant 1,
     * and 30 or more shows no card; 25 picks variant 1, and NaN fails both comparisons and shows
     * nothing.
     */
    public static final void RadiusHint(float value, yf0 $composer, int $changed) {
        $composer.Y(-608589776);
        // Only value is checked, in the 4/2 slot; ($dirty & 3) != 2 is false only when that slot
        // holds 2 and bit 0 is clear.
        int $dirty = ($composer.c(value) ? 4 : 2) | $changed;
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            if (value < 20.0F) {
                $composer.X(-739219903);
                ContentCard(null, null, of2.N(-263394139, new MinRadiusHintContent(0, value), $composer), $composer,
                        384, 3);
                $composer.p(false);
            } else if (value < 30.0F) {
                $composer.X(-739208304);
                ContentCard(null, null, of2.N(183196430, new MinRadiusHintContent(1, value), $composer), $composer,
                        384, 3);
                $composer.p(false);
            } else {
                // The branch with no card still gets its own X key and p(false), so every branch
                // is bracketed the same way.
                $composer.X(-1440276718);
                $composer.p(false);
            }
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new IntervalUpdater($changed, value);
        }
    }

    /**
     * Lists results under a fixed header; each item carries a ResultItemCallback built from
     * onClick and that result, and a ResultItemContent for the result.
     */
    public static final void SearchResults(List results, cf0 onClick, yf0 $composer, int $changed) {
        $composer.Y(1501624930);
        int $dirty = $changed | ($composer.h(results) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            sr resultMeasurePolicy = rr.a(new bi(8.0F, new se(2)), $composer, 6);
            int resultCompoundKeyHash = Long.hashCode($composer.T);
            vc1 resultLocalMap = $composer.l();
            az0 modifierCompanion = az0.a;
            dz0 materializedModifier = gn0.I($composer, modifierCompanion);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, resultMeasurePolicy);
            br0.u(ku.d, $composer, resultLocalMap);
            Integer keyHash = resultCompoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            f42.b("検索結果（タップすると地図のピンが移動します）", null, 0L, 0L, yd0.j, null, 0L, 0L, 0, false, 0, 0, null,
                    $composer, 1572870, 0, 262078);
            $composer.X(-1767123101);
            // Only the first five results are listed
            for (SearchResult result : (List<SearchResult>) yq.v0(results, 5)) {
                // This depends only on onClick's slot; with $composer.f(result) it decides per
                // item whether that item's callback is rebuilt.
                boolean onClickChanged = ($dirty & 0x70) == 32;
                boolean invalid = $composer.f(result) | onClickChanged;
                Object itemCallback = $composer.M();
                if (invalid || itemCallback == ru.a) {
                    itemCallback = new ResultItemCallback(5, onClick, result);
                    $composer.h0(itemCallback);
                }
                y4.a((re0) itemCallback, lt1.c(modifierCompanion, 1.0F), false, ((qs1) $composer.j(rs1.a)).b,
                        of2.p(((ir) $composer.j(kr.a)).p, $composer), null,
                        of2.N(1879030396, new ResultItemContent(4, result), $composer), $composer, 100663344, 228);
            }
            // p(false) pairs with the X call before the loop and p(true) with the layout opened
            // above, so this order matters.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            // Variant 3 of ResultsUpdater receives the list, onClick and $changed.
            scope.d = new ResultsUpdater(results, onClick, $changed, 3);
        }
    }

    /**
     * text is never checked, so the test passed to P rests only on the caller's $changed;
     * ($changed & 3) != 2 is false when its slot holds 2 and bit 0 is clear.
     */
    public static final void InfoText(String text, yf0 $composer, int $changed) {
        $composer.Y(810718840);
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            z42 bodyStyle = ((i82) $composer.j(k82.a)).h;
            f42.b(text, null, 0L, 0L, yd0.j, null, 0L, 0L, 0, false, 0, 0, bodyStyle, $composer, 1572870, 0,
                    131006);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new TextUpdater($changed, 0, text);
        }
    }

    /**
     * The option's background depends on isSelected, and LabelContent receives all four arguments;
     * onClick goes unchanged to y4.a as its first argument.
     */
    public static final void OptionRow(boolean isSelected, String label, String description, re0 onClick,
            yf0 $composer, int $changed) {
        $composer.Y(1626354658);
        // Four slots: isSelected 4/2, label 32/16, description 256/128, onClick 2048/1024; mask
        // 0x493 against 1170 is false only when all four carry their lower flag and bit 0 is
        // clear.
        int $dirty = $changed | ($composer.g(isSelected) ? 4 : 2) | ($composer.f(label) ? 32 : 16)
                | ($composer.f(description) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            kl1 optionShape = ((qs1) $composer.j(rs1.a)).b;
            long backgroundColor;
            // Selected rows use fr.b with 0.1F on field a of the value under kr.a; unselected rows
            // use field p, the same value SearchResults items use.
            if (isSelected) {
                $composer.X(-441259179);
                backgroundColor = fr.b(0.1F, ((ir) $composer.j(kr.a)).a);
            } else {
                $composer.X(-441257559);
                backgroundColor = ((ir) $composer.j(kr.a)).p;
            }
            $composer.p(false);
            // $dirty >> 9 & 0xe moves onClick's 2048 or 1024 down to 4 or 2, the first slot,
            // matching onClick as the first argument; 0x6000000 is added as fixed bits.
            y4.a(onClick, null, false, optionShape, of2.p(backgroundColor, $composer), null,
                    of2.N(1250811863, new LabelContent(isSelected, onClick, label, description), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x6000000, 230);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new LabelUpdater(isSelected, label, description, onClick, $changed);
        }
    }

    /**
     * Draws up to eight cells in one row, all sharing one color and one weight: showProvider picks
     * the color, showHeader the weight, and isLoading both feeds totalSpacing for the row modifier
     * and decides whether the lon cell appears.
     */
    public static final void LabeledValueRow(String arrivalTime, String departureTime, String durationMin,
            String distanceKm, String lat, String lon, String speed, String accuracy, boolean showHeader,
            boolean showProvider, boolean isLoading, yf0 $composer, int $changed, int $default) {
        $composer.Y(1026128806);
        int $dirty;
        // Each string gets a slot whose two flags are multiplied by 8 per position, from 4/2 for
        // arrivalTime up to 8388608/4194304 for accuracy; a slot is checked only when $changed
        // leaves it zero, otherwise the caller's bits stand.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(arrivalTime) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(departureTime) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(durationMin) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(distanceKm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(lat) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.f(lon) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.f(speed) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.f(accuracy) ? 8388608 : 4194304;
        }
        // Bit 0x100 of $default marks showHeader as defaulted and 0x200 showProvider; a defaulted
        // flag gets both bits of its slot, which include the lower flag the test below looks for.
        int headerDefault = $default & 0x100;
        if (headerDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.g(showHeader) ? 67108864 : 33554432;
        }
        int providerDefault = $default & 0x200;
        int $dirty2;
        if (providerDefault != 0) {
            $dirty2 = $dirty | 0x30000000;
        } else {
            // Unlike the other slots, showProvider is checked even when $changed already has bits
            // in its slot.
            $dirty2 = $dirty | ($composer.g(showProvider) ? 536870912 : 268435456);
        }
        // isLoading has its own int with a 4/2 slot, because the ten slots of the first int
        // already reach bit 29.
        int $dirty3 = $composer.g(isLoading) ? 4 : 2;
        // The body runs unless every slot of $dirty2 carries its lower flag (mask 0x12492493
        // against 0x12492492, bit 0 clear) and isLoading's slot holds 2.
        if ($composer.P($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 3) != 2)) {
            // Defaults take effect only here and override what was passed: with $default 0x100, a
            // showHeader of true still yields false and weight yd0.g.
            if (headerDefault != 0) {
                showHeader = false;
            }
            if (providerDefault != 0) {
                showProvider = false;
            }
            long textColor;
            if (showProvider) {
                $composer.X(-1732685066);
                textColor = ((ir) $composer.j(kr.a)).s;
                $composer.p(false);
            } else {
                $composer.X(-1732683409);
                textColor = ((ir) $composer.j(kr.a)).q;
                $composer.p(false);
            }
            yd0 fontWeight = showHeader ? yd0.j : yd0.g;
            dz0 rowModifier = of2.I(lt1.k(az0.a, totalSpacing(isLoading)), 0.0F, 3.0F, 1);
            qk verticalAlignment = eh0.q;
            pl1 rowMeasurePolicy = ol1.a(di.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            vc1 localMap = $composer.l();
            dz0 materializedModifier = gn0.I($composer, rowModifier);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, rowMeasurePolicy);
            br0.u(ku.d, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            // Each flag word shifts the cell's own slot down into bits 1 to 3 (lat: 16384 >> 12 &
            // 0xe gives 4) and adds 0x30 to the next slot, where the width argument sits.
            drawStyledText(arrivalTime, arrivalTimeWidth, textColor, fontWeight, $composer, $dirty2 & 0xe | 0x30);
            drawStyledText(departureTime, departureTimeWidth, textColor, fontWeight, $composer,
                    $dirty2 >> 3 & 0xe | 0x30);
            drawStyledText(durationMin, durationWidth, textColor, fontWeight, $composer, $dirty2 >> 6 & 0xe | 0x30);
            drawStyledText(distanceKm, distanceWidth, textColor, fontWeight, $composer, $dirty2 >> 9 & 0xe | 0x30);
            drawStyledText(lat, latWidth, textColor, fontWeight, $composer, $dirty2 >> 12 & 0xe | 0x30);
            // When isLoading is false the lon cell is skipped, so the row has seven cells.
            if (isLoading) {
                $composer.X(-1845393774);
                drawStyledText(lon, lonWidth, textColor, fontWeight, $composer, $dirty2 >> 15 & 0xe | 0x30);
                $composer.p(false);
            } else {
                $composer.X(-1845326504);
                $composer.p(false);
            }
            int speedFlags = $dirty2 >> 18 & 0xe | 0x30;
            drawStyledText(speed, speedWidth, textColor, fontWeight, $composer, speedFlags);
            drawStyledText(accuracy, accuracyWidth, textColor, fontWeight, $composer, $dirty2 >> 21 & 0xe | 0x30);
            $composer.p(true);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            // Both $changed and $default are kept, so the stored object carries the same default
            // bits as this call.
            scope.d = new LabeledValueUpdater(arrivalTime, departureTime, durationMin, distanceKm, lat, lon, speed,
                    accuracy, showHeader, showProvider, isLoading, $changed, $default);
        }
    }

    /**
     * A state read by yd2.n from viewModel.appSettings, the view model and onSearchRequest are
     * handed to an ActionContent that zo0.a receives, along with a contentPadding of 16 on every
     * side and an itemSpacing of 12.
     */
    public static final void IconButton(LocationSearchViewModel viewModel, LocationRuleCallback onSearchRequest,
            yf0 $composer, int $changed) {
        $composer.Y(-134558367);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(onSearchRequest) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            t11 settingsState = yd2.n(viewModel.appSettings, $composer);
            aa0 fillWidth = lt1.c;
            oa1 contentPadding = new oa1(16.0F, 16.0F, 16.0F, 16.0F);
            bi itemSpacing = new bi(12.0F, new se(2));
            // The content is rebuilt when any of the three checks is true; settingsState goes
            // through f while the other two go through h.
            boolean invalid = $composer.h(viewModel) | $composer.f(settingsState) | $composer.h(onSearchRequest);
            Object content = $composer.M();
            if (invalid || content == ru.a) {
                content = new ActionContent(viewModel, settingsState, onSearchRequest, 0);
                $composer.h0(content);
            }
            zo0.a(fillWidth, null, contentPadding, itemSpacing, null, null, false, null, (cf0) content, $composer,
                    24966);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new IconUpdater(viewModel, onSearchRequest, $changed, 2);
        }
    }

    /**
     * A title row toggles a local expanded flag, and v6.a receives that flag together with content
     * built from subContent, both callbacks and the same holder.
     */
    public static final void TitledToggleSection(String title, Object checked, List subContent,
            cf0 onCheckedChange, cf0 onSubToggle, yf0 $composer, int $changed) {
        $composer.Y(1062341972);
        // title and onCheckedChange are never checked, so their slots (4/2 and 2048/1024) come
        // only from $changed; mask 0x2493 against 9362 still reads all five slots.
        int $dirty = $changed | ($composer.f(checked) ? 32 : 16) | ($composer.h(subContent) ? 256 : 128)
                | ($composer.h(onSubToggle) ? 16384 : 8192);
        if ($composer.P($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object remembered = $composer.M();
            eh0 empty = ru.a;
            // The flag holder starts at false and is created once only; no argument change
            // replaces it, so a new title or list keeps the current flag.
            if (remembered == empty) {
                remembered = qq0.w(Boolean.FALSE);
                $composer.h0(remembered);
            }
            t11 expanded = (t11) remembered;
            cy boxMeasurePolicy = ml.d(eh0.g, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            vc1 localMap = $composer.l();
            az0 modifierCompanion = az0.a;
            dz0 materializedModifier = gn0.I($composer, modifierCompanion);
            lu.c.getClass();
            ev nodeConstructor = ku.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            br0.u(ku.e, $composer, boxMeasurePolicy);
            br0.u(ku.d, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            br0.u(ku.f, $composer, keyHash);
            br0.t($composer, ku.g);
            br0.u(ku.c, $composer, materializedModifier);
            // Both BooleanCallback instances wrap the same holder and are created once only; they
            // differ only in the numbers 7 and 8.
            Object openCallback = $composer.M();
            if (openCallback == empty) {
                openCallback = new BooleanCallback(expanded, 7);
                $composer.h0(openCallback);
            }
            zq.l((re0) openCallback, lt1.c(modifierCompanion, 1.0F), false, null, null, null, null,
                    of2.N(-916890276, new TitledContent(title, onCheckedChange, checked, 1), $composer), $composer,
                    805306422, 508);
            // The flag is read here and passed as v6.a's first argument, alongside a dismiss
            // callback over the same holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissCallback = $composer.M();
            if (dismissCallback == empty) {
                dismissCallback = new BooleanCallback(expanded, 8);
                $composer.h0(dismissCallback);
            }
            v6.a(isExpanded, (re0) dismissCallback, null, 0L, null, null, null, 0L, 0.0F,
                    of2.N(1895314441, new ComposeContentLambda(subContent, onSubToggle, onCheckedChange, expanded, 3),
                            $composer),
                    $composer, 48);
            $composer.p(true);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new TitledUpdater(title, checked, subContent, onCheckedChange, onSubToggle, $changed);
        }
    }

    public static final void ModeLabel(ModeType mode, yf0 $composer, int $changed) {
        $composer.Y(2094310047);
        // mode.ordinal() runs before any test, so a null mode throws NullPointerException here.
        int $dirty = $changed | ($composer.d(mode.ordinal()) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            int detectionMode = mode.ordinal();
            long accent;
            // Ordinal 0 uses field w, 1 uses a and 2 uses s; any other ordinal calls se.l() and
            // returns at once, so neither the chip nor the scope step at the end runs.
            if (detectionMode != 0) {
                if (detectionMode != 1) {
                    if (detectionMode != 2) {
                        $composer.X(-1707704495);
                        $composer.p(false);
                        se.l();
                        return;
                    }
                    $composer.X(-1707697681);
                    accent = ((ir) $composer.j(kr.a)).s;
                    $composer.p(false);
                } else {
                    $composer.X(-1707699898);
                    accent = ((ir) $composer.j(kr.a)).a;
                    $composer.p(false);
                }
            } else {
                $composer.X(-1707702140);
                accent = ((ir) $composer.j(kr.a)).w;
                $composer.p(false);
            }
            String label = mode.label;
            z42 titleStyle = ((i82) $composer.j(k82.a)).n;
            yd0 fontWeight = yd0.j;
            kl1 chipShape = ((qs1) $composer.j(rs1.a)).a;
            aw1 borderBrush = new aw1(accent);
            // The same accent builds the aw1 border brush and goes into f42.b's third argument,
            // where the other calls here pass 0L, so text and border always match.
            f42.b(label, of2.H(new dl(1.0F, borderBrush, chipShape), 8.0F, 2.0F), accent, 0L, fontWeight, null, 0L,
                    0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131000);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new ModeUpdater($changed, 3, mode);
        }
    }

    /**
     * The caller passes $changed first and the composer second, the reverse of the other
     * functions; $changed != 0 alone feeds the test.
     */
    public static final void GuideBannerTop(int $changed, yf0 $composer) {
        $composer.Y(1082274967);
        if ($composer.P($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The Context read through AndroidCompositionLocals_androidKt goes into
            // LocationPrivacyContent variant 2, and ContentCard wraps it.
            ContentCard(null, null, of2.N(1017239738, new LocationPrivacyContent(context, 2), $composer), $composer,
                    384, 3);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 2);
        }
    }

    /**
     * Same flow as GuideBannerTop but with LocationPrivacyContent variant 4 and
     * ScreenContentLambda variant 5.
     */
    public static final void GuideBannerBottom(int $changed, yf0 $composer) {
        $composer.Y(486734800);
        if ($composer.P($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            ContentCard(null, null, of2.N(68994893, new LocationPrivacyContent(context, 4), $composer), $composer,
                    384, 3);
        } else {
            $composer.S();
        }
        ai1 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda($changed, 5);
        }
    }
}
