package unnamed;

/** Fixed data of the about screen: its title and the text shown under it. */
public final class ScreenData {
    public final String title;
    public final String description;

    public ScreenData(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
