/*
 * Checks that w.$f with ids 13474 and 0 nulls the static field of exactly one of six classes,
 * picked by the third id, and that other id triples null nothing.
 */
package a;

import static org.junit.Assert.*;

import org.junit.Test;
import tyg.a.*;
import tyg.a.com.projectgoth.Roshan.*;

public class wTest {
    private static Object[] fillAndCall(int appId, int groupId, int methodId) {
        // Resetting every field before each call keeps one iteration's clearing from leaking into
        // the next.
        e.a = h.a = j.a = ah.a = b.a = d.a = "x";
        w.$f(appId, groupId, methodId);
        return new Object[] {e.a, h.a, j.a, ah.a, b.a, d.a};
    }

    @Test
    public void eachMethodIdClearsOnlyItsClass() {
        for (int m = 0; m < 6; m++) {
            Object[] state = fillAndCall(13474, 0, m);
            for (int i = 0; i < 6; i++) {
                // The order is e, h, j, ah, b, d, so method id 2 must clear only j.a.
                assertEquals(i == m ? null : "x", state[i]);
            }
        }
    }

    @Test
    public void otherIdsClearNothing() {
        int[][] ids = {{13475, 0, 0}, {13474, 1, 0}, {13474, 0, 6}};
        for (int[] id : ids) {
            assertArrayEquals(new Object[] {"x", "x", "x", "x", "x", "x"}, fillAndCall(id[0], id[1], id[2]));
        }
    }
}
