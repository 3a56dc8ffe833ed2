// Stand-in: obfuscated androidx.compose.ui.Modifier (d = then, from the root interface). Elements of the chain live
// in uitree; U.o_2 extends the other names the callers use for Modifier, so one object passes under all of them.
package U;

public interface o_2 extends androidx.compose.ui.Modifier, Modifier, modifier.Modifier, ui.Modifier, ui.UiModifier {
}
