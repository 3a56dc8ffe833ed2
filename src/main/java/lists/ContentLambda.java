/*
 * The lazy-list content of AppUtils.ClearIconButton and AppUtils.ShowPlaceholder: hands the list scope to the
 * caller's content.
 * kind is the case of the R8 lambda group it came from (2 and 3); both do the same.
 */
package lists;

public final class ContentLambda implements s2.c_2, functions.Callback, functions.ValueCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;

    public ContentLambda(int kind, kotlin.jvm.functions.Function1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope) {
        content.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
