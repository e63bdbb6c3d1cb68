/*
 * Draws one of four composable bodies, picked by the variant fixed at construction. Variant 0
 * shows the permission section for the current PermissionStatus. Variant 1 shows a search icon, a
 * gap and a label. Every other variant shows the location icon, a gap and a label. Each label pair
 * switches on a Boolean held in the shared state, and every body is skipped when shouldExecute
 * returns false.
 */
package unnamed;

import kotlin.Unit;

public final class LocationIconContent implements ComposableContent {
    /**
     * Holds a PermissionStatus for variant 0 and a Boolean for the others. The casts below throw
     * if the held value has the wrong type for the variant.
     */
    public final ComposeState state;
    /**
     * The values 0, 1 and 2 select their own cases, and any other value falls to the default case.
     */
    public final int variant;

    public LocationIconContent(ComposeState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Calling getClass() here only forces a NullPointerException when the scope is
                // null.
                AnimatedVisibility.getClass();
                // The second argument is false only when (changed & 17) equals 16. A changed value
                // of 16 gives false, while 0, 1 or 17 give true. When shouldExecute returns false,
                // the group is skipped and nothing is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AppConstants.SwitchSection((PermissionStatus) this.state.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ActionScope TextButton = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                TextButton.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ImageVector imageVector = SearchIcons.search;
                    // The icon is built only while the static SearchIcons.search is null and is
                    // then stored there, so later compositions reuse it instead of rebuilding the
                    // path.
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long j = Colors.black;
                        SolidColor solidColor = new SolidColor(j);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // The finished path is attached to the builder with the solid fill before
                        // build() produces the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                        imageVector = builder.build();
                        SearchIcons.search = imageVector;
                    }
                    VectorIcon.render(imageVector, null, null, 0L, composer2, 48, 12);
                    LayoutSupport.spacer(composer2, Dimens.width(companion, 4.0f));
                    // The state is read as a Boolean: true picks the first label and false picks
                    // the second.
                    TextContent.text(((Boolean) this.state.getValue()).booleanValue() ? "検索中" : "検索", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ActionScope TextButton2 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                TextButton2.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    VectorIcon.render(LayoutSupport.locationIcon(), null, null, 0L, composer3, 48, 12);
                    // Both location variants use a gap of 6, wider than the 4 used by the search
                    // button.
                    LayoutSupport.spacer(composer3, Dimens.width(companion, 6.0f));
                    TextContent.text(((Boolean) this.state.getValue()).booleanValue() ? "現在地を取得中" : "現在地を使用", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Shares its layout with case 2 and differs only in its label pair. It also catches
            // every variant above 2 or below 0.
            default:
                ActionScope TextButton3 = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                TextButton3.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    VectorIcon.render(LayoutSupport.locationIcon(), null, null, 0L, composer4, 48, 12);
                    LayoutSupport.spacer(composer4, Dimens.width(companion, 6.0f));
                    TextContent.text(((Boolean) this.state.getValue()).booleanValue() ? "現在地を測り直しています…" : "現在地を測り直して判定", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
