/*
 * Supplies the composable bodies for many settings and permission screen slots from one class. The
 * id fixed at construction picks a branch in c, and each branch casts its three arguments to a
 * scope, a Composer and an int of flags. Each branch passes two values derived from those flags to
 * composer.P, then either emits its content or calls composer.S instead. Most branches emit one
 * escaped label through ComposeLambdaFactory.text, and some add icons, section headers or slot
 * rows. Branch 18 emits a row node step by step, and the default branch draws a padded, colored
 * box from a PxType.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsContentLambda implements hf0 {
  /**
   * Values 0 to 20 have their own cases, and any other value falls through to the default branch,
   * which expects a PxType.
   */
  public final int id;

  public SettingsContentLambda(int i) {
    this.id = i;
  }

  @Override
  public final Object c(Object p0, Object p1, Object p2) {
    int i;
    switch (this.id) {
      case 0:
        ActionScope scope0 = (ActionScope) p0;
        Composer composer0 = (Composer) p1;
        int flags0 = (Integer) p2;
        // The first value is bit 0 of flags. The second is false only when bits 0 and 4 together
        // equal 16. For example, flags 16 gives 16 & 17 = 16, so false, while flags 17 or 0 give
        // true. When P returns false, nothing is emitted and S is called.
        if (composer0.P(flags0 & 1, (flags0 & 17) != 16)) {
          // Plain labels pass 6 as the first int and 262142 as the last one. Other branches pass
          // different ints when they supply more than the text.
          ComposeLambdaFactory.text("\u6a29\u9650\u30bf\u30d6\u3067\u8a31\u53ef\u3059\u308b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
        } else {
          composer0.S();
        }
        // Every branch returns the same Unit.INSTANCE, whatever was emitted.
        return Unit.INSTANCE;
      case 1:
        TextScope this_TextButton = (TextScope) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Branches 1 and 3 differ only in the y4 value handed to SettingsWidgets.slotRow. Both
        // pass 384 and 3.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
          SettingsWidgets.slotRow(null, null, y4.H0, composer, 384, 3);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      case 2:
        SettingsScope Section = (SettingsScope) p0;
        Composer composer2 = (Composer) p1;
        int flags2 = (Integer) p2;
        if (composer2.P(flags2 & 1, (flags2 & 17) != 16)) {
          // Compared with a plain label, the first int is 1572870 instead of 6, and the last int
          // is 262078, which is 64 below 262142. These go with FontWeight.j being passed where
          // plain labels pass null.
          ComposeLambdaFactory.text("\u5730\u56f3\u30fb\u4f4f\u6240\u691c\u7d22\u30c7\u30fc\u30bf", null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
          // The style is read from the composer's LocalTypography.LOCAL at the time of rendering, so
          // a theme change restyles this text.
          ComposeLambdaFactory.text("\u5730\u56f3\u306e\u8868\u793a\u3068\u4f4f\u6240\u691c\u7d22\u306b\u306f OpenStreetMap \u306e\u30c7\u30fc\u30bf\u304a\u3088\u3073 Nominatim \u3092\u5229\u7528\u3057\u3066\u3044\u307e\u3059\u3002\u5730\u56f3\u30c7\u30fc\u30bf\u306f \u00a9 OpenStreetMap contributors\uff08ODbL\uff09\u3067\u3059\u3002", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer2.j(LocalTypography.LOCAL)).smallStyle, composer2, 0, 0, 131070);
        } else {
          composer2.S();
        }
        return Unit.INSTANCE;
      case 3:
        TextScope this_TextButton2 = (TextScope) p0;
        Composer composer3 = (Composer) p1;
        int flags3 = (Integer) p2;
        if (composer3.P(flags3 & 1, (flags3 & 17) != 16)) {
          SettingsWidgets.slotRow(null, null, y4.J0, composer3, 384, 3);
        } else {
          composer3.S();
        }
        return Unit.INSTANCE;
      case 4:
        ActionScope TextButton = (ActionScope) p0;
        Composer composer4 = (Composer) p1;
        int flags4 = (Integer) p2;
        if (composer4.P(flags4 & 1, (flags4 & 17) != 16)) {
          ComposeLambdaFactory.text("\u623b\u308b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
        } else {
          composer4.S();
        }
        return Unit.INSTANCE;
      case 5:
        ActionScope actionScope5 = (ActionScope) p0;
        Composer composer5 = (Composer) p1;
        int flags5 = (Integer) p2;
        if (composer5.P(flags5 & 1, (flags5 & 17) != 16)) {
          // builds the heart icon once and keeps it cached
          VectorIcon favorite = IconCache.favorite;
          if (favorite == null) {
            // The viewport is 24 by 24, and every path coordinate below stays within 0 to 24.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            SolidBrush brush = new SolidBrush(fr.b);
            PathCommands path = new PathCommands();
            // The outline starts at the bottom point (12, 21.35). The relative curve from (7.5,
            // 3.0) ends at 7.5 + 4.5 = 12.0 and 3.0 + 2.09 = 5.09, the top centre. The path ends
            // at the start point again before close.
            path.moveTo(12.0F, 21.35F);
            path.relativeLineTo(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.relativeCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.relativeCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.close();
            // The path nodes are added with the solid fr.b brush. build then yields the icon,
            // which is stored back into the cache.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            favorite = builder.build();
            IconCache.favorite = favorite;
          }
          ImageHolder.icon(favorite, null, null, 0L, composer5, 48, 12);
          // The icon, a 6.0F spacer passed through ap0.c, and then the label are emitted in this
          // order.
          ap0.c(composer5, lt1.k(ModifierCompanion.INSTANCE, 6.0F));
          ComposeLambdaFactory.text("\u652f\u63f4\u3059\u308b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
        } else {
          composer5.S();
        }
        return Unit.INSTANCE;
      case 6:
        TextScope textScope = (TextScope) p0;
        Composer composer6 = (Composer) p1;
        int flags6 = (Integer) p2;
        if (composer6.P(flags6 & 1, (flags6 & 17) != 16)) {
          // The last int is 131070 here, not 262142, because a titleStyle argument is passed
          // instead of null.
          ComposeLambdaFactory.text("\u6a29\u9650\u306e\u8a2d\u5b9a", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer6.j(LocalTypography.LOCAL)).titleStyle, composer6, 6, 0, 131070);
        } else {
          composer6.S();
        }
        return Unit.INSTANCE;
      case 7:
        TextScope this_TextButton3 = (TextScope) p0;
        Composer composer7 = (Composer) p1;
        int flags7 = (Integer) p2;
        if (composer7.P(flags7 & 1, (flags7 & 17) != 16)) {
          // fixedContent receives only 0 and the composer, so this branch reads nothing from its
          // scope or flags.
          SettingsWidgets.fixedContent(0, composer7);
        } else {
          composer7.S();
        }
        return Unit.INSTANCE;
      case 8:
        TextScope this_TextButton4 = (TextScope) p0;
        Composer composer8 = (Composer) p1;
        int flags8 = (Integer) p2;
        if (composer8.P(flags8 & 1, (flags8 & 17) != 16)) {
          // The header title is the only input that varies here, with 6 as the flags, the same as
          // in branches 9 and 11.
          SettingsWidgets.sectionHeader("\u307e\u305a\u5fc5\u8981\u306a2\u3064", composer8, 6);
        } else {
          composer8.S();
        }
        return Unit.INSTANCE;
      case 9:
        TextScope this_TextButton5 = (TextScope) p0;
        Composer composer9 = (Composer) p1;
        int flags9 = (Integer) p2;
        if (composer9.P(flags9 & 1, (flags9 & 17) != 16)) {
          SettingsWidgets.sectionHeader("\u4f7f\u3044\u65b9\u306b\u5fdc\u3058\u3066", composer9, 6);
          // The note style and muted color both come from composition locals. The last int,
          // 131066, is 4 below the 131070 used for styled titles, because a color is passed too.
          TypeStyle noteStyle9 = ((Typography) composer9.j(LocalTypography.LOCAL)).noteStyle;
          ComposeLambdaFactory.text("\u3053\u3053\u304b\u3089\u5148\u306f\u3001\u4f7f\u3046\u6a5f\u80fd\u306b\u5408\u308f\u305b\u3066\u9078\u3093\u3067\u304f\u3060\u3055\u3044\u3002\u8a31\u53ef\u3057\u306a\u304f\u3066\u3082\u97f3\u91cf\u306e\u81ea\u52d5\u5207\u66ff\u306f\u52d5\u304d\u307e\u3059\u3002", null, ((ColorScheme) composer9.j(LocalColorScheme.LOCAL)).mutedColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle9, composer9, 6, 0, 131066);
        } else {
          composer9.S();
        }
        return Unit.INSTANCE;
      case 10:
        ActionScope TextButton2 = (ActionScope) p0;
        Composer composer10 = (Composer) p1;
        int flags10 = (Integer) p2;
        if (composer10.P(flags10 & 1, (flags10 & 17) != 16)) {
          ComposeLambdaFactory.text("\u30a2\u30d7\u30ea\u8a2d\u5b9a\u3092\u958b\u304f", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
        } else {
          composer10.S();
        }
        return Unit.INSTANCE;
      case 11:
        TextScope this_TextButton6 = (TextScope) p0;
        Composer composer11 = (Composer) p1;
        int flags11 = (Integer) p2;
        if (composer11.P(flags11 & 1, (flags11 & 17) != 16)) {
          SettingsWidgets.sectionHeader("\u767b\u9332\u6e08\u307f\u5834\u6240", composer11, 6);
        } else {
          composer11.S();
        }
        return Unit.INSTANCE;
      case 12:
        ActionScope ActionChip = (ActionScope) p0;
        Composer composer12 = (Composer) p1;
        int flags12 = (Integer) p2;
        if (composer12.P(flags12 & 1, (flags12 & 17) != 16)) {
          // resumeIcon() is called directly here, without the IconCache lookup that branch 5 does.
          ImageHolder.icon(PermissionIcons.resumeIcon(), null, null, 0L, composer12, 48, 12);
          ap0.c(composer12, lt1.k(ModifierCompanion.INSTANCE, 6.0F));
          ComposeLambdaFactory.text("\u81ea\u52d5\u5207\u66ff\u3092\u518d\u958b\u3059\u308b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
        } else {
          composer12.S();
        }
        return Unit.INSTANCE;
      case 13:
        ActionScope TextButton3 = (ActionScope) p0;
        Composer composer13 = (Composer) p1;
        int flags13 = (Integer) p2;
        if (composer13.P(flags13 & 1, (flags13 & 17) != 16)) {
          ComposeLambdaFactory.text("\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc\u3092\u8aad\u3080", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
        } else {
          composer13.S();
        }
        return Unit.INSTANCE;
      case 14:
        ActionScope Button = (ActionScope) p0;
        Composer composer14 = (Composer) p1;
        int flags14 = (Integer) p2;
        if (composer14.P(flags14 & 1, (flags14 & 17) != 16)) {
          ComposeLambdaFactory.text("\u7406\u89e3\u3057\u3066\u9032\u3080", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
        } else {
          composer14.S();
        }
        return Unit.INSTANCE;
      case 15:
        ActionScope TextButton4 = (ActionScope) p0;
        Composer composer15 = (Composer) p1;
        int flags15 = (Integer) p2;
        if (composer15.P(flags15 & 1, (flags15 & 17) != 16)) {
          ComposeLambdaFactory.text("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
        } else {
          composer15.S();
        }
        return Unit.INSTANCE;
      case 16:
        ActionScope TextButton5 = (ActionScope) p0;
        Composer composer16 = (Composer) p1;
        int flags16 = (Integer) p2;
        if (composer16.P(flags16 & 1, (flags16 & 17) != 16)) {
          ComposeLambdaFactory.text("\u8a2d\u5b9a\u3092\u958b\u3044\u3066\u5909\u66f4", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
        } else {
          composer16.S();
        }
        return Unit.INSTANCE;
      case 17:
        ActionScope TextButton6 = (ActionScope) p0;
        Composer composer17 = (Composer) p1;
        int flags17 = (Integer) p2;
        if (composer17.P(flags17 & 1, (flags17 & 17) != 16)) {
          ComposeLambdaFactory.text("\u8a31\u53ef\u3059\u308b", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
        } else {
          composer17.S();
        }
        return Unit.INSTANCE;
      case 18:
        TextScope this_TextButton7 = (TextScope) p0;
        Composer composer18 = (Composer) p1;
        int flags18 = (Integer) p2;
        if (composer18.P(flags18 & 1, (flags18 & 17) != 16)) {
          // emits a row node holding the title and the retention note
          VerticalAlign alignment = LazyValue.centerVertically;
          // The row policy combines 8.0f spacing with vertical centering, and it is built with 54
          // as the flags.
          LayoutPolicy rowPolicy = ol1.a(new SpacedArrangement(8.0f, new SpacingAlignment(2)), alignment, composer18, 54);
          // The key hash taken from composer18.T is stored through SET_KEY_HASH and then passed to
          // APPLY_KEY_HASH.
          int keyHash = Long.hashCode(composer18.T);
          PathMap col = composer18.l();
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          ModifierChain materialized = ComponentUtils.materialize(composer18, modifier);
          UiNode.COMPANION.getClass();
          NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
          // After a0, the S field decides whether k receives the factory or k0 is called. In both
          // cases the four setters run before the labels, so the node has its policy, locals, key
          // hash and modifier before any child is emitted.
          composer18.a0();
          if (composer18.S) {
            composer18.k(factory);
          } else {
            composer18.k0();
          }
          UpdaterHolder.set(UiNodeSetters.SET_POLICY, composer18, rowPolicy);
          UpdaterHolder.set(UiNodeSetters.SET_LOCALS, composer18, col);
          UpdaterHolder.set(UiNodeSetters.SET_KEY_HASH, composer18, Integer.valueOf(keyHash));
          UpdaterHolder.update(composer18, UiNodeSetters.APPLY_KEY_HASH);
          UpdaterHolder.set(UiNodeSetters.SET_MODIFIER, composer18, materialized);
          ComposeLambdaFactory.text("\u5c65\u6b74", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer18.j(LocalTypography.LOCAL)).titleStyle, composer18, 6, 0, 131070);
          TypeStyle noteStyle18 = ((Typography) composer18.j(LocalTypography.LOCAL)).noteStyle;
          long noteColor = ((ColorScheme) composer18.j(LocalColorScheme.LOCAL)).mutedColor;
          // The fourth padding value is 4.0f, with mask 7. The last int is 131064, which is 131070
          // minus 2 and 4, because a modifier and a color are both passed. The first int is 48.
          ComposeLambdaFactory.text("\u203b\u76f4\u8fd17\u65e5\u5206\u30fb\u6700\u5927300\u4ef6\u307e\u3067\u6b8b\u308a\u307e\u3059", PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), noteColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle18, composer18, 48, 0, 131064);
          // Called after both labels, so the two labels sit between a0 and p(true).
          composer18.p(true);
        } else {
          composer18.S();
        }
        return Unit.INSTANCE;
      case 19:
        TextScope textScope3 = (TextScope) p0;
        Composer composer19 = (Composer) p1;
        int flags19 = (Integer) p2;
        if (composer19.P(flags19 & 1, (flags19 & 17) != 16)) {
          TypeStyle noteStyle19 = ((Typography) composer19.j(LocalTypography.LOCAL)).noteStyle;
          // Uses the same muted note style and color lookup as branch 9.
          ComposeLambdaFactory.text("\u97f3\u91cf\u304c\u5b9f\u969b\u306b\u5207\u308a\u66ff\u308f\u3063\u305f\u3068\u304d\u3060\u3051\u8a18\u9332\u3057\u307e\u3059\uff08\u540c\u3058\u5834\u6240\u306b\u5c45\u7d9a\u3051\u3066\u3044\u308b\u9593\u306e\u518d\u5224\u5b9a\u306f\u8a18\u9332\u3057\u307e\u305b\u3093\uff09\u3002", null, ((ColorScheme) composer19.j(LocalColorScheme.LOCAL)).mutedColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle19, composer19, 6, 0, 131066);
        } else {
          composer19.S();
        }
        return Unit.INSTANCE;
      case 20:
        SettingsScope Section2 = (SettingsScope) p0;
        Composer composer20 = (Composer) p1;
        int flags20 = (Integer) p2;
        if (composer20.P(flags20 & 1, (flags20 & 17) != 16)) {
          // The heading uses FontWeight.j with the same ints as branch 2's heading, and the second
          // label is plain.
          ComposeLambdaFactory.text("\u767b\u9332\u6e08\u307f\u5834\u6240\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, 0L, 0L, FontWeight.j, null, 0L, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
          ComposeLambdaFactory.text("\u53f3\u4e0b\u306e\u8ffd\u52a0\u30dc\u30bf\u30f3\u304b\u3089\u3001\u73fe\u5728\u5730\u307e\u305f\u306f\u5834\u6240\u540d\u691c\u7d22\u3067\u767b\u9332\u3067\u304d\u307e\u3059\u3002", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
        } else {
          composer20.S();
        }
        return Unit.INSTANCE;
      default:
        PxType px = (PxType) p0;
        Composer composer21 = (Composer) p1;
        int flags21 = (Integer) p2;
        // This branch uses its own flag scheme. When bits 1 and 2 (mask 6) are both clear, the
        // result of composer21.f(px) decides whether 4 or 2 is OR'ed in. For example, flags 16
        // gives i = 20 if f is true and 18 if f is false.
        if ((flags21 & 6) == 0) {
          i = (composer21.f(px) ? 4 : 2) | flags21;
        } else {
          i = flags21;
        }
        // The mask here is 19, so the second value is false only when bits 0, 1 and 4 of i equal
        // 18. With flags 16 and f false, 18 & 19 = 18 gives false; with f true, 20 & 19 = 16 gives
        // true.
        if (composer21.P(i & 1, (i & 19) != 18)) {
          // The modifier starts with axis padding of Dimens.pagePadding. It then passes through
          // lt1.c with 1.0f and lt1.d with Dimens.pageHeight, and ends with a background of
          // px.color and y4.F1.
          BoxContainer.box(BackgroundModifiers.background(lt1.d(lt1.c(PaddingModifiers.paddingAxes(ModifierCompanion.INSTANCE, 0.0f, Dimens.pagePadding, 1), 1.0f), Dimens.pageHeight), px.color, y4.F1), composer21, 0);
        } else {
          composer21.S();
        }
        return Unit.INSTANCE;
    }
  }
}
