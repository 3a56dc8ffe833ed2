// Stand-in helper: a composition local of the UI stand-in (LocalContext, LocalDensity, LocalTextStyle, ...), its
// default from a factory.
package uitree;

public final class Local<T> extends I.X0_2<T> {
    public final String name;

    public Local(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
