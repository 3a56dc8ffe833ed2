// Stand-in: another name the callers use for FocusRequester (onDraw = requestFocus; Z.q_2 implements it).
package Z;

public interface ScreenLoader {
    void onDraw();
}
