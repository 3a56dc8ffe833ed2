package contacts;

import app.home.ui.ValueMapper;
import app.settings.ConfigStore;
import app.settings.ui.PropertySelector;

/**
 * Zero-argument callback that sends one update to the ConfigStore. The index chosen at
 * construction decides which update.
 */
public final class EventDispatcher implements r2.a_2 {
    public final int index;
    public final ConfigStore eventSink;

    public EventDispatcher(ConfigStore configStore, int i) {
        this.index = i;
        this.eventSink = configStore;
    }

    @Override
    public final Object a() {
        // Indices 0 to 7 each send a ValueMapper with its own argument, and any other index sends
        // PropertySelector(1). Renumbering a case changes what every existing call site sends.
        switch (this.index) {
            case 0:
                this.eventSink.update(new ValueMapper(9));
                return e2.x_2.a;
            case 1:
                this.eventSink.update(new ValueMapper(25));
                return e2.x_2.a;
            case 2:
                this.eventSink.update(new ValueMapper(23));
                return e2.x_2.a;
            case 3:
                this.eventSink.update(new ValueMapper(28));
                return e2.x_2.a;
            case 4:
                this.eventSink.update(new ValueMapper(27));
                return e2.x_2.a;
            case 5:
                this.eventSink.update(new ValueMapper(24));
                return e2.x_2.a;
            case 6:
                this.eventSink.update(new ValueMapper(26));
                return e2.x_2.a;
            case 7:
                this.eventSink.update(new ValueMapper(29));
                return e2.x_2.a;
            default:
                this.eventSink.update(new PropertySelector(1));
                return e2.x_2.a;
        }
    }
}
