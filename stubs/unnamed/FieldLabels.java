/* Stand-in for the app's composable singletons of text-field labels (code the decompiler left out): each field wraps the app's body of that label (ScreenContentLambda): 場所名 and プロファイル名. */
package unnamed;

public class FieldLabels {
    /** The location editor's name field: 場所名. */
    public static final ComposableBlock textFieldLabel = new KeyedBlock(new ScreenContentLambda(14), true, 0x46440001);
    /** The profile editor's name field: プロファイル名. */
    public static final ComposableBlock otherTextFieldLabel = new KeyedBlock(new ScreenContentLambda(26), true, 0x46440002);
}
