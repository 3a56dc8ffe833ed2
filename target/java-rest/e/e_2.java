package e;

import s2.k_2;

/** Produces random request codes from 65536 up to Integer.MAX_VALUE. */
public final class e_2 extends k_2 implements r2.a_2 {

    public static final e_2 e = new e_2(0);

    @Override
    public final Object a() {
        // nextInt(2147418112) gives 0..2147418111. Adding 65536 gives 65536..2147483647, which
        // reaches Integer.MAX_VALUE without overflowing.
        return Integer.valueOf(v2.d_2.e.a().nextInt(2147418112) + 65536);
    }

    public e_2(int i) {
        super(i);
    }

}
