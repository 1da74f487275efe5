/*
 * Tests DragDropAnimator's easing curve, then its frame loop on a real DragDropListView. The main
 * looper runs posted tasks one at a time while the shadow clock is moved forward, which controls
 * the fraction each frame sees.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import pl.ma.android.componentslib.dragdroplist.DragDropListView;

@RunWith(RobolectricTestRunner.class)
public class DragDropAnimatorTest {

	@Test
	public void easesInAndOutAroundALinearMiddle() {
		// interpolate does not touch the list, so null is enough here; 0.2 is the eased share at
		// each end and 1000 the duration in ms.
		DragDropAnimator anim = new DragDropAnimator(null, 0.2f, 1000);
		float[] t = {0f, 0.1f, 0.19999f, 0.2f, 0.5f, 0.8f, 0.9f, 1f};
		// The expected values follow 3.125·t² below 0.2 (0.1 gives 0.03125, 0.2 gives 0.125).
		// Between 0.2 and 0.8 they run on a line of slope 1.25 (0.5 gives 0.5). Above 0.8 they
		// mirror the start (0.9 gives 1 − 0.03125 = 0.96875).
		float[] v = {0f, 0.03125f, 0.125f, 0.125f, 0.5f, 0.875f, 0.96875f, 1f};
		for (int i = 0; i < t.length; i++)
			assertEquals("t=" + t[i], v[i], anim.interpolate(t[i]), 1e-4f);
	}

	@Test
	public void runsItsFramesOnTheListUntilDoneOrCancelled() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		DragDropListView list = new DragDropListView(activity);
		activity.setContentView(list);
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		looper.idle();
		final List<String> frames = new ArrayList<>();
		DragDropAnimator anim = new DragDropAnimator(list, 0.2f, 1000) {
			public void onStart() { frames.add("start"); }
			public void onProgress(float fraction, float value) { frames.add(fraction + "=" + value); }
			public void onFinish() { frames.add("finish"); }
		};

		anim.start();
		// The first posted frame runs at elapsed 0. After 500 of 1000 ms the next reports 0.5.
		// After 1100 ms the fraction is reported as 1.0, and onFinish follows.
		looper.runOneTask();
		ShadowSystemClock.advanceBy(Duration.ofMillis(500));
		looper.runOneTask();
		ShadowSystemClock.advanceBy(Duration.ofMillis(600));
		looper.idle();
		assertEquals(Arrays.asList("start", "0.0=0.0", "0.5=0.5", "1.0=1.0", "finish"), frames);

		frames.clear();
		anim.start();
		// Cancelling before the looper runs leaves only "start", so onStart runs inside start()
		// while frames are posted tasks that cancel removes or skips.
		anim.cancel();
		looper.idle();
		assertEquals(Arrays.asList("start"), frames);
	}
}
