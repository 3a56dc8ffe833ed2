// Stand-in: another name the callers use for Modifier.Companion, the empty modifier (U.l_2 implements it).
package ui;

public interface NoSelection extends U.o_2 {
    U.l_2 INSTANCE = U.l_2.a;
    U.l_2 instance = U.l_2.a;
}
