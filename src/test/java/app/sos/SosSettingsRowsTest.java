package app.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.SosConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** The SOS settings rows' click handlers: each switch edits its own field of the SOS config and keeps the rest. */
public class SosSettingsRowsTest {
    private static final SosConfig BASE = new SosConfig(Arrays.asList("112"), "Help", 5, false, false, false, false, false, 20);

    private final List<SosConfig> updates = new ArrayList<>();

    private SosConfig last() {
        return updates.get(updates.size() - 1);
    }

    @Test
    public void alarmAndBatterySwitchesFlipOnlyTheirFlag() {
        new SosActionListener(0, BASE, c -> updates.add((SosConfig) c)).invoke();
        assertTrue(last().alarmFlash);
        assertFalse(last().alarmSound || last().batteryNotice);
        new SosActionListener(1, BASE, c -> updates.add((SosConfig) c)).invoke();
        assertTrue(last().batteryNotice);
        assertFalse(last().alarmSound || last().alarmFlash);
        new SosActionListener(2, BASE, c -> updates.add((SosConfig) c)).invoke();
        assertTrue(last().alarmSound);
        assertFalse(last().alarmFlash || last().batteryNotice);
        assertEquals(BASE.numbers, last().numbers);
        assertEquals("Help", last().message);
        assertEquals(20, last().batteryLevel);
    }

    @Test
    public void textAndLocationSwitchesAskForPermissionOnlyWhenTurnedOn() {
        int[] asked = {0};
        new SosToggleAction(BASE, c -> updates.add((SosConfig) c), false, () -> { asked[0]++; return Unit.INSTANCE; }, 0).invoke();
        assertTrue(last().batteryText);
        assertFalse(last().sendLocation);
        assertEquals(1, asked[0]);

        new SosToggleAction(last(), c -> updates.add((SosConfig) c), false, () -> { asked[0]++; return Unit.INSTANCE; }, 0).invoke();
        assertFalse(last().batteryText);
        assertEquals(1, asked[0]);

        new SosToggleAction(BASE, c -> updates.add((SosConfig) c), true, () -> { asked[0]++; return Unit.INSTANCE; }, 1).invoke();
        assertTrue(last().sendLocation);
        assertFalse(last().batteryText);
        assertEquals(1, asked[0]);
    }
}
