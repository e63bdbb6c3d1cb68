/*
 * Builds the app's Compose UI from static functions: switch rows, sized text, an action button,
 * progress rows, an info banner, a Wi-Fi candidate picker, a dialog with confirm and dismiss
 * callbacks, and the main screen and content. Two plain helpers format a distance and open a URL.
 * Each UI function takes the yf0 composer and a $changed bit set and folds per-argument bits into
 * $dirty. It then either emits its content or calls composer.S(), and finally stores an object
 * holding its arguments in the scope returned by composer.s(). showMainScreen reads MainViewModel
 * state, keeps one tu1 for messages and picks its layout by the onboarding flag, while
 * showMainContent wires two launchers and a dialog.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.tortevik.data.AppSettingsEntity;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it is never instantiated and only groups these
 * functions.
 */
public abstract class AboutSections {
    public static final uu0 sharedState;
    public static final List primaryItems;
    public static final List secondaryItems;
    public static final float spacingXs;
    public static final float spacingSm;
    public static final float spacingMd;
    public static final float spacingLg;
    public static final float spacingXl;
    public static final float spacingXxl;

    /**
     * $dirty gets 32 or 16 from checked and 256 or 128 from onCheckedChange, and 2048 or 1024 from
     * subtitle only when the caller left the 0xc00 slot empty; title adds nothing beyond what
     * $changed already carries.
     */
    public static final void showSwitchItem(String title, boolean checked, cf0 onCheckedChange, String subtitle, yf0 composer, int $changed) {
        composer.Y(-168827757);
        int $dirty = (composer.g(checked) ? 32 : 16) | $changed | (composer.h(onCheckedChange) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 plus the low bit of each two-bit slot, so the second argument is
        // false only at exactly 1170, for example $changed 2 with checked giving 16,
        // onCheckedChange 128 and subtitle 1024, which sums to 2+16+128+1024 = 1170.
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            qk verticalAlignment = eh0.q;
            dz0 fillMaxWidth = lt1.c(az0.a, 1.0f);
            pl1 rowPolicy = ol1.a(di.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            vc1 localMap = composer.l();
            dz0 materialized = gn0.I(composer, fillMaxWidth);
            ev nodeFactory = ku.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, rowPolicy);
            br0.u(ku.d, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            br0.u(ku.f, composer, compositeKeyValue);
            br0.t(composer, ku.g);
            br0.u(ku.c, composer, materialized);
            dr0 weightModifier = new dr0(1.0f, true);
            sr columnPolicy = rr.a(di.c, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            vc1 columnLocalMap = composer.l();
            dz0 columnMaterialized = gn0.I(composer, weightModifier);
            // The inner column repeats the outer row's steps with the same nodeFactory but its own
            // key, local map and the dr0(1.0f, true) modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, columnPolicy);
            br0.u(ku.d, composer, columnLocalMap);
            k91.s(columnKey, composer, ku.f, composer, ku.g);
            br0.u(ku.c, composer, columnMaterialized);
            f42.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // A null subtitle emits only the title; otherwise the subtitle uses color s from kr.a
            // and style l from k82.a.
            if (subtitle == null) {
                composer.X(-744528152);
                composer.p(false);
            } else {
                composer.X(-744528151);
                z42 subtitleStyle = ((i82) composer.j(k82.a)).l;
                f42.b(subtitle, null, ((ir) composer.j(kr.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // Shifting right by 3 and masking with 0x7e moves the checked slot from 16/32 to 2/4
            // and the onCheckedChange slot from 128/256 to 16/32, dropping the subtitle bits.
            qz1.a(checked, onCheckedChange, null, false, null, composer, $dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        // The stored me holds the original arguments and $changed, not $dirty; nothing is stored
        // when composer.s() returns null.
        scope.d = new me(title, checked, onCheckedChange, subtitle, $changed);
    }

    /**
     * A slot is tested only when the caller left it zero in $changed: text 4 or 2, width 32 or 16,
     * color 256 or 128, fontWeight 2048 or 1024; a non-zero caller slot is kept as given.
     */
    public static final void drawStyledText(String text, float width, long color, yd0 fontWeight, yf0 composer, int $changed) {
        composer.Y(-1813067589);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.c(width) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(fontWeight) ? 2048 : 1024;
        }
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The flags keep $dirty & 0x38e, the text and color slots, unchanged, and move the
            // fontWeight slot left by 9, for example 1024 << 9 = 0x80000, which lies inside the
            // 0x380000 mask.
            f42.b(text, of2.J(lt1.k(az0.a, width), 0.0f, 0.0f, 4.0f, 0.0f, 11), color, 0L, fontWeight, null, 0L, 0L, 2, false, 1, 0,
                    ((i82) composer.j(k82.a)).l, composer, $dirty & 0x38e | $dirty << 9 & 0x380000, 24960, 110520);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new af(text, width, color, fontWeight, $changed);
    }

    /**
     * label adds no bits, while icon gives 32 or 16, modifier 256 or 128 and onClick 2048 or 1024.
     */
    public static final void showActionButton(String label, uj0 icon, dz0 modifier, re0 onClick, yf0 composer, int $changed) {
        composer.Y(1731240438);
        int $dirty = $changed | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // onClick's slot moves down by 9 into 2/4 and modifier's by 3 into 16/32, then both
            // are joined with the constant 0x30c00000.
            zq.l(onClick, modifier, false, null, null, null, new oa1(6.0f, 8.0f, 6.0f, 8.0f),
                    of2.N(1840062788, new ve(3, icon, label), composer), composer, ($dirty >> 9 & 0xe) | 0x30c00000 | ($dirty >> 3 & 0x70), 380);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new de(label, icon, modifier, onClick, $changed, 0);
    }

    /**
     * No argument bits are added here, so any non-zero $changed makes the second argument true and
     * a $changed of 0 makes it false.
     */
    public static final void showEmptyState(int $changed, yf0 composer) {
        composer.Y(-857299922);
        if (composer.P($changed & 1, $changed != 0)) {
            DetailsSectionIcon(null, null, y4.u0, composer, 384, 3);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new wc($changed, 3);
    }

    /**
     * viewModel adds 4 or 2, and masked with 3 only the value 2 gives a false second argument.
     */
    public static final void showMainScreen(MainViewModel viewModel, yf0 composer, int $changed) {
        composer.Y(-1625524135);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            uw1 settingsState = yd2.n(viewModel.settings, composer);
            uw1 messageState = yd2.n(viewModel.snackbarMessage, composer);
            // A new tu1 is made only when composer.M() returns the ru.a value; otherwise the
            // returned object is reused, so one snackbarHostState serves both layouts below.
            Object rememberedValue = composer.M();
            eh0 empty = ru.a;
            if (rememberedValue == empty) {
                rememberedValue = new tu1();
                composer.h0(rememberedValue);
            }
            tu1 snackbarHostState = (tu1) rememberedValue;
            String message = (String) messageState.getValue();
            // The f effect is rebuilt when messageState or viewModel reports a change, and zq.i
            // receives the current message string alongside it.
            boolean messageInvalid = composer.f(messageState) | composer.h(viewModel);
            Object messageEffect = composer.M();
            if (messageInvalid || messageEffect == empty) {
                messageEffect = new f(snackbarHostState, viewModel, messageState, null, 2);
                composer.h0(messageEffect);
            }
            zq.i((gf0) messageEffect, composer, message);
            // The onboarding flag selects the layout: the true branch builds navigation and a
            // fuller eq0.b call, the false branch a smaller eq0.b call followed by an early
            // return.
            if (((AppSettingsEntity) settingsState.getValue()).getOnboardingCompleted()) {
                composer.X(-232446807);
                composer.p(false);
                m41[] saverKeys = new m41[0];
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // inputs is a zero-length copy of an empty m41 array, so qq0.A receives no extra
                // inputs beside the saver and init lambda.
                Object[] inputs = Arrays.copyOf(saverKeys, 0);
                s9 saverFactory = s9.y;
                g3 restoreLambda = new g3(19, context);
                ll0 saver = new ll0(27, saverFactory, restoreLambda, false);
                // The j7 init lambda is recreated whenever composer.h(context) is true, so a
                // different Context yields a fresh lambda.
                boolean contextChanged = composer.h(context);
                Object initLambda = composer.M();
                if (contextChanged || initLambda == empty) {
                    initLambda = new j7(12, context);
                    composer.h0(initLambda);
                }
                k31 navController = (k31) qq0.A(inputs, saver, (re0) initLambda, composer, 0, 4);
                p21 backStackEntry = (p21) qq0.g(navController.D, null, null, composer, 48, 2).getValue();
                f31 destination;
                String currentTab;
                // Falls back to the home route while no destination is known yet
                if (backStackEntry == null || (destination = backStackEntry.f) == null || (currentTab = destination.k) == null) {
                    currentTab = "home";
                }
                t11 navigationState = yd2.n(viewModel.pendingNavigation, composer);
                Boolean navigationValue = (Boolean) navigationState.getValue();
                // The tg effect depends on three inputs, the pendingNavigation state,
                // navController and viewModel, and a change in any of them rebuilds it.
                boolean navigationInvalid = composer.f(navigationState) | composer.h(navController) | composer.h(viewModel);
                Object navigationEffect = composer.M();
                if (navigationInvalid || navigationEffect == empty) {
                    navigationEffect = new tg(navController, viewModel, navigationState, null);
                    composer.h0(navigationEffect);
                }
                zq.i((gf0) navigationEffect, composer, navigationValue);
                // All slots share the one navController: it goes into pc with currentTab and into
                // ve with viewModel, while snackbarHostState goes into ff with tag 1.
                eq0.b(null, of2.N(1100786965, new ue(viewModel, 3), composer), of2.N(-1213018252, new pc(4, currentTab, navController), composer),
                        of2.N(768143827, new ff(snackbarHostState, 1), composer), null, 0, 0L, 0L, null,
                        of2.N(-1448351126, new ve(7, navController, viewModel), composer), composer, 805309872, 497);
            } else {
                // This branch passes snackbarHostState through ff with tag 0 and viewModel through
                // kd, stores ue with tag 2 and returns before the shared tail, which stores ue
                // with tag 4.
                composer.X(-232744717);
                eq0.b(null, null, null, of2.N(854487960, new ff(snackbarHostState, 0), composer), null, 0, 0L, 0L, null,
                        of2.N(476109679, new kd(viewModel, 3), composer), composer, 805309440, 503);
                composer.p(false);
                ai1 scope = composer.s();
                if (scope != null) {
                    scope.d = new ue(viewModel, $changed, 2);
                }
                return;
            }
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ue(viewModel, $changed, 4);
    }

    /**
     * $dirty adds icon as 4 or 2 and percent as 256 or 128 but not label; mask 0x93 gives false
     * only at 146 = 2+16+128 with bit 0 clear.
     */
    public static final void showProgressCard(uj0 icon, String label, Integer percent, yf0 composer, int $changed) {
        composer.Y(-835088037);
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.f(percent) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            long trackColor = cr0.t(composer).r;
            qk verticalAlignment = eh0.q;
            az0 modifier = az0.a;
            dz0 fillMaxWidth = lt1.c(modifier, 1.0f);
            pl1 rowPolicy = ol1.a(di.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            vc1 localMap = composer.l();
            dz0 materialized = gn0.I(composer, fillMaxWidth);
            ev nodeFactory = ku.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, rowPolicy);
            br0.u(ku.d, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            br0.u(ku.f, composer, compositeKeyValue);
            br0.t(composer, ku.g);
            br0.u(ku.c, composer, materialized);
            nj0.a(icon, null, lt1.g(16.0f), cr0.t(composer).s, composer, $dirty & 0xe | 0x1b0, 0);
            // The gaps, label and percent text get fixed sizes of 6, 52, 8 and 34 through lt1.k,
            // while the track between them is built from dr0(1.0f, true) and 8.0f.
            ap0.c(composer, lt1.k(modifier, 6.0f));
            z42 caption = cr0.z(composer).l;
            long onSurface = cr0.t(composer).s;
            f42.b(label, lt1.k(modifier, 52.0f), onSurface, 0L, null, null, 0L, 0L, 0, false, 0, 0, caption, composer, 54, 0, 131064);
            dz0 trackSize = lt1.d(new dr0(1.0f, true), 8.0f);
            kl1 rounded = ll1.a;
            // The corner value 50.0f goes to all four corners of both the track and the fill.
            rc1 trackCorner = new rc1(50.0f);
            dz0 trackModifier = yd2.l(trackSize, new kl1(trackCorner, trackCorner, trackCorner, trackCorner));
            qi0 backgroundShape = y4.F1;
            dz0 progressModifier = zq.u(trackModifier, trackColor, backgroundShape);
            cy0 boxPolicy = ml.d(eh0.g, false);
            int boxKey = Long.hashCode(composer.T);
            vc1 boxLocalMap = composer.l();
            dz0 boxMaterialized = gn0.I(composer, progressModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, boxPolicy);
            br0.u(ku.d, composer, boxLocalMap);
            k91.s(boxKey, composer, ku.f, composer, ku.g);
            br0.u(ku.c, composer, boxMaterialized);
            // The fill is drawn only for a positive percent; null, 0 or a negative value leaves
            // the bare track. Its fraction is percent / 100f passed with bounds 0 and 1, so 45
            // gives 0.45f and 150 gives 1.5f before those bounds.
            if (percent != null && percent.intValue() > 0) {
                composer.X(1694055051);
                dz0 fillModifier = lt1.c(lt1.b, zo0.l(percent.intValue() / 100.0f, 0.0f, 1.0f));
                rc1 fillCorner = new rc1(50.0f);
                ml.a(zq.u(yd2.l(fillModifier, new kl1(fillCorner, fillCorner, fillCorner, fillCorner)), cr0.t(composer).a, backgroundShape), composer, 0);
                composer.p(false);
            } else {
                composer.X(1694379869);
                composer.p(false);
            }
            composer.p(true);
            ap0.c(composer, lt1.k(modifier, 8.0f));
            // formatPercent receives percent even when it is null.
            String percentText = formatPercent(percent);
            z42 percentStyle = cr0.z(composer).l;
            yd0 percentWeight = yd0.i;
            long percentColor;
            // This test differs from the fill test: -5 is non-zero, so it gets color q but no
            // fill, while null and 0 get color s combined with 0.6f by fr.b.
            if (percent != null && percent.intValue() != 0) {
                composer.X(2070843872);
                percentColor = cr0.t(composer).q;
                composer.p(false);
            } else {
                composer.X(2070746470);
                percentColor = fr.b(0.6f, cr0.t(composer).s);
                composer.p(false);
            }
            f42.b(percentText, lt1.k(modifier, 34.0f), percentColor, 0L, percentWeight, null, 0L, 0L, 0, false, 0, 0, percentStyle, composer, 1572912, 0, 131000);
            composer.p(true);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new u8(icon, label, percent, $changed, 1);
    }

    /**
     * Only title is tracked, in the 4/2 slot; the full-width banner takes its color from w in kr.a
     * combined with 0.08f by fr.b.
     */
    public static final void showInfoBanner(String title, yf0 composer, int $changed) {
        composer.Y(-2040152677);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            y4.b(lt1.c(az0.a, 1.0f), ((qs1) composer.j(rs1.a)).b, of2.p(fr.b(0.08f, ((ir) composer.j(kr.a)).w), composer), null, null,
                    of2.N(-1633477271, new gd(title, 3), composer), composer, 196614, 24);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new i5($changed, 1, title);
    }

    /**
     * viewModel adds 4 or 2 and onCandidateSelected 32 or 16; mask 0x13 gives false only at 18 =
     * 2+16.
     */
    public static final void showWifiCandidates(MainViewModel viewModel, cf0 onCandidateSelected, yf0 composer, int $changed) {
        composer.Y(2007704682);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCandidateSelected) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            t11 candidates = yd2.n(viewModel.wifiCandidates, composer);
            t11 isScanning = yd2.n(viewModel.wifiScanning, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.M();
            eh0 empty = ru.a;
            if (viewModelChanged || rememberedValue == empty) {
                // The b4 wraps a reference to viewModel's scanWifiCandidates and is rebuilt only
                // on a viewModel change, so the full-width button calls that method on the current
                // view model.
                b4 scanReference = new b4(0, viewModel, MainViewModel.class, "scanWifiCandidates", "scanWifiCandidates()V", 0, 0, 7);
                composer.h0(scanReference);
                rememberedValue = scanReference;
            }
            rf0 scanAction = (rf0) rememberedValue;
            // The button is enabled only while wifiScanning holds false, and its ad content also
            // receives isScanning.
            boolean enabled = !(Boolean) isScanning.getValue();
            dz0 fillMaxWidth = lt1.c(az0.a, 1.0f);
            zq.l((re0) scanAction, fillMaxWidth, enabled, null, null, null, null, of2.N(940881464, new ad(isScanning, 14), composer), composer, 805306416, 504);
            // The hint text and the list appear only for a non-empty candidate list.
            if (!((List) candidates.getValue()).isEmpty()) {
                composer.X(-183786967);
                z42 hintStyle = ((i82) composer.j(k82.a)).l;
                f42.b("\u30bf\u30c3\u30d7\u3059\u308b\u3068\u4e0b\u306e\u5165\u529b\u6b04\u306b\u5165\u308a\u307e\u3059",
                        null, ((ir) composer.j(kr.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                bi itemSpacing = new bi(8.0f, new se(2));
                // The onCandidateSelected slot equals 32 when composer.h reported it changed, so
                // either a new callback or a candidates change rebuilds jf.
                boolean itemsInvalid = composer.f(candidates) | ($dirty & 0x70) == 32;
                Object itemContent = composer.M();
                if (itemsInvalid || itemContent == empty) {
                    itemContent = new jf(candidates, onCandidateSelected, 1);
                    composer.h0(itemContent);
                }
                zo0.b(null, null, null, itemSpacing, null, null, false, null, (cf0) itemContent, composer, 24576);
                composer.p(false);
            } else {
                composer.X(-183403528);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new pc(viewModel, onCandidateSelected, $changed, 6);
    }

    /**
     * Only onConfirm is tested, in the 32/16 slot. onDismiss goes both to qf2.a's first argument
     * and into rf with tag 1, and onConfirm into rf with tag 0.
     */
    public static final void showScaffold(re0 onDismiss, re0 onConfirm, yf0 composer, int $changed) {
        composer.Y(-1768652574);
        int $dirty = $changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            qf2.a(onDismiss, of2.N(-714814678, new rf(0, onConfirm), composer), null, of2.N(-351348180, new rf(1, onDismiss), composer), y4.V0, y4.W0,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new pc($changed, 5, onDismiss, onConfirm);
    }

    /**
     * Values of 1000 and above use km with one decimal under Locale.US, so the separator is always
     * a period: 1500 gives 1.5km, 1000 gives 1.0km. Below that the int cast truncates toward zero,
     * so 999.9 gives 999m and -5.7 gives -5m. NaN fails the comparison and casts to 0, giving 0m.
     */
    public static final String formatDistance(float distanceMeters) {
        if (distanceMeters >= 1000.0f) {
            String format = String.format(Locale.US, "%.1fkm", Arrays.copyOf(new Object[]{Float.valueOf(distanceMeters / 1000.0f)}, 1));
            return format;
        }
        String str = ((int) distanceMeters) + "m";
        return str;
    }

    /**
     * yd2.y builds two launchers from b2(0) and b2(1), each with a te callback on viewModel (tags
     * 0 and 1) that is rebuilt when viewModel changes; both launchers go to the ve content lambda
     * below.
     */
    public static final void showMainContent(MainViewModel viewModel, yf0 composer, int $changed) {
        composer.Y(-1550642197);
        int $dirty = $changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            b2 firstContract = new b2(0);
            boolean viewModelChanged = composer.h(viewModel);
            Object firstCallback = composer.M();
            eh0 empty = ru.a;
            if (viewModelChanged || firstCallback == empty) {
                firstCallback = new te(viewModel, 0);
                composer.h0(firstCallback);
            }
            gx0 firstLauncher = yd2.y(firstContract, (cf0) firstCallback, composer);
            b2 secondContract = new b2(1);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object secondCallback = composer.M();
            if (viewModelChanged2 || secondCallback == empty) {
                secondCallback = new te(viewModel, 1);
                composer.h0(secondCallback);
            }
            gx0 secondLauncher = yd2.y(secondContract, (cf0) secondCallback, composer);
            t11 dialogState = yd2.n(viewModel.dialogMessage, composer);
            // The dialog is emitted only while dialogMessage holds a non-null string, and
            // dialogState itself goes to the r6 lambda.
            if ((String) dialogState.getValue() != null) {
                composer.X(1487163246);
                // Unlike the callbacks above, q2 is not tied to viewModel: it is created only when
                // composer.M() returns ru.a.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new q2(3);
                    composer.h0(dismissAction);
                }
                qf2.a((re0) dismissAction, of2.N(876745662, new ue(viewModel, 0), composer), null, null, y4.z0,
                        of2.N(2055136537, new r6(dialogState, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.X(1487448663);
                composer.p(false);
            }
            // DetailsSectionIcon is emitted whether or not the dialog is shown.
            DetailsSectionIcon(null, null, of2.N(156142568, new ve(6, firstLauncher, secondLauncher), composer), composer, 384, 3);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ue(viewModel, $changed, 1);
    }

    /**
     * Any Throwable from parsing the URI or starting the VIEW intent is caught and wrapped in a
     * uj1, which is what selects the fallback below.
     */
    public static final void openUrl(Context context, String url) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            result = u82.a;
        } catch (Throwable th) {
            result = new uj1(th);
        }
        // When no browser can open the link, the URL is copied to the clipboard instead
        if (result instanceof uj1) {
            // A null ClipboardManager skips the copy and clipboard errors are swallowed, yet the
            // toast still shows in every failure case, with duration 1, which is
            // Toast.LENGTH_LONG.
            try {
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("URL", url));
                }
            } catch (Throwable th) {
            }
            Toast.makeText(context,
                    "\u30d6\u30e9\u30a6\u30b6\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f\u3002URL\u3092\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f",
                    1).show();
        }
    }

    /**
     * text adds no bits, so only $changed is tested. A full-width row holds a fixed one-character
     * marker and then the text, both styled with field k of the i82 read from k82.a.
     */
    public static final void showBulletItem(String text, yf0 composer, int $changed) {
        composer.Y(875916533);
        if (composer.P($changed & 1, ($changed & 3) != 2)) {
            dz0 fillMaxWidth = lt1.c(az0.a, 1.0f);
            pl1 rowPolicy = ol1.a(di.a, eh0.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vc1 localMap = composer.l();
            dz0 materialized = gn0.I(composer, fillMaxWidth);
            ev nodeFactory = ku.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            br0.u(ku.e, composer, rowPolicy);
            br0.u(ku.d, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            br0.u(ku.f, composer, compositeKeyValue);
            br0.t(composer, ku.g);
            br0.u(ku.c, composer, materialized);
            fx1 typography = k82.a;
            f42.b("\u30fb", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((i82) composer.j(typography)).k, composer, 6, 0, 131070);
            f42.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((i82) composer.j(typography)).k, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.S();
        }
        ai1 scope = composer.s();
        if (scope == null) {
            return;
        }
        // Stores zc with tag 1, holding $changed and text.
        scope.d = new zc($changed, 1, text);
    }
}
