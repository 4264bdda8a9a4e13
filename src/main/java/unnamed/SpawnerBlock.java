/*
 * A block that creates a dak block entity for its position and supplies one of two dak tick
 * methods. Its item tooltip names the stored spawn entity when the item's data records one, and
 * otherwise shows two fixed description lines.
 */
package unnamed;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class SpawnerBlock extends col {
    protected SpawnerBlock(dbl.d settings) {
        super(settings);
    }

    @Override
    public cyy a(gt pos, dbm state) {
        return new dak(pos, state);
    }

    @Override
    @Nullable
    public <T extends cyy> cyz<T> a(cly world, dbm state, cza<T> type) {
        // Passes dak::a when world.B is true and dak::b otherwise, routed through the inherited a
        // together with cza.j.
        return a(type, cza.j, world.B ? dak::a : dak::b);
    }

    @Override
    public void a(dbm state, aib world, gt pos, cfl stack, boolean dropExperience) {
        super.a(state, world, pos, stack, dropExperience);
        if (dropExperience) {
            // The amount is 15 plus two world.z.a(15) results.
            int experience = 15 + world.z.a(15) + world.z.a(15);
            a(world, pos, experience);
        }
    }

    @Override
    public cvd b_(dbm state) {
        return cvd.MODEL;
    }

    @Override
    public void a(cfl stack, @Nullable cle world, List<sv> tooltip, chc context) {
        super.a(stack, world, tooltip, context);
        Optional<sv> displayName = this.getSpawnDisplayName(stack);
        if (displayName.isPresent()) {
            tooltip.add(displayName.get());
        } else {
            tooltip.add(su.a);
            tooltip.add(sv.c("block.minecraft.spawner.desc1").a(n.GRAY));
            tooltip.add(su.a().b(sv.c("block.minecraft.spawner.desc2").a(n.BLUE)));
        }

    }

    private Optional<sv> getSpawnDisplayName(cfl stack) {
        qq compoundTag = cde.a(stack);
        // Requires a SpawnData entry with tag type 10. A missing tag, an unknown id or an empty
        // registry lookup all give an empty result, so the tooltip falls back to the generic
        // lines.
        if (compoundTag != null && compoundTag.b("SpawnData", 10)) {
            String idText = compoundTag.p("SpawnData").p("entity").l("id");
            acp entityId = acp.a(idText);
            if (entityId != null) {
                return ja.h.b(entityId).map((type) -> sv.c(type.g()).a(n.GRAY));
            }
        }

        return Optional.empty();
    }
}
