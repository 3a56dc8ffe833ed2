// Stand-in: ScrollState under the name UiUtils.kt uses (a q.n0_2; saver = ScrollState.Saver: saves the value, restores a
// state at it).
package foundation;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class ScrollPosition extends q.n0_2 {
    public static final Saver<ScrollPosition, Integer> saver = new Saver<ScrollPosition, Integer>() {
        @Override
        public Integer save(SaverScope scope, ScrollPosition value) {
            return value.value;
        }

        @Override
        public ScrollPosition restore(Integer value) {
            return new ScrollPosition(value);
        }
    };

    public ScrollPosition(int initial) {
        super(initial);
    }
}
