/*
 * Renders a collapsible diagnostic card that explains which registered location the app takes the
 * device to be in, and why. Instance 0 wraps a copy of itself with switchId 1 inside
 * AppConstants.ContentCard. Instance 1 draws the header row and, when expanded, the latest fix,
 * the decision, an explanatory note and the per-rule distances. The decision combines radius hits,
 * a snapped nearby stay and a connected-Wi-Fi match: a Wi-Fi match wins, then radius hits, then
 * the stay, and the stay and Wi-Fi paths apply only while auto-correct is on. The result is then
 * compared with the AppliedStateEntity to flag a mismatch, and the bottom button hands a
 * RefreshAction built from the view model to the button call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.location.Location;

import com.tortevik.data.AppliedStateEntity;
import com.tortevik.data.LocationRuleEntity;
import com.tortevik.data.LocationRuleWithProfile;
import com.tortevik.data.NearbyStayEntity;
import com.tortevik.data.SoundProfileEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 位置情報判定の確認用パネル。
 * 現在地（端末の測位）・登録地点との距離・最終判定で選択されたルールを表示し、
 * 再取得ボタンを提供する。
 */
public final class LocationStatusPanel implements hf0 {
    // 0: 外側のカード、1: カードの中身
    public final int switchId;
    /**
     * Profile whose intended mode is shown; when null that row is skipped and nothing else in the
     * body reads it.
     */
    public final SoundProfileEntity profile;
    /**
     * Formats the fix timestamp for the measured-at row, ahead of the relative age in brackets.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Gates both the stay-based and the Wi-Fi-based correction; when false, only raw radius hits
     * decide the result and a note saying so replaces the other explanations.
     */
    public final boolean autoCorrectEnabled;
    /**
     * Owner of the refresh action bound to the button at the bottom of the expanded card.
     */
    public final LocationSearchViewModel viewModel;
    /**
     * Boolean flipped by the header row; it selects the icon, its label and whether the body is
     * drawn at all.
     */
    public final MutableState expandedState;
    /**
     * Current device ringer mode as a number, turned into text by AppConstants.soundModeName.
     */
    public final MutableState ringerModeState;
    /**
     * Holds the latest LocationSample or null; null hides every coordinate-dependent section and
     * shows only a fetching or not-fetched placeholder.
     */
    public final uw1 locationState;
    /**
     * Boolean read for the placeholder text and also passed to the button content through
     * LocationIconContent.
     */
    public final uw1 fetchingState;
    /**
     * List of LocationRuleWithProfile; distances, radius hits, the stay lookup and the map all
     * read it.
     */
    public final uw1 rulesState;
    /**
     * NearbyStayEntity or null; it counts only when snapped and when auto-correct is on.
     */
    public final uw1 nearbyStayState;
    /**
     * Its value is cast to DefaultSoundState and given to both SharedUtils lookups,
     * findClosestConnectedRule and findNearestRule.
     */
    public final uw1 wifiState;
    /**
     * SSID string quoted in the note that explains a Wi-Fi-based decision.
     */
    public final uw1 ssidState;
    /**
     * AppliedStateEntity describing what was last applied, compared with the computed result near
     * the end of the body.
     */
    public final MutableState appliedState;

    /**
     * Both card layers are built from the same arguments and differ only in switchId, so the outer
     * layer can rebuild the inner one from its own fields on every pass.
     */
    public LocationStatusPanel(SoundProfileEntity profile, SimpleDateFormat dateFormat, boolean autoCorrectEnabled,
            LocationSearchViewModel viewModel, MutableState expandedState, MutableState ringerModeState, uw1 locationState,
            uw1 fetchingState, uw1 rulesState, uw1 nearbyStayState, uw1 wifiState, uw1 ssidState,
            MutableState appliedState, int switchId) {
        this.switchId = switchId;
        this.profile = profile;
        this.dateFormat = dateFormat;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.ringerModeState = ringerModeState;
        this.locationState = locationState;
        this.fetchingState = fetchingState;
        this.rulesState = rulesState;
        this.nearbyStayState = nearbyStayState;
        this.wifiState = wifiState;
        this.ssidState = ssidState;
        this.appliedState = appliedState;
    }

