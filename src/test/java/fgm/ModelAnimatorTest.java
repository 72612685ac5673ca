/*
 * Pins ModelAnimator.animate's output for a part at progress 0.5 with every other input zero or
 * null. Also checks that ValueCallable gives a Result's value as text.
 */
package fgm;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import app.render.ModelPart;
import app.render.Result;

class ModelAnimatorTest {

    @Test
    void animatesFromProgressAndAge() {
        ModelPart p = new ModelPart(null, 0, 0);
        p.progress = 0.5f;
        // A starting position of 9 on every axis shows the asserted values are set by animate, not
        // left over.
        p.position.set(9, 9, 9);
        ModelAnimator.animate(0, 0, 0, 0, 0, 0, null, p);
        assertEquals(0.05f, p.position.x, 1e-5f);
        assertEquals(-0.1f, p.position.y, 1e-5f);
        assertEquals(-1.80364f, p.position.z, 1e-4f);
        assertEquals(-0.05f, p.rotation.x, 1e-5f);
        assertEquals(0.1f, p.rotation.y, 1e-5f);
        assertEquals(-1.62080f, p.rotation.z, 1e-4f);
    }

    @Test
    void valueCallableGivesText() throws Exception {
        // call() returns the Result's value as a string: 42 gives "42".
        assertEquals("42", new ValueCallable(null, new Result(42)).call());
    }
}
