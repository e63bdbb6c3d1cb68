/*
 * Packs many unrelated roles into one class: each constructor stamps a kind tag and fills the
 * three untyped slots with the collaborators of one role, and each method casts those slots to the
 * types its role expects, so calling a method on an instance built for another role can fail with
 * a ClassCastException or NullPointerException. The roles include audio control through
 * AudioManager, Wi-Fi SSID and scan reading, a memoized startup-initializer graph reached through
 * the getInstance singleton, three node sets for invalidation dispatch, a per-thread value,
 * render-scope state, locale caching, emoji sequence matching with glyph checks, and a printable
 * deep-link request. Only toString reads the kind tag; no other method checks it.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Trace;
import android.util.SparseArray;
import android.view.View;

import androidx.work.impl.foreground.SystemForegroundService;

import com.masatools.volumeac.R;
import com.tortevik.TorteVikApp;
import com.tortevik.data.SoundProfileEntity;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The kind value records which constructor built the instance; the slot layout, and so the set of
 * methods that can work on it, follows from that.
 */
public final class VolumeStateManager implements StateHolder {
    public final int kind;
    /**
     * The three slots have no fixed type; the constructor comments below give each role's layout,
     * and getLocales, scheduleUpdate and setThreadLocalValue replace slot contents after
     * construction.
     */
    public Object primaryState;
    public Object secondaryState;
    public Object tertiaryState;

    /**
     * Volatile so that the unlocked first check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    public static volatile VolumeStateManager instance;
    public static final Object instanceLock;

    /**
     * Kind 11: a counter holder, an auto-switcher and a callback task that is handed this instance
     * and the observer source.
     */
    public VolumeStateManager(ObserverSource source) {
        this.kind = 11;
        this.primaryState = new IntHolder(0);
        this.secondaryState = new VolumeAutoSwitcher();
        this.tertiaryState = new CallbackTask(17, this, source);
    }

    /**
     * Kind 18, the Wi-Fi role read by getCurrentSsid and getWifiScanState: primary is the
     * WifiManager, which may be null, secondary the NotificationManager, and tertiary the
     * application used for permission checks.
     */
    public VolumeStateManager(Application application) {
        this.kind = 18;
        // Dereferencing application here throws NullPointerException at once when it is null.
        application.getClass();
        this.tertiaryState = application;
        Context applicationContext = application.getApplicationContext();
        WifiManager wifiManager = applicationContext.getSystemService(WifiManager.class);
        this.primaryState = wifiManager;
        NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
        this.secondaryState = notificationManager;
        if (wifiManager != null) {
            // Any failure from removing network suggestions is swallowed so that construction
            // completes; a null manager skips the call.
            try {
                wifiManager.removeNetworkSuggestions(EmptyValue.INSTANCE);
            } catch (Throwable th) {
                // removing suggestions is best effort
            }
        }
    }

    /**
     * Kind 14: primary is the service's lifecycle registry and secondary a Handler bound to the
     * calling thread's Looper, so this must run on a thread that has one; tertiary starts null and
     * later holds the last task posted by scheduleUpdate.
     */
    public VolumeStateManager(SystemForegroundService systemForegroundService) {
        this.kind = 14;
        this.primaryState = new ServiceLifecycleRegistry(systemForegroundService, true);
        this.secondaryState = new Handler();
    }

    /**
     * Lets the caller choose the kind and all three slots directly, for layouts that no dedicated
     * constructor builds.
     */
    public VolumeStateManager(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primaryState = obj;
        this.secondaryState = obj2;
        this.tertiaryState = obj3;
    }

    /**
     * Kind 2, the audio role: every AudioManager method below casts secondary, while primary keeps
     * the app and tertiary its NotificationManager.
     */
    public VolumeStateManager(TorteVikApp torteVikApp) {
        this.kind = 2;
        this.primaryState = torteVikApp;
        this.secondaryState = torteVikApp.getSystemService(AudioManager.class);
        this.tertiaryState = torteVikApp.getSystemService(NotificationManager.class);
    }

    /**
     * Kind 10: copies the intent's data URI, action and MIME type, any of which may be null;
     * toString prints only the non-null ones.
     */
    public VolumeStateManager(Intent intent) {
        this.kind = 10;
        Uri data = intent.getData();
        String action = intent.getAction();
        String type = intent.getType();
        this.primaryState = data;
        this.secondaryState = action;
        this.tertiaryState = type;
    }

