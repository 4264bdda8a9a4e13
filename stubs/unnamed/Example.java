/*
 * The start: does the host game's part for each of the blocks' jobs, through the plain stand-in,
 * and prints what came back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        // Texture sets: two from the table and one built here.
        BlockTextureSet own = new BlockTextureSet(0.5f, 2, amd.D, amd.F, amd.G, amd.H, amd.J);
        for (BlockTextureSet set : new BlockTextureSet[] {BlockTextureSet.DEFAULT_WEB, BlockTextureSet.f, own}) {
            System.out.println("texture set " + set.getWidth() + " x " + set.getHeight() + ": front " + set.getFront()
                    + ", back " + set.getBack() + ", left " + set.getLeft() + ", right " + set.getRight() + ", top " + set.getTop());
        }

        // Proxy blocks on two sources.
        dbl.d stone = new dbl.d(new dwr(), dwn.EMPTY);
        for (String name : new String[] {"lantern", "chain"}) {
            coq proxy = new ProxyBlock(new cdz(name), stone);
            System.out.println("proxy block made on " + name + " gives back " + proxy.getSource());
        }

        // Spawner: block entity, tickers, experience, render shape and tooltips.
        SpawnerBlock spawner = new SpawnerBlock(stone);
        gt at = new gt(0, 64, 0);
        dak entity = (dak) spawner.a(at, spawner.o());
        System.out.println("spawner block entity at " + entity.pos);
        cly client = new cly(true);
        aib server = new aib(42);
        spawner.a(client, spawner.o(), cza.j).tick(client, at, spawner.o(), entity);
        spawner.a(server, spawner.o(), cza.j).tick(server, at, spawner.o(), entity);
        System.out.println("ticks: client " + entity.clientTicks + ", server " + entity.serverTicks
                + "; ticker for another type: " + spawner.a(server, spawner.o(), new cza<cyy>()));
        spawner.a(spawner.o(), server, at, new cfl(spawner, null), true);
        spawner.a(spawner.o(), server, at.a(gz.UP), new cfl(spawner, null), false);
        System.out.println("experience dropped with the flag: " + server.experience.get(at)
                + ", without: " + server.experience.getOrDefault(at.a(gz.UP), 0));
        System.out.println("render shape: " + spawner.b_(spawner.o()));
        ja.h.register(acp.a("pig"), new EntityType("entity.pig"));
        qq data = new qq().put("SpawnData", new qq().put("entity", new qq().put("id", "pig")));
        for (cfl stack : new cfl[] {new cfl(spawner, data), new cfl(spawner, null)}) {
            List<sv> tooltip = new ArrayList<>();
            spawner.a(stack, client, tooltip, new chc());
            System.out.println("tooltip: " + tooltip);
        }

        // Sponge: placed in a pool, then on dry ground.
        SpongeBlock sponge = new SpongeBlock(stone);
        cpf drainable = new cpf(new dbl.d(new dwr(), dwn.WATER));
        SpawnerBlock sunken = new SpawnerBlock(new dbl.d(dwr.i, dwn.WATER));
        coz wall = new cnu(new dbl.d(new dwr(), dwn.WATER));
        aib world = new aib(1);
        for (int x = -3; x <= 3; x++) {
            world.a(new gt(x, 0, 0), cpa.G.o(), 3);
        }
        world.a(new gt(1, 0, 0), drainable.o(), 3);
        world.a(new gt(2, 0, 0), sunken.o(), 3);
        world.a(new gt(-1, 0, 0), wall.o(), 3);
        place(sponge, world, new gt(0, 0, 0));
        for (int x = -3; x <= 3; x++) {
            gt pos = new gt(x, 0, 0);
            dbm state = world.a_(pos);
            System.out.println("  x " + x + ": " + (state.a(cpa.G) ? "water" : state.a(cpa.a_3) ? "air"
                    : state.a(cpa.aP) ? "wet sponge" : state.a(drainable) ? "drainable block"
                    : state.a(wall) ? "wall" : "other") + (world.b_(pos).a(amx.a) ? ", holding water" : ""));
        }
        System.out.println("  events " + world.events + ", water's raw id " + coz.i(cpa.G.o())
                + ", dropped " + world.drops.size() + " stack(s) at " + world.drops.get(0).pos()
                + " with block entity " + world.drops.get(0).blockEntity().getClass().getSimpleName());
        aib dry = new aib(2);
        place(sponge, dry, new gt(0, 0, 0));
        System.out.println("  on dry ground: still a sponge " + dry.a_(new gt(0, 0, 0)).a(sponge) + ", events " + dry.events);
    }

    /** Places the block's default state as the game does: sets it, then calls its placing hook. */
    private static void place(coz block, cly world, gt pos) {
        dbm old = world.a_(pos);
        world.a(pos, block.o(), 3);
        System.out.println("sponge placed at " + pos);
        block.b(block.o(), world, pos, old, false);
    }
}
