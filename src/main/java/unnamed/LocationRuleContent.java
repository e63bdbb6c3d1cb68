/*
 * Draws one of two UI sections from c, chosen by mode. Mode 1 draws a card for a
 * LocationRuleWithProfile: a header group with icon, rule name, status badge and switch, then a
 * details group with radius and profile rows, a wifiSsids row, and a group of four action
 * controls. Mode 0 draws a heading with explanation text and a switch, then a group of two
 * coordinate text fields backed by MutableState. Each constructor fixes mode and fills six untyped
 * fields that c casts back. Every group follows one setup sequence whose opening a0 is balanced by
 * a later p(true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.SoundProfileEntity;

public final class LocationRuleContent implements hf0 {
    /**
     * Set only by the constructors. A value of 1 takes the card branch of c, while 0, like any
     * value other than 1, takes the default coordinate branch.
     */
    public final int mode;
    /**
     * first to sixth hold mode-specific values. In mode 1 they are the LocationRuleWithProfile,
     * the toggle Function1 and four re0 actions. In mode 0 they are six MutableState objects.
     */
    public final Object first;
    /**
     * In mode 1 this is read as inside, and it drives the icon tint, the badge and which action is
     * active. In mode 0 it is the switch value, and when true it makes the coordinate fields
     * editable.
     */
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Mode 0 takes six MutableState states, in the order the default branch reads them: section, store, ko,
     * lon, radius and label.
     */
    public LocationRuleContent(boolean enabled, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.mode = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Mode 1 argument order is item, inside flag, onToggle, onEdit, onInMap, onDelete, onCopy,
     * matching the casts in case 1 of c.
     */
    public LocationRuleContent(LocationRuleWithProfile first, boolean enabled, Function1 second, re0 third, re0 fourth, re0 fifth, re0 sixth) {
        this.mode = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object c(Object sectionScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.P returns false, S is called and nothing is drawn. The second argument is
        // false only when bit 0x10 of changed is set and bit 0x01 is clear. For example, 16 & 0x11
        // is 16, giving false, while 17 gives 17 and 0 gives 0, both true.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        } else {
            // Both branches start child modifiers from az0.a and use di.a for their first group.
            yh arrangement = di.a;
            az0 baseModifier = az0.a;
            switch (this.mode) {
                case 1: {
                    LocationRuleWithProfile item = (LocationRuleWithProfile) this.first;
                    boolean inside = this.enabled;
                    Function1 onToggle = (Function1) this.second;
                    re0 onEdit = (re0) this.third;
                    re0 onInMap = (re0) this.fourth;
                    re0 onDelete = (re0) this.fifth;
                    re0 onCopy = (re0) this.sixth;
                    qk verticalAlignment = eh0.q;
                    dz0 rowModifier = lt1.c(baseModifier, 1.0f);
                    pl1 rowPolicy = ol1.a(arrangement, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    vc1 localMap = composer.l();
                    dz0 materialized = gn0.I(composer, rowModifier);
                    ev factory = ku.b;
                    // Group setup, repeated for every group in c: call a0, then k(factory) when
                    // composer.S is true or k0() otherwise. Then apply the setters in the order
                    // policy, locals, hash, modifier, with the hash taken from composer.T just
                    // before.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s9 setPolicy = ku.e;
                    br0.u(setPolicy, composer, rowPolicy);
                    s9 setLocals = ku.d;
                    br0.u(setLocals, composer, localMap);
                    Integer boxedHash = hashCode;
                    s9 setHash = ku.f;
                    br0.u(setHash, composer, boxedHash);
                    x1 applyHash = ku.g;
                    br0.t(composer, applyHash);
                    s9 setModifier = ku.c;
                    br0.u(setModifier, composer, materialized);
                    uj0 location = dq0.o();
                    dz0 iconModifier = lt1.g(18f);
                    long iconTint;
                    // The tint is ColorScheme field a when inside and field s otherwise. Each
                    // branch calls X with its own key, and the single p(false) after the if
                    // balances whichever one ran.
                    if (inside) {
                        composer.X(404289350);
                        iconTint = ((ColorScheme) composer.j(LocalColorScheme.a)).a;
                    } else {
                        composer.X(404290607);
                        iconTint = ((ColorScheme) composer.j(LocalColorScheme.a)).s;
                    }
                    composer.p(false);
                    nj0.a(location, null, iconModifier, iconTint, composer, 432, 0);
                    ap0.c(composer, lt1.k(baseModifier, 6.0f));
                    String ruleName = item.getRule().getName();
                    z42 nameStyle = ((Typography) composer.j(LocalTypography.a)).h;
                    FontWeight nameWeight = FontWeight.j;
                    RowScope rowScope = RowScope.a;
                    Text.b(ruleName, RowScope.a(rowScope, baseModifier), 0L, 0L, nameWeight, null, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131004);
                    // Badge priority is inside, then rule enabled, then disabled. An inside rule
                    // whose getEnabled() is false still shows 現在入場中, and an enabled rule outside
                    // shows 有効. Only a disabled rule outside shows 無効, built from field r with 0.5
                    // and field s with 0.7 instead of field a with 0.12.
                    if (inside) {
                        composer.X(404301635);
                        fx1 colors = LocalColorScheme.a;
                        AppScreens.statusBadge("現在入場中", fr.b(0.12f, ((ColorScheme) composer.j(colors)).a), ((ColorScheme) composer.j(colors)).a, composer, 6);
                        composer.p(false);
                    } else if (item.getRule().getEnabled()) {
                        composer.X(404310144);
                        fx1 colors = LocalColorScheme.a;
                        AppScreens.statusBadge("有効", fr.b(0.12f, ((ColorScheme) composer.j(colors)).a), ((ColorScheme) composer.j(colors)).a, composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(404318178);
                        fx1 colors = LocalColorScheme.a;
                        AppScreens.statusBadge("無効", fr.b(0.5f, ((ColorScheme) composer.j(colors)).r), fr.b(0.7f, ((ColorScheme) composer.j(colors)).s), composer, 6);
                        composer.p(false);
                    }
                    ap0.c(composer, lt1.k(baseModifier, 8f));
                    // The switch value comes from getEnabled(), not from inside, and onToggle is
                    // passed along with it.
                    qz1.a(item.getRule().getEnabled(), onToggle, null, false, null, composer, 0);
                    // Pairs with the header group's a0, and the details group is set up after it.
                    composer.p(true);
                    ap0.c(composer, lt1.d(baseModifier, 2f));
                    dz0 detailsModifier = lt1.c(baseModifier, 1.0f);
                    pl1 detailsPolicy = ol1.a(arrangement, eh0.p, composer, 0);
                    int detailsHash = Long.hashCode(composer.T);
                    vc1 detailsLocals = composer.l();
                    dz0 detailsMaterialized = gn0.I(composer, detailsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    br0.u(setPolicy, composer, detailsPolicy);
                    br0.u(setLocals, composer, detailsLocals);
                    // k91.s receives the hash together with the same setHash and applyHash that
                    // the first group applied in separate steps.
                    k91.s(detailsHash, composer, setHash, composer, applyHash);
                    br0.u(setModifier, composer, detailsMaterialized);
                    // The radius is cast to int before it reaches k91.k with 半径 and m, so a radius
                    // of 150.9 passes 150.
                    AppScreens.infoRow(ap0.u(), k91.k("半径", (int) item.getRule().getRadiusMeters(), "m"), RowScope.a(rowScope, baseModifier), false, composer, 0, 8);
                    uj0 icon = zo0.C();
                    String name;
                    SoundProfileEntity profile = item.getProfile();
                    // Shows 未設定 both when there is no profile and when the profile's name is null.
                    // Otherwise the assignment inside the condition has already set name.
                    if (profile == null || (name = profile.getName()) == null) {
                        name = "未設定";
                    }
                    AppScreens.infoRow(icon, name, RowScope.a(rowScope, baseModifier), false, composer, 0, 8);
                    // Pairs with the details group's a0, and the wifiSsids row comes after it.
                    composer.p(true);
                    uj0 wifiIcon = dp0.w();
                    String wifiText;
                    // A non-empty list goes to yq.l0 with the separator ／. An empty list shows 未設定
                    // and passes true as infoRow's fourth argument, the only case where that
                    // argument is true.
                    if (!item.getRule().getWifiSsids().isEmpty()) {
                        wifiText = yq.l0(item.getRule().getWifiSsids(), "／", null, null, null, 62);
                    } else {
                        wifiText = "未設定";
                    }
                    AppScreens.infoRow(wifiIcon, wifiText, null, item.getRule().getWifiSsids().isEmpty(), composer, 0, 4);
                    dz0 buttonsModifier = of2.J(lt1.c(baseModifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    pl1 buttonsPolicy = ol1.a(arrangement, verticalAlignment, composer, 48);
                    int buttonsHash = Long.hashCode(composer.T);
                    vc1 buttonsLocals = composer.l();
                    dz0 buttonsMaterialized = gn0.I(composer, buttonsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    br0.u(setPolicy, composer, buttonsPolicy);
                    br0.u(setLocals, composer, buttonsLocals);
                    k91.s(buttonsHash, composer, setHash, composer, applyHash);
                    br0.u(setModifier, composer, buttonsMaterialized);
                    // For an enabled rule exactly one of the two controls is active: edit when
                    // outside, map when inside. A disabled rule turns both off whatever inside is.
                    // onDelete and onCopy get no such condition here.
                    boolean editEnabled = item.getRule().getEnabled() && !inside;
                    zq.l(onEdit, RowScope.a(rowScope, baseModifier), editEnabled, null, null, null, new oa1(8.0f, 6.0f, 8.0f, 6.0f), Icon.editButtonContent, composer, 817889280, 376);
                    ap0.c(composer, lt1.k(baseModifier, 6f));
                    boolean mapEnabled = item.getRule().getEnabled() && inside;
                    zq.l(onInMap, RowScope.a(rowScope, baseModifier), mapEnabled, null, null, null, new oa1(8.0f, 6.0f, 8.0f, 6.0f), Icon.mapButtonContent, composer, 817889280, 376);
                    ap0.c(composer, RowScope.a(rowScope, baseModifier));
                    a82.e(onDelete, null, false, null, null, Icon.deleteButtonContent, composer, 1572864, 62);
                    ap0.c(composer, lt1.k(baseModifier, 20f));
                    a82.e(onCopy, null, false, null, null, Icon.copyButtonContent, composer, 1572864, 62);
                    // Pairs with the buttons group's a0, the last of the three a0 calls in this
                    // branch.
                    composer.p(true);
                    return Unit.INSTANCE;
                } default: {
                    // The casts follow the mode 0 constructor order, and storeState goes into the
                    // switch callback and both coordinate handlers.
                    MutableState sectionState = (MutableState) this.first;
                    MutableState storeState = (MutableState) this.second;
                    MutableState koState = (MutableState) this.third;
                    MutableState lonState = (MutableState) this.fourth;
                    MutableState radiusState = (MutableState) this.fifth;
                    MutableState labelState = (MutableState) this.sixth;
                    pl1 rowPolicy = ol1.a(arrangement, eh0.q, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    vc1 localMap = composer.l();
                    dz0 materialized = gn0.I(composer, baseModifier);
                    ev factory = ku.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    s9 setPolicy = ku.e;
                    br0.u(setPolicy, composer, rowPolicy);
                    s9 setLocals = ku.d;
                    br0.u(setLocals, composer, localMap);
                    Integer boxedHash = hashCode;
                    s9 setHash = ku.f;
                    br0.u(setHash, composer, boxedHash);
                    x1 applyHash = ku.g;
                    br0.t(composer, applyHash);
                    s9 setModifier = ku.c;
                    br0.u(setModifier, composer, materialized);
                    dr0 textWeight = new dr0(1.0f, true);
                    // The second group is a column built from rr.a with di.c, holding the fixed
                    // heading and the explanation text. The switch is placed after its p(true).
                    sr columnPolicy = rr.a(di.c, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    vc1 columnLocals = composer.l();
                    dz0 columnMaterialized = gn0.I(composer, textWeight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    br0.u(setPolicy, composer, columnPolicy);
                    br0.u(setLocals, composer, columnLocals);
                    k91.s(columnHash, composer, setHash, composer, applyHash);
                    br0.u(setModifier, composer, columnMaterialized);
                    Text.b("地図なしで座標入力", null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    boolean enabled = this.enabled;
                    // While enabled, the text says the coordinates can be edited directly and that
                    // a chosen search result also appears here. Otherwise it asks the user to turn
                    // this on when the map is unavailable or a pin cannot be placed.
                    Text.b(enabled ? "緯度・経度を直接編集できます。検索結果を選んだ場合もここに反映されます。" : "地図が使えない場合やピンが置けない場合にONにしてください。", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).l, composer, 0, 0, 131070);
                    composer.p(true);
                    boolean toggleKeyChanged = composer.f(sectionState);
                    Object onCheckedChange = composer.M();
                    eh0 empty = ru.a;
                    // Reuse the remembered callback unless its key changed
                    if (toggleKeyChanged || onCheckedChange == empty) {
                        // Only sectionState is checked as a key. A stored ToggleStateAction
                        // therefore keeps the storeState captured when it was built, as long as
                        // sectionState is unchanged and composer.M returns something other than
                        // empty.
                        onCheckedChange = new ToggleStateAction(sectionState, storeState, 0);
                        composer.h0(onCheckedChange);
                    }
                    // The switch reads the enabled field given at construction rather than
                    // sectionState's current value.
                    qz1.a(enabled, (Function1) onCheckedChange, null, false, null, composer, 0);
                    composer.p(true);
                    bi horizontalArrangement = new bi(8.0f, new se(2));
                    dz0 fieldsModifier = lt1.c(baseModifier, 1.0f);
                    pl1 fieldsPolicy = ol1.a(horizontalArrangement, eh0.p, composer, 6);
                    int fieldsHash = Long.hashCode(composer.T);
                    vc1 fieldsLocals = composer.l();
                    dz0 fieldsMaterialized = gn0.I(composer, fieldsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    br0.u(setPolicy, composer, fieldsPolicy);
                    br0.u(setLocals, composer, fieldsLocals);
                    k91.s(fieldsHash, composer, setHash, composer, applyHash);
                    br0.u(setModifier, composer, fieldsMaterialized);
                    String koText = (String) koState.getValue();
                    // While the switch is off, both coordinate fields receive readOnly as true.
                    boolean readOnly = !enabled;
                    ep0 koKeyboard = new ep0(9, 123);
                    dr0 koWeight = new dr0(1.0f, true);
                    // Uses | instead of || so that all four composer.f calls run on every pass,
                    // whatever the earlier ones return.
                    boolean koKeysChanged = composer.f(koState) | composer.f(lonState) | composer.f(radiusState) | composer.f(labelState);
                    Object onKoChange = composer.M();
                    if (koKeysChanged || onKoChange == empty) {
                        // The field's own state comes first and the other coordinate second, with
                        // 1 here and 2 for the longitude handler. storeState, radiusState and
                        // labelState follow in the same order in both.
                        onKoChange = new CoordinateTextHandler(koState, lonState, storeState, radiusState, labelState, 1);
                        composer.h0(onKoChange);
                    }
                    qq0.b(koText, (Function1) onKoChange, koWeight, false, readOnly, null, Icon.latitudeLabel, null, null, false, null, koKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224680);
                    String lonText = (String) lonState.getValue();
                    ep0 lonKeyboard = new ep0(9, 123);
                    dr0 lonWeight = new dr0(1.0f, true);
                    boolean lonKeysChanged = composer.f(lonState) | composer.f(koState) | composer.f(radiusState) | composer.f(labelState);
                    Object onLonChange = composer.M();
                    if (lonKeysChanged || onLonChange == empty) {
                        onLonChange = new CoordinateTextHandler(lonState, koState, storeState, radiusState, labelState, 2);
                        composer.h0(onLonChange);
                    }
                    qq0.b(lonText, (Function1) onLonChange, lonWeight, false, readOnly, null, Icon.longitudeLabel, null, null, false, null, lonKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224680);
                    // Pairs with the fields group's a0. Together with the two earlier p(true)
                    // calls, it balances all three a0 calls of this branch.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
