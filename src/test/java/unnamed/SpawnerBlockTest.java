/*
 * The spawner's block entity, ticker, experience, render shape and tooltip.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

/**
 * Drives SpawnerBlock through its hooks with the stub worlds and item stacks: the block entity it
 * makes, tickers per side and per type, experience on drop, the render shape, and the tooltip
 * built from a stack's spawn data, with the fallback lines for missing, mistyped, invalid or
 * unregistered entity ids.
 */
class SpawnerBlockTest {
    private final SpawnerBlock spawner = new SpawnerBlock(new dbl.d(new dwr(), dwn.EMPTY));
    private final gt pos = new gt(1, 2, 3);

    /**
     * Returns the lines list's toString, where each text shows as its quoted key, its style and
     * any appended texts, so tests compare one string.
     */
    private String tooltip(qq data) {
        List<sv> lines = new ArrayList<>();
        spawner.a(new cfl(spawner, data), null, lines, new chc());
        return lines.toString();
    }

    private static qq spawnData(String id) {
        return new qq().put("SpawnData", new qq().put("entity", new qq().put("id", id)));
    }

    @Test
    void makesItsBlockEntity() {
        cyy entity = spawner.a(pos, spawner.o());
        assertEquals(dak.class, entity.getClass());
        assertEquals(pos, entity.pos);
        assertSame(spawner.o(), entity.state);
    }

    @Test
    void tickerTicksOnClientAndServerAndOnlyForItsType() {
        dak entity = new dak(pos, spawner.o());
        cly client = new cly(true), server = new cly(false);
        // The client world must get the ticker that counts clientTicks and the server world the
        // one that counts serverTicks, one tick each.
        spawner.a(client, spawner.o(), cza.j).tick(client, pos, spawner.o(), entity);
        assertEquals(1, entity.clientTicks);
        spawner.a(server, spawner.o(), cza.j).tick(server, pos, spawner.o(), entity);
        assertEquals(1, entity.serverTicks);
        // A ticker is handed out only for cza.j; a new type instance gives null.
        assertNull(spawner.a(server, spawner.o(), new cza<cyy>()));
    }

    @Test
    void dropsExperienceOnlyWithTheFlag() {
        aib world = new aib(7);
        Random rolls = new Random(7);
        spawner.a(spawner.o(), world, pos, new cfl(spawner, null), true);
        // Both the world's random and rolls are seeded with 7, so the expected amount is 15 plus
        // two draws below 15, between 15 and 43.
        assertEquals(15 + rolls.nextInt(15) + rolls.nextInt(15), world.experience.get(pos));
        spawner.a(spawner.o(), world, pos.a(gz.UP), new cfl(spawner, null), false);
        assertNull(world.experience.get(pos.a(gz.UP)));
    }

    @Test
    void rendersAsModel() {
        assertEquals(cvd.MODEL, spawner.b_(spawner.o()));
    }

    @Test
    void tooltipNamesARegisteredEntityType() {
        ja.h.register(acp.a("zombie"), new EntityType("entity.zombie"));
        assertEquals("['entity.zombie' GRAY]", tooltip(spawnData("zombie")));
    }

    @Test
    void tooltipFallsBackToTheDescription() {
        String fallback = tooltip(null);
        // The fallback is an empty line, a gray desc1 key, then an empty line with a blue desc2
        // key appended; each later bad input must give exactly this string.
        assertTrue(fallback.matches("\\['', '[a-z.]+\\.desc1' GRAY, '' \\+ '[a-z.]+\\.desc2' BLUE]"), fallback);
        assertEquals(fallback, tooltip(new qq().put("SpawnData", "zombie")));
        assertEquals(fallback, tooltip(spawnData("Not An Id!")));
        assertEquals(fallback, tooltip(spawnData("unregistered")));
    }
}
