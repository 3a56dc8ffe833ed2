/*
 * Calls callback.h with either the whole value string or its first character, chosen by
 * $r8$classId, and returns f2.x_2.a. Ids 0 and 1 pass the string. Id 2 and any other id pass
 * value.charAt(0) boxed as a Character.
 */
package app.calls;

public final class ValueDispatch implements s2.a_2 {
    public final int $r8$classId;
    public final s2.c_2 callback;
    public final String value;

    public ValueDispatch(int i, String str, s2.c_2 function1) {
        this.$r8$classId = i;
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.callback.h(this.value);
                return f2.x_2.a;
            case 1:
                this.callback.h(this.value);
                return f2.x_2.a;
            case 2: {
                // An empty value makes charAt(0) throw StringIndexOutOfBoundsException, so these
                // ids need a value of at least one character.
                Character firstChar = Character.valueOf(this.value.charAt(0));
                this.callback.h(firstChar);
                return f2.x_2.a;
            }
            default: {
                Character firstChar = Character.valueOf(this.value.charAt(0));
                this.callback.h(firstChar);
                return f2.x_2.a;
            }
        }
    }
}
