/*
 * Checks three small classes. OwnerRecord moves its owner text to and from Values, and
 * TriggerCriteria gives a fresh result from check. RenderToggleHandler sends its settings and
 * slots to Helper once, and only while enabled.
 */
package fgm;

import static org.junit.jupiter.api.Assertions.*;

import app.render.*;
import org.junit.jupiter.api.Test;

class RecordJobsTest {
    @Test
    void ownerRecord() {
        Payload p = new Payload();
        OwnerRecord r = new OwnerRecord(new ClassMapping(), p);
        // With no owner stored, getMessage falls back to the text of a Message built from the same
        // Payload.
        assertEquals(new Message(p).toString(), r.getMessage());
        Values v = new Values();
        v.put("owner", "Bob");
        r.storeOwner(v);
        assertEquals("Bob", r.getMessage());
        // Storing from Values with no "owner" clears the owner, which loadOwner then writes as the
        // text "null".
        r.storeOwner(new Values());
        r.loadOwner(v);
        assertEquals("null", v.get("owner"));
        // Once a message is set, loadOwner writes that message's text instead.
        r.setMessage(new Message(p));
        r.loadOwner(v);
        assertEquals(new Message(p).toString(), v.get("owner"));
        r.clearMessage();
        assertEquals("", r.getMessage());
    }

    @Test
    void triggerCriteria() {
        // maxCount is 1 even though 3 is passed; check returns a new Result holding
        // CriteriaResults.VALUE rather than its input.
        TriggerCriteria c = new TriggerCriteria(3);
        assertEquals(1, c.maxCount);
        Result in = new Result("x");
        Result out = c.check(in, null, null);
        assertNotSame(in, out);
        assertEquals(CriteriaResults.VALUE, out.getValue());
    }

    @Test
    void renderToggle() {
        // Helper.applied is static, so it is emptied first to count only this test's calls.
        Helper.applied.clear();
        RenderToggleHandler h = new RenderToggleHandler();
        h.settings = new Settings2();
        h.firstSlot = 1;
        h.secondSlot = 2;
        h.thirdSlot = 3;
        RenderState s = new RenderState();
        s.flags = 1 << 24;
        h.handle(null, s);
        assertEquals(0, h.flags, "disabled skips the base handling");
        h.settings.enabled = true;
        // Two calls while enabled give a single Helper call, carrying the settings, the three
        // slots and 15.
        h.handle(null, s);
        h.handle(null, s);
        assertEquals(1, Helper.applied.size());
        assertArrayEquals(new Object[] {h.settings, 1, 2, 3, 15}, Helper.applied.get(0));
    }
}
