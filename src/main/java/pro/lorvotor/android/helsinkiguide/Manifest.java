/*
 * Declares the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package pro.lorvotor.android.helsinkiguide;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pro.lorvotor.android.helsinkiguide.permission.C2D_MESSAGE";
    }
}
