/*
 * Plain stand-in for the host game: a block position, and a breadth-first walk over positions.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

public record gt(int x, int y, int z) {
    public gt a(gz direction) {
        return new gt(x + direction.dx, y + direction.dy, z + direction.dz);
    }

    /**
     * Walks out from start, visiting each position once. A position counts when visit accepts it;
     * next gives the positions after a counted one that is fewer than depth steps from start. The
     * walk stops once max positions are counted, and returns the count.
     */
    public static int a(gt start, int depth, int max, BiConsumer<gt, Consumer<gt>> next, Predicate<gt> visit) {
        Map<gt, Integer> steps = new HashMap<>();
        ArrayDeque<gt> queue = new ArrayDeque<>();
        steps.put(start, 0);
        queue.add(start);
        int count = 0;
        while (!queue.isEmpty()) {
            gt pos = queue.poll();
            if (!visit.test(pos)) {
                continue;
            }
            if (++count >= max) {
                break;
            }
            int step = steps.get(pos);
            if (step < depth) {
                next.accept(pos, after -> {
                    if (steps.putIfAbsent(after, step + 1) == null) {
                        queue.add(after);
                    }
                });
            }
        }
        return count;
    }
}
