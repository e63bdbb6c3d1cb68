/*
 * Packs many small one-argument callbacks into a single Function1. The int given at construction
 * picks a branch of invoke, the two stored objects carry that branch's captured values, and the
 * invoke argument is the per-call input. Branches cover DAO insert, upsert and query helpers, UI
 * item-list and navigation-route building, an osmdroid map-view factory, draw callbacks, handlers
 * that unregister or remove nodes and tasks, and bookkeeping for observed scopes. Each branch
 * casts the stored objects to the types it expects, so a selector paired with the wrong objects
 * fails with ClassCastException at invoke. Any selector that no case names runs the default
 * offset-drawing branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.tortevik.data.ActiveAreaDao_Impl;
import com.tortevik.data.ActiveAreaEntity;
import com.tortevik.data.AppSettingsDao_Impl;
import com.tortevik.data.AppSettingsEntity;
import com.tortevik.data.AppliedStateDao_Impl;
import com.tortevik.data.AppliedStateEntity;
import com.tortevik.data.ApplyHistoryDao_Impl;
import com.tortevik.data.ApplyHistoryEntity;
import com.tortevik.data.DefaultRuleDao_Impl;
import com.tortevik.data.DefaultRuleEntity;
import com.tortevik.data.LocationCategory;
import com.tortevik.data.LocationRuleDao_Impl;
import com.tortevik.data.NearbyStayDao_Impl;
import com.tortevik.data.NearbyStayEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import kotlin.Unit;

public final class LambdaDispatcher implements Function1<Object, Object> {

    /**
     * Set once in the constructor, so an instance always runs the same branch of invoke.
     */
    public final int switching_field;
    public final Object modifierFactory;
    /**
     * Second captured value, whose type depends on the branch: for example a DAO entity in the
     * insert branches or a BooleanHolder in the traversal branches.
     */
    public final Object SubclassOptInRequired;

    public LambdaDispatcher(int i4, Object obj, Object obj2) {
        this.switching_field = i4;
        this.modifierFactory = obj;
        this.SubclassOptInRequired = obj2;
    }

    /** Room's transaction block: it runs block with the continuation it is given. */
    public LambdaDispatcher(Object block, Object continuation) {
        // Selector -1 sends invoke to the first case, which calls the stored block as a Function1.
        this(-1, block, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts false so that branches 13 and 14 compute "already visited or matched now" from a
        // false base; no other branch reads it.
        boolean z4 = false;
        switch (this.switching_field) {
            case -1:
                // Calls the stored block with the invoke argument and returns whatever it returns.
                return ((Function1) this.modifierFactory).invoke(obj);
            case 0:
                FlowProducer flowProducer = (FlowProducer) this.modifierFactory;
                AwaitingNode awaitingNode = (AwaitingNode) this.SubclassOptInRequired;
                Throwable th = (Throwable) obj;
                // Removes the awaiting node whatever Throwable arrives, including null; the cause
                // is not examined.
                flowProducer.remove(awaitingNode);
                return Unit.INSTANCE;
            case 1:
                // The DAO branches (1, 6, 7, 8, 16, 24, 27) pass the DAO, the captured entity or
                // category, and the statement to a static helper and return its result unchanged.
                return ActiveAreaDao_Impl.upsertEntity((ActiveAreaDao_Impl) this.modifierFactory, (ActiveAreaEntity) this.SubclassOptInRequired, (SqlStatement) obj);
            case 2:
                NavHostController locationRuleCallback = (NavHostController) this.modifierFactory;
                String str = (String) this.SubclassOptInRequired;
                ItemListScope listScope = (ItemListScope) obj;
                // getClass() throws NullPointerException for a null scope before any item is
                // added.
                listScope.getClass();
                // Items go in display order: title, first callback block, spacer, divider, the
                // text block built from str, then the second callback block; the two callback
                // blocks share one controller and differ only in their 0 or 1 selector.
                ItemListScope.addItem(listScope, Icon.titleItem);
                CallbackContent firstContent = new CallbackContent(locationRuleCallback, 0);
                ItemListScope.addItem(listScope, new ComposableBlock(firstContent, true, 1443056930));
                ItemListScope.addItem(listScope, Icon.spacerItem);
                ItemListScope.addItem(listScope, Icon.dividerItem);
                TextContent textContent = new TextContent(str, 1);
                ItemListScope.addItem(listScope, new ComposableBlock(textContent, true, 44778085));
                CallbackContent secondContent = new CallbackContent(locationRuleCallback, 1);
                ItemListScope.addItem(listScope, new ComposableBlock(secondContent, true, 1010340902));
                return Unit.INSTANCE;
            case 3:
                LocationSearchViewModel searchViewModel = (LocationSearchViewModel) this.modifierFactory;
                ComposeState composeState = (MutableState) this.SubclassOptInRequired;
                ((ActionScope) obj).getClass();
                // Reads the state's value when the action fires, so the search uses the latest
                // text rather than the text when this callback was built.
                searchViewModel.searchLocation((String) composeState.getValue());
                return Unit.INSTANCE;
            case 4:
                GeoPoint geoPoint = (GeoPoint) this.modifierFactory;
                MutableState mutableState = (MutableState) this.SubclassOptInRequired;
                Context context = (Context) obj;
                context.getClass();
                // Loads osmdroid's configuration from the "osmdroid" shared preferences before the
                // MapView is constructed.
                Configuration.getInstance()
                        .load(context.getApplicationContext(), context.getSharedPreferences("osmdroid", 0));
                // Tile requests identify the app by its package name.
                Configuration.getInstance().setUserAgentValue(context.getPackageName());
                MapView mapView = new MapView(context);
                mapView.setTileSource(TileSourceFactory.MAPNIK);
                mapView.setMultiTouchControls(true);
                mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.SHOW_AND_FADEOUT);
                // Zoom can't go below level 4; the map starts at 16.5, centred on the captured
                // point.
                mapView.setMinZoomLevel(4.0);
                mapView.getController().setZoom(16.5);
                mapView.getController().setCenter(geoPoint);
                mapView.setOnTouchListener(new MapTouchListener());
                // The events overlay is given the same MutableState the caller holds, wrapped in a
                // TaggedHolder with selector 5.
                mapView.getOverlays().add(new MapEventsOverlay(new TaggedHolder(5, mutableState)));
                // Returns the view itself, not Unit, so the caller gets the MapView to host.
                return mapView;
            case 5:
                LocationSearchViewModel viewModel = (LocationSearchViewModel) this.modifierFactory;
                NavHostController locationRuleCallback2 = (NavHostController) this.SubclassOptInRequired;
                RouteBuilder routeBuilder = (RouteBuilder) obj;
                routeBuilder.getClass();
                // Each route pairs a fixed path with a ComposableBlock around content bound to the
                // same view model and controller; the ScreenContent number matches its route, for
                // example 0 for "home", 7 for "location/{id}" and 2 for "profile/{id}".
                ScreenContent homeContent = new ScreenContent(viewModel, locationRuleCallback2, 0);
                ComposableContent homeScreen = new ComposableBlock(homeContent, true, -838055603);
                String str2 = "home";
                // Routes without path arguments pass null as their argument list.
                PermissionIcons.addRoute(routeBuilder, str2, null, homeScreen, 254);
                ScreenContent locationsContent = new ScreenContent(viewModel, locationRuleCallback2, 3);
                ComposableContent locationsScreen = new ComposableBlock(locationsContent, true, 672833412);
                String str3 = "locations";
                PermissionIcons.addRoute(routeBuilder, str3, null, locationsScreen, 254);
                ScreenContent profilesContent = new ScreenContent(viewModel, locationRuleCallback2, 4);
                ComposableContent profilesScreen = new ComposableBlock(profilesContent, true, -1475567419);
                String str4 = "profiles";
                PermissionIcons.addRoute(routeBuilder, str4, null, profilesScreen, 254);
                ScreenContent defaultContent = new ScreenContent(viewModel, locationRuleCallback2, 5);
                ComposableContent defaultScreen = new ComposableBlock(defaultContent, true, 670999046);
                String str5 = "default";
                PermissionIcons.addRoute(routeBuilder, str5, null, defaultScreen, 254);
                // The permissions and history screens are built from the view model alone, without
                // the controller.
                ViewModelContent permissionsContent = new ViewModelContent(viewModel, 0);
                ComposableContent permissionsScreen = new ComposableBlock(permissionsContent, true, -1477401785);
                String str6 = "permissions";
                PermissionIcons.addRoute(routeBuilder, str6, null, permissionsScreen, 254);
                ViewModelContent historyContent = new ViewModelContent(viewModel, 1);
                ComposableContent historyScreen = new ComposableBlock(historyContent, true, 669164680);
                String str7 = "history";
                PermissionIcons.addRoute(routeBuilder, str7, null, historyScreen, 254);
                // The settings tab (設定・アプリ情報), which the screens' texts name (設定タブ).
                ComposableContent settingsScreen = new ComposableBlock(new ScreenContent(viewModel, locationRuleCallback2, 8), true, 669164681);
                PermissionIcons.addRoute(routeBuilder, "settings", null, settingsScreen, 254);
                // The licenses screen is built from the controller alone.
                NavigationContent licensesContent = new NavigationContent(1, locationRuleCallback2);
                ComposableContent licensesScreen = new ComposableBlock(licensesContent, true, -1479236151);
                String str8 = "licenses";
                PermissionIcons.addRoute(routeBuilder, str8, null, licensesScreen, 254);
                ScreenContent newLocationContent = new ScreenContent(viewModel, locationRuleCallback2, 6);
                ComposableContent newLocationScreen = new ComposableBlock(newLocationContent, true, 667330314);
                String str9 = "location/new";
                PermissionIcons.addRoute(routeBuilder, str9, null, newLocationScreen, 254);
                // Route arguments take the builder's type, falling back to the default type when unset
                TaggedHolder builder = (TaggedHolder) new TaggedHolder(23, (byte) 0).value;
                ArgumentType idType = (ArgumentType) (builder.value = ArgumentTypes.idType);
                ArgumentType builderType = (ArgumentType) builder.value;
                ArgumentType fallbackType = ArgumentTypes.fallbackType;
                // builder.value was set to idType just before being read back, so type is idType
                // unless that constant is null, and only then fallbackType.
                ArgumentType type = builderType == null ? fallbackType : builderType;
                RouteArgument locationArgument = new RouteArgument(type);
                // A one-element argument list describes the single {id} path argument.
                List listPlus = Lists.listOf(new NamedRouteArgument(locationArgument));
                ScreenContent locationContent = new ScreenContent(viewModel, locationRuleCallback2, 7);
                ComposableContent locationScreen = new ComposableBlock(locationContent, true, -1481070517);
                String str10 = "location/{id}";
                // The two {id} routes are the only ones that pass an argument list, and the only
                // ones that pass 252 instead of 254.
                PermissionIcons.addRoute(routeBuilder, str10, listPlus, locationScreen, 252);
                ScreenContent newProfileContent = new ScreenContent(viewModel, locationRuleCallback2, 1);
                ComposableContent newProfileScreen = new ComposableBlock(newProfileContent, true, 665495948);
                String str11 = "profile/new";
                PermissionIcons.addRoute(routeBuilder, str11, null, newProfileScreen, 254);
                // The profile route repeats the same argument setup in a fresh holder and reuses
                // idType from the location route.
                TaggedHolder profileBuilder = (TaggedHolder) new TaggedHolder(23, (byte) 0).value;
                profileBuilder.value = idType;
                ArgumentType profileBuilderType = (ArgumentType) profileBuilder.value;
                ArgumentType profileType = profileBuilderType != null ? profileBuilderType : fallbackType;
                RouteArgument profileArgument = new RouteArgument(profileType);
                List listPlus2 = Lists.listOf(new NamedRouteArgument(profileArgument));
                ScreenContent profileContent = new ScreenContent(viewModel, locationRuleCallback2, 2);
                ComposableContent profileScreen = new ComposableBlock(profileContent, true, -1121898376);
                String str12 = "profile/{id}";
                PermissionIcons.addRoute(routeBuilder, str12, listPlus2, profileScreen, 252);
                return Unit.INSTANCE;
            case 6:
                return AppSettingsDao_Impl.insertAppSettings((AppSettingsDao_Impl) this.modifierFactory, (AppSettingsEntity) this.SubclassOptInRequired, (SqlStatement) obj);
            case 7:
                return AppliedStateDao_Impl.insertAppliedState((AppliedStateDao_Impl) this.modifierFactory, (AppliedStateEntity) this.SubclassOptInRequired, (SqlStatement) obj);
            case 8:
                return ApplyHistoryDao_Impl.insertHistory((ApplyHistoryDao_Impl) this.modifierFactory, (ApplyHistoryEntity) this.SubclassOptInRequired, (SqlStatement) obj);
            case 9:
                ClientState clientState = (ClientState) this.modifierFactory;
                PendingRequest pendingRequest = (PendingRequest) this.SubclassOptInRequired;
                ReleaseEvent releaseEvent = (ReleaseEvent) obj;
                // Teardown runs in a fixed order: dispose the subscription, then complete the
                // pending job with Unit.
                Subscription subscription = clientState.subscription;
                if (subscription != null) {
                    subscription.dispose();
                }
                clientState.subscription = null;
                JobHandle jobHandle = pendingRequest.job;
                if (jobHandle != null) {
                    jobHandle.complete(Unit.INSTANCE);
                }
                // Both fields are nulled, so a second call finds nothing to dispose or complete.
                pendingRequest.job = null;
                return Unit.INSTANCE;
            case 10:
                ShapeOutline shapeOutline = (ShapeOutline) this.modifierFactory;
                PaintStyle paintStyle = (PaintStyle) this.SubclassOptInRequired;
                DrawingScope drawingScope = (DrawingScope) obj;
                // Content is drawn first so that the outline is painted above it.
                drawingScope.drawContent();
                DrawUtils.drawOutline(drawingScope, shapeOutline, paintStyle, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 11:
                OutlineHolder outlineHolder = (OutlineHolder) this.modifierFactory;
                PaintStyle paintStyle2 = (PaintStyle) this.SubclassOptInRequired;
                DrawingScope drawingScope2 = (DrawingScope) obj;
                drawingScope2.drawContent();
                // Same as branch 10, except the outline is read from the holder at draw time, so a
                // replaced outlineHolder.outline is picked up.
                DrawUtils.drawOutline(drawingScope2, outlineHolder.outline, paintStyle2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 12:
                Registration registration = (Registration) this.modifierFactory;
                ListenerEntry listenerEntry = (ListenerEntry) this.SubclassOptInRequired;
                Throwable th2 = (Throwable) obj;
                // Unregisters the listener whatever Throwable is passed, including null.
                registration.registry.unregister(listenerEntry);
                return Unit.INSTANCE;
            case 13:
                NodeKey nodeKey = (NodeKey) this.modifierFactory;
                BooleanHolder visited = (BooleanHolder) this.SubclassOptInRequired;
                // visited turns true at the first node whose key matches and then stays true; the
                // result is its negation. Example: a non-matching node before any match gives z4
                // false and returns true; the matching node sets visited and returns false; every
                // later node also returns false.
                boolean matchedKey = ((TraversalNode) obj).matchesKey(nodeKey);
                if (visited.value || matchedKey) {
                    z4 = true;
                }
                visited.value = z4;
                return Boolean.valueOf(!z4);
            case 14:
                NodeType nodeType = (NodeType) this.modifierFactory;
                BooleanHolder visited2 = (BooleanHolder) this.SubclassOptInRequired;
                // Same rule as branch 13, but matching on node type instead of key.
                boolean matchedType = ((TraversalNode) obj).matchesType(nodeType);
                if (visited2.value || matchedType) {
                    z4 = true;
                }
                visited2.value = z4;
                return Boolean.valueOf(!z4);
            case 15:
                ItemRowState rowState = (ItemRowState) this.modifierFactory;
                PaintStyle paintStyle3 = (PaintStyle) this.SubclassOptInRequired;
                DrawingScope drawingScope3 = (DrawingScope) obj;
                drawingScope3.drawContent();
                // Both flags are read at draw time, and the rectangle is drawn over the content
                // only when at least one of them is true.
                if (((Boolean) rowState.isSelected.getValue()).booleanValue() || ((Boolean) rowState.isDeleting.getValue()).booleanValue()) {
                    DrawUtils.drawRect(drawingScope3, paintStyle3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 16:
                return DefaultRuleDao_Impl.upsertWith((DefaultRuleDao_Impl) this.modifierFactory, (DefaultRuleEntity) this.SubclassOptInRequired, (SqlStatement) obj);
            case 17:
                PendingInsert pendingInsert = (PendingInsert) this.modifierFactory;
                InsertRecord insertRecord = (InsertRecord) this.SubclassOptInRequired;
                SqlStatement sqlStatement = (SqlStatement) obj;
                // A null statement throws NullPointerException here, before the adapter is called.
                sqlStatement.getClass();
                pendingInsert.adapter.insert(sqlStatement, insertRecord);
                return Unit.INSTANCE;
            case 18:
                DragTarget dragTarget = (DragTarget) this.modifierFactory;
                ScrollableNode scrollableNode = (ScrollableNode) this.SubclassOptInRequired;
                long velocity = ((VelocityValue) obj).packed;
                // The factor is -1 when reverseDirection is set and 1 otherwise, so a reversed
                // node sends the opposite sign.
                long scaled = VectorMath.scale(scrollableNode.reverseDirection ? -1.0f : 1.0f, velocity);
                ScrollOrientation orientation = scrollableNode.orientation;
                ScrollConfig scrollConfig = ScrollConfigs.defaultConfig;
                // The packed value holds two floats; take the one along the scroll axis
                float axisVelocity = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Only the component along the scroll axis is dispatched: horizontal orientation
                // takes the high 32 bits and vertical the low 32, so the velocity across the axis
                // is dropped.
                dragTarget.dispatcher.dispatch(axisVelocity);
                return Unit.INSTANCE;
            case 19:
                FlowProducer flowProducer2 = (FlowProducer) this.modifierFactory;
                SubscriberNode subscriberNode = (SubscriberNode) this.SubclassOptInRequired;
                Throwable th3 = (Throwable) obj;
                // Removes the subscriber whatever Throwable is passed, including null.
                flowProducer2.remove(subscriberNode);
                return Unit.INSTANCE;
            case 20:
                HandlerOwner handlerOwner = (HandlerOwner) this.modifierFactory;
                PostTask postTask = (PostTask) this.SubclassOptInRequired;
                Throwable th4 = (Throwable) obj;
                // Removes the posted task from the handler when this runs, so a task still queued
                // does not run afterwards.
                handlerOwner.handler.removeCallbacks(postTask);
                return Unit.INSTANCE;
            case 21:
                StateRegistryEntry registryEntry = (StateRegistryEntry) this.modifierFactory;
                DisposableScope disposableScope = (DisposableScope) obj;
                Object obj2 = this.SubclassOptInRequired;
                // Tracks the captured value first, then returns a DisposeCallback bound to the
                // same entry and value for the caller to hold.
                registryEntry.tracker.track(obj2);
                return new DisposeCallback(1, registryEntry, obj2);
            case 22:
                StateHolder stateHolder = (StateHolder) this.modifierFactory;
                StateOwner stateOwner = (StateOwner) this.SubclassOptInRequired;
                Map map = (Map) obj;
                // Builds a new entry from the holder, the map passed in and the owner; nothing is
                // tracked at this point.
                return new StateRegistryEntry(stateHolder, map, stateOwner);
            case 23:
                List list = (List) this.modifierFactory;
                LayoutSlot layoutSlot = (LayoutSlot) this.SubclassOptInRequired;
                DirectionalPainter directionalPainter = (DirectionalPainter) obj;
                ArrayList entries = Lists.collectEntries(list, (Supplier) layoutSlot.offsetProvider);
                // collectEntries may return null, and then nothing is drawn.
                if (entries != null) {
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        ChangelogEntry changelogEntry = (ChangelogEntry) entries.get(index);
                        DrawScope drawScope = (DrawScope) changelogEntry.first;
                        Supplier offsetSupplier = (Supplier) changelogEntry.second;
                        // A null offset supplier draws at packed offset 0; otherwise the supplier
                        // is read for each entry at draw time.
                        DirectionalPainter.drawAtOffset(directionalPainter, drawScope, offsetSupplier != null ? ((OffsetValue) offsetSupplier.get()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                return LocationRuleDao_Impl.queryFirstByCategory((LocationRuleDao_Impl) this.modifierFactory, (LocationCategory) this.SubclassOptInRequired, (SqlStatement) obj);
            case 25:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.modifierFactory;
                ObservedScope observedScope = (ObservedScope) this.SubclassOptInRequired;
                // Only records the value with its scope in pendingEntries; nothing is invalidated
                // here.
                observerRegistry.pendingEntries.add(new PendingObservation(obj, observedScope));
                return Unit.INSTANCE;
            case 26:
                Set set2 = (Set) this.modifierFactory;
                ObserverRegistry observerRegistry2 = (ObserverRegistry) this.SubclassOptInRequired;
                // Values that are not in the changed set are ignored; for a changed value, each
                // scope that scopeMap holds for it is added to invalidatedScopes.
                if (set2.contains(obj)) {
                    FloatKey floatKey = observerRegistry2.scopeMap;
                    KeyedSet invalidated = observerRegistry2.invalidatedScopes;
                    Object scopes = floatKey.get(obj);
                    if (scopes != null) {
                        int groupIndex = 0;
                        // scopeMap stores either one ObservedScope or a KeyedSet of them for each
                        // value, so both shapes are handled.
                        if (scopes instanceof KeyedSet) {
                            KeyedSet scopeSet = (KeyedSet) scopes;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // Worked example: with metadata.length 3, lastIndex is 1, so groups 0
                            // and 1 are scanned; a metadata array shorter than 2 gives a negative
                            // lastIndex and skips the scan.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                // Scan the control bytes in groups of eight; a byte below 0x80 marks a full slot
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // A group that fails this test is skipped whole, without the
                                    // per-slot scan.
                                    if (((~group) << 7 & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Before the last group, groupIndex - lastIndex is
                                        // negative, its complement has a 0 top bit, and slotCount
                                        // is 8; at the last group the difference is 0, ~0 is -1,
                                        // >>> 31 gives 1, and slotCount is 7.
                                        int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 255) < 128) {
                                                // Element index is groupIndex * 8 + slot; for
                                                // example, group 2, slot 3 reads elements[19].
                                                invalidated.add((ObservedScope) elements[(groupIndex << 3) + slot]);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so a short
                                        // count ends the loop there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Also ends the loop after the last group when that group was
                                    // skipped by the test above.
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            // A single stored scope is added directly.
                            invalidated.add((ObservedScope) scopes);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                return NearbyStayDao_Impl.upsertWith((NearbyStayDao_Impl) this.modifierFactory, (NearbyStayEntity) this.SubclassOptInRequired, (SqlStatement) obj);
            case 28:
                JobHandle searchJob = (SearchJobHandle) this.modifierFactory;
                ResultSink resultSink = (ResultSink) this.SubclassOptInRequired;
                SearchResult searchResult = (SearchResult) obj;
                // Cancels the search job before passing the result on, so the sink gets the result
                // after cancellation was requested.
                searchJob.cancel(null);
                resultSink.accept(searchResult);
                return Unit.INSTANCE;
            default:
                // Any selector not named by a case above lands here. rtlAware chooses drawAligned
                // over drawAt, and both receive offsets rounded to whole pixels by the painter.
                OffsetNode offsetNode = (OffsetNode) this.modifierFactory;
                DrawScope placeable = (DrawScope) this.SubclassOptInRequired;
                DirectionalPainter painter = (DirectionalPainter) obj;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.offsetX;
                if (rtlAware) {
                    DirectionalPainter.drawAligned(painter, placeable, painter.roundToPx(offsetX), painter.roundToPx(offsetNode.offsetY));
                } else {
                    DirectionalPainter.drawAt(painter, placeable, painter.roundToPx(offsetX), painter.roundToPx(offsetNode.offsetY));
                }
                return Unit.INSTANCE;
        }
    }
}
