package unnamed;

import kotlin.Unit;

/** A lazy-list item of the location screens, drawn with or without its item scope. */
abstract class EditorItem implements CollectorLambda, ThreeArgFunction {
    abstract void draw(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw((Composer) composer);
        return Unit.INSTANCE;
    }
}
