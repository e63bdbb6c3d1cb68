package unnamed;

/** One used-library entry of the licences screen: its name, author and licence. */
public final class LibraryEntry {
    public final Object name;
    public final Object author;
    public final Object license;

    public LibraryEntry(Object name, Object author, Object license) {
        this.name = name;
        this.author = author;
        this.license = license;
    }
}
