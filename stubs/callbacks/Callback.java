// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (launch); c.i_2 implements it.
package callbacks;

public interface Callback {

    void launch(Object input);
}
