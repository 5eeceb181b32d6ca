/*
 * Exposes the app's custom messaging permission name as a string constant.
 */
package yuyi.mh;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "yuyi.mh.permission.C2D_MESSAGE";
    }
}
