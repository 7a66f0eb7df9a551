/*
 * Holds the app-scoped permission name string used for cloud-to-device messages.
 */
package evlelia.appwell.com.evlelia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="evlelia.appwell.com.evlelia.permission.C2D_MESSAGE";
    }
}
