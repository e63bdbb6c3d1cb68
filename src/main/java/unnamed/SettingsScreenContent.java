package unnamed;

import com.tortevik.data.AppSettingsEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The 設定・アプリ情報 screen (route settings). Tag 0 is the lazy list's content: the title, the
 * nearby-stay correction card, the backup card, the privacy policy, support and survey cards, the
 * version and changelog cards and the licence card. Tag 1 is the correction card's item, tag 3 the
 * backup card's (AppScreens.showMainContent, with its result dialog) and tag 2 the licence card's.
 */
public final class SettingsScreenContent implements Function1<Object, Object>, ThreeArgFunction {
    public final LocationSearchViewModel viewModel;
    public final NavHostController navController;
    public final int tag;

    public SettingsScreenContent(LocationSearchViewModel viewModel, NavHostController navController, int tag) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.tag = tag;
    }

    /** The screen: a full-size lazy column like the other list screens. */
    public static void show(LocationSearchViewModel viewModel, NavHostController navController, Composer composer) {
        LazyLists.lazyColumn(SizeModifiers.fillMaxSize, null, new Padding(16.0f, 16.0f, 16.0f, 16.0f),
                new SpacedArrangement(12.0f, new SpacingAlignment(2)), null, null, false, null,
                new SettingsScreenContent(viewModel, navController, 0), composer, 24966);
    }

    @Override
    public final Object invoke(Object items) {
        LazyItems list = (LazyItems) items;
        if (list.itemScope == null) {
            list.itemScope = ItemScope.INSTANCE;
        }
        list.item("title", new KeyedBlock(new ScreenContent(8), true, 0x53430008));
        list.item("correction", new SettingsScreenContent(this.viewModel, this.navController, 1));
        list.item("backup", new SettingsScreenContent(this.viewModel, this.navController, 3));
        list.item("privacy", new KeyedBlock(new ScreenContent(13), true, 0x5343000d));
        list.item("support", new KeyedBlock(new ScreenContent(14), true, 0x5343000e));
        list.item("survey", new KeyedBlock(new ScreenContent(12), true, 0x5343000c));
        list.item("version", new KeyedBlock(new ScreenContent(9), true, 0x53430009));
        list.item("changelog", new KeyedBlock(new ScreenContent(11), true, 0x5343000b));
        list.item("licenses", new SettingsScreenContent(this.viewModel, this.navController, 2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.tag == 1) {
            AppSettingsEntity settings = (AppSettingsEntity) FlowStates.collectAsState(this.viewModel.appSettings, c).getValue();
            AppConstants.showAppSettingsRow(this.viewModel, settings, c, 0);
        } else if (this.tag == 3) {
            AppScreens.showMainContent(this.viewModel, (Composer) c, 0);
        } else {
            AppScreens.LicenseSection(this.navController, c, 0);
        }
        return Unit.INSTANCE;
    }
}
