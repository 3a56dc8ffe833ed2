// Stand-in: material3 type scale under the name the callers use (the 15 TextStyles by font size in sp).
package tokens;

public final class TypeScale {
    private TypeScale() {
    }

    public static final B0.M_2 displayLarge = new B0.M_2(0L, N0.m_2.a(57f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 displayMedium = new B0.M_2(0L, N0.m_2.a(45f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 displaySmall = new B0.M_2(0L, N0.m_2.a(36f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 headlineLarge = new B0.M_2(0L, N0.m_2.a(32f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 headlineMedium = new B0.M_2(0L, N0.m_2.a(28f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 headlineSmall = new B0.M_2(0L, N0.m_2.a(24f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 titleLarge = new B0.M_2(0L, N0.m_2.a(22f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 titleMedium = new B0.M_2(0L, N0.m_2.a(16f), G0.z_2.i, 0L, 0, 0L, 1);
    public static final B0.M_2 titleSmall = new B0.M_2(0L, N0.m_2.a(14f), G0.z_2.i, 0L, 0, 0L, 1);
    public static final B0.M_2 bodyLarge = new B0.M_2(0L, N0.m_2.a(16f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 bodyMedium = new B0.M_2(0L, N0.m_2.a(14f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 bodySmall = new B0.M_2(0L, N0.m_2.a(12f), G0.z_2.h, 0L, 0, 0L, 1);
    public static final B0.M_2 labelLarge = new B0.M_2(0L, N0.m_2.a(14f), G0.z_2.i, 0L, 0, 0L, 1);
    public static final B0.M_2 labelMedium = new B0.M_2(0L, N0.m_2.a(12f), G0.z_2.i, 0L, 0, 0L, 1);
    public static final B0.M_2 labelSmall = new B0.M_2(0L, N0.m_2.a(11f), G0.z_2.i, 0L, 0, 0L, 1);
}
