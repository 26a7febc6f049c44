/*
 * Runs one fixed, long mixing step over the fields of the uj object given to the constructor, and
 * returns nothing. All the work happens in a, which reads and overwrites many of that object's
 * fields in one straight sequence with no branches or loops. The code uses only AND, OR, XOR and
 * bitwise complement. As a result, each bit position of every result depends only on the same bit
 * position of the inputs, and no carry or overflow can arise. Many fields are both lasting state,
 * folded in with ^= so their previous value feeds the new one, and scratch slots that are
 * overwritten and reread a few lines later. That makes the order of statements significant, and
 * each repeated call moves the state further.
 */
package com.google.android.gms.internal;

final class xd
  implements um
{
  /**
   * Every call to a reads and rewrites this object; it is set only in the constructor, so each
   * effect lands on the instance the caller passed in and is seen by any other code holding that
   * same reference.
   */
  private uj a;
  
  /**
   * Keeps the given reference as is, with no copy and no check; if null were passed, the first
   * call to a would throw NullPointerException at its first field access.
   */
  xd(uj state)
  {
    this.a = state;
  }
  
  // Mixes the shared state fields in place; the byte arrays are not read.
  @Override
  public final void a(byte[] first, byte[] second)
  {
    // The idiom x & (y ^ 0xFFFFFFFF) is x AND NOT y: the literal is -1, all bits set, and it stays
    // all ones even if widened to long, so the XOR flips every bit of y. Example with D = 1100 and
    // T = 1010 in the low bits: NOT T ends in 0101, so bo = 1100 & 0101 = 0100.
    this.a.bo = (this.a.D & (this.a.T ^ 0xFFFFFFFF));
    // This is the first point where earlier state is folded in: bT keeps its previous value XOR
    // the new bo, so bT after the call depends on bT before it.
    this.a.bT ^= this.a.bo;
    this.a.bo = (this.a.ab | this.a.T);
    this.a.bo ^= this.a.aZ;
    this.a.aK = (this.a.T ^ this.a.D);
    this.a.bL = (this.a.aK ^ this.a.ab);
    this.a.az = (this.a.aK & (this.a.ab ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.T & this.a.D);
    // With the next line, this reduces to bK = bJ & ab, because bJ ^ (bJ & NOT ab) keeps exactly
    // the bits of bJ that are also in ab. Example: bJ = 1100, ab = 1010 gives 1100 & 0101 = 0100
    // here, then 0100 ^ 1100 = 1000, which is 1100 & 1010.
    this.a.bK = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bJ ^ this.a.bK);
    this.a.cd = (this.a.ab | this.a.bJ);
    this.a.cd ^= this.a.aZ;
    this.a.bi = (this.a.ab | this.a.bJ);
    this.a.ba = (this.a.D & (this.a.bJ ^ 0xFFFFFFFF));
    this.a.ap = (this.a.ab | this.a.ba);
    this.a.ap ^= this.a.aZ;
    this.a.ci = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
    this.a.ci ^= this.a.T;
    this.a.bz = (this.a.bJ & (this.a.ab ^ 0xFFFFFFFF));
    this.a.bz ^= this.a.D;
    this.a.aE = (this.a.aE & (this.a.I ^ 0xFFFFFFFF));
    this.a.aE ^= this.a.aV;
    this.a.au = (this.a.I | this.a.au);
    this.a.au ^= this.a.aW;
    this.a.au = (this.a.Y & (this.a.au ^ 0xFFFFFFFF));
    this.a.au ^= this.a.aE;
    this.a.h ^= this.a.au;
    this.a.au = (this.a.A & this.a.I);
    this.a.au ^= this.a.c;
    this.a.bD ^= this.a.au;
    this.a.av ^= this.a.bD;
    this.a.aH ^= this.a.av;
    this.a.z ^= this.a.aH;
    this.a.aH = (this.a.r & (this.a.z ^ 0xFFFFFFFF));
    this.a.av = (this.a.z | this.a.r);
    // With the next line this is z & NOT r, since (z | r) ^ r clears every bit that came from r.
    // Example: z = 1100, r = 1010 gives 1110 ^ 1010 = 0100.
    this.a.bD = (this.a.z | this.a.r);
    this.a.bD ^= this.a.r;
    this.a.bD = (this.a.H & (this.a.bD ^ 0xFFFFFFFF));
    this.a.bD &= (this.a.j ^ 0xFFFFFFFF);
    this.a.bc = (this.a.z | this.a.bc);
    this.a.bn = (this.a.bn & (this.a.I ^ 0xFFFFFFFF));
    this.a.bn ^= this.a.bZ;
    this.a.bC ^= this.a.bn;
    this.a.af ^= this.a.bC;
    this.a.bC = (this.a.af & this.a.P);
    this.a.bR ^= this.a.bC;
    this.a.bR |= this.a.d;
    this.a.bR ^= this.a.af;
    this.a.bn = (this.a.H & this.a.bC);
    this.a.bn ^= this.a.bC;
    this.a.aY ^= this.a.bn;
    this.a.aY = (this.a.z | this.a.aY);
    this.a.bn = (this.a.P & (this.a.bC ^ 0xFFFFFFFF));
    this.a.bZ = (this.a.H & (this.a.bn ^ 0xFFFFFFFF));
    this.a.au = (this.a.H & (this.a.bn ^ 0xFFFFFFFF));
    this.a.au = (this.a.d & (this.a.au ^ 0xFFFFFFFF));
    this.a.aE = (this.a.bn ^ this.a.H);
    this.a.aW = (this.a.P & (this.a.af ^ 0xFFFFFFFF));
    this.a.aW = (this.a.H & this.a.aW);
    this.a.aV = (this.a.d & (this.a.aW ^ 0xFFFFFFFF));
    this.a.bp ^= this.a.af;
    this.a.aw = (this.a.bp | this.a.d);
    this.a.aw = (this.a.z | this.a.aw);
    this.a.aw ^= this.a.bp;
    this.a.aw = (this.a.X | this.a.aw);
    this.a.bp = (this.a.H & this.a.af);
    this.a.ae = (this.a.bp & (this.a.d ^ 0xFFFFFFFF));
    this.a.bu = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
    this.a.bY ^= this.a.bu;
    this.a.bu = (this.a.d & this.a.bY);
    this.a.bu = (this.a.z | this.a.bu);
    this.a.bI = (this.a.af | this.a.P);
    this.a.ao ^= this.a.bI;
    this.a.au ^= this.a.ao;
    this.a.aY ^= this.a.au;
    this.a.aV ^= this.a.bI;
    this.a.aV = (this.a.aV & (this.a.z ^ 0xFFFFFFFF));
    this.a.au = (this.a.d & (this.a.af ^ 0xFFFFFFFF));
    this.a.ao = (this.a.af ^ this.a.P);
    this.a.aD = (this.a.H & this.a.ao);
    this.a.aD ^= this.a.bn;
    this.a.aD = (this.a.d & (this.a.aD ^ 0xFFFFFFFF));
    this.a.aD ^= this.a.bp;
    this.a.aD = (this.a.aD & (this.a.z ^ 0xFFFFFFFF));
    this.a.aD ^= this.a.ae;
    this.a.aD = (this.a.X | this.a.aD);
    this.a.aD ^= this.a.aY;
    this.a.bb ^= this.a.aD;
    this.a.bN ^= this.a.ao;
    this.a.bN ^= this.a.d;
    this.a.bZ ^= this.a.ao;
    this.a.bZ = (this.a.bZ & (this.a.d ^ 0xFFFFFFFF));
    this.a.bZ ^= this.a.aE;
    this.a.bc ^= this.a.bZ;
    this.a.bZ = (this.a.d & this.a.ao);
    this.a.bZ ^= this.a.aE;
    this.a.aV ^= this.a.bZ;
    this.a.bZ = (this.a.H & this.a.ao);
    this.a.bZ ^= this.a.bC;
    this.a.bZ |= this.a.d;
    this.a.bZ ^= this.a.bY;
    this.a.bu ^= this.a.bZ;
    this.a.bu = (this.a.bu & (this.a.X ^ 0xFFFFFFFF));
    this.a.bu ^= this.a.bc;
    this.a.a ^= this.a.bu;
    this.a.bu = (this.a.H & (this.a.ao ^ 0xFFFFFFFF));
    this.a.bu ^= this.a.bI;
    this.a.bu |= this.a.d;
    this.a.bu ^= this.a.aW;
    this.a.bu = (this.a.bu & (this.a.z ^ 0xFFFFFFFF));
    this.a.bu ^= this.a.bN;
    this.a.aw ^= this.a.bu;
    this.a.o ^= this.a.aw;
    this.a.bO ^= this.a.ao;
    this.a.au ^= this.a.bO;
    this.a.au = (this.a.z | this.a.au);
    this.a.au ^= this.a.bR;
    this.a.au |= this.a.X;
    this.a.au ^= this.a.aV;
    this.a.K ^= this.a.au;
    this.a.au = (this.a.g | this.a.K);
    this.a.ah = (this.a.bA | this.a.ah);
    this.a.ah ^= this.a.s;
    this.a.W ^= this.a.ah;
    this.a.as = (this.a.as & this.a.W);
    this.a.as ^= this.a.bt;
    this.a.bU = (this.a.W & (this.a.bU ^ 0xFFFFFFFF));
    this.a.bU ^= this.a.bs;
    this.a.bU = (this.a.bU & (this.a.aI ^ 0xFFFFFFFF));
    this.a.bB = (this.a.W & (this.a.bB ^ 0xFFFFFFFF));
    this.a.bB ^= this.a.bX;
    this.a.aP = (this.a.W & (this.a.aP ^ 0xFFFFFFFF));
    this.a.aP ^= this.a.bk;
    this.a.aP |= this.a.aI;
    this.a.aP = (this.a.as ^ this.a.aP);
    this.a.L ^= this.a.aP;
    this.a.aP = (this.a.L | this.a.aZ);
    this.a.aP = (this.a.cb ^ this.a.aP);
    this.a.aP = (this.a.h & (this.a.aP ^ 0xFFFFFFFF));
    this.a.bL ^= this.a.L;
    this.a.cb = (this.a.L & (this.a.bQ ^ 0xFFFFFFFF));
    this.a.cb ^= this.a.bK;
    // With the next line this is cb & NOT h, because cb ^ (cb & h) removes the bits shared with h.
    this.a.as = (this.a.cb & this.a.h);
    this.a.as = (this.a.cb ^ this.a.as);
    this.a.as = (this.a.aj & (this.a.as ^ 0xFFFFFFFF));
    this.a.bi = (this.a.L | this.a.bi);
    this.a.bi ^= this.a.az;
    this.a.bi = (this.a.h & this.a.bi);
    this.a.cd = (this.a.cd & (this.a.L ^ 0xFFFFFFFF));
    this.a.cd ^= this.a.aL;
    this.a.cd = (this.a.h & (this.a.cd ^ 0xFFFFFFFF));
    this.a.bo = (this.a.L & (this.a.bo ^ 0xFFFFFFFF));
    this.a.bo ^= this.a.bQ;
    this.a.cd ^= this.a.bo;
    this.a.cc = (this.a.cc & (this.a.L ^ 0xFFFFFFFF));
    this.a.cc ^= this.a.ab;
    this.a.aP = (this.a.cc ^ this.a.aP);
    this.a.aP = (this.a.aj & this.a.aP);
    this.a.bK = (this.a.bK & (this.a.L ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bJ ^ this.a.bK);
    this.a.bK = (this.a.h & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bK ^= this.a.bL;
    this.a.aP ^= this.a.bK;
    this.a.c ^= this.a.aP;
    this.a.aP = (this.a.bF | this.a.c);
    this.a.bK = (this.a.bF | this.a.c);
    this.a.bL = (this.a.bF & (this.a.c ^ 0xFFFFFFFF));
    this.a.cc = (this.a.bF | this.a.c);
    // With the next line this is c & NOT bF, because OR-ing in bF and then XOR-ing bF back out
    // clears exactly the bits bF had. Example: c = 1100, bF = 1010 gives 1110 ^ 1010 = 0100.
    this.a.bo = (this.a.c | this.a.bF);
    this.a.bo ^= this.a.bF;
    this.a.aZ = (this.a.L | this.a.aZ);
    this.a.aZ ^= this.a.bT;
    this.a.ap = (this.a.L | this.a.ap);
    this.a.ap ^= this.a.bQ;
    this.a.bi ^= this.a.ap;
    this.a.ap = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
    this.a.bQ = (this.a.bQ & (this.a.L ^ 0xFFFFFFFF));
    this.a.bQ ^= this.a.ci;
    this.a.ci = (this.a.L | this.a.f);
    this.a.bT = (this.a.v & this.a.ci);
    this.a.aL = (this.a.v & this.a.ci);
    this.a.ci = (this.a.ci & (this.a.f ^ 0xFFFFFFFF));
    this.a.bT ^= this.a.ci;
    this.a.bT = (this.a.D & (this.a.bT ^ 0xFFFFFFFF));
    this.a.ci = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
    this.a.cb = (this.a.v & this.a.L);
    this.a.bk = (this.a.f & (this.a.L ^ 0xFFFFFFFF));
    this.a.aL ^= this.a.bk;
    this.a.aX ^= this.a.aL;
    this.a.aX = (this.a.aG & this.a.aX);
    this.a.bk = (this.a.v & this.a.bk);
    this.a.bk ^= this.a.f;
    this.a.aL = (this.a.L & this.a.f);
    this.a.cb ^= this.a.aL;
    this.a.cb = (this.a.D & (this.a.cb ^ 0xFFFFFFFF));
    this.a.cb ^= this.a.bk;
    this.a.bX = (this.a.v & this.a.aL);
    this.a.bX = (this.a.D & (this.a.bX ^ 0xFFFFFFFF));
    this.a.bX ^= this.a.bq;
    this.a.aX ^= this.a.bX;
    // bX must read aX before the next line overwrites it; swapping the two lines would give bX =
    // (br & aX) | br instead.
    this.a.bX = (this.a.aX | this.a.br);
    this.a.aX = (this.a.br & this.a.aX);
    this.a.bq = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bq = (this.a.D & (this.a.bq ^ 0xFFFFFFFF));
    this.a.bs = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bs ^= this.a.L;
    this.a.aS ^= this.a.bs;
    this.a.aS = (this.a.aG & (this.a.aS ^ 0xFFFFFFFF));
    this.a.ci ^= this.a.aL;
    this.a.bs = (this.a.D & this.a.ci);
    this.a.bs = (this.a.bk ^ this.a.bs);
    this.a.bs = (this.a.aG & (this.a.bs ^ 0xFFFFFFFF));
    this.a.ci = (this.a.D & this.a.ci);
    this.a.aL = (this.a.f & (this.a.aL ^ 0xFFFFFFFF));
    this.a.ap ^= this.a.aL;
    this.a.ci ^= this.a.ap;
    this.a.ci = (this.a.aG & (this.a.ci ^ 0xFFFFFFFF));
    this.a.ci ^= this.a.cb;
    this.a.aL = (this.a.v & (this.a.aL ^ 0xFFFFFFFF));
    this.a.aL ^= this.a.L;
    this.a.bT ^= this.a.aL;
    this.a.aS ^= this.a.bT;
    this.a.bT = (this.a.aS | this.a.br);
    this.a.bT ^= this.a.ci;
    this.a.bT ^= this.a.W;
    this.a.cc = (this.a.bT & (this.a.cc ^ 0xFFFFFFFF));
    this.a.aS = (this.a.br & this.a.aS);
    this.a.aS ^= this.a.ci;
    this.a.I ^= this.a.aS;
    this.a.aS = (this.a.bo & (this.a.I ^ 0xFFFFFFFF));
    this.a.bq ^= this.a.aL;
    this.a.bs ^= this.a.bq;
    this.a.aX ^= this.a.bs;
    this.a.aa ^= this.a.aX;
    this.a.bX ^= this.a.bs;
    this.a.ak ^= this.a.bX;
    // With the next line this is ak | a, because (ak & NOT a) ^ a sets a bit wherever either input
    // has it.
    this.a.bX = (this.a.ak & (this.a.a ^ 0xFFFFFFFF));
    this.a.bX ^= this.a.a;
    this.a.bs = (this.a.ak & this.a.a);
    this.a.aK = (this.a.L | this.a.aK);
    this.a.aK ^= this.a.bz;
    this.a.aK = (this.a.h & (this.a.aK ^ 0xFFFFFFFF));
    this.a.aK ^= this.a.bQ;
    this.a.as ^= this.a.aK;
    this.a.w ^= this.a.as;
    this.a.aU = (this.a.L | this.a.aU);
    this.a.aU ^= this.a.az;
    this.a.aU = (this.a.h & (this.a.aU ^ 0xFFFFFFFF));
    this.a.aU ^= this.a.ba;
    this.a.aU = (this.a.aj & (this.a.aU ^ 0xFFFFFFFF));
    this.a.aU ^= this.a.bi;
    this.a.e ^= this.a.aU;
    // These lines build the two-input combinations of e and u for later use. Example with e =
    // 1100, u = 1010: aU = 1000, bi = 0010, ba = 0100, as = 0010, bQ = 0110, bz = 1110, aX = 0100.
    // bi and as are equal, as are ba and aX.
    this.a.aU = (this.a.e & this.a.u);
    this.a.bi = (this.a.u & (this.a.aU ^ 0xFFFFFFFF));
    this.a.ba = (this.a.e & (this.a.u ^ 0xFFFFFFFF));
    this.a.az = (this.a.ba & (this.a.K ^ 0xFFFFFFFF));
    this.a.as = (this.a.u & (this.a.e ^ 0xFFFFFFFF));
    this.a.aK = (this.a.K & this.a.as);
    this.a.bQ = (this.a.e ^ this.a.u);
    this.a.bz = (this.a.u | this.a.e);
    this.a.aX = (this.a.bz & (this.a.u ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.L | this.a.bJ);
    this.a.bJ ^= this.a.bj;
    this.a.bJ = (this.a.bJ & this.a.h);
    this.a.bJ ^= this.a.aZ;
    this.a.bJ = (this.a.bJ & this.a.aj);
    this.a.bJ ^= this.a.cd;
    this.a.q ^= this.a.bJ;
    this.a.bd = (this.a.W & (this.a.bd ^ 0xFFFFFFFF));
    this.a.bd ^= this.a.n;
    this.a.bd = (this.a.aI | this.a.bd);
    this.a.bh = (this.a.W & this.a.bh);
    this.a.bh ^= this.a.bg;
    this.a.bU ^= this.a.bh;
    this.a.p ^= this.a.bU;
    this.a.bU = (this.a.p ^ this.a.N);
    this.a.bh = (this.a.bU & this.a.F);
    this.a.bh ^= this.a.bV;
    this.a.at ^= this.a.bh;
    this.a.bh = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
    this.a.bV = (this.a.aj | this.a.bh);
    this.a.bV = (this.a.bV & (this.a.N ^ 0xFFFFFFFF));
    this.a.bg = (this.a.bh & (this.a.N ^ 0xFFFFFFFF));
    // After the previous line this equals bh & N, because bh ^ (bh & NOT N) keeps the bits bh
    // shares with N.
    this.a.bg = (this.a.bh ^ this.a.bg);
    this.a.bg = (this.a.bg & this.a.F);
    this.a.n = (this.a.bh ^ this.a.N);
    this.a.n = (this.a.F & this.a.n);
    this.a.bh = (this.a.N | this.a.bh);
    this.a.bJ = (this.a.p ^ this.a.aj);
    this.a.bG ^= this.a.bJ;
    this.a.cd = (this.a.p & (this.a.N ^ 0xFFFFFFFF));
    this.a.aq ^= this.a.cd;
    this.a.aq = (this.a.aq & (this.a.x ^ 0xFFFFFFFF));
    this.a.cd = (this.a.p & (this.a.N ^ 0xFFFFFFFF));
    this.a.cd ^= this.a.bJ;
    this.a.cd = (this.a.cd & this.a.F);
    this.a.cd ^= this.a.bV;
    this.a.cd = (this.a.x | this.a.cd);
    this.a.bV = (this.a.p | this.a.aj);
    this.a.aZ = (this.a.F & (this.a.bV ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bU ^ this.a.aZ);
    this.a.aB ^= this.a.aZ;
    this.a.bV = (this.a.N | this.a.bV);
    this.a.bV = (this.a.p ^ this.a.bV);
    this.a.aZ = (this.a.aj & (this.a.p ^ 0xFFFFFFFF));
    this.a.bU = (this.a.aj & (this.a.aZ ^ 0xFFFFFFFF));
    this.a.bU = (this.a.N | this.a.bU);
    this.a.bU = (this.a.aZ ^ this.a.bU);
    this.a.bU = (this.a.F & this.a.bU);
    this.a.bU = (this.a.bJ ^ this.a.bU);
    this.a.ce ^= this.a.bU;
    this.a.ay ^= this.a.aZ;
    this.a.ay = (this.a.ay & (this.a.x ^ 0xFFFFFFFF));
    this.a.ay ^= this.a.bg;
    this.a.ay = (this.a.h & (this.a.ay ^ 0xFFFFFFFF));
    this.a.ay ^= this.a.aB;
    // G is updated and the next ten lines take its combinations with q, y and a. For example ay =
    // G & NOT q, bU = G & q, bj = q | G, bq = q & NOT G, ci = q ^ G.
    this.a.G ^= this.a.ay;
    this.a.ay = (this.a.G & (this.a.q ^ 0xFFFFFFFF));
    this.a.aB = (this.a.G & (this.a.ay ^ 0xFFFFFFFF));
    this.a.bg = (this.a.a | this.a.G);
    this.a.bU = (this.a.G & this.a.q);
    this.a.bJ = (this.a.bU & this.a.a);
    this.a.bj = (this.a.q | this.a.G);
    this.a.bq = (this.a.q & (this.a.G ^ 0xFFFFFFFF));
    this.a.aL = (this.a.bq | this.a.G);
    this.a.ci = (this.a.q ^ this.a.G);
    this.a.cb = (this.a.a | this.a.ci);
    this.a.aZ = (this.a.N | this.a.aZ);
    this.a.n ^= this.a.aZ;
    this.a.bM ^= this.a.n;
    this.a.bM = (this.a.h & this.a.bM);
    this.a.bM ^= this.a.ce;
    this.a.Y ^= this.a.bM;
    this.a.bM = (this.a.p & this.a.aj);
    this.a.bh ^= this.a.bM;
    this.a.bh = (this.a.F | this.a.bh);
    this.a.bh ^= this.a.by;
    this.a.aQ ^= this.a.bh;
    this.a.aQ = (this.a.aQ & this.a.h);
    this.a.aQ ^= this.a.at;
    this.a.C ^= this.a.aQ;
    this.a.aQ = (this.a.C | this.a.g);
    this.a.aQ = (this.a.K & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.at = (this.a.C | this.a.K);
    this.a.bh = (this.a.C | this.a.g);
    this.a.by = (this.a.g & (this.a.C ^ 0xFFFFFFFF));
    this.a.ce = (this.a.by & (this.a.K ^ 0xFFFFFFFF));
    this.a.by = (this.a.by & (this.a.K ^ 0xFFFFFFFF));
    this.a.n = (this.a.g & (this.a.C ^ 0xFFFFFFFF));
    this.a.bM = (this.a.bM & (this.a.N ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bM & this.a.F);
    this.a.aZ = (this.a.bG ^ this.a.aZ);
    this.a.aq ^= this.a.aZ;
    this.a.aq = (this.a.h & (this.a.aq ^ 0xFFFFFFFF));
    this.a.bM = (this.a.F & (this.a.bM ^ 0xFFFFFFFF));
    this.a.bM ^= this.a.bV;
    this.a.cd ^= this.a.bM;
    this.a.aq ^= this.a.cd;
    this.a.ac ^= this.a.aq;
    this.a.aq = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
    this.a.bl = (this.a.W & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bl ^= this.a.aR;
    this.a.bd ^= this.a.bl;
    this.a.t ^= this.a.bd;
    this.a.bd = (this.a.d & (this.a.t ^ 0xFFFFFFFF));
    this.a.bd ^= this.a.bE;
    this.a.bd = (this.a.bd & (this.a.l ^ 0xFFFFFFFF));
    this.a.cg = (this.a.t | this.a.cg);
    this.a.cg ^= this.a.aN;
    this.a.cg ^= this.a.l;
    this.a.bl = (this.a.aO & (this.a.t ^ 0xFFFFFFFF));
    this.a.bl ^= this.a.bm;
    this.a.aR = (this.a.t | this.a.aN);
    this.a.aR ^= this.a.d;
    this.a.be ^= this.a.aR;
    this.a.aR = (this.a.J & (this.a.t ^ 0xFFFFFFFF));
    this.a.aR ^= this.a.aO;
    this.a.aR = (this.a.aR & this.a.l);
    this.a.cd = (this.a.t | this.a.J);
    this.a.cd ^= this.a.aN;
    this.a.cd = (this.a.l | this.a.cd);
    this.a.bM = (this.a.t | this.a.J);
    this.a.bV = (this.a.bm ^ this.a.t);
    this.a.bV = (this.a.l & (this.a.bV ^ 0xFFFFFFFF));
    this.a.bV ^= this.a.bM;
    this.a.bV = (this.a.af | this.a.bV);
    this.a.bM = (this.a.d & (this.a.t ^ 0xFFFFFFFF));
    this.a.bM = (this.a.l | this.a.bM);
    this.a.aZ = (this.a.bE & (this.a.t ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bE ^ this.a.aZ);
    this.a.bw ^= this.a.aZ;
    this.a.bw = (this.a.af | this.a.bw);
    this.a.bd ^= this.a.aZ;
    this.a.bd = (this.a.af | this.a.bd);
    this.a.aR ^= this.a.aZ;
    this.a.aR = (this.a.aR & (this.a.af ^ 0xFFFFFFFF));
    this.a.aR ^= this.a.t;
    this.a.aR = (this.a.B & (this.a.aR ^ 0xFFFFFFFF));
    this.a.cf ^= this.a.aZ;
    this.a.aZ = (this.a.l | this.a.t);
    this.a.bV ^= this.a.aZ;
    this.a.bV = (this.a.B & (this.a.bV ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bm & (this.a.t ^ 0xFFFFFFFF));
    this.a.aZ ^= this.a.J;
    this.a.aZ = (this.a.aZ & this.a.l);
    this.a.aZ ^= this.a.J;
    this.a.aZ = (this.a.af | this.a.aZ);
    this.a.bG = (this.a.t | this.a.aN);
    this.a.bE = (this.a.bE & (this.a.t ^ 0xFFFFFFFF));
    this.a.bE ^= this.a.aO;
    this.a.ax ^= this.a.bE;
    this.a.ax = (this.a.ax & (this.a.af ^ 0xFFFFFFFF));
    this.a.ax ^= this.a.cg;
    this.a.cg = (this.a.bv & (this.a.t ^ 0xFFFFFFFF));
    this.a.cg ^= this.a.d;
    this.a.cg = (this.a.cg & this.a.l);
    this.a.cg ^= this.a.bG;
    this.a.bw ^= this.a.cg;
    // bm and aN are reused here after their earlier values were folded into bl and bV; the new aN
    // feeds aZ, and aZ in turn closes the bV term that goes into Q.
    this.a.bm = (this.a.bm & (this.a.t ^ 0xFFFFFFFF));
    this.a.bm ^= this.a.aN;
    this.a.aN = (this.a.l & (this.a.bm ^ 0xFFFFFFFF));
    this.a.aN ^= this.a.bl;
    this.a.aZ ^= this.a.aN;
    this.a.bV ^= this.a.aZ;
    this.a.Q ^= this.a.bV;
    this.a.bM ^= this.a.bm;
    this.a.bd ^= this.a.bM;
    this.a.aR ^= this.a.bd;
    this.a.M ^= this.a.aR;
    this.a.ch = (this.a.t | this.a.ch);
    this.a.ch ^= this.a.bv;
    this.a.cd ^= this.a.ch;
    this.a.cd = (this.a.cd & (this.a.af ^ 0xFFFFFFFF));
    this.a.cd ^= this.a.cf;
    this.a.cd = (this.a.B & (this.a.cd ^ 0xFFFFFFFF));
    this.a.cd ^= this.a.bw;
    this.a.y ^= this.a.cd;
    this.a.cd = (this.a.c | this.a.y);
    this.a.aP ^= this.a.cd;
    this.a.cc ^= this.a.aP;
    this.a.cc = (this.a.G & (this.a.cc ^ 0xFFFFFFFF));
    this.a.cd = (this.a.bF | this.a.cd);
    this.a.cd = (this.a.bT | this.a.cd);
    this.a.aL = (this.a.y & this.a.aL);
    this.a.aL ^= this.a.G;
    this.a.bw = (this.a.bF | this.a.y);
    this.a.cf = (this.a.y & this.a.bq);
    this.a.bv = (this.a.c ^ this.a.y);
    this.a.aR = (this.a.bT | this.a.bv);
    this.a.bd = (this.a.bv & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bd ^= this.a.c;
    this.a.bM = (this.a.bv ^ this.a.bF);
    this.a.bm = (this.a.bv & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bV = (this.a.y & this.a.G);
    this.a.bV = (this.a.a | this.a.bV);
    this.a.bV ^= this.a.aL;
    this.a.aL = (this.a.c & (this.a.y ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.aL & (this.a.bF ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.aZ & (this.a.bT ^ 0xFFFFFFFF));
    this.a.cd ^= this.a.aL;
    this.a.cd = (this.a.G & (this.a.cd ^ 0xFFFFFFFF));
    this.a.aN = (this.a.aL | this.a.y);
    this.a.bl = (this.a.aN ^ this.a.bF);
    this.a.aZ ^= this.a.bl;
    this.a.aL = (this.a.aL & (this.a.bT ^ 0xFFFFFFFF));
    this.a.aL ^= this.a.aP;
    this.a.aL = (this.a.G & this.a.aL);
    this.a.aL ^= this.a.aZ;
    this.a.aZ = (this.a.y & this.a.c);
    this.a.aP = (this.a.aZ & (this.a.bT ^ 0xFFFFFFFF));
    this.a.aP ^= this.a.bd;
    this.a.aP = (this.a.G & (this.a.aP ^ 0xFFFFFFFF));
    this.a.bl = (this.a.aZ & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bl ^= this.a.aZ;
    this.a.aR ^= this.a.bl;
    this.a.aR = (this.a.G & (this.a.aR ^ 0xFFFFFFFF));
    this.a.bl = (this.a.bl & (this.a.bT ^ 0xFFFFFFFF));
    this.a.bl ^= this.a.bw;
    this.a.aP ^= this.a.bl;
    this.a.aZ = (this.a.bT | this.a.aZ);
    this.a.aZ ^= this.a.bM;
    this.a.cd ^= this.a.aZ;
    // aZ, bM, bl and bw are reassigned here from y with G and q combinations; the earlier uses of
    // these names ended when their values were folded into cd, aP and aR.
    this.a.aZ = (this.a.ci ^ this.a.y);
    this.a.bM = (this.a.y & (this.a.bq ^ 0xFFFFFFFF));
    this.a.bM ^= this.a.bU;
    this.a.bl = (this.a.y & this.a.bU);
    this.a.cb ^= this.a.bl;
    this.a.bl = (this.a.y & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bK = (this.a.y ^ this.a.bK);
    this.a.bw = (this.a.bT & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bw ^= this.a.bd;
    this.a.aR ^= this.a.bw;
    this.a.bw = (this.a.y & (this.a.ci ^ 0xFFFFFFFF));
    this.a.bw ^= this.a.ci;
    this.a.bj = (this.a.y & (this.a.bj ^ 0xFFFFFFFF));
    this.a.bj ^= this.a.bq;
    // With the next line, cg = y & NOT (y & NOT c), which reduces to y & c. Example: y = 1100, c =
    // 1010 gives bd = 0100 and cg = 1100 & 1011 = 1000.
    this.a.bd = (this.a.y & (this.a.c ^ 0xFFFFFFFF));
    this.a.cg = (this.a.y & (this.a.bd ^ 0xFFFFFFFF));
    this.a.bG = (this.a.bF | this.a.cg);
    this.a.bG = (this.a.bv ^ this.a.bG);
    this.a.bG = (this.a.bG & (this.a.bT ^ 0xFFFFFFFF));
    this.a.bG ^= this.a.bK;
    this.a.cc ^= this.a.bG;
    this.a.bm = (this.a.cg ^ this.a.bm);
    this.a.bl ^= this.a.cg;
    // With the next line this is bd & bF, because (bd & NOT bF) ^ bd keeps the bits bd shares with
    // bF.
    this.a.cg = (this.a.bd & (this.a.bF ^ 0xFFFFFFFF));
    this.a.cg ^= this.a.bd;
    this.a.bG = (this.a.G & (this.a.cg ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bF | this.a.bd);
    this.a.bK ^= this.a.bd;
    this.a.bK = (this.a.bT & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bK ^= this.a.bv;
    this.a.bG = (this.a.bK ^ this.a.bG);
    this.a.bK = (this.a.bT | this.a.bd);
    this.a.bK ^= this.a.bl;
    this.a.bK = (this.a.G & this.a.bK);
    this.a.bK = (this.a.cg ^ this.a.bK);
    this.a.bd = (this.a.bF | this.a.bd);
    this.a.bd ^= this.a.aN;
    this.a.bd = (this.a.bT | this.a.bd);
    this.a.bd ^= this.a.bm;
    this.a.bd ^= this.a.G;
    this.a.bm = (this.a.y & (this.a.ay ^ 0xFFFFFFFF));
    this.a.bm ^= this.a.aB;
    this.a.aN = (this.a.a | this.a.bm);
    this.a.aN ^= this.a.bj;
    this.a.bm = (this.a.a | this.a.bm);
    this.a.bm ^= this.a.ay;
    this.a.bj = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
    this.a.bj ^= this.a.bq;
    this.a.bj = (this.a.a | this.a.bj);
    this.a.bj ^= this.a.bM;
    this.a.aB = (this.a.y & (this.a.aB ^ 0xFFFFFFFF));
    this.a.aB ^= this.a.ci;
    this.a.aB = (this.a.a | this.a.aB);
    this.a.aB ^= this.a.cf;
    // With the next line this is y | G, because (y & NOT G) ^ G sets a bit wherever either input
    // has it.
    this.a.cf = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
    this.a.cf ^= this.a.G;
    this.a.ci = (this.a.cf & (this.a.a ^ 0xFFFFFFFF));
    this.a.ci ^= this.a.y;
    this.a.cf = (this.a.a | this.a.cf);
    this.a.ay = (this.a.y & this.a.ay);
    this.a.ay ^= this.a.G;
    this.a.cf ^= this.a.ay;
    this.a.bM = (this.a.a | this.a.ay);
    this.a.bM = (this.a.aZ ^ this.a.bM);
    this.a.bq = (this.a.y & (this.a.G ^ 0xFFFFFFFF));
    this.a.bq = (this.a.a | this.a.bq);
    this.a.bq ^= this.a.bw;
    this.a.bU = (this.a.y & this.a.bU);
    this.a.bU ^= this.a.q;
    this.a.bU = (this.a.a & this.a.bU);
    this.a.bU ^= this.a.aZ;
    this.a.aJ ^= this.a.ch;
    this.a.aJ = (this.a.af | this.a.aJ);
    this.a.aJ ^= this.a.be;
    this.a.aJ = (this.a.aJ & this.a.B);
    this.a.aJ ^= this.a.ax;
    this.a.S ^= this.a.aJ;
    this.a.aJ = (this.a.S & (this.a.g ^ 0xFFFFFFFF));
    this.a.ax = (this.a.g & (this.a.S ^ 0xFFFFFFFF));
    this.a.be = (this.a.ax & (this.a.C ^ 0xFFFFFFFF));
    this.a.be ^= this.a.ax;
    this.a.be = (this.a.be & (this.a.K ^ 0xFFFFFFFF));
    this.a.ax = (this.a.ax & (this.a.C ^ 0xFFFFFFFF));
    this.a.ax ^= this.a.aJ;
    this.a.ch = (this.a.ax & (this.a.K ^ 0xFFFFFFFF));
    this.a.ax = (this.a.ax & (this.a.K ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.S ^ this.a.g);
    this.a.bw = (this.a.aZ & (this.a.C ^ 0xFFFFFFFF));
    this.a.cg = (this.a.S & this.a.g);
    // cg is S & g at this point, so g & NOT cg equals g & NOT S. Example: S = 1100, g = 1010 gives
    // cg = 1000 and bl = 0010.
    this.a.bl = (this.a.g & (this.a.cg ^ 0xFFFFFFFF));
    this.a.at ^= this.a.bl;
    this.a.bv = (this.a.C | this.a.bl);
    this.a.bv ^= this.a.aJ;
    this.a.bv ^= this.a.K;
    this.a.bh ^= this.a.bl;
    this.a.bE = (this.a.bh & (this.a.K ^ 0xFFFFFFFF));
    this.a.ax ^= this.a.bh;
    this.a.n ^= this.a.cg;
    this.a.ce ^= this.a.n;
    this.a.aO = (this.a.cg & (this.a.C ^ 0xFFFFFFFF));
    this.a.aO = (this.a.aO & (this.a.K ^ 0xFFFFFFFF));
    this.a.aO ^= this.a.bl;
    this.a.bl = (this.a.C | this.a.cg);
    this.a.ap = (this.a.g | this.a.S);
    this.a.bk = (this.a.ap & (this.a.C ^ 0xFFFFFFFF));
    this.a.bt = (this.a.C | this.a.ap);
    this.a.bt ^= this.a.ap;
    this.a.bt ^= this.a.K;
    this.a.ah = (this.a.C | this.a.ap);
    this.a.ah ^= this.a.aJ;
    this.a.au ^= this.a.ah;
    this.a.ah = (this.a.ap & (this.a.C ^ 0xFFFFFFFF));
    this.a.ah ^= this.a.cg;
    this.a.ah = (this.a.ah & (this.a.K ^ 0xFFFFFFFF));
    this.a.aJ = (this.a.ap & (this.a.g ^ 0xFFFFFFFF));
    this.a.ch ^= this.a.aJ;
    this.a.bw ^= this.a.aJ;
    this.a.by ^= this.a.bw;
    this.a.bw = (this.a.K & (this.a.bw ^ 0xFFFFFFFF));
    this.a.bw ^= this.a.bh;
    this.a.bh = (this.a.C | this.a.aJ);
    this.a.bh ^= this.a.cg;
    this.a.bE ^= this.a.bh;
    this.a.bk ^= this.a.aJ;
    this.a.bk = (this.a.K | this.a.bk);
    this.a.bk ^= this.a.n;
    this.a.ap = (this.a.C | this.a.ap);
    this.a.ap ^= this.a.aZ;
    this.a.ah ^= this.a.ap;
    this.a.W = (this.a.aA & this.a.W);
    this.a.W ^= this.a.ar;
    this.a.aI = (this.a.W | this.a.aI);
    this.a.aI ^= this.a.bB;
    this.a.b ^= this.a.aI;
    this.a.aI = (this.a.r & this.a.b);
    this.a.bB = (this.a.r & (this.a.aI ^ 0xFFFFFFFF));
    this.a.bB = (this.a.z | this.a.bB);
    this.a.bB = (this.a.H & this.a.bB);
    this.a.av ^= this.a.aI;
    this.a.av = (this.a.H & (this.a.av ^ 0xFFFFFFFF));
    this.a.bD ^= this.a.av;
    this.a.bD = (this.a.al | this.a.bD);
    this.a.av = (this.a.aI & (this.a.z ^ 0xFFFFFFFF));
    this.a.av ^= this.a.aI;
    this.a.aI = (this.a.H & this.a.av);
    this.a.av = (this.a.H & (this.a.av ^ 0xFFFFFFFF));
    // W becomes b ^ r; ar and aA on the next two lines both take z | W, and aA is then reduced to
    // z & NOT W by the XOR with W.
    this.a.W = (this.a.b ^ this.a.r);
    this.a.ar = (this.a.z | this.a.W);
    this.a.aA = (this.a.z | this.a.W);
    this.a.aA ^= this.a.W;
    this.a.aA = (this.a.H & (this.a.aA ^ 0xFFFFFFFF));
    // With the next line this is W & z, because (W & NOT z) ^ W keeps the bits W shares with z.
    this.a.ap = (this.a.W & (this.a.z ^ 0xFFFFFFFF));
    this.a.ap ^= this.a.W;
    this.a.aI = (this.a.ap ^ this.a.aI);
    this.a.bB = (this.a.ap ^ this.a.bB);
    this.a.aH ^= this.a.W;
    this.a.aA ^= this.a.aH;
    this.a.aA = (this.a.j | this.a.aA);
    this.a.aA ^= this.a.bB;
    this.a.aA = (this.a.al | this.a.aA);
    this.a.bB = (this.a.H & this.a.aH);
    this.a.aH = (this.a.aH & (this.a.H ^ 0xFFFFFFFF));
    this.a.W = (this.a.z | this.a.W);
    this.a.W ^= this.a.b;
    this.a.ap = (this.a.b & (this.a.r ^ 0xFFFFFFFF));
    this.a.ap ^= this.a.z;
    this.a.aH ^= this.a.ap;
    this.a.aZ = (this.a.z | this.a.b);
    this.a.aZ = (this.a.H & (this.a.aZ ^ 0xFFFFFFFF));
    this.a.aZ ^= this.a.W;
    this.a.aZ = (this.a.aZ & (this.a.j ^ 0xFFFFFFFF));
    this.a.W = (this.a.b | this.a.r);
    this.a.n = (this.a.H & this.a.W);
    this.a.n ^= this.a.ap;
    this.a.aZ ^= this.a.n;
    this.a.W = (this.a.W & (this.a.r ^ 0xFFFFFFFF));
    this.a.bB ^= this.a.W;
    this.a.bB = (this.a.j | this.a.bB);
    this.a.bB ^= this.a.aI;
    this.a.bB = (this.a.al & this.a.bB);
    this.a.an = (this.a.b | this.a.an);
    this.a.an ^= this.a.aT;
    this.a.ai ^= this.a.an;
    this.a.an = (this.a.M | this.a.ai);
    this.a.by = (this.a.ai & (this.a.by ^ 0xFFFFFFFF));
    this.a.by ^= this.a.ax;
    this.a.at = (this.a.ai & this.a.at);
    this.a.at ^= this.a.be;
    this.a.at |= this.a.aa;
    this.a.be = (this.a.ai & (this.a.w ^ 0xFFFFFFFF));
    this.a.ax = (this.a.w | this.a.be);
    this.a.aQ = (this.a.ai & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.aQ ^= this.a.bE;
    this.a.bl = (this.a.ai & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bl ^= this.a.ch;
    this.a.bl |= this.a.aa;
    this.a.ch = (this.a.w | this.a.ai);
    this.a.aO = (this.a.ai & this.a.aO);
    this.a.aO ^= this.a.bv;
    this.a.at ^= this.a.aO;
    this.a.d ^= this.a.at;
    this.a.ah = (this.a.ai & (this.a.ah ^ 0xFFFFFFFF));
    this.a.ah ^= this.a.bw;
    this.a.bl ^= this.a.ah;
    this.a.bl ^= this.a.r;
    this.a.ah = (this.a.ai & this.a.w);
    this.a.bw = (this.a.w & (this.a.ai ^ 0xFFFFFFFF));
    this.a.at = (this.a.M & (this.a.bw ^ 0xFFFFFFFF));
    this.a.aO = (this.a.w & (this.a.bw ^ 0xFFFFFFFF));
    this.a.au = (this.a.ai & this.a.au);
    this.a.au ^= this.a.bt;
    this.a.au |= this.a.aa;
    this.a.au ^= this.a.aQ;
    this.a.x ^= this.a.au;
    this.a.ce = (this.a.ai & this.a.ce);
    this.a.ce ^= this.a.bk;
    this.a.ce = (this.a.ce & (this.a.aa ^ 0xFFFFFFFF));
    this.a.ce ^= this.a.by;
    this.a.f ^= this.a.ce;
    this.a.ce = (this.a.ai ^ this.a.w);
    this.a.bx = (this.a.b | this.a.bx);
    this.a.bx ^= this.a.aC;
    this.a.k ^= this.a.bx;
    this.a.bx = (this.a.b & (this.a.z ^ 0xFFFFFFFF));
    this.a.bx ^= this.a.r;
    this.a.av ^= this.a.bx;
    // With the next line this is z & NOT b, because (z | b) ^ b clears every bit of b.
    this.a.bx = (this.a.z | this.a.b);
    this.a.bx ^= this.a.b;
    this.a.aC = (this.a.H & (this.a.bx ^ 0xFFFFFFFF));
    this.a.aC ^= this.a.ar;
    this.a.aC = (this.a.j | this.a.aC);
    this.a.bH = (this.a.b | this.a.bH);
    this.a.bH ^= this.a.bW;
    this.a.i ^= this.a.bH;
    this.a.bV = (this.a.i & this.a.bV);
    this.a.bV ^= this.a.bm;
    this.a.bV = (this.a.ak & this.a.bV);
    this.a.cb = (this.a.i & this.a.cb);
    this.a.cb ^= this.a.aB;
    this.a.cb |= this.a.ak;
    this.a.ay = (this.a.i & this.a.ay);
    this.a.ay ^= this.a.bJ;
    this.a.ay = (this.a.ak | this.a.ay);
    this.a.bq = (this.a.i & this.a.bq);
    this.a.bq ^= this.a.aN;
    this.a.bq = (this.a.bq & (this.a.ak ^ 0xFFFFFFFF));
    this.a.cf = (this.a.i & this.a.cf);
    this.a.cf ^= this.a.bj;
    this.a.ay = (this.a.cf ^ this.a.ay);
    this.a.P ^= this.a.ay;
    this.a.ci = (this.a.i & (this.a.ci ^ 0xFFFFFFFF));
    this.a.ci ^= this.a.bM;
    this.a.cb = (this.a.ci ^ this.a.cb);
    this.a.B ^= this.a.cb;
    // With the next line this is f & B, because (f & NOT B) ^ f keeps only the bits f shares with
    // B.
    this.a.cb = (this.a.f & (this.a.B ^ 0xFFFFFFFF));
    this.a.cb ^= this.a.f;
    this.a.bM = (this.a.B | this.a.f);
    this.a.ay = (this.a.f ^ this.a.B);
    this.a.cf = (this.a.f & (this.a.B ^ 0xFFFFFFFF));
    this.a.bV = (this.a.ci ^ this.a.bV);
    this.a.F ^= this.a.bV;
    this.a.bg = (this.a.i & this.a.bg);
    this.a.bg ^= this.a.bU;
    this.a.bq = (this.a.bg ^ this.a.bq);
    this.a.aG ^= this.a.bq;
    this.a.bq = (this.a.f | this.a.aG);
    this.a.bg = (this.a.f & (this.a.aG ^ 0xFFFFFFFF));
    this.a.am = (this.a.am & (this.a.b ^ 0xFFFFFFFF));
    this.a.am ^= this.a.bP;
    this.a.ag ^= this.a.am;
    this.a.am = (this.a.Q & this.a.ag);
    this.a.bP = (this.a.I ^ this.a.ag);
    this.a.bU = (this.a.Q & this.a.bP);
    this.a.bV = (this.a.I & (this.a.ag ^ 0xFFFFFFFF));
    this.a.ci = (this.a.ag | this.a.bV);
    this.a.bj = (this.a.I | this.a.ag);
    this.a.aN = (this.a.ag & (this.a.I ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.ag & (this.a.aN ^ 0xFFFFFFFF));
    this.a.aB = (this.a.Y & (this.a.aN ^ 0xFFFFFFFF));
    this.a.bm = (this.a.b & (this.a.z ^ 0xFFFFFFFF));
    this.a.bH = (this.a.bm & (this.a.H ^ 0xFFFFFFFF));
    this.a.bH = (this.a.j | this.a.bH);
    this.a.bH ^= this.a.aH;
    this.a.bD ^= this.a.bH;
    this.a.O ^= this.a.bD;
    this.a.bK = (this.a.O & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bK ^= this.a.bG;
    this.a.p ^= this.a.bK;
    this.a.bK = (this.a.p & (this.a.x ^ 0xFFFFFFFF));
    this.a.bG = (this.a.F | this.a.p);
    this.a.bD = (this.a.p & this.a.x);
    this.a.aL = (this.a.O & (this.a.aL ^ 0xFFFFFFFF));
    this.a.aL ^= this.a.cc;
    this.a.aL ^= this.a.b;
    this.a.cc = (this.a.aL & this.a.bl);
    this.a.aR = (this.a.O & (this.a.aR ^ 0xFFFFFFFF));
    this.a.aR ^= this.a.bd;
    this.a.L ^= this.a.aR;
    this.a.aR = (this.a.L & (this.a.f ^ 0xFFFFFFFF));
    this.a.bd = (this.a.f | this.a.L);
    this.a.aP = (this.a.O & this.a.aP);
    this.a.aP ^= this.a.cd;
    this.a.t ^= this.a.aP;
    this.a.aP = (this.a.t & (this.a.B ^ 0xFFFFFFFF));
    this.a.cd = (this.a.B | this.a.t);
    this.a.bm = (this.a.H & this.a.bm);
    this.a.bm ^= this.a.bx;
    this.a.bm |= this.a.j;
    this.a.bm ^= this.a.av;
    this.a.bB ^= this.a.bm;
    this.a.A ^= this.a.bB;
    this.a.bB = (this.a.A & (this.a.bj ^ 0xFFFFFFFF));
    this.a.bB = (this.a.Q & this.a.bB);
    this.a.av = (this.a.A & (this.a.ag ^ 0xFFFFFFFF));
    this.a.av = (this.a.Q | this.a.av);
    this.a.bj ^= this.a.A;
    this.a.bB ^= this.a.bj;
    this.a.bx = (this.a.A & this.a.I);
    this.a.bx ^= this.a.ag;
    this.a.bx = (this.a.Q & this.a.bx);
    this.a.bH = (this.a.A & (this.a.aN ^ 0xFFFFFFFF));
    this.a.bH ^= this.a.bV;
    this.a.aH = (this.a.Q & this.a.bH);
    this.a.aH ^= this.a.bJ;
    this.a.bW = (this.a.A & this.a.ci);
    this.a.bW ^= this.a.I;
    this.a.am ^= this.a.bW;
    this.a.am = (this.a.Y & this.a.am);
    this.a.bW = (this.a.bF | this.a.A);
    this.a.ar = (this.a.c | this.a.bW);
    this.a.bW |= this.a.c;
    this.a.bW ^= this.a.A;
    this.a.by = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
    this.a.by ^= this.a.bP;
    this.a.bk = (this.a.Q & this.a.by);
    this.a.by = (this.a.by & (this.a.Q ^ 0xFFFFFFFF));
    this.a.au = (this.a.A & (this.a.bJ ^ 0xFFFFFFFF));
    this.a.au ^= this.a.ag;
    this.a.aQ = (this.a.A & this.a.bF);
    this.a.bt = (this.a.aQ & (this.a.I ^ 0xFFFFFFFF));
    this.a.bt ^= this.a.bo;
    this.a.bt = (this.a.bt & (this.a.bb ^ 0xFFFFFFFF));
    this.a.bv = (this.a.aQ & (this.a.c ^ 0xFFFFFFFF));
    this.a.bE = (this.a.aQ ^ this.a.c);
    this.a.bE |= this.a.I;
    this.a.bE = (this.a.aQ ^ this.a.bE);
    this.a.bE |= this.a.bb;
    this.a.aT = (this.a.A & (this.a.aN ^ 0xFFFFFFFF));
    this.a.aT ^= this.a.aN;
    this.a.aT = (this.a.aT & (this.a.Q ^ 0xFFFFFFFF));
    this.a.aT ^= this.a.bH;
    this.a.aB ^= this.a.aT;
    this.a.aT = (this.a.bF ^ this.a.A);
    this.a.ar ^= this.a.aT;
    this.a.bH = (this.a.I & this.a.ar);
    this.a.bH |= this.a.bb;
    this.a.ar = (this.a.I & (this.a.ar ^ 0xFFFFFFFF));
    this.a.aI = (this.a.c | this.a.aT);
    this.a.W = (this.a.aI | this.a.I);
    this.a.W ^= this.a.bW;
    this.a.bE ^= this.a.W;
    this.a.bE = (this.a.k & this.a.bE);
    this.a.aI = (this.a.aI & (this.a.I ^ 0xFFFFFFFF));
    this.a.W = (this.a.A & (this.a.bF ^ 0xFFFFFFFF));
    this.a.aS ^= this.a.W;
    this.a.aS = (this.a.aS & (this.a.bb ^ 0xFFFFFFFF));
    this.a.bW = (this.a.W ^ this.a.c);
    this.a.W = (this.a.A & (this.a.W ^ 0xFFFFFFFF));
    this.a.W = (this.a.c | this.a.W);
    this.a.W ^= this.a.aQ;
    this.a.W = (this.a.I & (this.a.W ^ 0xFFFFFFFF));
    this.a.W ^= this.a.aT;
    this.a.n = (this.a.A & this.a.aN);
    this.a.n ^= this.a.aN;
    this.a.n = (this.a.Q & (this.a.n ^ 0xFFFFFFFF));
    this.a.n ^= this.a.bj;
    this.a.am ^= this.a.n;
    this.a.n = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
    this.a.n ^= this.a.ag;
    this.a.by ^= this.a.n;
    this.a.by = (this.a.Y & (this.a.by ^ 0xFFFFFFFF));
    this.a.bj = (this.a.Q & (this.a.n ^ 0xFFFFFFFF));
    this.a.bj ^= this.a.au;
    this.a.bj = (this.a.Y & this.a.bj);
    // With the next line this is A | bP, because (A & NOT bP) ^ bP sets a bit wherever either
    // input has it.
    this.a.au = (this.a.A & (this.a.bP ^ 0xFFFFFFFF));
    this.a.au ^= this.a.bP;
    this.a.bU ^= this.a.au;
    this.a.bU = (this.a.Y & (this.a.bU ^ 0xFFFFFFFF));
    this.a.bU ^= this.a.aH;
    this.a.bU = (this.a.e | this.a.bU);
    this.a.au = (this.a.Q & (this.a.au ^ 0xFFFFFFFF));
    this.a.aH = (this.a.A & (this.a.bV ^ 0xFFFFFFFF));
    this.a.aH ^= this.a.bP;
    this.a.aH = (this.a.Q | this.a.aH);
    this.a.aH ^= this.a.n;
    this.a.bj ^= this.a.aH;
    this.a.bU ^= this.a.bj;
    this.a.h ^= this.a.bU;
    this.a.bG = (this.a.h & this.a.bG);
    this.a.bU = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
    this.a.bU ^= this.a.bJ;
    this.a.bJ = (this.a.Q & (this.a.bU ^ 0xFFFFFFFF));
    this.a.bJ ^= this.a.bU;
    this.a.bU = (this.a.A & this.a.ag);
    this.a.bU ^= this.a.bP;
    this.a.bP = (this.a.Q & this.a.bU);
    this.a.bP = (this.a.I ^ this.a.bP);
    this.a.bP = (this.a.Y & this.a.bP);
    this.a.bP = (this.a.bx ^ this.a.bP);
    this.a.bP = (this.a.e | this.a.bP);
    this.a.av = (this.a.bU ^ this.a.av);
    this.a.by = (this.a.av ^ this.a.by);
    this.a.bP = (this.a.by ^ this.a.bP);
    this.a.v ^= this.a.bP;
    // bP = L & NOT v, so by = L & NOT bP reduces to L & v. Example: L = 1100, v = 1010 gives bP =
    // 0100 and by = 1000.
    this.a.bP = (this.a.L & (this.a.v ^ 0xFFFFFFFF));
    this.a.by = (this.a.L & (this.a.bP ^ 0xFFFFFFFF));
    this.a.bd = (this.a.bP ^ this.a.bd);
    this.a.bd = (this.a.bd & (this.a.aG ^ 0xFFFFFFFF));
    this.a.bd ^= this.a.v;
    this.a.av = (this.a.f | this.a.bP);
    this.a.av = (this.a.L ^ this.a.av);
    this.a.av = (this.a.aG | this.a.av);
    this.a.bU = (this.a.f | this.a.bP);
    this.a.bx = (this.a.bP & (this.a.f ^ 0xFFFFFFFF));
    this.a.bj = (this.a.v & (this.a.L ^ 0xFFFFFFFF));
    this.a.aH = (this.a.f | this.a.bj);
    this.a.n = (this.a.f | this.a.bj);
    this.a.n ^= this.a.by;
    this.a.by = (this.a.L | this.a.bj);
    this.a.aH = (this.a.by ^ this.a.aH);
    this.a.aH = (this.a.aG | this.a.aH);
    this.a.by = (this.a.by & (this.a.f ^ 0xFFFFFFFF));
    this.a.by ^= this.a.v;
    this.a.aH = (this.a.by ^ this.a.aH);
    this.a.bj = (this.a.bj & (this.a.f ^ 0xFFFFFFFF));
    this.a.bj ^= this.a.bP;
    this.a.bg = (this.a.bj ^ this.a.bg);
    this.a.bj = (this.a.L | this.a.v);
    this.a.aR = (this.a.bj ^ this.a.aR);
    this.a.bj = (this.a.aG & (this.a.aR ^ 0xFFFFFFFF));
    this.a.bj ^= this.a.v;
    this.a.av = (this.a.aR ^ this.a.av);
    this.a.aR = (this.a.v ^ this.a.f);
    this.a.bP = (this.a.aR | this.a.aG);
    this.a.bP = (this.a.bx ^ this.a.bP);
    this.a.aR |= this.a.aG;
    this.a.aR = (this.a.n ^ this.a.aR);
    this.a.n = (this.a.v ^ this.a.L);
    this.a.bU = (this.a.n ^ this.a.bU);
    this.a.bq = (this.a.bU ^ this.a.bq);
    this.a.bU = (this.a.A & this.a.ci);
    this.a.au = (this.a.bU ^ this.a.au);
    this.a.au = (this.a.Y & this.a.au);
    this.a.au = (this.a.bB ^ this.a.au);
    this.a.au = (this.a.au & (this.a.e ^ 0xFFFFFFFF));
    this.a.au = (this.a.aB ^ this.a.au);
    // af is folded for the second time; the next lines read only the new af. au and aB both get af
    // & NOT P, and bB, bU and by all get af & P.
    this.a.af ^= this.a.au;
    this.a.au = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
    this.a.aB = (this.a.af & (this.a.P ^ 0xFFFFFFFF));
    this.a.bB = (this.a.af & this.a.P);
    this.a.bU = (this.a.af & this.a.P);
    this.a.n = (this.a.af & this.a.d);
    this.a.bx = this.a.P;
    this.a.bx ^= this.a.af;
    this.a.bx = (this.a.d & this.a.bx);
    this.a.by = (this.a.af & this.a.P);
    this.a.ci = (this.a.A & this.a.ci);
    this.a.ci ^= this.a.bV;
    this.a.bk ^= this.a.ci;
    this.a.bk = (this.a.Y & (this.a.bk ^ 0xFFFFFFFF));
    this.a.bk ^= this.a.bJ;
    this.a.bk = (this.a.bk & (this.a.e ^ 0xFFFFFFFF));
    this.a.bk ^= this.a.am;
    this.a.V ^= this.a.bk;
    this.a.bk = (this.a.bF & (this.a.A ^ 0xFFFFFFFF));
    // bk is bF & NOT A, so am = bk | A reduces to bF | A. Example: bF = 1100, A = 1010 gives bk =
    // 0100 and am = 1110.
    this.a.am = (this.a.bk | this.a.A);
    this.a.bJ = (this.a.am & (this.a.c ^ 0xFFFFFFFF));
    this.a.bJ ^= this.a.bF;
    this.a.aI ^= this.a.bJ;
    this.a.bH ^= this.a.aI;
    this.a.bE ^= this.a.bH;
    // bE is closed with z here, and bl/bE combinations follow: bH and ci both get bl | bE, while
    // aI and bV both get bE & NOT bl.
    this.a.bE ^= this.a.z;
    this.a.bH = (this.a.bl | this.a.bE);
    this.a.aI = (this.a.bE & (this.a.bl ^ 0xFFFFFFFF));
    this.a.ci = (this.a.bl | this.a.bE);
    this.a.bV = (this.a.bE & (this.a.bl ^ 0xFFFFFFFF));
    this.a.ar ^= this.a.bJ;
    this.a.am = (this.a.am & (this.a.c ^ 0xFFFFFFFF));
    this.a.am = (this.a.am & (this.a.I ^ 0xFFFFFFFF));
    this.a.am ^= this.a.bv;
    this.a.am = (this.a.k & (this.a.am ^ 0xFFFFFFFF));
    this.a.bL ^= this.a.bk;
    this.a.bL |= this.a.I;
    this.a.bL ^= this.a.c;
    this.a.bL |= this.a.bb;
    this.a.bv = (this.a.c | this.a.bk);
    this.a.bv ^= this.a.bF;
    this.a.aN = (this.a.I & this.a.bv);
    this.a.aN ^= this.a.bW;
    this.a.aN = (this.a.aN & (this.a.bb ^ 0xFFFFFFFF));
    this.a.aN ^= this.a.W;
    this.a.bv = (this.a.bv & (this.a.I ^ 0xFFFFFFFF));
    this.a.bv ^= this.a.aT;
    this.a.bL ^= this.a.bv;
    // With the next line this is bk & c, because bk ^ (bk & NOT c) keeps the bits bk shares with
    // c.
    this.a.bv = (this.a.bk & (this.a.c ^ 0xFFFFFFFF));
    this.a.bv = (this.a.bk ^ this.a.bv);
    this.a.bv = (this.a.I & this.a.bv);
    this.a.bv = (this.a.bo ^ this.a.bv);
    this.a.bt ^= this.a.bv;
    this.a.bt = (this.a.k & (this.a.bt ^ 0xFFFFFFFF));
    this.a.bt = (this.a.aN ^ this.a.bt);
    // N is updated last among the folded fields. bt and bv both get N & NOT F, bo and W both get N
    // & F, and aN gets F ^ N.
    this.a.N ^= this.a.bt;
    this.a.bt = (this.a.N & (this.a.F ^ 0xFFFFFFFF));
    this.a.aN = (this.a.F ^ this.a.N);
    this.a.bv = (this.a.N & (this.a.F ^ 0xFFFFFFFF));
    this.a.bo = (this.a.N & this.a.F);
    this.a.W = (this.a.N & this.a.F);
    // This last step leaves ap = (c | bk) ^ aT in the uj object. Nothing later in this method
    // reads it, so it persists in that object for any code that reads it next.
    this.a.ap = (this.a.c | this.a.bk);
    this.a.ap ^= this.a.aT;
  }
}
