package pl.ma.android.tasksstack;

/**
 * Animation resource IDs under type byte 0x04, for AnimationUtils.loadAnimation.
 */
public final class R$anim {
		public static final int slide_from_right=0x7f040001;
		public static final int slide_to_left=0x7f040002;
		public static final int slide_from_left=0x7f040000;
		public static final int slide_to_right=0x7f040003;
}
