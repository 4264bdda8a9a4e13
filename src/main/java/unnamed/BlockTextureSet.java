/*
 * Defines immutable bundles of two sizes and five face textures, plus a table of shared static
 * instances built from amd constants. Each instance keeps its width, height and its front, back,
 * left, right and top amc values exactly as they were passed to the constructor, and the getters
 * return them unchanged. Nothing is computed or validated, so any reader of a set sees only what
 * the constant declared, and an argument placed in the wrong position shows up as a texture on the
 * wrong face rather than as an error. Instances can be shared freely because no field can change
 * after construction.
 */
package unnamed;

/**
 * The static instances are created in declaration order during class initialization. None of them
 * refers to another set, only to amd fields, so reordering the declarations does not change any of
 * their values.
 */
public class BlockTextureSet {
    /**
     * The constructor takes width, height, then front, back, left, right and top, so this set is 1
     * by 1 with amd.Ar in front and amd.As on top. Set w below repeats every value of this set
     * except the left face, which is amd.fi instead of amd.Au.
     */
    public final static BlockTextureSet DEFAULT_WEB = new BlockTextureSet(1f, 1f, amd.Ar, amd.Av, amd.Au, amd.At, amd.As);
    /**
     * Most sets pass 1 for both sizes. The only exceptions are m, f and G, so searching for values
     * other than 1 finds every set that is not unit sized.
     */
    public final static BlockTextureSet b = new BlockTextureSet(1, 1, amd.kc, amd.kg, amd.kf, amd.ke, amd.kd);
    public final static BlockTextureSet c = new BlockTextureSet(1, 1, amd.jX, amd.kb, amd.ka, amd.jZ, amd.jY);
    /**
     * d and ao share front, back, right and top and differ only in the left face: amd.yW here
     * against amd.bP in ao.
     */
    public final static BlockTextureSet d = new BlockTextureSet(1, 1, amd.bM, amd.bQ, amd.yW, amd.bO, amd.bN);
    public final static BlockTextureSet e = new BlockTextureSet(1, 1, amd.xc, amd.xk, amd.xh, amd.xg, amd.xf);
    /**
     * A height of 1.5 makes this set half again as tall as a unit set while its width stays 1. The
     * value is stored as given, and nothing here limits it.
     */
    public final static BlockTextureSet f = new BlockTextureSet(1, 1.5f, amd.mZ, amd.nf, amd.nc, amd.nb, amd.na);
    public final static BlockTextureSet g = new BlockTextureSet(1, 1, amd.jo, amd.js, amd.jr, amd.jq, amd.jp);
    public final static BlockTextureSet h = new BlockTextureSet(1, 1, amd.Aw, amd.AA, amd.Az, amd.Ay, amd.Ax);
    public final static BlockTextureSet i = new BlockTextureSet(1, 1, amd.tP, amd.tT, amd.tS, amd.tR, amd.tQ);
    public final static BlockTextureSet j = new BlockTextureSet(1, 1, amd.wG, amd.wP, amd.wO, amd.wN, amd.wH);
    public final static BlockTextureSet k = new BlockTextureSet(1, 1, amd.sQ, amd.sU, amd.sT, amd.sS, amd.sR);
    public final static BlockTextureSet l = new BlockTextureSet(1, 1, amd.mb, amd.mf, amd.me, amd.md, amd.mc);
    /**
     * This is the only set with a width below 1: it is 0.3 wide and 1 tall.
     */
    public final static BlockTextureSet m = new BlockTextureSet(0.3f, 1, amd.U, amd.aa, amd.Z, amd.X, amd.W);
    public final static BlockTextureSet n = new BlockTextureSet(1, 1, amd.vA, amd.vE, amd.vD, amd.vC, amd.vB);
    public final static BlockTextureSet o = new BlockTextureSet(1, 1, amd.kU, amd.kZ, amd.kX, amd.kW, amd.kV);
    public final static BlockTextureSet p = new BlockTextureSet(1, 1, amd.zF, amd.zJ, amd.zI, amd.zH, amd.zG);
    public final static BlockTextureSet q = new BlockTextureSet(1, 1, amd.eU, amd.eY, amd.eX, amd.eW, amd.eV);
    /**
     * r and s share the back face amd.aQ and the top amd.aN, but differ in front, left and right.
     */
    public final static BlockTextureSet r = new BlockTextureSet(1, 1, amd.aM, amd.aQ, amd.aP, amd.aO, amd.aN);
    public final static BlockTextureSet s = new BlockTextureSet(1, 1, amd.aR, amd.aQ, amd.aT, amd.aS, amd.aN);
    public final static BlockTextureSet t = new BlockTextureSet(1, 1, amd.tU, amd.tY, amd.tX, amd.tW, amd.tV);
    /**
     * u and v keep set c's back, right and top (amd.kb, amd.jZ, amd.jY) and change only front and
     * left. Set ay, further down, keeps everything of c except the back, which becomes amd.yV, the
     * back face of set x.
     */
    public final static BlockTextureSet u = new BlockTextureSet(1, 1, amd.xp, amd.kb, amd.xq, amd.jZ, amd.jY);
    /**
     * amd.fi is also the left face of w, so v and w share a left texture while all their other
     * faces differ.
     */
    public final static BlockTextureSet v = new BlockTextureSet(1, 1, amd.fh, amd.kb, amd.fi, amd.jZ, amd.jY);
    public final static BlockTextureSet w = new BlockTextureSet(1, 1, amd.Ar, amd.Av, amd.fi, amd.At, amd.As);
    public final static BlockTextureSet x = new BlockTextureSet(1, 1, amd.yR, amd.yV, amd.yU, amd.yT, amd.yS);
    /**
     * y keeps set e's back, right and top (amd.xk, amd.xg, amd.xf) and has its own front and left.
     */
    public final static BlockTextureSet y = new BlockTextureSet(1, 1, amd.oR, amd.xk, amd.oS, amd.xg, amd.xf);
    public final static BlockTextureSet z = new BlockTextureSet(1, 1, amd.mg, amd.mk, amd.mj, amd.mi, amd.mh);

