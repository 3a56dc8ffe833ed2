// Stand-in: another name UiUtils.kt uses for rememberTextMeasurer (B0.K_2.remember).
package textmeasure;

public final class Measurers {
    private Measurers() {
    }

    public static B0.K_2 remember(Object composer) {
        return B0.K_2.remember((androidx.compose.runtime.Composer) composer);
    }
}
