/*
 * The sponge soaking up water through the stand-in world.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Lays water and other blocks along x or over a square in a map-backed world, calls the sponge's
 * placing and neighbour hooks, and checks which cells become cpa.a_3, whether the sponge becomes
 * cpa.aP, the event and drops recorded, and the reach and cap.
 */
class SpongeBlockTest {
    private final SpongeBlock sponge = new SpongeBlock(new dbl.d(new dwr(), dwn.EMPTY));
    private final aib world = new aib(0);
    private final gt center = new gt(0, 0, 0);

    /** Water along x from 1 to length, with the sponge at 0. */
    private void waterLine(int length) {
        for (int x = 1; x <= length; x++) {
            world.a(new gt(x, 0, 0), cpa.G.o(), 3);
        }
        world.a(center, sponge.o(), 3);
    }

    private dbm at(int x) {
        return world.a_(new gt(x, 0, 0));
    }

    @Test
    void placedInWaterAbsorbsItAndTurnsWet() {
        waterLine(2);
        // The old state passed is water, as if the sponge replaced it.
        sponge.b(sponge.o(), world, center, cpa.G.o(), false);
        assertTrue(at(1).a(cpa.a_3) && at(2).a(cpa.a_3));
        assertSame(cpa.aP.o(), at(0));
        // One event at the sponge, id 2001, with the water state's raw id as its data.
        assertEquals(List.of(new cly.Event(2001, center, coz.i(cpa.G.o()))), world.events);

        aib dry = new aib(0);
        dry.a(center, sponge.o(), 3);
        sponge.b(sponge.o(), dry, center, cpa.a_3.o(), false);
        assertSame(sponge.o(), dry.a_(center));
        assertTrue(dry.events.isEmpty());
    }

    @Test
    void placedOverASpongeDoesNothing() {
        waterLine(1);
        // With the sponge itself as the old state, the water beside it must stay.
        sponge.b(sponge.o(), world, center, sponge.o(), false);
        assertSame(cpa.G.o(), at(1));
        assertTrue(world.events.isEmpty());
    }

    @Test
    void neighbourChangeAbsorbs() {
        waterLine(1);
        sponge.a(sponge.o(), world, center, cpa.G, new gt(1, 0, 0), false);
        assertSame(cpa.a_3.o(), at(1));
        assertSame(cpa.aP.o(), at(0));
    }

    @Test
    void drainsDropsOrStopsAtWaterHoldingBlocks() {
        // Neighbours holding water: a drainable block, materials dwr.f and dwr.i (the latter with
        // a block entity), and a plain material expected to stop the walk.
        cpf drainable = new cpf(new dbl.d(new dwr(), dwn.WATER));
        coz plant = new cnu(new dbl.d(dwr.f, dwn.WATER));
        SpawnerBlock holder = new SpawnerBlock(new dbl.d(dwr.i, dwn.WATER));
        coz wall = new cnu(new dbl.d(new dwr(), dwn.WATER));
        waterLine(6);
        world.a(new gt(1, 0, 0), drainable.o(), 3);
        world.a(new gt(2, 0, 0), plant.o(), 3);
        world.a(new gt(3, 0, 0), holder.o(), 3);
        cyy entity = world.c_(new gt(3, 0, 0));
        world.a(new gt(4, 0, 0), wall.o(), 3);
        sponge.b(sponge.o(), world, center, cpa.a_3.o(), false);

        assertTrue(at(1).a(drainable));
        assertFalse(world.b_(new gt(1, 0, 0)).a(amx.a));
        assertTrue(at(2).a(cpa.a_3) && at(3).a(cpa.a_3));
        // The dwr.f and dwr.i blocks drop in walk order, x 2 then x 3, the second with its block
        // entity; x 4 stops the walk, so x 5 keeps its water.
        assertEquals(2, world.drops.size());
        assertSame(plant, world.drops.get(0).stack().block);
        assertNull(world.drops.get(0).blockEntity());
        assertSame(holder, world.drops.get(1).stack().block);
        assertSame(entity, world.drops.get(1).blockEntity());
        assertSame(wall.o(), at(4));
        assertSame(cpa.G.o(), at(5));
    }

    @Test
    void reachesSixStepsAndAtMostSixtyFourCells() {
        waterLine(8);
        sponge.b(sponge.o(), world, center, cpa.a_3.o(), false);
        // Of eight water cells, x 6 clears and x 7 does not, so the reach is six steps.
        assertTrue(at(6).a(cpa.a_3));
        assertSame(cpa.G.o(), at(7));

        aib pool = new aib(0);
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                pool.a(new gt(x, 0, z), cpa.G.o(), 3);
            }
        }
        pool.a(center, sponge.o(), 3);
        sponge.b(sponge.o(), pool, center, cpa.a_3.o(), false);
        // A 17 by 17 pool holds far more cells within six steps than MAX_COUNT, so the cpa.a_3
        // count must equal the cap.
        assertEquals(SpongeBlock.MAX_COUNT, pool.states.values().stream().filter(state -> state.a(cpa.a_3)).count());
    }
}
