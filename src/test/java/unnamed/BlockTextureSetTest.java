/*
 * Texture sets from the table and the proxy block's source.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Checks that each table entry of BlockTextureSet, and a set built by hand, reads back the width,
 * height and five face textures it was given, and that a ProxyBlock returns the very source object
 * it was made with.
 */
class BlockTextureSetTest {
    /**
     * Compares width and height as one float pair, then the faces in the order front, back, left,
     * right, top, so a swapped face or dimension fails at its index.
     */
    private static void assertSet(BlockTextureSet set, float width, float height, amc... faces) {
        assertArrayEquals(new float[] {width, height}, new float[] {set.getWidth(), set.getHeight()});
        assertArrayEquals(faces, new amc[] {set.getFront(), set.getBack(), set.getLeft(), set.getRight(), set.getTop()});
    }

    @Test
    void setsReadBackWhatTheyDeclared() {
        assertSet(BlockTextureSet.DEFAULT_WEB, 1, 1, amd.Ar, amd.Av, amd.Au, amd.At, amd.As);
        assertSet(BlockTextureSet.f, 1, 1.5f, amd.mZ, amd.nf, amd.nc, amd.nb, amd.na);
        assertSet(BlockTextureSet.m, 0.3f, 1, amd.U, amd.aa, amd.Z, amd.X, amd.W);
        assertSet(BlockTextureSet.G, 1, 0.5f, amd.pI, amd.pJ, amd.pK, amd.pL, amd.pM);
        assertSet(new BlockTextureSet(2, 3, amd.D, amd.F, amd.H, amd.J, amd.K), 2, 3, amd.D, amd.F, amd.H, amd.J, amd.K);
    }

    @Test
    void proxyBlockGivesBackItsSource() {
        cdz source = new cdz("source");
        coq proxy = new ProxyBlock(source, new dbl.d(new dwr(), dwn.EMPTY));
        // assertSame checks identity, so a proxy that copied or wrapped its source would fail.
        assertSame(source, proxy.getSource());
    }
}
