/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package cn.drasato.maxt;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="cn.drasato.maxt.permission.JPUSH_MESSAGE";
    }
}
