/*
 * Plain stand-in for the host game: a block with its default state, the hooks the game calls
 * (empty here) and the helpers that drop experience and stacks into the world.
 */
package unnamed;

import java.util.List;

import javax.annotation.Nullable;

public class coz extends dbl {
    private final dbm defaultState = new dbm(this, settings.fluid);

    public coz(dbl.d settings) {
        super(settings);
    }

    public dbm o() {
        return defaultState;
    }

    /** Called when a state of this block is placed where oldState was. */
    public void b(dbm state, cly world, gt pos, dbm oldState, boolean notify) {
    }

    /** Called when the block at sourcePos, next to pos, changes. */
    public void a(dbm state, cly world, gt pos, coz sourceBlock, gt sourcePos, boolean notify) {
    }

    /** Called when the block drops its stacks; dropExperience is set when experience may drop. */
    public void a(dbm state, aib world, gt pos, cfl stack, boolean dropExperience) {
    }

    @Nullable
    public cvd b_(dbm state) {
        return null;
    }

    public void a(cfl stack, @Nullable cle world, List<sv> tooltip, chc context) {
    }

    public void a(aib world, gt pos, int amount) {
        world.experience.merge(pos, amount, Integer::sum);
    }

    public static void a(dbm state, cly world, gt pos, @Nullable cyy blockEntity) {
        world.drops.add(new cly.Drop(pos, new cfl(state.b(), null), blockEntity));
    }

    public static int i(dbm state) {
        return state.id;
    }
}
