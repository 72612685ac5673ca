/*
 * Tests AI goals and job helpers on hand-built entities: at places an entity, and mob gives it a
 * Random seeded with 1, one Settings2 as both world and settings, and a zero-size box. Each test
 * drives a goal through start, its checks and ticks, then asserts look targets, tick counts and
 * recorded moves.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Random;
import org.junit.jupiter.api.Test;

class AiJobsTest {
    static <T extends BaseRecord> T at(T e, double x, double y, double z) {
        e.x = x;
        e.y = y;
        e.z = z;
        return e;
    }

    static <T extends Mob> T mob(T m) {
        m.random = new Random(1);
        m.world = m.settings = new Settings2();
        m.boundingBox = new Box(0, 0, 0, 0, 0, 0);
        return m;
    }

    static int ticks(Goal g) {
        int n = 0;
        // Restarts the goal, then counts ticks while either continue check holds, capped at 99 so
        // a goal that never ends cannot hang the test.
        for (g.start(); n < 99 && (g.shouldContinueExecuting() || g.canContinueToUse()); n++) g.tick();
        return n;
    }

    @Test
    void nearestTarget() {
        Mob m = mob(new Mob());
        Payload near = at(new Payload(), 2, 0, 0);
        // Payloads stand at x 5 and x 2, mobs at (0, 4, 1) and (7, 0, 0); with range 6 the look
        // target is expected at x 2.
        m.world.entities.addAll(Arrays.asList(at(new Payload(), 5, 0, 0), near, at(new Mob(), 0, 4, 1), at(new Mob(), 7, 0, 0)));
        NearestTarget g = new NearestTarget(m, Payload.class, 6, 1);
        assertTrue(g.shouldExecute());
        g.start();
        g.tick();
        assertEquals(2, m.lookControl.x);
        assertTrue(ticks(g) >= 40 && ticks(g) <= 79, "look 40-79 ticks");
        g.start();
        // x 7 is past range 6, so the goal must stop; back at x 2 it continues, and a dead target
        // stops it again.
        near.x = 7;
        assertFalse(g.shouldContinueExecuting());
        near.x = 2;
        assertTrue(g.shouldContinueExecuting());
        near.alive = false;
        assertFalse(g.shouldContinueExecuting());
        assertFalse(new NearestTarget(m, Payload.class, 6, 0).shouldExecute());
        g = new NearestTarget(m, Mob.class, 6, 1);
        assertFalse(g.shouldExecute(), "box is +-3 up/down and range wide");
        // This mob at (1, 2, 1) sits inside that box, so the check now passes.
        m.world.entities.add(at(new Mob(), 1, 2, 1));
        assertTrue(g.shouldExecute());
        EntityKind k = new EntityKind();
        ScrollItem s = new ScrollItem(k);
        // The scroll item is expected to report the kind's slot 4 only once the kind is active;
        // before that it shows 0.
        k.slot = 4;
        assertFalse(s.canScroll());
        assertEquals(0, s.slot);
        k.active = true;
        assertTrue(s.canScroll());
        assertEquals(4, s.slot);
    }

    @Test
    void lookAtNearest() {
        Target m = mob(new Target());
        LookAtNearestTask g = new LookAtNearestTask(m, 4);
        assertFalse(g.canUse());
        Payload p = at(new Payload(), 3, 0, 0);
        m.world.entities.add(p);
        assertFalse(g.canUse(), "no end node");
        PathNode end = new PathNode(NodeType.WALKABLE, 1);
        p.nodes.add(end);
        p.yOffset = 1;
        assertTrue(g.canUse());
        p.done = true;
        m.blocked.add(end);
        assertTrue(ticks(g) >= 40 && ticks(g) <= 79);
        assertTrue(m.pathing);
        assertArrayEquals(new double[] {3, 1, 0, 0}, (double[]) m.navigation.moves.get(0));
        g.stop();
        assertFalse(m.pathing);
        assertThrows(NullPointerException.class, g::tick);
    }

    @Test
    void rangedAttack() {
        assertThrows(IllegalArgumentException.class, () -> new RangedAttackGoal(new Mob(), 1, 20, 60, 15));
        // Targets at 7.5 and at 0.75: by tick 40 only the near one has been shot, and the first
        // shot value is 0.1 near and 0.5 far.
        for (double d : new double[] {7.5, 0.75}) {
            RangedMob m = mob(new RangedMob());
            LivingEntity t = mob(new LivingEntity());
            t.posX = d;
            m.target = t;
            m.sensing.seen.add(t);
            RangedAttackGoal g = new RangedAttackGoal(m, 1, 20, 60, 15);
            assertTrue(g.canUse());
            // Moves are recorded every tick for 19 ticks with no stop; the 20th tick stops
            // navigation once.
            for (int i = 0; i < 19; i++) g.tick();
            assertEquals(0, m.navigation.stops);
            assertEquals(19, m.navigation.moves.size());
            g.tick();
            assertEquals(1, m.navigation.stops);
            for (int i = 20; i < 40; i++) g.tick();
            assertEquals(d > 1 ? 0 : 1, m.shots.size());
            g.tick();
            assertEquals(d > 1 ? 0.5f : 0.1f, (float) m.shots.get(0));
        }
    }

    @Test
    void pathFollowAndNavigationState() {
        CreatureEntity e = mob(new CreatureEntity());
        e.home = new BlockCoordinates(5, 0, 0);
        e.homeRange = 8;
        PathFollowTask t = new PathFollowTask(e, 2);
        // Home at x 5 within range 8 gives no start; home at x 40 does, and stopping navigation
        // ends the task.
        assertFalse(t.shouldStart());
        e.home = new BlockCoordinates(40, 0, 0);
        assertTrue(t.shouldStart());
        t.start();
        assertArrayEquals(new double[] {16, 0, 0, 2}, (double[]) e.navigation.moves.get(0));
        assertTrue(t.shouldContinue());
        e.navigation.stop();
        assertFalse(t.shouldContinue());

        Creature c = new Creature();
        c.config.range = 10;
        NavigationState s = new NavigationState(c);
        assertFalse(s.canNavigate());
        Player p = new Player();
        c.revengeTarget = p;
        assertFalse(s.canNavigate());
        p.abilities.invulnerable = true;
        assertTrue(s.canNavigate());
        c.revengeTarget = at(new LivingTarget(), 12, 0, 0);
        assertTrue(s.canNavigate());
        c.revengeTarget.x = 5;
        assertFalse(s.canNavigate());
        c.anchor = new BlockCoordinates(0, 15, 0);
        assertTrue(s.canNavigate());
        c.target = c.recentAttacker = c.revengeTarget;
        // reset must null both fields while they hold the revenge target, but keep the player p as
        // recent attacker.
        s.reset();
        assertNull(c.target);
        assertNull(c.recentAttacker);
        c.recentAttacker = p;
        s.reset();
        assertSame(p, c.recentAttacker);
    }

    @Test
    void transferTask() {
        TaskOwner o = mob(new TaskOwner());
        TransferTask t = new TransferTask(o, 2);
        assertFalse(t.isStarted());
        o.ready = true;
        assertTrue(t.isStarted());
        o.ready = false;
        o.target = new Mob();
        assertTrue(t.isStarted());
        // onStart sends one entry: index 3 holds the 2 from the constructor, and indexes 0 and 1
        // stay within 5 and 4 in size.
        t.onStart();
        double[] sent = o.network.sent.get(0);
        assertEquals(2, sent[3]);
        assertTrue(Math.abs(sent[0]) <= 5 && Math.abs(sent[1]) <= 4);
        assertTrue(t.canContinue());
        o.network.closed = true;
        assertFalse(t.canContinue());
    }

    @Test
    void chainRuleAndEntryLoader() {
        ChainNodeRule r = new ChainNodeRule();
        PathNode head = new PathNode(NodeType.HEAD, 1), body = new PathNode(NodeType.BODY, 1);
        head.child = new PathNode();
        head.child.anchor = new NodeAnchor();
        head.next = new PathNode();
        NodeList l = new NodeList();
        l.addAll(Arrays.asList(head, null, body, body));
        // head, null, body, body must merge into one HEAD node of size 3 reusing head's child
        // anchor and next node.
        assertTrue(r.matches(l, null));
        PathNode n = r.createPath(l);
        assertEquals(NodeType.HEAD, n.getType());
        assertEquals(3, n.size);
        assertSame(head.child.anchor, n.anchor);
        assertSame(head.next, n.next);
        // None of these may match or build a path: a lone head, a lone null, two heads, or a
        // trailing WALKABLE node.
        for (PathNode[] bad : new PathNode[][] {{head}, {null}, {head, head, body}, {head, body, new PathNode(NodeType.WALKABLE, 1)}}) {
            l.clear();
            l.addAll(Arrays.asList(bad));
            assertFalse(r.matches(l, null));
            assertNull(r.createPath(l));
        }

        TagCompound tag = new TagCompound(), a = new TagCompound();
        tag.lists.put("inv", new TagList());
        tag.lists.get("inv").tags.addAll(Arrays.asList(a, a));
        // Loading the same two-tag list twice must leave 2 entries, not 4; a tag without the list
        // clears them.
        EntryLoader.load(tag);
        EntryLoader.load(tag);
        assertEquals(2, EntryLoader.entries.size());
        assertSame(a, EntryLoader.entries.get(1).tag);
        EntryLoader.load(new TagCompound());
        assertTrue(EntryLoader.entries.isEmpty());
    }
}
