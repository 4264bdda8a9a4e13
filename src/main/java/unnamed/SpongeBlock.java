/*
 * When placed, or when a neighbour changes, this block clears cells holding amx.a fluid near
 * itself. If any cell besides its own was reached, it replaces itself with cpa.aP and fires world
 * event 2001.
 */
package unnamed;

public class SpongeBlock extends coz {
	
	public static final int HORIZONTAL_RANGE = 6;
	public static final int MAX_COUNT = 64;
	/**
	 * The array is cached once because values() returns a new copy on every call.
	 */
	private static final gz[] DIRECTIONS = gz.values();
	
	protected SpongeBlock(dbl.d settings) {
		super(settings);
	}

	@Override
	public void b(dbm state, cly world, gt pos, dbm oldState, boolean notify) {
		// Skips the absorb step when the old state already belongs to this block, so changes that
		// only alter its state do not rerun it.
		if (oldState.a(state.b())) {
			return;
		}
		absorbWater(world, pos);
	}
	
	@Override
	public void a(dbm state, cly world, gt pos, coz sourceBlock, gt sourcePos, boolean notify) {
		absorbWater(world, pos);
		super.a(state, world, pos, sourceBlock, sourcePos, notify);
	}
	
	protected void absorbWater(cly world, gt pos) {
		if (canAbsorbWater(world, pos)) {
			world.a(pos, cpa.aP.o(), 2);
			world.c(2001, pos, i(cpa.G.o()));
		}
	}
	
	private boolean canAbsorbWater(cly world, final gt center) {
		// walks outwards from the sponge through water; true if anything besides the sponge itself was reached
		return gt.a(center, HORIZONTAL_RANGE, MAX_COUNT + 1, (positionToCheck, neighbourConsumer) -> {
			for (gz direction : DIRECTIONS) {
				neighbourConsumer.accept(positionToCheck.a(direction));
			}
		}, pos -> {
			if (pos.equals(center)) {
				return true;
			}
			
			dbm blockState = world.a_(pos);
			dwn fluidState = world.b_(pos);
			dwr material = blockState.d();
			
			if (fluidState.a(amx.a)) {
				coz block = blockState.b();

				// a block that gives up its fluid itself is left in place
				if (block instanceof cpf waterloggable) {
					if (!waterloggable.c(world, pos, blockState).b()) {
						return true;
					}
				}

				if (block instanceof ctl) {
					world.a(pos, cpa.a_3.o(), 3);
				} else {
					// Blocks of material dwr.f or dwr.i are dropped, with their block entity when
					// the state has one, before being cleared. Any other fluid-holding block gives
					// false.
					if (material == dwr.f || material == dwr.i) {
						cyy blockEntity = blockState.q() ? world.c_(pos) : null;
						a(blockState, world, pos, blockEntity);
						world.a(pos, cpa.a_3.o(), 3);
					} else {
						return false;
					}
				}

				return true;
			} else {
				return false;
			}
		}) > 1;
	}
}