    /**
     * From here on many sets pass amd constants whose names run in sequence. The position in the
     * argument list, not the order of the names, decides which face each texture is used for.
     */
    public final static BlockTextureSet A = new BlockTextureSet(1, 1, amd.po, amd.pp, amd.pq, amd.pr, amd.ps);
    public final static BlockTextureSet B = new BlockTextureSet(1, 1, amd.pt, amd.pu, amd.pv, amd.pw, amd.px);
    public final static BlockTextureSet C = new BlockTextureSet(1, 1, amd.pD, amd.pE, amd.pF, amd.pG, amd.pH);
    public final static BlockTextureSet D = new BlockTextureSet(1, 1, amd.iM, amd.iN, amd.iO, amd.iP, amd.iQ);
    public final static BlockTextureSet E = new BlockTextureSet(1, 1, amd.uL, amd.uM, amd.uN, amd.uO, amd.uP);
    public final static BlockTextureSet F = new BlockTextureSet(1, 1, amd.pI, amd.pJ, amd.pK, amd.pL, amd.pM);
    /**
     * G repeats every texture of F and changes only the height, to 0.5, so the two sets differ in
     * size alone.
     */
    public final static BlockTextureSet G = new BlockTextureSet(1, 0.5f, amd.pI, amd.pJ, amd.pK, amd.pL, amd.pM);
    public final static BlockTextureSet H = new BlockTextureSet(1, 1, amd.vM, amd.vN, amd.vO, amd.vP, amd.vQ);
    public final static BlockTextureSet I = new BlockTextureSet(1, 1, amd.vR, amd.vS, amd.vT, amd.vU, amd.vV);
    public final static BlockTextureSet J = new BlockTextureSet(1, 1, amd.bl, amd.bm, amd.bn, amd.bo, amd.bp);
    public final static BlockTextureSet K = new BlockTextureSet(1, 1, amd.pN, amd.pO, amd.pP, amd.pQ, amd.pR);
    public final static BlockTextureSet L = new BlockTextureSet(1, 1, amd.pX, amd.pY, amd.pZ, amd.qa, amd.qb);
    public final static BlockTextureSet M = new BlockTextureSet(1, 1, amd.oM, amd.oN, amd.oO, amd.oP, amd.oQ);
    public final static BlockTextureSet N = new BlockTextureSet(1, 1, amd.py, amd.pz, amd.pA, amd.pB, amd.pC);
    public final static BlockTextureSet O = new BlockTextureSet(1, 1, amd.tw, amd.tA, amd.tz, amd.ty, amd.tx);
    public final static BlockTextureSet P = new BlockTextureSet(1, 1, amd.bY, amd.cc, amd.cb, amd.ca, amd.bZ);
    public final static BlockTextureSet Q = new BlockTextureSet(1, 1, amd.pS, amd.pT, amd.pU, amd.pV, amd.pW);
    public final static BlockTextureSet R = new BlockTextureSet(1, 1, amd.P, amd.Q, amd.R, amd.S, amd.T);
    public final static BlockTextureSet S = new BlockTextureSet(1, 1, amd.mG, amd.mH, amd.mI, amd.mJ, amd.mK);
    public final static BlockTextureSet T = new BlockTextureSet(1, 1, amd.dy, amd.dC, amd.dB, amd.dA, amd.dz);
    public final static BlockTextureSet U = new BlockTextureSet(1, 1, amd.tr, amd.tv, amd.tu, amd.tt, amd.ts);
    public final static BlockTextureSet V = new BlockTextureSet(1, 1, amd.jj, amd.jn, amd.jm, amd.jl, amd.jk);
    public final static BlockTextureSet W = new BlockTextureSet(1, 1, amd.dd, amd.di, amd.dh, amd.dg, amd.df);
    public final static BlockTextureSet X = new BlockTextureSet(1, 1, amd.D, amd.J, amd.H, amd.G, amd.F);
    /**
     * Y's back, right and top (amd.O, amd.M, amd.L) are reused by Z, aa and ab, each of which
     * changes only front and left.
     */
    public final static BlockTextureSet Y = new BlockTextureSet(1, 1, amd.K, amd.O, amd.N, amd.M, amd.L);
    public final static BlockTextureSet Z = new BlockTextureSet(1, 1, amd.vF, amd.O, amd.vG, amd.M, amd.L);
    public final static BlockTextureSet aa = new BlockTextureSet(1, 1, amd.mX, amd.O, amd.mY, amd.M, amd.L);
    public final static BlockTextureSet ab = new BlockTextureSet(1, 1, amd.ml, amd.O, amd.mm, amd.M, amd.L);
    public final static BlockTextureSet ac = new BlockTextureSet(1, 1, amd.xP, amd.xQ, amd.xR, amd.xS, amd.xT);
    public final static BlockTextureSet ad = new BlockTextureSet(1, 1, amd.cL, amd.cM, amd.cN, amd.cO, amd.cP);
    public final static BlockTextureSet ae = new BlockTextureSet(1, 1, amd.gf, amd.gg, amd.gh, amd.gi, amd.gj);
    public final static BlockTextureSet af = new BlockTextureSet(1, 1, amd.gk, amd.gl, amd.gm, amd.gn, amd.go);
    public final static BlockTextureSet ag = new BlockTextureSet(1, 1, amd.eP, amd.eQ, amd.eR, amd.eS, amd.eT);
    public final static BlockTextureSet ah = new BlockTextureSet(1, 1, amd.ds, amd.dw, amd.dv, amd.du, amd.dt);
    public final static BlockTextureSet ai = new BlockTextureSet(1, 1, amd.vX, amd.wb, amd.wa, amd.vZ, amd.vY);
    public final static BlockTextureSet aj = new BlockTextureSet(1, 1, amd.aC, amd.aG, amd.aF, amd.aE, amd.aD);
    public final static BlockTextureSet ak = new BlockTextureSet(1, 1, amd.hT, amd.hX, amd.hW, amd.hV, amd.hU);
    public final static BlockTextureSet al = new BlockTextureSet(1, 1, amd.no, amd.ns, amd.nr, amd.nq, amd.np);
    public final static BlockTextureSet am = new BlockTextureSet(1, 1, amd.nt, amd.nx, amd.nw, amd.nv, amd.nu);
    public final static BlockTextureSet an = new BlockTextureSet(1, 1, amd.ny, amd.nC, amd.nB, amd.nA, amd.nz);
    public final static BlockTextureSet ao = new BlockTextureSet(1, 1, amd.bM, amd.bQ, amd.bP, amd.bO, amd.bN);
    public final static BlockTextureSet ap = new BlockTextureSet(1, 1, amd.vH, amd.vL, amd.vK, amd.vJ, amd.vI);
    public final static BlockTextureSet aq = new BlockTextureSet(1, 1, amd.tG, amd.tK, amd.tJ, amd.tI, amd.tH);
    public final static BlockTextureSet ar = new BlockTextureSet(1, 1, amd.kr, amd.kv, amd.ku, amd.kt, amd.ks);
    public final static BlockTextureSet as = new BlockTextureSet(1, 1, amd.aH, amd.aL, amd.aK, amd.aJ, amd.aI);
    public final static BlockTextureSet at = new BlockTextureSet(1, 1, amd.uo, amd.us, amd.ur, amd.uq, amd.up);
    public final static BlockTextureSet au = new BlockTextureSet(1, 1, amd.uh, amd.ul, amd.uk, amd.uj, amd.ui);
    public final static BlockTextureSet av = new BlockTextureSet(1, 1, amd.ub, amd.uf, amd.ue, amd.ud, amd.uc);
    public final static BlockTextureSet aw = new BlockTextureSet(1, 1, amd.uz, amd.uD, amd.uC, amd.uB, amd.uA);
    public final static BlockTextureSet ax = new BlockTextureSet(1, 1, amd.ut, amd.uy, amd.uw, amd.uv, amd.uu);
    /**
     * ay is identical to set c except for the back face, amd.yV, which it shares with x.
     */
    public final static BlockTextureSet ay = new BlockTextureSet(1, 1, amd.jX, amd.yV, amd.ka, amd.jZ, amd.jY);
    public final static BlockTextureSet az = new BlockTextureSet(1, 1, amd.fC, amd.fG, amd.fF, amd.fE, amd.fD);

