package e;

import androidx.lifecycle.M_2;

import java.util.ArrayList;

/** Holds a lifecycle object together with a list that starts out empty. */
public final class d_2 {

    public final M_2 a;
    public final ArrayList b;

    public d_2(M_2 a) {
        this.a = a;
        // Each instance gets its own new list; none is passed in.
        this.b = new ArrayList<>();
    }

}
