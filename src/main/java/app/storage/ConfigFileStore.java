/*
 * The file behind ConfigRepository: config.json in the app's files folder. save writes the whole
 * config, as json encodes it, through the temp file beside it and then renames that file into
 * place, so a reader finds either the old or the new config. An unreadable config is moved to the
 * corrupt file by ConfigRepository, which records that in corruptFileMoved.
 */
package app.storage;

import app.config.ConfigJson;
import app.config.LauncherConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ConfigFileStore {
    public final File file;
    /** The JSON format the config is read and written with. */
    public final Object json = ConfigJson.json;
    public boolean corruptFileMoved;

    public ConfigFileStore(File file) {
        this.file = file;
    }

    public final File tempFile() {
        return new File(file.getPath() + ".tmp");
    }

    public final File corruptFile() {
        return new File(file.getPath() + ".corrupt");
    }

    public final void save(LauncherConfig config) throws IOException {
        File temp = tempFile();
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(((S2.q_2) json).b(LauncherConfig.Companion.serializer(), config).getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        }
        if (!temp.renameTo(file)) {
            throw new IOException("Could not replace " + file);
        }
    }
}