    public final static BlockTextureSet aA = new BlockTextureSet(1, 1, amd.fx, amd.fB, amd.fA, amd.fz, amd.fy);
    public final static BlockTextureSet aB = new BlockTextureSet(1, 1, amd.fH, amd.fL, amd.fK, amd.fJ, amd.fI);
    public final static BlockTextureSet aC = new BlockTextureSet(1, 1, amd.sI, amd.sM, amd.sL, amd.sK, amd.sJ);
    public final static BlockTextureSet aD = new BlockTextureSet(1, 1, amd.it, amd.ix, amd.iw, amd.iv, amd.iu);
    public final static BlockTextureSet aE = new BlockTextureSet(1, 1, amd.iz, amd.iy, amd.iD, amd.iC, amd.iA);
    public final static BlockTextureSet aF = new BlockTextureSet(1, 1, amd.mS, amd.mW, amd.mV, amd.mU, amd.mT);
    public final static BlockTextureSet aG = new BlockTextureSet(1, 1, amd.nN, amd.nR, amd.nQ, amd.nP, amd.nO);
    public final static BlockTextureSet aH = new BlockTextureSet(1, 1, amd.nD, amd.nH, amd.nG, amd.nF, amd.nE);
    public final static BlockTextureSet aI = new BlockTextureSet(1, 1, amd.nI, amd.nM, amd.nL, amd.nK, amd.nJ);
    public final static BlockTextureSet aJ = new BlockTextureSet(1, 1, amd.pj, amd.pn, amd.pm, amd.pl, amd.pk);
    public final static BlockTextureSet aK = new BlockTextureSet(1, 1, amd.kx, amd.kw, amd.kA, amd.kz, amd.ky);
    public final static BlockTextureSet aL = new BlockTextureSet(1, 1, amd.kC, amd.kB, amd.kF, amd.kE, amd.kD);
    public final static BlockTextureSet aM = new BlockTextureSet(1, 1, amd.kH, amd.kG, amd.kK, amd.kJ, amd.kI);
    public final static BlockTextureSet aN = new BlockTextureSet(1, 1, amd.aU, amd.aY, amd.aX, amd.aW, amd.aV);
    public final static BlockTextureSet aO = new BlockTextureSet(1, 1, amd.oT, amd.oX, amd.oW, amd.oV, amd.oU);
    public final static BlockTextureSet aP = new BlockTextureSet(1, 1, amd.dD, amd.dH, amd.dG, amd.dF, amd.dE);
    public final static BlockTextureSet aQ = new BlockTextureSet(1, 1, amd.dI, amd.dM, amd.dL, amd.dK, amd.dJ);
    public final static BlockTextureSet aR = new BlockTextureSet(1, 1, amd.dN, amd.dR, amd.dQ, amd.dP, amd.dO);
    public final static BlockTextureSet aS = new BlockTextureSet(1, 1, amd.dT, amd.dS, amd.dW, amd.dV, amd.dU);
    public final static BlockTextureSet aT = new BlockTextureSet(1, 1, amd.ep, amd.eu, amd.ex, amd.er, amd.eq);
    public final static BlockTextureSet aU = new BlockTextureSet(1, 1, amd.ij, amd.ik, amd.il, amd.im, amd.in);
    public final static BlockTextureSet aV = new BlockTextureSet(1, 1, amd.io, amd.ip, amd.iq, amd.ir, amd.is);

