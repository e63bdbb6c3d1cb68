package unnamed;

/** A list row's two flags, read at each draw: whether it is selected and whether it is being deleted. */
public final class ItemRowState {
    public final ComposeState isSelected;
    public final ComposeState isDeleting;

    public ItemRowState(ComposeState isSelected, ComposeState isDeleting) {
        this.isSelected = isSelected;
        this.isDeleting = isDeleting;
    }
}
