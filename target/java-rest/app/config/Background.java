/*
 * Common type for screen backgrounds, exposing its companion as a constant.
 */
package app.config;

import dev.kicker.tellanor.data.Background$Companion;

public interface Background {
   Background$Companion Companion = Background$Companion.INSTANCE;
}
