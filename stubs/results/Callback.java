// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under another name (launch); c.i_2 implements it.
package results;

public interface Callback {

    void launch(Object input);
}
