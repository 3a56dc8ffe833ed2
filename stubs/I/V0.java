// Stand-in: obfuscated androidx.compose.ui.graphics.vector.PathBuilder (a = the path nodes): records the commands of
// a material icon (d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo,
// j lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo, p verticalLineToRelative).
package I;

import h0.PathNode;
import java.util.ArrayList;

public class V0 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    /** The same list under its readable name. */
    public final ArrayList<Object> nodes = a;

    public V0(int unused) {
    }

    private V0 add(String kind, float... args) {
        a.add(kind.equals("Close") ? h0.h_2.b : new PathNode(kind, args));
        return this;
    }

    public void d() {
        add("Close");
    }

    public void d(float x, float y) {
        add("QuadTo", x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }

    public void g(float x) {
        add("HorizontalTo", x);
    }

    public void h(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void i(float x, float y) {
        add("LineTo", x, y);
    }

    public void j(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public void k(float x, float y) {
        add("MoveTo", x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void m(float x1, float y1, float x2, float y2) {
        add("RelativeReflectiveCurveTo", x1, y1, x2, y2);
    }

    public void o(float y) {
        add("VerticalTo", y);
    }

    public void p(float dy) {
        add("RelativeVerticalTo", dy);
    }

    // readable names of the same commands

    public void close() {
        d();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        m(x1, y1, x2, y2);
    }

    public void verticalLineTo(float y) {
        o(y);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }
}
