package dev.kicker.tellanor.phone;

import android.content.Context;
import android.net.Uri;
import android.telecom.ParcelableCall;

import app.config.ConfigRepository;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/** Test helpers: a saved config that blocks numbers, and the call as Telecom describes it. */
final class PhoneTestData {
    private PhoneTestData() {
    }

    /** The config starts from a config.json that blocks the given numbers. */
    static void blockNumbers(Context context, String... numbers) throws IOException {
        StringBuilder list = new StringBuilder();
        for (String number : numbers) {
            list.append(list.length() == 0 ? "" : ",").append('"').append(number).append('"');
        }
        ConfigRepository.instance = null;
        Files.writeString(new File(context.getFilesDir(), "config.json").toPath(), "{\"phone\":{\"blockedNumbers\":[" + list + "]}}");
    }

    static ParcelableCall.ParcelableCallBuilder call(String number, int state, int direction) {
        return new ParcelableCall.ParcelableCallBuilder().setId(number).setState(state).setCallDirection(direction)
                .setHandle(Uri.fromParts("tel", number, null)).setCannedSmsResponses(List.of())
                .setChildCallIds(List.of()).setConferenceableCallIds(List.of());
    }
}
