package app.settings.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The PIN gate of the settings: which page they open on, and how a requested page may replace it. */
public class SettingsGateTest {
    private static MutableState startState(boolean pinSet, ScreenKind requested) {
        return (MutableState) new StartScreenProvider(pinSet, requested).invoke();
    }

    private static void request(ScreenKind page, MutableState state) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StateUpdateCoroutine(page, state, null));
    }

    @Test
    public void aSetPinOpensTheGateWhateverPageWasAskedFor() {
        assertEquals(ScreenKind.GATE, startState(true, ScreenKind.APPEARANCE).getValue());
        assertEquals(ScreenKind.APPEARANCE, startState(false, ScreenKind.APPEARANCE).getValue());
        assertEquals(ScreenKind.MAIN, startState(false, null).getValue());
    }

    @Test
    public void aRequestedPageReplacesAnyPageButTheGate() throws InterruptedException {
        MutableState gate = startState(true, null);
        request(ScreenKind.SECURITY, gate);
        assertEquals(ScreenKind.GATE, gate.getValue());

        MutableState main = startState(false, null);
        request(ScreenKind.SECURITY, main);
        assertEquals(ScreenKind.SECURITY, main.getValue());
        request(null, main);
        assertEquals(ScreenKind.SECURITY, main.getValue());
    }
}
