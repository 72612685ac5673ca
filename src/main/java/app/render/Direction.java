/*
 * Six axis directions, each holding an index, the index of its reverse and a unit step along one
 * of x, y or z; a static initializer fills two tables so an index or a Face can be turned back
 * into a Direction.
 */
package app.render;

public enum Direction {
	DOWN(0, 1, 0, -1, 0),
	UP(1, 0, 0, 1, 0),
	NORTH(2, 3, 0, 0, -1),
	SOUTH(3, 2, 0, 0, 1),
	EAST(4, 5, 1, 0, 0),
	WEST(5, 4, -1, 0, 0);

    private static final Direction[] oppositeLookup;
    private final int id;
    /**
     * Index of the reverse direction; DOWN holds 1, the index of UP.
     */
    private final int opposite;
    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private static final Direction[] idLookup;
    private static final String __OBFID = "CL_00001201";

    private Direction(int id, int opp, int stepX, int stepY, int stepZ) {
        this.id = id;
        this.opposite = opp;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    public int getIndex() {
        return this.id;
    }

    public Face[] getFaces() {
        return Face.values();
    }

    public int getStepX() {
        return this.stepX;
    }

    public int getStepY() {
        return this.stepY;
    }

    public int getStepZ() {
        return this.stepZ;
    }

    /**
     * Reads the table filled by the static block, so i outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Direction fromId(int i) {
        return idLookup[i];
    }

    public static Direction oppositeOf(Face i) {
        // Keyed by the Face's ordinal, so Face.EAST gives WEST.
        return oppositeLookup[i.ordinal()];
    }

    static {
    	oppositeLookup = new Direction[6];
    	idLookup = new Direction[6];
    	for(Direction direction : values()){
    		// Filled by id, not ordinal, so fromId follows the first constructor argument.
    		idLookup[direction.id] = direction;
    	}
    	// maps each Face to a Direction; east and west are swapped
    	oppositeLookup[Face.DOWN.ordinal()] = DOWN;
    	oppositeLookup[Face.UP.ordinal()] = UP;
    	oppositeLookup[Face.NORTH.ordinal()] = NORTH;
    	oppositeLookup[Face.SOUTH.ordinal()] = SOUTH;
    	oppositeLookup[Face.EAST.ordinal()] = WEST;
    	oppositeLookup[Face.WEST.ordinal()] = EAST;
    }
}