    /**
     * Kind 7: the view, a lazily created value whose key refers back to this instance, and a
     * keyboard helper for the same view.
     */
    public VolumeStateManager(View view) {
        this.kind = 7;
        this.primaryState = view;
        this.secondaryState = Spacer.lazyOf(ThreadSafetyMode.NONE, new Key(6, this));
        this.tertiaryState = new ViewKeyboardHelper(view);
    }

    /**
     * Kind 3: tertiary holds the render scope whose state object the config, route, mode and
     * timestamp accessors read and write; primary is a set holder built with this instance.
     */
    public VolumeStateManager(RenderScope renderScope) {
        this.kind = 3;
        this.tertiaryState = renderScope;
        this.primaryState = new SetHolder(7, this);
    }

    /**
     * Kind 0, the startup role that getInstance builds: tertiary keeps the application context
     * rather than the passed one, secondary collects discovered initializer classes, and primary
     * maps each initialized class to its created result.
     */
    public VolumeStateManager(Context context) {
        this.kind = 0;
        this.tertiaryState = context.getApplicationContext();
        this.secondaryState = new HashSet();
        this.primaryState = new HashMap();
    }

    /**
     * Kind 6, the emoji role: secondary must be assigned before the loop because iterateGraphemes
     * walks its trie, and tertiary is the glyph checker that hasGlyphFor uses.
     */
    public VolumeStateManager(EmojiRepository repository, EmojiSpanFactory spanFactory, PaintGlyphChecker glyphChecker, Set set) {
        this.kind = 6;
        this.primaryState = spanFactory;
        this.secondaryState = repository;
        this.tertiaryState = glyphChecker;
        // Elements must be int[] code-point arrays; each becomes a string matched with max 1 and
        // forced drawing, so glyph presence is not consulted and the exclusion callback gets at
        // most one matched sequence per string.
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String str = new String(codePoints, 0, codePoints.length);
                ExclusionCallback callback = new ExclusionCallback(str, 0);
                iterateGraphemes(str, 0, str.length(), 1, true, callback);
            }
        }
    }

    /**
     * Kind 16, one link in the chain that isChainComplete walks: primary is the observed state,
     * secondary the next link or null, and tertiary the snapshot value captured now for later
     * comparison.
     */
    public VolumeStateManager(ObservedState observedState, VolumeStateManager volumeStateManager) {
        this.kind = 16;
        this.primaryState = observedState;
        this.secondaryState = volumeStateManager;
        this.tertiaryState = observedState.snapshotValue;
    }

    /**
     * Builds the slot layouts for kinds 4, 5, 12, 15 and 17; any other value leaves primary and
     * secondary null and puts a SyncToken in tertiary, which is the layout getLocales locks on and
     * caches into.
     */
    public VolumeStateManager(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                // Kind 4 leaves all three slots null.
                return;
            case 5:
                // Kind 5: the three node sets that dispatchByPriority fills and that isDeferred
                // and hasPendingItems read.
                this.primaryState = new SetHolder(13, (byte) 0);
                this.secondaryState = new SetHolder(13, (byte) 0);
                this.tertiaryState = new SetHolder(13, (byte) 0);
                return;
            case 12:
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                // Kind 12 fills only primary, with a FloatKey map.
                this.primaryState = new FloatKey();
                return;
            case 15:
                // Kind 15: the map for non-main threads starts empty inside an AtomicReference,
                // secondary is the lock that writers take, and tertiary holds the main thread's
                // value.
                this.primaryState = new AtomicReference(SnapshotDefaults.emptyThreadMap);
                this.secondaryState = new Object();
                return;
            case 17:
                // Kind 17: three weak-keyed maps, whose entries go away once their keys are no
                // longer strongly reachable.
                this.primaryState = new WeakHashMap();
                this.secondaryState = new WeakHashMap();
                this.tertiaryState = new WeakHashMap();
                return;
            default:
                this.tertiaryState = new SyncToken(24);
                return;
        }
    }

    static {
        instanceLock = new Object();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and only the
     * context of the first successful call is used, so later callers' contexts are ignored. The
     * singleton is always the kind 0 startup role.
     */
    public static VolumeStateManager getInstance(Context context) {
        if (VolumeStateManager.instance == null) {
            synchronized (VolumeStateManager.instanceLock) {
                if (VolumeStateManager.instance == null) {
                    VolumeStateManager.instance = new VolumeStateManager(context);
                }
            }
        }
        return VolumeStateManager.instance;
    }

    @Override
    public String toString() {
        // Only kind 10 gets a custom form; for example, a URI with no action and type text/plain
        // prints NavDeepLinkRequest{ uri=<uri> mimetype=text/plain }, and every other kind falls
        // back to Object's default.
        switch(this.kind) {
            case 10: {
                String str2 = (String)this.tertiaryState;
                String str = (String)this.secondaryState;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri)this.primaryState;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (str != null) {
                    sb.append(" action=");
                    sb.append(str);
                }
                if (str2 != null) {
                    sb.append(" mimetype=");
                    sb.append(str2);
                }
                sb.append(" }");
                return sb.toString();
            }
        }
        return super.toString();
    }

    /** The audio role's AudioManager (kind 2). */
    public Object getAudioManager() { return this.secondaryState; }

    /** The audio role's NotificationManager (kind 2). */
    public Object getNotificationManager() { return this.tertiaryState; }

    /**
     * Converts the stream's current index to a percentage of its maximum. A maximum below 1 is
     * treated as 1 to avoid dividing by zero, and the rounded result is clamped to 0..100.
     * Example: index 5 of maximum 7 gives 71.4, rounded to 71.
     */
    public int getStreamPercent(int i) {
        AudioManager am = (AudioManager)this.secondaryState;
        int max = am.getStreamMaxVolume(i);
        int max2 = max;
        if (max < 1) {
            max2 = 1;
        }
        int max3 = ProfileIcons.clamp(MathUtils.roundToInt(am.getStreamVolume(i) * 100.0f / ((float)max2)), 0, 100);
        return max3;
    }

    /**
     * Takes the list for the key out of the map, drops the listener, and puts the list back only
     * when something remains, so an emptied list leaves no entry behind; a missing key changes
     * nothing.
     */
    public void removeCurrentEntry() {
        FloatKey floatKey = (FloatKey)this.primaryState;
        String str = (String)this.secondaryState;
        List list = (List)floatKey.remove(str);
        if (list != null) {
            list.remove((Invokable)this.tertiaryState);
        }
        if (list != null) {
            if (!list.isEmpty()) {
                floatKey.put(str, list);
            }
        }
    }

    /**
     * Routes a node into the three sets by invalidation ordinal: 0 goes to the first and third
     * sets, and 1 to the second and third. Ordinal 2 goes to the third set when the node has a
     * parent root, else the first; 3 goes to the third when it has a parent root, else the second.
     * Any other ordinal throws NotImplementedError.
     */
    public void dispatchByPriority(TreeNode node, InvalidationKind invalidationKind) {
        SetHolder firstSet = (SetHolder)this.primaryState;
        SetHolder secondSet = (SetHolder)this.secondaryState;
        SetHolder thirdSet = (SetHolder)this.tertiaryState;
        int ordinal = invalidationKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new kotlin.NotImplementedError();
                    } else if (node.parentRoot != null) {
                        thirdSet.add(node);
                    } else {
                        secondSet.add(node);
                    }
                } else if (node.parentRoot != null) {
                    thirdSet.add(node);
                } else {
                    firstSet.add(node);
                }
            } else {
                secondSet.add(node);
                thirdSet.add(node);
            }
        } else {
            firstSet.add(node);
            thirdSet.add(node);
        }
    }

    /**
     * Picks the AudioManager ringer mode: normal (2) when the profile is not silent and its ring
     * percent is above 0, otherwise vibrate (1) if it asks to vibrate, otherwise silent (0).
     * Example: silent off, ring 0 and vibrate on gives 1.
     */
    public void applySoundProfile(SoundProfileEntity soundProfileEntity) {
        AudioManager am = (AudioManager)this.secondaryState;
        int ringerMode = 0;
        if (!soundProfileEntity.getSilentMode() && soundProfileEntity.getRingVolumePercent() > 0) {
            ringerMode = 2;
        } else if (soundProfileEntity.getVibrate()) {
            ringerMode = 1;
        }
        // retry once in case the first change does not stick
        int i = 0;
        // Each pass returns as soon as the current mode already matches, so setRingerMode is
        // called at most twice; a SecurityException ends the method without further attempts.
        while (i < 2) {
            try {
                if (am.getRingerMode() == ringerMode) {
                    return;
                }
                am.setRingerMode(ringerMode);
                i++;
                continue;
            } catch (SecurityException ignored) {
            }
            return;
        }
        am.getRingerMode();
    }

    /**
     * True only when the node has a parent root and sits in the first or second set; membership in
     * the third set alone does not count.
     */
    public boolean isDeferred(TreeNode node) {
        boolean hasRoot = node.parentRoot != null;
        boolean contains = ((NodeSortedSet)((SetHolder)this.primaryState).nodes).contains(node)
                || ((NodeSortedSet)((SetHolder)this.secondaryState).nodes).contains(node);
        return hasRoot && contains;
    }

    /**
     * Ring (stream 2) and notification (stream 5) percentages are reported only in normal ringer
     * mode and are 0 otherwise, while alarm (4) and music (3) are always read; the last argument
     * marks vibrate mode. Example: in vibrate mode with the alarm at full volume, the result
     * carries 0, 0, 100, the music percent and true.
     */
    public AudioState getAudioState() {
        int mode = ((AudioManager)this.secondaryState).getRingerMode();
        boolean equal = false;
        if (mode == 2) {
            equal = true;
        }
        int streamPercent = 0;
        if (equal) {
            streamPercent = this.getStreamPercent(2);
        }
        int i = 0;
        if (equal) {
            i = this.getStreamPercent(5);
        }
        AudioState audioState = new AudioState(streamPercent, i, this.getStreamPercent(4), this.getStreamPercent(3), mode == 1);
        return audioState;
    }

    /**
     * Returns null when neither fine nor coarse location is granted, since checkPermission returns
     * 0 only for a granted permission and both checks must fail before the early return.
     */
    public String getCurrentSsid() {
        String str = null;
        Context context = (Context) this.tertiaryState;
        if (Lists.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            if (Lists.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return str;
            }
        }
        Object obj = null;
        // A throwing getConnectionInfo is wrapped in a FailureResult, which is then treated the
        // same as having no connection info.
        try {
            WifiManager wifiManager2 = (WifiManager) this.primaryState;
            if (wifiManager2 != null) {
                obj = wifiManager2.getConnectionInfo();
            }
        } catch (Throwable e) {
            obj = new FailureResult(e);
        }
        Object obj2 = obj instanceof FailureResult ? null : obj;
        WifiInfo info = (WifiInfo) obj2;
        if (info != null) {
            String SSID = info.getSSID();
            // The platform's placeholder for an unavailable SSID counts as no SSID; a real SSID is
            // normalized and becomes null if that leaves it blank.
            if (SSID != null && !SSID.equals("<unknown ssid>")) {
                String SSID2 = StringHelpers.normalize(SSID);
                str = SSID2;
                if (StringHelpers.isBlank(str)) {
                    str = null;
                }
            }
            return str;
        }
        return null;
    }

    /**
     * Each bundle key whose value equals the startup resource string is loaded as a class and kept
     * if it implements StartupInitializer; then every class in the discovered set is initialized
     * with one shared in-progress set. A null bundle does nothing, and an unknown class name
     * becomes an InitializationException.
     */
    public void loadStartupInitializers(Bundle bundle) {
        String string = ((Context)this.tertiaryState).getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                Set set = (Set)this.secondaryState;
                HashSet initializing = new HashSet();
                for (String s : bundle.keySet()) {
                    // Values that are not exactly that string are skipped, including non-string
                    // values, for which getString yields the null default.
                    if (!string.equals(bundle.getString(s, null))) {
                        continue;
                    }
                    Class initializerClass = StartupInitializer.class;
                    Class component = Class.forName(s);
                    if (!initializerClass.isAssignableFrom(component)) {
                        continue;
                    }
                    set.add(component);
                }
                // The discovered set lives in the instance, so classes from earlier calls are
                // visited again here, but ones already created just return their cached result.
                Iterator iterator = set.iterator();
                while (iterator.hasNext()) {
                    this.initializeComponent((Class)iterator.next(), initializing);
                }
            } catch (ClassNotFoundException classNotFoundException) {
                throw new InitializationException(classNotFoundException);
            }
        }
    }

    /**
     * Memoized depth-first creation: a class already in the primary map returns its cached result;
     * otherwise it is marked in progress, its dependencies are created first, then its own create
     * runs with the application context and the result is cached. Example: if A depends on B, B is
     * created and cached, then A; if B also depends on A, the nested call finds A in progress and
     * throws.
     */
    public Object initializeComponent(Class cls, HashSet set) {
        HashMap map2 = (HashMap)this.primaryState;
        boolean tracing = TraceSupport.isEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(TraceNames.sectionName(cls.getSimpleName()));
            }
            // A class that is still in progress means a dependency cycle; when this is reached
            // through the nested call below, the caller's catch wraps it in
            // InitializationException.
            if (set.contains(cls)) {
                String str = "Cannot initialize " + cls.getName() + ". Cycle detected.";
                throw new IllegalStateException(str);
            }
            if (!map2.containsKey(cls)) {
                set.add(cls);
                try {
                    // Requires a no-argument constructor; any reflection or create failure is
                    // wrapped in InitializationException.
                    StartupInitializer initializer = (StartupInitializer)cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            if (map2.containsKey(dependency)) {
                                continue;
                            }
                            this.initializeComponent(dependency, set);
                        }
                    }
                    result = initializer.create((Context)this.tertiaryState);
                    // Removal from the in-progress set and caching happen only after create
                    // succeeds, so a failed class never enters the map.
                    set.remove(cls);
                    map2.put(cls, result);
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            } else {
                result = map2.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Applies a raw stream index, not a percentage, with flags 0 so no volume UI is requested,
     * then the ringer mode if one is given. Each call's failure is swallowed separately, so one
     * can take effect when the other fails.
     */
    public void applyVolumeSettings(RingerModeListener ringerModeListener) {
        AudioManager am = (AudioManager)this.secondaryState;
        // Throws NullPointerException at once when the listener is null.
        ringerModeListener.getClass();
        try {
            am.setStreamVolume(ringerModeListener.stream, ringerModeListener.volume, 0);
        } catch (Throwable th) {
        }
        Number ringerModeInt = ringerModeListener.ringerMode;
        if (ringerModeInt != null) {
            int intValue = ringerModeInt.intValue();
            try {
                am.setRingerMode(intValue);
            } catch (Throwable th2) {
            }
        }
    }

    /**
     * The main thread uses the plain tertiary field; other threads look themselves up in the
     * current map snapshot, read without the lock, and a thread with no entry gets null.
     */
    public Object getThreadLocalValue() {
        long l = ScreenIcons.threadId();
        Object value;
        if (l == MainThread.id) {
            value = this.tertiaryState;
        } else {
            ThreadValueMap threadMap = (ThreadValueMap)((AtomicReference)this.primaryState).get();
            int i = threadMap.indexOf(l);
            if (i >= 0) {
                value = threadMap.values[i];
            } else {
                value = null;
            }
        }
        return value;
    }

    /**
     * Reads through the render scope held in tertiary, sharing its state object with the setters
     * below.
     */
    public GraphicsCanvas getCurrentConfig() {
        return ((RenderScope)this.tertiaryState).state.config;
    }

    /**
     * Caches the wrapped locales under the SyncToken lock, keyed on the identity of the default
     * LocaleList. The same object returns the cached LocaleSet, while any other object, even an
     * equal one, is wrapped again entry by entry in order and becomes the new cache. Primary and
     * secondary start null, so the first call always builds.
     */
    public LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized (((SyncToken)this.tertiaryState)) {
            LocaleSet cached = (LocaleSet)this.secondaryState;
            if (cached != null) {
                if (localeList == this.primaryState) {
                    return (LocaleSet)this.secondaryState;
                }
            }
            int size = localeList.size();
            ArrayList list = new ArrayList(size);
            int i = 0;
            while (i < size) {
                LocaleEntry entry = new LocaleEntry(localeList.get(i));
                list.add(entry);
                i++;
            }
            LocaleSet locales = new LocaleSet(list);
            this.primaryState = localeList;
            this.secondaryState = locales;
            return locales;
        }
    }

    public long getTimestamp() {
        return ((RenderScope)this.tertiaryState).state.timestamp;
    }

    public boolean hasGlyphFor(CharSequence charSequence, int i, int i2, EmojiData data) {
        // the low two bits cache the result: 0 = unknown, 1 = missing, 2 = present
        if ((data.glyphFlags & 3) == 0) {
            // An unknown result is resolved once, by asking the checker's Paint whether it has a
            // glyph for the characters from i up to but not including i2; later calls use the
            // cached bits.
            PaintGlyphChecker checker = (PaintGlyphChecker)this.tertiaryState;
            MetadataTable metadata = data.metadata();
            int offset = metadata.offset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }
            checker.getClass();
            ThreadLocal threadLocal = PaintGlyphChecker.builderCache;
            // The StringBuilder is reused per thread and cleared before each check.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder)threadLocal.get();
            builder.setLength(0);
            while (i < i2) {
                char charAt = charSequence.charAt(i);
                builder.append(charAt);
                i++;
            }
            Paint paint = checker.paint;
            String text = builder.toString();
            int version = PaintSupport.version;
            boolean contains = paint.hasGlyph(text);
            // Bit 4 is kept and the low bits are replaced. Example: flags 4 with the glyph missing
            // become 5, so (5 & 3) == 1 and later calls answer false without measuring again.
            int flags = data.glyphFlags & 4;
            if (!contains) {
                data.glyphFlags = flags | 1;
            } else {
                data.glyphFlags = flags | 2;
            }
        }
        boolean isGlyph;
        if ((data.glyphFlags & 3) == 2) {
            isGlyph = true;
        } else {
            isGlyph = false;
        }
        return isGlyph;
    }

    /**
     * True when at least one of the three node sets is non-empty.
     */
    public boolean hasPendingItems() {
        boolean allEmpty = ((NodeSortedSet)((SetHolder)this.primaryState).nodes).isEmpty()
                && ((NodeSortedSet)((SetHolder)this.tertiaryState).nodes).isEmpty()
                && ((NodeSortedSet)((SetHolder)this.secondaryState).nodes).isEmpty();
        return !allEmpty;
    }

    /**
     * Walks the chain: a link whose observed value is no longer the same object as its snapshot
     * answers true at once, an unchanged link defers to the next, and an unchanged last link
     * answers false. Example: A unchanged and B changed gives true; both unchanged gives false.
     */
    public boolean isChainComplete() {
        Object obj = this.primaryState;
        Object value = ((SettingsState)obj).getValue();
        Object obj2 = this.tertiaryState;
        if (value == obj2) {
            obj = this.secondaryState;
            if (obj != null) {
                return ((VolumeStateManager)obj).isChainComplete();
            }
            return false;
        }
        return true;
    }

    /**
     * Before posting, runs the previously posted task, if any, on the calling thread, so its event
     * is handled before the new one. The new task is remembered and posted to the front of the
     * handler queue, ahead of pending messages.
     */
    public void scheduleUpdate(LifecycleEvent event) {
        DispatchTask pendingRequest = (DispatchTask)this.tertiaryState;
        if (pendingRequest != null) {
            pendingRequest.run();
        }
        DispatchTask newRequest = new DispatchTask((ServiceLifecycleRegistry)this.primaryState, event);
        this.tertiaryState = newRequest;
        ((Handler)this.secondaryState).postAtFrontOfQueue(newRequest);
    }

    /**
     * Walks the emoji trie from the repository root over the code points between start and end,
     * emitting at most max matched sequences and stopping early once the emitter returns false;
     * the return value is whatever the emitter reports. start must index a character, because the
     * first code point is read before any bounds check.
     */
    public Object iterateGraphemes(CharSequence charSequence, int start, int end, int max, boolean forceDraw, EmojiCallback emitter) {
        EmojiStateMachine state = new EmojiStateMachine((EmojiNode)((EmojiRepository)this.secondaryState).root);
        int cp = Character.codePointAt(charSequence, start);
        int iterated = 0;
        boolean canContinue = true;
        outer:
        while (true) {
            // start of the sequence that is currently being matched
            int boundaryStart = start;
            while (start < end && iterated < max && canContinue) {
                EmojiNode node;
                SparseArray children = state.current.children;
                if (children == null) {
                    node = null;
                } else {
                    node = (EmojiNode) children.get(cp);
                }
                // 1 = no match, 2 = keep matching, 3 = emit the matched sequence
                int action;
                // Outside a match, a child starts one. Inside a match, a child extends it, one
                // particular code point abandons it, another is consumed without moving in the
                // trie, and anything else ends it. Ending emits when the node has data and either
                // more than one code point matched or a single one is accepted.
                if (state.mode != 2) {
                    if (node == null) {
                        state.reset();
                        action = 1;
                    } else {
                        state.mode = 2;
                        state.current = node;
                        state.count = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    state.current = node;
                    state.count++;
                    action = 2;
                } else if (cp == 65038) {
                    state.reset();
                    action = 1;
                } else if (cp != 65039) {
                    EmojiNode current = state.current;
                    if (current.data != null) {
                        if (state.count == 1) {
                            if (!state.acceptsSingle()) {
                                state.reset();
                                action = 1;
                            } else {
                                state.flushNode = state.current;
                                state.reset();
                                action = 3;
                            }
                        } else {
                            state.flushNode = current;
                            state.reset();
                            action = 3;
                        }
                    } else {
                        state.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                state.lastCodePoint = cp;
                if (action == 1) {
                    // A failed match restarts one code point after the boundary rather than after
                    // the current position, so a partial match is retried from its second code
                    // point.
                    start = Character.charCount(Character.codePointAt(charSequence, boundaryStart)) + boundaryStart;
                    if (start < end) {
                        cp = Character.codePointAt(charSequence, start);
                    }
                    continue outer;
                }
                if (action == 2) {
                    start = Character.charCount(cp) + start;
                    if (start < end) {
                        cp = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // Emission leaves start on the code point that ended the match, so the next pass
                // begins there. Example: with a trie holding X then Y and the text aXYb, a fails,
                // X and Y extend, and b ends the match, so range 1 to 3 is emitted; b then fails
                // and the loop ends. Without forceDraw, a sequence the font already has a glyph
                // for is skipped and does not count toward max.
                if (action == 3) {
                    if (!forceDraw && this.hasGlyphFor(charSequence, boundaryStart, start, state.flushNode.data)) {
                        continue outer;
                    }
                    canContinue = emitter.onEmoji(charSequence, boundaryStart, start, state.flushNode.data);
                    iterated += 1;
                    continue outer;
                }
            }
            // A match still open at the end of the text is emitted under the same conditions, but
            // the emitter's answer is not used.
            if (state.mode == 2 && state.current.data != null && (state.count > 1 || state.acceptsSingle())
                    && iterated < max && canContinue
                    && (forceDraw || !this.hasGlyphFor(charSequence, boundaryStart, start, state.current.data))) {
                emitter.onEmoji(charSequence, boundaryStart, start, state.current.data);
            }
            return emitter.result();
        }
    }

    /**
     * Returns the raw ring-stream index and the ringer mode, not percentages.
     */
    public ChangelogEntry getVolumeSnapshot() {
        AudioManager am = (AudioManager)this.secondaryState;
        int streamVolume = am.getStreamVolume(AudioManager.STREAM_RING);
        int ringerMode = am.getRingerMode();
        return new ChangelogEntry(streamVolume, ringerMode);
    }

    /**
     * The main thread writes the plain field without locking. Other threads take the secondary
     * lock and either overwrite their existing slot in the values array or store the map returned
     * by with in the AtomicReference.
     */
    public void setThreadLocalValue(Object obj) {
        long l = ScreenIcons.threadId();
        if (l == MainThread.id) {
            this.tertiaryState = obj;
        } else {
            synchronized (this.secondaryState) {
                ThreadValueMap threadMap = (ThreadValueMap)((AtomicReference)this.primaryState).get();
                int i = threadMap.indexOf(l);
                if (i >= 0) {
                    threadMap.values[i] = obj;
                } else {
                    threadMap = threadMap.with(l, obj);
                    ((AtomicReference)this.primaryState).set(threadMap);
                }
            }
        }
    }

    /**
     * These setters write into the same render-scope state that the getters read, so values set
     * here are seen by every holder of that scope.
     */
    public void setCurrentConfig(GraphicsCanvas config) {
        ((RenderScope)this.tertiaryState).state.config = config;
    }

    public void setCurrentRoute(Drawable drawable) {
        ((RenderScope)this.tertiaryState).state.route = drawable;
    }

    public void setCurrentMode(RenderMode mode) {
        ((RenderScope)this.tertiaryState).state.mode = mode;
    }

    public void setTimestamp(long l) {
        ((RenderScope)this.tertiaryState).state.timestamp = l;
    }

    /**
     * Turns a percentage into a stream index: the percent is clamped to 0..100, scaled by the
     * maximum (at least 1), rounded and clamped to 0..max. Example: 40 percent of maximum 15 gives
     * index 6, and 150 percent gives 15. Failures from setStreamVolume are swallowed.
     */
    public void setStreamVolumePercent(int i, int i2) {
        AudioManager am = (AudioManager)this.secondaryState;
        int max = am.getStreamMaxVolume(i);
        if (max < 1) {
            max = 1;
        }
        int clamped = ProfileIcons.clamp(i2, 0, 100);
        clamped = MathUtils.roundToInt(clamped * max / 100.0f);
        int finalI = ProfileIcons.clamp(clamped, 0, max);
        try {
            am.setStreamVolume(i, finalI, 0);
        } catch (Throwable th) {
        }
    }

    /**
     * Without fine or coarse location permission this returns the shared unavailable state;
     * otherwise it reports the connected SSID, the set of scanned SSIDs and an availability flag.
     */
    public DefaultSoundState getWifiScanState() {
        WifiManager wifiManager = (WifiManager) this.primaryState;
        Context context2 = (Context)this.tertiaryState;
        if (Lists.checkPermission(context2, "android.permission.ACCESS_FINE_LOCATION") == 0
                || Lists.checkPermission(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            Object enabledResult;
            try {
                // The boolean is boxed into the same variable as a possible FailureResult; a
                // failure or a null manager counts as Wi-Fi off.
                enabledResult = wifiManager != null && wifiManager.isWifiEnabled();
            } catch (Throwable e) {
                enabledResult = new FailureResult(e);
            }
            boolean wifiEnabled = StayResult.exceptionOf(enabledResult) != null ? false : (Boolean) enabledResult;
            String ssid = this.getCurrentSsid();
            Object networks = EmptySetValue.INSTANCE;
            if (wifiEnabled) {
                Object scanned;
                try {
                    Iterable scanResults2 = wifiManager != null ? wifiManager.getScanResults() : null;
                    Iterable scanResults = scanResults2 == null ? EmptyValue.INSTANCE : scanResults2;
                    ArrayList list2 = new ArrayList();
                    for (ScanResult result : (Iterable<ScanResult>) scanResults) {
                        String networkSsid = null;
                        // From Android 13 (Tiramisu) the SSID comes from the WifiSsid object and
                        // is normalized, while older versions use the raw SSID field. Null or
                        // blank names are dropped, and the resulting set removes duplicates.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            WifiSsid wifiSsid = result.getWifiSsid();
                            if (wifiSsid != null) {
                                String rawSsid = wifiSsid.toString();
                                if (rawSsid != null) {
                                    String normalized = StringHelpers.normalize(rawSsid);
                                    networkSsid = normalized;
                                }
                            }
                        } else {
                            networkSsid = result.SSID;
                        }
                        if (networkSsid == null || StringHelpers.isBlank(networkSsid)) {
                            networkSsid = null;
                        }
                        if (networkSsid != null) {
                            list2.add(networkSsid);
                        }
                    }
                    scanned = CollectionHelpers.toSet(list2);
                } catch (Throwable e) {
                    scanned = new FailureResult(e);
                }
                // A scan failure leaves the empty default set in place.
                if (StayResult.exceptionOf(scanned) == null) {
                    networks = scanned;
                }
            }
            // Availability needs Wi-Fi on plus either a connected SSID or at least one scanned
            // network. Example: Wi-Fi on, not connected and two networks seen gives a null SSID
            // with available true.
            boolean available = false;
            if (wifiEnabled) {
                if (ssid == null) {
                    if (!((Collection) networks).isEmpty()) {
                        available = true;
                    }
                } else {
                    available = true;
                }
            }
            DefaultSoundState defaultSoundState = new DefaultSoundState(ssid, (Set) networks, available);
            return defaultSoundState;
        }
        return DefaultSoundState.unavailable;
    }
}