    /**
     * Dispatches on switchId: 0 draws the outer lazy-list item, any other value draws the card
     * body in a column scope. Both branches return Unit.INSTANCE, as the Kotlin function type
     * implemented here requires.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        int switchId = this.switchId;
        switch (switchId) {
            case 0: {
                // The receiver and arguments are cast to the types this branch expects; a caller
                // passing other types fails here with ClassCastException.
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a new panel with switchId 1 from this instance's fields and passes
                    // it, wrapped by of2.N, as the card content, so the default branch below runs
                    // inside the card.
                    AppConstants.ContentCard(null, null,
                            of2.N(628189550,
                                    new LocationStatusPanel(this.profile, dateFormat, this.autoCorrectEnabled,
                                            this.viewModel, this.expandedState, ringerModeState, this.locationState,
                                            this.fetchingState, this.rulesState, this.nearbyStayState,
                                            this.wifiState, this.ssidState, this.appliedState, 1),
                                    composer),
                            composer, 384, 3);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    qk verticalAlignment = eh0.q;
                    az0 modifier = az0.a;
                    dz0 fillWidth = lt1.c(modifier, 1.0F);
                    // The toggle object is created only when composer.M() yields the ru.a
                    // sentinel, and is then handed to composer.h0; any other value from M() is
                    // used as it is.
                    Object toggle = composer.M();
                    MutableState expanded = this.expandedState;
                    eh0 empty = ru.a;
                    if (toggle == empty) {
                        toggle = new ToggleLambda(expanded, 6);
                        composer.h0(toggle);
                    }
                    // Clicking anywhere in the full-width row flips expandedState through the
                    // toggle object, so the whole header acts as the expand control.
                    dz0 clickable = yd2.k(fillWidth, false, null, (re0) toggle, 15);
                    pl1 measurePolicy = ol1.a(di.a, verticalAlignment, composer, 48);
                    uw1 expandedValue = expanded;
                    int hashCode = Long.hashCode(composer.T);
                    vc1 localMap = composer.l();
                    dz0 materialized = gn0.I(composer, clickable);
                    lu.c.getClass();
                    ev nodeConstructor = ku.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    br0.u(ku.e, composer, measurePolicy);
                    br0.u(ku.d, composer, localMap);
                    Integer compositeKeyHash = hashCode;
                    br0.u(ku.f, composer, compositeKeyHash);
                    br0.t(composer, ku.g);
                    br0.u(ku.c, composer, materialized);
                    z42 titleStyle = cr0.z(composer).h;
                    FontWeight bold = FontWeight.j;
                    dr0 weight = new dr0(1.0F, true);
                    // Stays null unless the Wi-Fi check below finds a connected rule that is not
                    // already a radius hit; it is declared here because the result, suffix and
                    // note logic all read it later.
                    LocationRuleEntity wifiRule = null;
                    Text.b("📍 現在地の判定（確認用）", weight, 0L, 0L, bold, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131004);
                    // The icon and its label both follow expandedState: '閉じる' while expanded, '開く'
                    // while collapsed.
                    nj0.a(((Boolean) expandedValue.getValue()).booleanValue() ? a82.w() : b2.w(),
                            ((Boolean) expandedValue.getValue()).booleanValue() ? "閉じる" : "開く", null, 0L,
                            composer, 0, 12);
                    composer.p(true);
                    // Everything below is drawn only while expanded; the collapsed path falls
                    // through to the else near the end.
                    if ((Boolean) expandedValue.getValue()) {
                        composer.X(1223640583);
                        z42 warningStyle = cr0.z(composer).l;
                        // Placed first because, once a fix exists, the body prints exact
                        // coordinates.
                        Text.b("⚠️ この欄には自宅などの正確な緯度・経度が表示されます。スクリーンショットをSNSや掲示板などに公開しないでください。住所を特定できてしまいます。",
                                null, cr0.t(composer).w, 0L, bold, null, 0L, 0L, 0, false, 0, 0, warningStyle,
                                composer, 1572864, 0, 131002);
                        z42 hintStyle = cr0.z(composer).l;
                        Text.b("切り替わらないときに、原因を確かめるための欄です。", null, cr0.t(composer).s, 0L, null, null,
                                0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // Shows the device's current mode next to the profile's intended mode, so
                        // a gap between the two is visible at once.
                        AppConstants.LabelledText("端末のいまのモード",
                                AppConstants.soundModeName(((Number) ringerModeState.getValue()).intValue()),
                                composer, 6);
                        SoundProfileEntity profile = this.profile;
                        LocationSearchViewModel viewModel = this.viewModel;
                        if (profile == null) {
                            composer.X(1224012520);
                            composer.p(false);
                        } else {
                            composer.X(1224012521);
                            viewModel.getClass();
                            viewModel.app.getContainer().preferences.getClass();
                            // The intended mode is derived from the profile: 2 when not silent and
                            // ring volume above 0, otherwise 1 when vibrate is set, otherwise 0.
                            // For example, silent=false at 40% gives 2, silent=true with vibrate
                            // gives 1, and silent=false at 0% without vibrate gives 0.
                            AppConstants.LabelledText("プロファイルの狙い",
                                    AppConstants.soundModeName(
                                            !profile.getSilentMode() && profile.getRingVolumePercent() > 0 ? 2
                                                    : profile.getVibrate() ? 1 : 0),
                                    composer, 6);
                            composer.p(false);
                        }
                        LocationSample location = (LocationSample) this.locationState.getValue();
                        uw1 fetching = this.fetchingState;
                        // Without a fix nothing that depends on coordinates can be computed, so
                        // this branch only says whether a fetch is running.
                        if (location == null) {
                            composer.X(1224242386);
                            AppConstants.LabelledText("現在地",
                                    ((Boolean) fetching.getValue()).booleanValue() ? "取得中…" : "未取得", composer,
                                    6);
                            composer.p(false);
                        } else {
                            Float accuracy = location.accuracy;
                            long timestamp = location.timestamp;
                            composer.X(1224727815);
                            // Locale.US keeps the decimal separator a dot whatever the device
                            // locale; five decimals of a degree give roughly one-metre resolution.
                            AppConstants.LabelledText("現在地",
                                    String.format(Locale.US, "%.5f, %.5f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(location.latitude),
                                                    Double.valueOf(location.longitude)}, 2)),
                                    composer, 6);
                            uw1 rules = this.rulesState;
                            // Map preview; ComposableBodies receives both the fix and the rule
                            // list, matching the caption below about the accuracy circle and the
                            // registered areas.
                            y4.b(null, ((qs1) composer.j(rs1.a)).b, null, null, null,
                                    of2.N(-1736518881, new ComposableBodies(0, location, rules), composer), composer,
                                    196608, 29);
                            z42 mapNoteStyle = cr0.z(composer).l;
                            Text.b("中心の円＝いまの測位精度、まわりの円＝登録した場所。© OpenStreetMap contributors", null,
                                    cr0.t(composer).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, mapNoteStyle, composer,
                                    0, 0, 131066);
                            // Age in milliseconds. It is clamped to 0 when the timestamp is ahead
                            // of the system clock, so the relative label never shows a negative
                            // duration.
                            long age = System.currentTimeMillis() - timestamp;
                            if (age < 0L) {
                                age = 0L;
                            }
                            Date date = new Date(timestamp);
                            AppConstants.LabelledText("測った時刻", dateFormat.format(date) + "（" + zq.G(age) + "）",
                                    composer, 6);
                            // 10分より古い測位は自動判定に使われない
                            if (age > 600000L) {
                                composer.X(1226189031);
                                String staleText = k91.l("いま測位できず、", zq.G(age),
                                        "に測った位置を表示しています。この位置では自動判定を行いません。下のボタンで測り直してください。");
                                z42 staleStyle = cr0.z(composer).l;
                                Text.b(staleText, null, cr0.t(composer).w, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                        staleStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.X(1226534836);
                                composer.p(false);
                            }
                            // A fix without accuracy skips both the accuracy row and the
                            // coarse-accuracy hint.
                            if (accuracy == null) {
                                composer.X(1226600028);
                                composer.p(false);
                            } else {
                                composer.X(1226600029);
                                float accuracyMeters = accuracy.floatValue();
                                // The metres are truncated, not rounded: an accuracy of 150.7 is
                                // shown as ±150m.
                                AppConstants.LabelledText("位置の精度", k91.k("±", (int) accuracyMeters, "m"),
                                        composer, 6);
                                // Above 100 m the radius comparison may be off, so a hint to
                                // re-fetch is added; exactly 100.0 does not trigger it.
                                if (accuracyMeters > 100.0F) {
                                    composer.X(592113707);
                                    z42 accuracyStyle = cr0.z(composer).l;
                                    Text.b("精度が粗いため、判定がずれることがあります。屋外や窓際で再取得すると改善します。", null,
                                            cr0.t(composer).w, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                            accuracyStyle, composer, 6, 0, 131066);
                                    composer.p(false);
                                } else {
                                    composer.X(592407742);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                            Iterable ruleList = (List) rules.getValue();
                            ArrayList distances = new ArrayList<>(zq.x(ruleList, 10));
                            // Pairs every rule, enabled or not, with its distance from the fix;
                            // Location.distanceBetween writes the metres into results[0], which is
                            // why a one-element array is allocated.
                            for (LocationRuleWithProfile ruleWithProfile
                                    : (Iterable<LocationRuleWithProfile>) ruleList) {
                                double latitudeHere = location.latitude;
                                double longitudeHere = location.longitude;
                                double latitude = ruleWithProfile.getRule().getLatitude();
                                double longitude = ruleWithProfile.getRule().getLongitude();
                                float[] results = new float[1];
                                Location.distanceBetween(latitudeHere, longitudeHere, latitude, longitude, results);
                                Float distance = results[0];
                                distances.add(new ua1(ruleWithProfile, distance));
                            }
                            // sorted is the working list for the rest of the body: radius hits,
                            // both SharedUtils lookups and the distance list all walk it, so all
                            // of them follow the comparator's order.
                            List sorted = yq.u0(distances, new DistanceComparator(7));
                            ArrayList inside = new ArrayList<>();
                            Iterator iterator = sorted.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                ua1 pair = (ua1) next;
                                LocationRuleWithProfile ruleWithProfile = (LocationRuleWithProfile) pair.e;
                                float distance = ((Number) pair.f).floatValue();
                                // A hit needs the rule enabled and the distance no more than the
                                // radius, inclusive: with radius 100, a distance of exactly 100.0
                                // counts and 100.1 does not.
                                if (ruleWithProfile.getRule().getEnabled()
                                        && distance <= ruleWithProfile.getRule().getRadiusMeters()) {
                                    inside.add(next);
                                }
                            }
                            // Only names are kept; later steps compare the Wi-Fi rule and the
                            // applied state against hits by name, not by id.
                            ArrayList insideNames = new ArrayList<>(zq.x(inside, 10));
                            int insideCount = inside.size();
                            int insideIndex = 0;
                            while (insideIndex < insideCount) {
                                Object next = inside.get(insideIndex);
                                insideIndex++;
                                insideNames.add(((LocationRuleWithProfile) ((ua1) next).e).getRule().getName());
                            }
                            NearbyStayEntity stay = (NearbyStayEntity) this.nearbyStayState.getValue();
                            boolean autoCorrect = this.autoCorrectEnabled;
                            LocationRuleWithProfile stayRule;
                            // stayRule becomes the rule the stay points at, but only when the stay
                            // is snapped and auto-correct is on; otherwise, or when no rule's id
                            // equals stay.getLocationRuleId(), it is null.
                            if (stay != null) {
                                if (!stay.getSnapped() || !autoCorrect) {
                                    stay = null;
                                }
                                if (stay != null) {
                                    Iterator ruleIterator = ((List) rules.getValue()).iterator();
                                    Object found;
                                    // Linear search by id over the full rule list, disabled rules
                                    // included; when the iterator runs out, found is set to null
                                    // before the break.
                                    do {
                                        if (!ruleIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = ruleIterator.next();
                                    } while (((LocationRuleWithProfile) found).getRule().getId()
                                            != stay.getLocationRuleId());
                                    stayRule = (LocationRuleWithProfile) found;
                                } else {
                                    stayRule = null;
                                }
                            } else {
                                stayRule = null;
                            }
                            uw1 wifi = this.wifiState;
                            // 接続中Wi-Fiの場所は、半径内に既に入っていなければ優先して扱う
                            wifiCheck: {
                                // Builds (rule, distance) pairs from enabled rules only, keeping
                                // the sorted order, because the lookup receives LocationRuleEntity
                                // pairs rather than the wrapper.
                                if (autoCorrect) {
                                    ArrayList enabled = new ArrayList<>();
                                    Iterator enabledIterator = sorted.iterator();
                                    while (enabledIterator.hasNext()) {
                                        Object next = enabledIterator.next();
                                        if (((LocationRuleWithProfile) ((ua1) next).e).getRule().getEnabled()) {
                                            enabled.add(next);
                                        }
                                    }
                                    ArrayList enabledRules = new ArrayList<>(zq.x(enabled, 10));
                                    int enabledCount = enabled.size();
                                    int enabledIndex = 0;
                                    while (enabledIndex < enabledCount) {
                                        Object next = enabled.get(enabledIndex);
                                        enabledIndex++;
                                        ua1 pair = (ua1) next;
                                        LocationRuleEntity rule = ((LocationRuleWithProfile) pair.e).getRule();
                                        Object distance = pair.f;
                                        enabledRules.add(new ua1(rule, distance));
                                    }
                                    LocationRuleEntity connectedRule = SharedUtils.findClosestConnectedRule(
                                            enabledRules, (DefaultSoundState) wifi.getValue());
                                    // The connected rule is adopted only if its name differs from
                                    // every radius hit as tested by gn0.h; a match breaks out of
                                    // wifiCheck and leaves wifiRule null, since the radius already
                                    // covers that place.
                                    if (connectedRule != null) {
                                        notInside: {
                                            if (!insideNames.isEmpty()) {
                                                int nameCount = insideNames.size();
                                                int nameIndex = 0;
                                                Object name;
                                                do {
                                                    if (nameIndex >= nameCount) {
                                                        break notInside;
                                                    }
                                                    name = insideNames.get(nameIndex);
                                                    nameIndex++;
                                                } while (!gn0.h((String) name, connectedRule.getName()));
                                                break wifiCheck;
                                            }
                                        }
                                        wifiRule = connectedRule;
                                    }
                                }
                            }
                            List resultNames;
                            // Precedence: a Wi-Fi rule replaces the whole list with its single
                            // name, even when other hits exist; the stay counts only when there
                            // are no hits; otherwise the hits stand, several or none. Example:
                            // hits [Home] with Wi-Fi rule Cafe give [Cafe]; no hits with a stay on
                            // Office give [Office].
                            if (wifiRule != null) {
                                resultNames = zq.M(wifiRule.getName());
                            } else if (insideNames.isEmpty() && stayRule != null) {
                                resultNames = zq.M(stayRule.getRule().getName());
                            } else {
                                resultNames = insideNames;
                            }
                            fx1 typography = LocalTypography.a;
                            Text.b("判定", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                    ((Typography) composer.j(typography)).k, composer, 6, 0, 131070);
                            // An empty result means the fix lies outside every enabled registered
                            // area and no correction applied.
                            if (resultNames.isEmpty()) {
                                composer.X(1229059414);
                                Text.b("登録場所の範囲外（未登録エリア）", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                        ((Typography) composer.j(typography)).f, composer, 6, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.X(1229313149);
                                long primaryColor = ((ColorScheme) composer.j(LocalColorScheme.a)).a;
                                FontWeight boldWeight = FontWeight.j;
                                long fontSize = ((Typography) composer.j(typography)).f.a.b;
                                // Highlight style: primary colour, bold and the font size of the
                                // body style; it covers only the joined names, not the brackets or
                                // the suffix.
                                fw1 highlight = new fw1(primaryColor, fontSize, boldWeight, null, null, null, null,
                                        0L, null, null, null, 0L, null, null, 65528);
                                lb annotated = new lb();
                                StringBuilder text = annotated.e;
                                text.append("「");
                                // The style range starts right after the opening bracket.
                                // annotated.b is called with its index in a finally block, so that
                                // call is reached even if joining the names throws.
                                kb styleRange = new kb(highlight, text.length(), 0, 12);
                                ArrayList styleRanges = annotated.f;
                                styleRanges.add(styleRange);
                                annotated.g.add(styleRange);
                                int styleIndex = styleRanges.size() - 1;
                                StringBuilder appended;
                                try {
                                    appended = text.append(yq.l0(resultNames, "、", null, null, null, 62));
                                } finally {
                                    annotated.b(styleIndex);
                                }
                                // The suffix reads 'として扱い中' only when there are no hits and a stay
                                // or Wi-Fi rule produced the name; with hits present, even a Wi-Fi
                                // result gets 'の範囲内'.
                                appended.append(insideNames.isEmpty() && (stayRule != null || wifiRule != null)
                                        ? "」として扱い中"
                                        : "」の範囲内");
                                Text.c(annotated.c(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                        ((Typography) composer.j(typography)).j, composer, 0);
                                composer.p(false);
                            }
                            // The explanatory note is drawn only when there are no radius hits;
                            // its branches are tested in order and the first that applies wins.
                            if (insideNames.isEmpty()) {
                                composer.X(1230557520);
                                ArrayList enabled = new ArrayList<>();
                                Iterator enabledIterator = sorted.iterator();
                                while (enabledIterator.hasNext()) {
                                    Object next = enabledIterator.next();
                                    if (((LocationRuleWithProfile) ((ua1) next).e).getRule().getEnabled()) {
                                        enabled.add(next);
                                    }
                                }
                                ArrayList enabledRules = new ArrayList<>(zq.x(enabled, 10));
                                int enabledCount = enabled.size();
                                int enabledIndex = 0;
                                while (enabledIndex < enabledCount) {
                                    Object next = enabled.get(enabledIndex);
                                    enabledIndex++;
                                    ua1 pair = (ua1) next;
                                    LocationRuleEntity rule = ((LocationRuleWithProfile) pair.e).getRule();
                                    Object distance = pair.f;
                                    enabledRules.add(new ua1(rule, distance));
                                }
                                // Computed from the enabled pairs, the fix accuracy and the Wi-Fi
                                // state; only the ambiguous and connected branches below read it.
                                NearestRuleResult nearest = SharedUtils.findNearestRule(enabledRules, accuracy,
                                        (DefaultSoundState) wifi.getValue());
                                // Auto-correct off outranks every other note, because stayRule and
                                // wifiRule are both null in that state and no correction can have
                                // happened.
                                if (!autoCorrect) {
                                    composer.X(1231059844);
                                    z42 noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                                    Text.b("現在地の自動補正はOFFです（設定タブで変更できます）。登録した半径のとおりに判定します。", null,
                                            ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                            noteStyle, composer, 0, 0, 131066);
                                    composer.p(false);
                                } else if (wifiRule != null) {
                                    composer.X(1231452366);
                                    String wifiText = "接続中のWi-Fi「" + (String) this.ssidState.getValue() + "」は「"
                                            + wifiRule.getName() + "」に登録されているため、座標より優先して「"
                                            + wifiRule.getName() + "」にいるものとして扱っています。";
                                    z42 noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                                    Text.b(wifiText, null, ((ColorScheme) composer.j(LocalColorScheme.a)).a, 0L, null, null, 0L, 0L, 0,
                                            false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                    composer.p(false);
                                } else if (stayRule != null) {
                                    composer.X(1231895914);
                                    String stayText = k91.l("半径の外ですが、「", stayRule.getRule().getName(),
                                            "」の近くに10分以上とどまっているため、その場所にいるものとして補正しています。離れると自動で解除されます。");
                                    z42 noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                                    Text.b(stayText, null, ((ColorScheme) composer.j(LocalColorScheme.a)).a, 0L, null, null, 0L, 0L, 0,
                                            false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                    composer.p(false);
                                } else if (nearest instanceof AmbiguousResult) {
                                    composer.X(1232399757);
                                    ArrayList names = ((AmbiguousResult) nearest).names;
                                    Object nameTransform = composer.M();
                                    if (nameTransform == empty) {
                                        nameTransform = new NameTransform(12);
                                        composer.h0(nameTransform);
                                    }
                                    String ambiguousText = k91.l("近くに「",
                                            yq.l0(names, "」「", null, null, (Function1) nameTransform, 30),
                                            "」があり、どこにいるか区別できないため、自動補正は行いません。それぞれにWi-Fi（SSID）を登録しておくと、接続中や周辺に見えるWi-Fiで区別できるようになります。");
                                    z42 noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                                    Text.b(ambiguousText, null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, 0L, 0,
                                            false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                    composer.p(false);
                                } else if (nearest instanceof ConnectedResult) {
                                    composer.X(1233020315);
                                    ConnectedResult connected = (ConnectedResult) nearest;
                                    // The ordinal picks the Wi-Fi sentence: 0 means connected, 1
                                    // means visible nearby, and any other value adds none.
                                    int ordinal = connected.state.ordinal();
                                    String excludedText = "";
                                    String wifiStatusText = ordinal != 0
                                            ? ordinal != 1 ? ""
                                                    : "登録されたWi-Fiが周辺に見えています。"
                                            : "登録されたWi-Fiに接続中です。";
                                    ArrayList candidates = connected.candidates;
                                    // candidates lists rules that, per the note text, were dropped
                                    // for lacking a visible registered Wi-Fi; when empty, the
                                    // bracketed exclusion text stays an empty string.
                                    if (candidates.isEmpty()) {
                                        composer.X(1233469474);
                                    } else {
                                        composer.X(1233560521);
                                        Object nameTransform = composer.M();
                                        if (nameTransform == empty) {
                                            nameTransform = new NameTransform(13);
                                            composer.h0(nameTransform);
                                        }
                                        excludedText = "（「"
                                                + yq.l0(candidates, "」「", null, null, (Function1) nameTransform, 30)
                                                + "」は登録されたWi-Fiが見つからないため候補から除外）";
                                    }
                                    composer.p(false);
                                    // Combines the rule name, its formatted distance, the Wi-Fi
                                    // sentence and the exclusion text into one line, telling the
                                    // user that staying about ten minutes triggers correction.
                                    String nearText = "「" + connected.rule.getName() + "」の近く（"
                                            + AppConstants.formatDistance(connected.distance) + "）にいます。"
                                            + wifiStatusText
                                            + "このまま10分ほどとどまると、その場所にいるものとして補正します。"
                                            + excludedText;
                                    z42 noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                                    Text.b(nearText, null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, 0L, 0,
                                            false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                    composer.p(false);
                                } else {
                                    composer.X(-1899843054);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.X(1234466868);
                                composer.p(false);
                            }
                            uw1 applied = this.appliedState;
                            String locationRuleName =
                                    ((AppliedStateEntity) applied.getValue()).getLocationRuleName();
                            // Compares with what is actually applied: an empty result matches when
                            // nothing or the default rule is applied; otherwise the applied name
                            // must be one of the result names. Example: result [Home] with Office
                            // applied warns, and so does a null applied name, which the warning
                            // shows as 未登録エリア.
                            if (resultNames.isEmpty()
                                    ? locationRuleName == null
                                            || ((AppliedStateEntity) applied.getValue()).isDefaultRule()
                                    : locationRuleName != null && resultNames.contains(locationRuleName)) {
                                composer.X(1235297172);
                                composer.p(false);
                            } else {
                                composer.X(1234949445);
                                String mismatchText = k91.l("いま適用中の「",
                                        locationRuleName == null ? "未登録エリア" : locationRuleName,
                                        "」と判定結果が違います。下のボタンを押すと、判定結果に合わせて音量を適用し直します。");
                                z42 noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                                Text.b(mismatchText, null, ((ColorScheme) composer.j(LocalColorScheme.a)).w, 0L, null, null, 0L, 0L, 0,
                                        false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            // The distance list is drawn only when at least one rule exists; it
                            // shows the entries returned by yq.v0 for a limit of 5, and a note
                            // appears when more than five rules exist.
                            if (!sorted.isEmpty()) {
                                composer.X(1235390389);
                                ap0.c(composer, lt1.d(modifier, 2.0F));
                                Text.b("各場所までの距離", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                        ((Typography) composer.j(LocalTypography.a)).k, composer, 6, 0, 131070);
                                composer.X(-1899805676);
                                for (ua1 pair : (List<ua1>) yq.v0(sorted, 5)) {
                                    LocationRuleWithProfile ruleWithProfile = (LocationRuleWithProfile) pair.e;
                                    float distance = ((Number) pair.f).floatValue();
                                    String status;
                                    // Status uses the raw radius and ignores enabled, so a
                                    // disabled rule within range still reads 圏内. Otherwise a rule
                                    // whose id matches stayRule reads as inside by stay. Example:
                                    // 80 m away, radius 50 m, same id as the stay gives 滞在により圏内扱い.
                                    if (distance <= ruleWithProfile.getRule().getRadiusMeters()) {
                                        status = "（圏内）";
                                    } else if (stayRule != null) {
                                        LocationRuleEntity rule = stayRule.getRule();
                                        if (rule != null && ruleWithProfile.getRule().getId() == rule.getId()) {
                                            status = "（滞在により圏内扱い）";
                                        } else {
                                            status = "（圏外）";
                                        }
                                    } else {
                                        status = "（圏外）";
                                    }
                                    // Disabled rules keep their place in the list with （無効）
                                    // appended; the radius is truncated to whole metres for
                                    // display.
                                    AppConstants.LabelledText(ruleWithProfile.getRule().getEnabled()
                                                    ? ruleWithProfile.getRule().getName()
                                                    : ruleWithProfile.getRule().getName() + "（無効）",
                                            AppConstants.formatDistance(distance) + " / 半径"
                                                    + (int) ruleWithProfile.getRule().getRadiusMeters() + "m" + status,
                                            composer, 0);
                                }
                                composer.p(false);
                                // The strict greater-than means exactly five rules show no
                                // truncation note.
                                if (sorted.size() > 5) {
                                    composer.X(1236342926);
                                    z42 noteStyle = ((Typography) composer.j(LocalTypography.a)).l;
                                    Text.b("※近い順に5件まで表示しています", null, ((ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null,
                                            0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                                    composer.p(false);
                                } else {
                                    composer.X(1236624468);
                                    composer.r();
                                }
                                composer.r();
                            } else {
                                composer.X(1236650260);
                                composer.r();
                            }
                            composer.r();
                        }
                        // The refresh action is rebuilt when composer.h reports a different
                        // viewModel or when no value is stored yet, so the button stays bound to
                        // the current view model.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object refresh = composer.M();
                        if (viewModelChanged || refresh == empty) {
                            refresh = new RefreshAction(viewModel, 0);
                            composer.h0(refresh);
                        }
                        // Full-width button running the refresh action; its content receives
                        // fetchingState through LocationIconContent.
                        zq.l((re0) refresh, lt1.c(modifier, 1.0F), false, null, null, null, null,
                                of2.N(605786747, new LocationIconContent(fetching, 3), composer), composer,
                                805306416, 508);
                        composer.r();
                    } else {
                        composer.X(1237214708);
                        composer.r();
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