    /**
     * aW and aX differ only in the front face, amd.fr against amd.fw. Back, left, right and top
     * are shared.
     */
    public final static BlockTextureSet aW = new BlockTextureSet(1, 1, amd.fr, amd.fu, amd.fv, amd.ft, amd.fs);
    public final static BlockTextureSet aX = new BlockTextureSet(1, 1, amd.fw, amd.fu, amd.fv, amd.ft, amd.fs);

    /**
     * This field is public and final, so reading it directly and calling getWidth give the same
     * value. No range is enforced; the table uses 0.3 and 1.
     */
    public final float width;
    /**
     * The height values used in the table are 0.5, 1 and 1.5, with no bounds checked.
     */
    public final float height;
    /**
     * The face textures are private and reachable only through their getters. They are stored by
     * reference as passed, so a null argument is kept and later returned as null.
     */
    private final amc front, back, left, right, top;

    /**
     * Assigns each argument to its field without any checks. Swapping two face arguments silently
     * swaps those faces; for example, w differs from the default set only in its fifth argument,
     * the left face.
     */
    public BlockTextureSet(float width, float height, amc front, amc back, amc left, amc right, amc top) {
        this.width = width;
        this.height = height;
        this.front = front;
        this.back = back;
        this.left = left;
        this.right = right;
        this.top = top;
    }

    /**
     * Returns the same value as the public width field.
     */
    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    /**
     * Returns the first face argument given to the constructor.
     */
    public amc getFront() {
        return this.front;
    }

    /**
     * Returns the second face argument.
     */
    public amc getBack() {
        return this.back;
    }

    /**
     * Returns the third face argument, the one that differs between the default set and w.
     */
    public amc getLeft() {
        return this.left;
    }

    public amc getRight() {
        return this.right;
    }

    /**
     * Returns the last constructor argument.
     */
    public amc getTop() {
        return this.top;
    }
}
