package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AnimationTest {
    @Test
    void runsToItsValueWhileForwardAndBackToZeroWhileBackward() throws InterruptedException {
        Animation animation = new Animation(40, 2.0, true, Easing.STANDARD);
        assertTrue(animation.getOutput() < 2.0F);
        Thread.sleep(60);
        assertEquals(2.0F, animation.getOutput());
        animation.setDirection(false);
        Thread.sleep(60);
        assertEquals(0.0F, animation.getOutput());
    }

    @Test
    void reversingHalfWayGoesBackFromWhereItWas() throws InterruptedException {
        Animation animation = new Animation(400, 1.0, true, Easing.DEFAULT);
        Thread.sleep(200);
        float forward = animation.getProgress();
        animation.setDirection(false);
        float backward = animation.getProgress();
        assertTrue(forward > 0.3F && forward < 0.8F, "forward " + forward);
        assertEquals(forward, backward, 0.05F);
    }

    @Test
    void outputIsTheEasedProgress() throws InterruptedException {
        Animation animation = new Animation(400, 1.0, true, Easing.DEFAULT);
        Thread.sleep(100);
        float progress = animation.getProgress();
        float output = animation.getOutput();
        assertEquals(Easing.DEFAULT.ease(progress), output, 0.05);
        assertTrue(output > progress);
    }
}
