/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package memory.card.remember;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "apps4kids.memorycard.fruit.permission.C2D_MESSAGE";
    }
}
