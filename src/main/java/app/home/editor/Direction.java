/*
 * The four ways a tile is moved or sized; declaration order fixes the ordinals (UP 0, DOWN 1,
 * LEFT 2, RIGHT 3) that SharedUtils.neighborCell, BoardMoveReducer and the direction titles read.
 */
package app.home.editor;

public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT;

    public static final g2.e_2 all = new g2.e_2() {
        @Override
        public int a() {
            return values().length;
        }

        @Override
        public Object get(int index) {
            return values()[index];
        }
    };
}
