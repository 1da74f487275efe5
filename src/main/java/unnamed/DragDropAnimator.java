package unnamed;

import android.os.SystemClock;

import pl.ma.android.componentslib.dragdroplist.DragDropListView;

/** Used for animations in {@link DragDropListView} */
public class DragDropAnimator implements Runnable {

	final DragDropListView listView;
	
	/** Easing fraction */
	private float easeFraction;
	private float decelCoefficient, accelCoefficient;
	private float linearOffset, linearSlope;
	/** Duration in miliseconds */
	private float duration;
	
	protected long startTime;
	private boolean cancelled;
	
	/** 
	 * @param listView List to animate
	 * @param easeFraction A fraction of duration spent on one end of a movement. ie. 0.2f means that 20% of animation time is changing acceleration and 20% time is changing decelaration, and 60% time velocity is constant over time 
	 * @param durationMillis Animation duration in milliseconds 
	 */
	public DragDropAnimator(DragDropListView listView, float easeFraction, int durationMillis) {
		this.listView = listView;
		this.easeFraction = easeFraction;
		  
		this.duration = durationMillis;
        // The three segments meet only when easeFraction is at most 0.5. With 0.2 the coefficient
        // is 3.125, the offset -0.125 and the slope 1.25, so t=0.2 gives 0.125 on both sides and
        // t=0.8 gives 0.875.
        this.decelCoefficient = 1.0f / (2.0f * this.easeFraction * (1.0f - this.easeFraction));
        this.accelCoefficient = decelCoefficient;
        this.linearOffset = this.easeFraction / (2.0f * (this.easeFraction - 1.0f));
        this.linearSlope = 1.0f / (1.0f - this.easeFraction);
	}

	/** Interpolate in range <0,1> */
	public float interpolate(float t) {
		if (t < easeFraction)
			return accelCoefficient * t * t;
		else if (t < 1.0f - easeFraction)
			return linearOffset + linearSlope * t;
		else
			return 1.0f - (decelCoefficient * (t - 1.0f) * (t - 1.0f));
	}
	
	/**
	 * Resets the clock and the cancel flag so one instance can be started again. onStart runs
	 * synchronously before the first frame is posted.
	 */
	public void start() {
		startTime = SystemClock.uptimeMillis();
		cancelled = false;
		onStart();
		listView.post(this);
	}

	/**
	 * Takes effect at the next posted frame, and onFinish is then never called.
	 */
	public void cancel() {
		cancelled = true;
	}
	
	/** Invoked when animation starts */
	public void onStart() {}
	/** Invoked during animation, on every animation frame.
	 * 
	 * @param fraction - current time fraction in range <0,1> 
	 * @param value - current float value basing on fraction and interpolator
	 */
	public void onProgress(float fraction, float value) {}
	/** Invoked when animation finishes */
	public void onFinish() {}
		
	@Override
	public void run() {
		
		if (!cancelled) {
			// Elapsed time as a fraction of duration. It is not clamped, so a late frame can push
			// it past 1.
			float fraction = ((float)(SystemClock.uptimeMillis() - startTime)) / duration;
			// The last frame reports exactly (1, 1) so listeners land on the end value even when
			// that frame is late.
			if (fraction >= 1.0f) {
				onProgress(1.0f, 1.0f);
				onFinish();
			} else {
				onProgress(fraction, interpolate(fraction));
				// Posts itself again on the list's message queue until it finishes or is
				// cancelled.
				listView.post(this);
			}
		}
	}
	
}
