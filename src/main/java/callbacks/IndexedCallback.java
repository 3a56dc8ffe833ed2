/*
 * The click action of AppUtils.ChoiceDialog's presets block: picks no palette swatch, passing -1 to the
 * caller's onPick (the block shows as chosen when the position is negative and no preset is set).
 * kind is the case of the R8 lambda group it came from.
 */
package callbacks;

public final class IndexedCallback implements s2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onPick;

    public IndexedCallback(int kind, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        onPick.invoke(-1);
        return kotlin.Unit.INSTANCE;
    }
}
