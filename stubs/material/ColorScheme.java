// Stand-in: another name the callers use for material3 Typography (the 15 TextStyles).
package material;

public final class ColorScheme {
    public final B0.M_2 displayLarge;
    public final B0.M_2 displayMedium;
    public final B0.M_2 displaySmall;
    public final B0.M_2 headlineLarge;
    public final B0.M_2 headlineMedium;
    public final B0.M_2 headlineSmall;
    public final B0.M_2 titleLarge;
    public final B0.M_2 titleMedium;
    public final B0.M_2 titleSmall;
    public final B0.M_2 bodyLarge;
    public final B0.M_2 bodyMedium;
    public final B0.M_2 bodySmall;
    public final B0.M_2 labelLarge;
    public final B0.M_2 labelMedium;
    public final B0.M_2 labelSmall;

    public ColorScheme(B0.M_2 displayLarge, B0.M_2 displayMedium, B0.M_2 displaySmall, B0.M_2 headlineLarge, B0.M_2 headlineMedium, B0.M_2 headlineSmall, B0.M_2 titleLarge, B0.M_2 titleMedium, B0.M_2 titleSmall, B0.M_2 bodyLarge, B0.M_2 bodyMedium, B0.M_2 bodySmall, B0.M_2 labelLarge, B0.M_2 labelMedium, B0.M_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
