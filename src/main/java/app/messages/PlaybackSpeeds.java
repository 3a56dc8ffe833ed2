/*
 * Holds five text scale factors for the conversation, ascending from 0.75 to 2.0, with 1.0 second.
 */
package app.messages;

import java.util.List;

public abstract class PlaybackSpeeds {
    public static final List<Float> values = g2.n_2.M(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
}
