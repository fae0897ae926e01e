package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Timing holds at any machine speed: each bound comes from times measured around the reads. The animation's clock
 * counts whole milliseconds, so it may read up to 1 ms off the measured time either way.
 */
class AnimationTest {
    private static double msSince(long nanos) {
        return (System.nanoTime() - nanos) / 1e6;
    }

    /** Samples the output until it reaches end, each sample no further from end than the one before; fails after 10 s. */
    private static void runsTo(Animation animation, float end) throws InterruptedException {
        long start = System.nanoTime();
        float last = animation.getOutput();
        while (last != end) {
            assertTrue(msSince(start) < 10_000, "stuck at " + last);
            Thread.sleep(1);
            float next = animation.getOutput();
            assertTrue(Math.abs(end - next) <= Math.abs(end - last), last + " then " + next);
            last = next;
        }
    }

    @Test
    void runsToItsValueWhileForwardAndBackToZeroWhileBackward() throws InterruptedException {
        long start = System.nanoTime();
        Animation animation = new Animation(40, 2.0, true, Easing.STANDARD);
        float first = animation.getOutput();
        if (msSince(start) < 38) {
            assertTrue(first < 2.0F, "at " + first + " before its time is up");
        }
        runsTo(animation, 2.0F);
        animation.setDirection(false);
        runsTo(animation, 0.0F);
    }

    @Test
    void reversingHalfWayGoesBackFromWhereItWas() throws InterruptedException {
        long start = System.nanoTime();
        Animation animation = new Animation(400, 1.0, true, Easing.DEFAULT);
        Thread.sleep(200);
        long read = System.nanoTime();
        float forward = animation.getProgress();
        assertTrue(forward >= 199 / 400F && forward <= Math.min(1.0, (msSince(start) + 1) / 400), "forward " + forward);
        animation.setDirection(false);
        float backward = animation.getProgress();
        assertEquals(forward, backward, (msSince(read) + 2) / 400);
    }

    @Test
    void outputIsTheEasedProgress() throws InterruptedException {
        Animation animation = new Animation(400, 1.0, true, Easing.DEFAULT);
        Thread.sleep(100);
        long read = System.nanoTime();
        float progress = animation.getProgress();
        float output = animation.getOutput();
        double drift = (msSince(read) + 2) / 400;
        assertTrue(output >= Easing.DEFAULT.ease(progress) - 1e-6, progress + " -> " + output);
        assertTrue(output <= Easing.DEFAULT.ease(Math.min(1.0, progress + drift)) + 1e-6, progress + " -> " + output);
        if (progress < 1.0F) {
            assertTrue(output > progress, progress + " -> " + output);
        }
    }

    @Test
    void aTrackerEasesFromZeroTowardsItsFirstTarget() throws InterruptedException {
        Tracker tracker = new Tracker(Easing.STANDARD);
        // A frame comes at least a millisecond after the tracker is made.
        Thread.sleep(2);
        long start = System.nanoTime();
        assertEquals(0.0F, tracker.animate(1.0F, 400));
        float next = tracker.animate(1.0F, 400);
        if (msSince(start) < 398) {
            assertTrue(next < 1.0F, "at " + next + " before its time is up");
        }
    }

    @Test
    void aPairAnimatesTheTrackerThatEachScaleNames() throws InterruptedException {
        MetaPair pair = new MetaPair();
        pair.firstScale(1.0F, 1);
        pair.secondScale(0.5F, 1);
        Thread.sleep(5);
        pair.firstScale(1.0F, 1);
        pair.secondScale(0.5F, 1);
        assertEquals(1.0F, pair.firstValue());
        assertEquals(0.5F, pair.secondValue());
    }
}
