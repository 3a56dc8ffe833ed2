// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (a list of rows; created by a
// remember default supplier).
package rows;

public final class RowsHolder extends java.util.ArrayList<Object> {
}
