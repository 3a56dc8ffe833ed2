package app.drawer.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.LauncherApps;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import providers.DeviceData;
import providers.LauncherAppsShadow;

/** The drawer's effect loads the apps at once and again whenever LauncherApps reports a package change. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherAppsShadow.class)
public class PackageRefreshTest {
    private static final class Holder implements MutableState<List<LaunchableApp>> {
        volatile List<LaunchableApp> value;

        @Override
        public List<LaunchableApp> getValue() {
            return value;
        }

        @Override
        public void setValue(List<LaunchableApp> value) {
            this.value = value;
        }
    }

    private static void install(Application context, String label, String packageName) throws Exception {
        String app = "{\"package\": \"" + packageName + "\", \"label\": \"" + label + "\", \"activity\": \"" + packageName + ".Main\"}";
        DeviceData.load(context, new ByteArrayInputStream(("{\"apps\": [" + app + "]}").getBytes(StandardCharsets.UTF_8)));
    }

    private static void awaitCount(Holder apps, int count) throws InterruptedException {
        for (int i = 0; i < 200 && (apps.value == null || apps.value.size() != count); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, apps.value == null ? 0 : apps.value.size());
    }

    @Test
    public void theAppsLoadAtOnceAndAgainWhenAPackageIsAdded() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        install(context, "Mail", "org.example.mail");
        Holder apps = new Holder();
        Job effect = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                new HomeStateCollector(new LauncherRepository(context), apps, null));
        awaitCount(apps, 1);
        install(context, "Radio", "org.example.radio");
        shadowOf(context.getSystemService(LauncherApps.class)).notifyPackageAdded("org.example.radio");
        awaitCount(apps, 2);
        assertEquals("Radio", apps.value.get(1).label);
        effect.cancel(null);
    }
}
