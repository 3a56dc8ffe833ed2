package app.calls;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$calls$CallListMode;

    static {
        // Ordinals 0, 1, 2 map to 1, 2, 3; any later ordinal keeps 0.
        int[] map = new int[CallListMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$calls$CallListMode = map;
    }
}
