/*
 * Click action of one tick of the hue picker: hands the tick's angle to onChanged.
 */
package app.home.editor;

public final class AngleSelectAction implements s2.a_2 {
    public final kotlin.jvm.functions.Function1 onChanged;
    public final float angle;

    public AngleSelectAction(kotlin.jvm.functions.Function1 onChanged, float angle) {
        this.onChanged = onChanged;
        this.angle = angle;
    }

    @Override
    public final Object invoke() {
        this.onChanged.invoke(this.angle);
        return f2.Unit.a;
    }
}
