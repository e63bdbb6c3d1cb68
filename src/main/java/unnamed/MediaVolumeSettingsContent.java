package unnamed;

/**
 * The profile card's content under the name that AppScreens.ProfileSummary gives it: it hands
 * on to SoundProfileEditorContent, which draws the card.
 */
public final class MediaVolumeSettingsContent implements ThreeArgFunction {
    public final SoundProfileEditorContent card;

    public MediaVolumeSettingsContent(Object item, boolean flag, int count, Object onAction, Object onAction2, boolean flag2) {
        this.card = new SoundProfileEditorContent((com.tortevik.data.SoundProfileEntity) item, flag, count,
                (Invokable) onAction, (Invokable) onAction2, flag2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.card.invoke(scope, composer, changed);
    }
}
