// Stand-in: OkHttp's disk cache under its obfuscated name; holds only the journal-error flag that its IOException handler (merged into app.actions.ActionFunction) sets.
package w1;

public final class DiskLruCache {
    public boolean hasJournalErrors;
}
