/*
 * Plain stand-in for the host game: a world. It keeps the state and block entity at each
 * position, and records the events, dropped stacks and experience that the hooks give it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class cly extends cle {
    public final boolean B;
    public final Map<gt, dbm> states = new HashMap<>();
    public final Map<gt, cyy> blockEntities = new HashMap<>();
    public final List<Event> events = new ArrayList<>();
    public final List<Drop> drops = new ArrayList<>();
    public final Map<gt, Integer> experience = new HashMap<>();

    public record Event(int id, gt pos, int data) {}

    public record Drop(gt pos, cfl stack, @Nullable cyy blockEntity) {}

    public cly(boolean client) {
        this.B = client;
    }

    public dbm a_(gt pos) {
        return states.getOrDefault(pos, cpa.a_3.o());
    }

    public dwn b_(gt pos) {
        return a_(pos).fluid;
    }

    @Nullable
    public cyy c_(gt pos) {
        return blockEntities.get(pos);
    }

    /** Sets the state at pos, with a new block entity when the state has one. */
    public boolean a(gt pos, dbm state, int flags) {
        states.put(pos, state);
        if (state.q()) {
            blockEntities.put(pos, ((col) state.b()).a(pos, state));
        } else {
            blockEntities.remove(pos);
        }
        return true;
    }

    public void c(int id, gt pos, int data) {
        events.add(new Event(id, pos, data));
    }
}
