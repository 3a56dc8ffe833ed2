// Stand-in: the init lambda of rememberScrollState(initial) under the name UiUtils.kt uses: a new ScrollPosition at initial.
package foundation;

public final class ScrollFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public ScrollFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
