package pl.ma.android.tasksstack;

/**
 * Array resource IDs under type byte 0x0e, read through the Resources array getters.
 */
public final class R$array {
        public static final int months_long=0x7f0e0000;
        public static final int periods=0x7f0e0001;
}
