/*
 * Init listener of the shared TextToSpeech that speaks tile descriptions: once the engine is
 * ready it speaks in the language of the app's config (the device's when it follows the device).
 */
package app.tiles;

import android.speech.tts.TextToSpeech;

import app.ui.AppUtils;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Locale locale;

    public TtsInitListener(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeech tts = AppUtils.textToSpeech;
        if (status == TextToSpeech.SUCCESS && tts != null) {
            tts.setLanguage(locale);
        }
    }
}
