/*
 * Runs one fixed boolean circuit over the fields of a shared CipherState. apply reads many state
 * words, combines them using only AND, OR, XOR, NOT and AND-NOT, and writes each result back into
 * the same object. No shifts or arithmetic appear, so every bit position of the words is evaluated
 * on its own, and each bit lane carries a separate run of the same circuit. The statements run
 * strictly in order, and many fields are overwritten with new intermediates once their earlier
 * value has been consumed, so the sequence cannot be reordered or split without changing the
 * results.
 */
package com.google.android.gms.b;

/**
 * Ties the circuit to one CipherState object. Construction does no work, and every call to apply
 * advances that same state, so a second call starts from the values the first call left rather
 * than from the original content.
 */
final class CipherRound implements BlockTransform {
   /**
    * Every read and write in apply goes through this reference. It is final, so it always points
    * to the same object, but the fields inside that object are rewritten on each call and are
    * visible to anything else holding the same reference.
    */
   final CipherState state;

   /**
    * Stores the reference as given, without copying it or checking it for null; with null, the
    * first field access in apply throws NullPointerException.
    */
   CipherRound(CipherState state) {
      this.state = state;
   }

   // Mixes the shared state words in place; the byte arrays are not read.
   @Override
   public void apply(byte[] input, byte[] output) {
      // These three steps compute w1 = w4 ^ ((w2 ^ w1) & ~w3). With single bits w2=1, w1=0, w3=0,
      // w4=0 the sum is 1^0=1, masked by ~0 it stays 1, and 0^1 gives w1=1; with w3=1 the mask
      // clears the bit and w1 becomes just w4.
      this.state.w1 = this.state.w2 ^ this.state.w1;
      this.state.w1 = this.state.w1 & ~this.state.w3;
      this.state.w1 = this.state.w4 ^ this.state.w1;
      // Reads the w1 produced just above, so these steps must stay after it. Together they give w5
      // = w7 ^ (w6 & ~(w1 ^ w5)), and then w8 absorbs that result by XOR with its own incoming
      // value.
      this.state.w5 = this.state.w1 ^ this.state.w5;
      this.state.w5 = this.state.w6 & ~this.state.w5;
      this.state.w5 = this.state.w7 ^ this.state.w5;
      this.state.w8 = this.state.w5 ^ this.state.w8;
      // From here w5, w7, w6, w1, w4 and w2 are assigned fresh products of w8, w9 and w10. Each of
      // those fields had its incoming value read in the first six steps, so the assignments reuse
      // them as scratch without losing anything still needed.
      this.state.w5 = this.state.w8 & ~this.state.w9;
      this.state.w7 = this.state.w10 & this.state.w5;
      this.state.w6 = this.state.w10 & ~this.state.w8;
      this.state.w1 = this.state.w10 & this.state.w8;
      this.state.w4 = this.state.w8 & this.state.w9;
      // w4 was just set to w8 & w9, so w9 & ~w4 reduces to w9 & ~w8: with w9=1 and w8=1 it gives
      // 0, and with w9=1 and w8=0 it gives 1.
      this.state.w2 = this.state.w9 & ~this.state.w4;
      this.state.w11 = this.state.w4 ^ this.state.w11;
      this.state.w1 = this.state.w4 ^ this.state.w1;
      // w12 must take w13 & w1 before the next step widens w1 to w1 | w13; in the opposite order
      // w12 would simply equal w13.
      this.state.w12 = this.state.w13 & this.state.w1;
      this.state.w1 = this.state.w1 | this.state.w13;
      this.state.w14 = this.state.w10 & this.state.w4;
      this.state.w14 = this.state.w8 ^ this.state.w14;
      this.state.w14 = this.state.w14 | this.state.w13;
      this.state.w15 = this.state.w4 ^ this.state.w15;
      this.state.w16 = this.state.w13 & this.state.w15;
      this.state.w16 = this.state.w11 ^ this.state.w16;
      this.state.w17 = this.state.w15 | this.state.w13;
      this.state.w17 = this.state.w11 ^ this.state.w17;
      this.state.w18 = this.state.w8 ^ this.state.w18;
      this.state.w18 = this.state.w13 & this.state.w18;
      this.state.w18 = this.state.w15 ^ this.state.w18;
      this.state.w18 = this.state.w18 & ~this.state.w19;
      // w15 held its XOR-folded value only long enough for the w16, w17 and w18 steps above; it is
      // now replaced by w8 | w9 and reshaped again further down, so each read of w15 sees
      // whichever form the nearest earlier assignment left.
      this.state.w15 = this.state.w8 | this.state.w9;
      this.state.w11 = this.state.w10 & ~this.state.w15;
      this.state.w11 = this.state.w9 ^ this.state.w11;
      this.state.w11 = this.state.w13 & this.state.w11;
      this.state.w20 = this.state.w10 & this.state.w15;
      this.state.w20 = this.state.w2 ^ this.state.w20;
      this.state.w21 = this.state.w13 | this.state.w20;
      this.state.w21 = this.state.w22 ^ this.state.w21;
      this.state.w11 = this.state.w20 ^ this.state.w11;
      this.state.w11 = this.state.w11 & ~this.state.w19;
      // Recomputes w10 & w15 because w20 was repurposed right after its first use; neither input
      // changed in between, so the value equals the earlier one.
      this.state.w20 = this.state.w10 & this.state.w15;
      // Narrows w15 in place to (w8 | w9) & ~w9, which is w8 & ~w9; the following w10 & ~w15 masks
      // rely on this narrowed form.
      this.state.w15 = this.state.w15 & ~this.state.w9;
      this.state.w20 = this.state.w15 ^ this.state.w20;
      this.state.w20 = this.state.w13 | this.state.w20;
      this.state.w22 = this.state.w10 & ~this.state.w15;
      this.state.w22 = this.state.w5 ^ this.state.w22;
      this.state.w22 = this.state.w22 & ~this.state.w13;
      this.state.w23 = this.state.w9 & ~this.state.w8;
      this.state.w24 = this.state.w23 ^ this.state.w24;
      this.state.w25 = this.state.w24 & ~this.state.w13;
      this.state.w25 = this.state.w6 ^ this.state.w25;
      this.state.w25 = this.state.w19 | this.state.w25;
      this.state.w25 = this.state.w21 ^ this.state.w25;
      this.state.w21 = this.state.w24 & ~this.state.w13;
      this.state.w21 = this.state.w8 ^ this.state.w21;
      this.state.w21 = this.state.w19 | this.state.w21;
      this.state.w6 = this.state.w10 & this.state.w23;
      this.state.w6 = this.state.w15 ^ this.state.w6;
      this.state.w22 = this.state.w6 ^ this.state.w22;
      this.state.w22 = this.state.w19 | this.state.w22;
      // w15 is set to w8 ^ w9, the form read by the next AND-NOT masks with w10 until w15 is
      // rewritten again.
      this.state.w15 = this.state.w8 ^ this.state.w9;
      this.state.w7 = this.state.w15 ^ this.state.w7;
      this.state.w14 = this.state.w7 ^ this.state.w14;
      this.state.w18 = this.state.w14 ^ this.state.w18;
      this.state.w14 = this.state.w10 & ~this.state.w15;
      this.state.w14 = this.state.w2 ^ this.state.w14;
      this.state.w20 = this.state.w14 ^ this.state.w20;
      this.state.w22 = this.state.w20 ^ this.state.w22;
      this.state.w20 = this.state.w10 & ~this.state.w15;
      this.state.w20 = this.state.w5 ^ this.state.w20;
      this.state.w20 = this.state.w13 & this.state.w20;
      this.state.w20 = this.state.w24 ^ this.state.w20;
      this.state.w20 = this.state.w20 & ~this.state.w19;
      this.state.w20 = this.state.w16 ^ this.state.w20;
      this.state.w20 = this.state.w26 & ~this.state.w20;
      this.state.w16 = this.state.w10 & this.state.w15;
      this.state.w16 = this.state.w5 ^ this.state.w16;
      this.state.w16 = this.state.w16 & ~this.state.w13;
      this.state.w16 = this.state.w4 ^ this.state.w16;
      this.state.w16 = this.state.w16 & ~this.state.w19;
      this.state.w16 = this.state.w17 ^ this.state.w16;
      this.state.w16 = this.state.w16 & this.state.w26;
      this.state.w16 = this.state.w22 ^ this.state.w16;
      // The accumulated w16 is folded into w28 by XOR. The steps after it read w29, w32, w38, w44,
      // w43 and w48 as their own incoming values masked by this new w28, so each result depends
      // both on state from before the call and on w28.
      this.state.w28 = this.state.w16 ^ this.state.w28;
      this.state.w29 = this.state.w29 & this.state.w28;
      this.state.w29 = this.state.w30 ^ this.state.w29;
      this.state.w30 = this.state.w28 & this.state.w27;
      this.state.w30 = this.state.w37 ^ this.state.w30;
      this.state.w32 = this.state.w28 & this.state.w32;
      this.state.w32 = this.state.w33 ^ this.state.w32;
      this.state.w32 = this.state.w34 & this.state.w32;
      this.state.w31 = this.state.w28 | this.state.w31;
      this.state.w31 = this.state.w27 ^ this.state.w31;
      this.state.w32 = this.state.w31 ^ this.state.w32;
      // The XOR reads w10 while it still holds its incoming value. w10 is reused as scratch much
      // later, so this read has to stay ahead of that point.
      this.state.w32 = this.state.w32 ^ this.state.w10;
      // w31, w27, w33, w16, w22 and w17 become the two-input combinations of w32 and w35: AND,
      // AND-NOT in both directions, XOR and OR. w27 = w35 & ~(w32 & w35) reduces to w35 & ~w32,
      // the same value as w17. The w66 steps below reuse these entries.
      this.state.w31 = this.state.w32 & this.state.w35;
      this.state.w27 = this.state.w35 & ~this.state.w31;
      this.state.w33 = this.state.w32 & ~this.state.w35;
      this.state.w37 = this.state.w36 & this.state.w32;
      this.state.w16 = this.state.w32 ^ this.state.w35;
      this.state.w22 = this.state.w32 | this.state.w35;
      this.state.w17 = this.state.w35 & ~this.state.w32;
      this.state.w38 = this.state.w28 & ~this.state.w38;
      this.state.w38 = this.state.w39 ^ this.state.w38;
      this.state.w38 = this.state.w34 & ~this.state.w38;
      this.state.w38 = this.state.w29 ^ this.state.w38;
      this.state.w40 = this.state.w38 ^ this.state.w40;
      // (w40 | w41) ^ w41 equals w40 & ~w41, so after the mask w38 holds w40 & ~w41 & ~w42. For
      // example, w40=1, w41=0, w42=0 gives 1.
      this.state.w38 = this.state.w40 | this.state.w41;
      this.state.w38 = this.state.w41 ^ this.state.w38;
      this.state.w38 = this.state.w38 & ~this.state.w42;
      this.state.w29 = ~this.state.w40;
      // These two steps give w39 = w42 | (w41 & ~w40). w39's earlier content was last read in the
      // w38 chain just above.
      this.state.w39 = this.state.w41 & ~this.state.w40;
      this.state.w39 = this.state.w42 | this.state.w39;
      this.state.w5 = this.state.w41 ^ this.state.w40;
      this.state.w24 = this.state.w5 & this.state.w42;
      this.state.w14 = this.state.w40 | this.state.w41;
      this.state.w44 = this.state.w44 & this.state.w28;
      this.state.w44 = this.state.w45 ^ this.state.w44;
      this.state.w44 = this.state.w34 & ~this.state.w44;
      this.state.w43 = this.state.w28 & ~this.state.w43;
      this.state.w43 = this.state.w69 ^ this.state.w43;
      this.state.w44 = this.state.w43 ^ this.state.w44;
      this.state.w46 = this.state.w44 ^ this.state.w46;
      // w44 and w43 both receive w46 & ~w47 here.
      this.state.w44 = this.state.w46 & ~this.state.w47;
      this.state.w43 = this.state.w46 & ~this.state.w47;
      this.state.w48 = this.state.w48 & this.state.w28;
      this.state.w48 = this.state.w51 ^ this.state.w48;
      this.state.w48 = this.state.w34 & ~this.state.w48;
      this.state.w48 = this.state.w30 ^ this.state.w48;
      this.state.w50 = this.state.w48 ^ this.state.w50;
      this.state.w48 = this.state.w49 & ~this.state.w50;
      this.state.w30 = ~this.state.w50;
      this.state.w51 = this.state.w10 & ~this.state.w15;
      this.state.w51 = this.state.w9 ^ this.state.w51;
      this.state.w51 = this.state.w51 | this.state.w13;
      this.state.w51 = this.state.w6 ^ this.state.w51;
      this.state.w11 = this.state.w51 ^ this.state.w11;
      this.state.w20 = this.state.w11 ^ this.state.w20;
      // w3 absorbs the combined w20 chain and becomes the selector for the long stretch that
      // follows. Most steps there combine a stored field with w3 or ~w3, and w3 is folded a second
      // time near the end of apply.
      this.state.w3 = this.state.w20 ^ this.state.w3;
      // Steps such as w52 & ~w3, w3 | w63 and w3 | w64 read the target field's own incoming value,
      // so those fields must hold their pre-call content when this stretch runs.
      this.state.w52 = this.state.w52 & ~this.state.w3;
      this.state.w52 = this.state.w53 ^ this.state.w52;
      // Builds w53 = (w54 ^ (w57 & ~(w56 ^ (w3 | w55)))) | w58. It must run before w55 is folded
      // with w3 further down, because here w55 still holds its incoming value.
      this.state.w53 = this.state.w3 | this.state.w55;
      this.state.w53 = this.state.w56 ^ this.state.w53;
      this.state.w53 = this.state.w57 & ~this.state.w53;
      this.state.w53 = this.state.w54 ^ this.state.w53;
      this.state.w53 = this.state.w53 | this.state.w58;
      this.state.w59 = this.state.w59 & ~this.state.w3;
      this.state.w59 = this.state.w60 ^ this.state.w59;
      this.state.w59 = this.state.w57 & ~this.state.w59;
      // w61 = w62 ^ (w3 & ~w61). The next pair then reads w62 again for w60, and the following
      // pair reads w67, before w60 and w67 are reassigned in the w66 steps.
      this.state.w61 = this.state.w3 & ~this.state.w61;
      this.state.w61 = this.state.w62 ^ this.state.w61;
      this.state.w60 = this.state.w55 & ~this.state.w3;
      this.state.w60 = this.state.w62 ^ this.state.w60;
      this.state.w63 = this.state.w3 | this.state.w63;
      this.state.w63 = this.state.w67 ^ this.state.w63;
      this.state.w63 = this.state.w57 & ~this.state.w63;
      this.state.w63 = this.state.w61 ^ this.state.w63;
      this.state.w64 = this.state.w3 | this.state.w64;
      this.state.w64 = this.state.w65 ^ this.state.w64;
      this.state.w64 = this.state.w64 & this.state.w57;
      this.state.w64 = this.state.w60 ^ this.state.w64;
      this.state.w64 = this.state.w64 | this.state.w58;
      this.state.w64 = this.state.w63 ^ this.state.w64;
      // w66 absorbs the w64 chain. In the steps after it, each field is w66 combined with one
      // entry of the w32/w35 table and, in many cases, then ANDed or ORed with w36.
      this.state.w66 = this.state.w64 ^ this.state.w66;
      this.state.w64 = this.state.w66 & ~this.state.w32;
      this.state.w64 = this.state.w17 ^ this.state.w64;
      this.state.w64 = this.state.w36 & this.state.w64;
      this.state.w63 = this.state.w66 & ~this.state.w32;
      // w32 ^ (w66 & ~w32) equals w32 | w66. With w32=0 and w66=1 the result is 1, and with w32=1
      // it stays 1 whatever w66 is.
      this.state.w63 = this.state.w32 ^ this.state.w63;
      this.state.w64 = this.state.w63 ^ this.state.w64;
      this.state.w60 = this.state.w66 & this.state.w31;
      this.state.w60 = this.state.w16 ^ this.state.w60;
      this.state.w37 = this.state.w60 ^ this.state.w37;
      this.state.w65 = this.state.w66 & ~this.state.w31;
      this.state.w61 = this.state.w65 & ~this.state.w36;
      this.state.w61 = this.state.w60 ^ this.state.w61;
      this.state.w65 = this.state.w36 | this.state.w65;
      this.state.w65 = this.state.w63 ^ this.state.w65;
      this.state.w63 = this.state.w66 & ~this.state.w22;
      this.state.w63 = this.state.w22 ^ this.state.w63;
      this.state.w63 = this.state.w63 | this.state.w36;
      this.state.w60 = this.state.w66 & this.state.w22;
      this.state.w60 = this.state.w33 ^ this.state.w60;
      this.state.w67 = this.state.w66 & this.state.w32;
      this.state.w67 = this.state.w16 ^ this.state.w67;
      this.state.w16 = this.state.w66 & ~this.state.w35;
      // w35 ^ (w66 & ~w35) reduces to w35 | w66, and the next steps mask a copy by ~w36 before
      // folding it back with this OR.
      this.state.w16 = this.state.w35 ^ this.state.w16;
      this.state.w62 = this.state.w66 & ~this.state.w35;
      this.state.w62 = this.state.w62 & ~this.state.w36;
      this.state.w62 = this.state.w16 ^ this.state.w62;
      this.state.w16 = this.state.w66 & this.state.w31;
      this.state.w54 = this.state.w66 & this.state.w17;
      this.state.w54 = this.state.w35 ^ this.state.w54;
      this.state.w56 = this.state.w66 & ~this.state.w31;
      this.state.w56 = this.state.w17 ^ this.state.w56;
      this.state.w20 = this.state.w66 & this.state.w33;
      this.state.w11 = this.state.w66 & this.state.w35;
      this.state.w11 = this.state.w33 ^ this.state.w11;
      this.state.w11 = this.state.w11 & ~this.state.w36;
      this.state.w11 = this.state.w67 ^ this.state.w11;
      this.state.w67 = this.state.w32 ^ this.state.w66;
      this.state.w67 = this.state.w67 ^ this.state.w36;
      this.state.w27 = this.state.w27 ^ this.state.w66;
      this.state.w27 = this.state.w36 & ~this.state.w27;
      this.state.w27 = this.state.w16 ^ this.state.w27;
      this.state.w22 = this.state.w66 & ~this.state.w22;
      this.state.w22 = this.state.w36 | this.state.w22;
      this.state.w22 = this.state.w54 ^ this.state.w22;
      this.state.w31 = this.state.w66 & this.state.w31;
      this.state.w31 = this.state.w35 ^ this.state.w31;
      this.state.w31 = this.state.w36 & this.state.w31;
      this.state.w31 = this.state.w16 ^ this.state.w31;
      // w55 is folded with w3 in place, and that value is consumed at once by w59. w55 is then
      // reassigned to w3 | w68 and later to the w72 term, and each of these roles is read only
      // before the next assignment.
      this.state.w55 = this.state.w55 ^ this.state.w3;
      this.state.w59 = this.state.w55 ^ this.state.w59;
      this.state.w55 = this.state.w3 | this.state.w68;
      this.state.w55 = this.state.w70 ^ this.state.w55;
      this.state.w71 = this.state.w55 ^ this.state.w71;
      this.state.w71 = this.state.w71 & ~this.state.w58;
      this.state.w55 = this.state.w72 & ~this.state.w3;
      this.state.w55 = this.state.w73 ^ this.state.w55;
      // The incoming w9 is folded here and w55 takes its complement. Every earlier read of w9 used
      // the pre-call value, and every later read sees this folded one until w9 is reused near the
      // end.
      this.state.w9 = this.state.w55 ^ this.state.w9;
      this.state.w55 = ~this.state.w9;
      this.state.w70 = this.state.w74 & this.state.w3;
      this.state.w70 = this.state.w75 ^ this.state.w70;
      // w76 absorbs the w70 chain. With w49 it then fills w70, w54, w33, w51, w6, w45, w2 and w7:
      // w51 = w49 & ~(w76 & w49) and w54 both equal w49 & ~w76, and w7 = (w76 | w49) & ~w49 equals
      // w76 & ~w49, the same as w70.
      this.state.w76 = this.state.w70 ^ this.state.w76;
      this.state.w70 = this.state.w76 & ~this.state.w49;
      this.state.w54 = this.state.w49 & ~this.state.w76;
      this.state.w33 = this.state.w76 & this.state.w49;
      this.state.w51 = this.state.w49 & ~this.state.w33;
      this.state.w6 = this.state.w76 ^ this.state.w49;
      this.state.w69 = this.state.w6 & this.state.w50;
      this.state.w45 = ~this.state.w76;
      this.state.w2 = this.state.w76 | this.state.w49;
      this.state.w7 = this.state.w2 & ~this.state.w49;
      this.state.w77 = this.state.w3 | this.state.w77;
      this.state.w77 = this.state.w78 ^ this.state.w77;
      this.state.w77 = this.state.w77 & this.state.w57;
      this.state.w72 = this.state.w3 & ~this.state.w72;
      this.state.w72 = this.state.w73 ^ this.state.w72;
      this.state.w79 = this.state.w72 ^ this.state.w79;
      this.state.w72 = this.state.w79 & this.state.w47;
      this.state.w73 = this.state.w79 & ~this.state.w46;
      this.state.w80 = this.state.w3 | this.state.w80;
      this.state.w80 = this.state.w81 ^ this.state.w80;
      this.state.w82 = this.state.w80 ^ this.state.w82;
      this.state.w71 = this.state.w82 ^ this.state.w71;
      this.state.w83 = this.state.w71 ^ this.state.w83;
      this.state.w84 = this.state.w84 & this.state.w3;
      this.state.w84 = this.state.w68 ^ this.state.w84;
      this.state.w84 = this.state.w57 & ~this.state.w84;
      this.state.w84 = this.state.w52 ^ this.state.w84;
      this.state.w84 = this.state.w84 & ~this.state.w58;
      this.state.w84 = this.state.w59 ^ this.state.w84;
      this.state.w85 = this.state.w84 ^ this.state.w85;
      this.state.w84 = this.state.w85 & this.state.w40;
      this.state.w81 = this.state.w81 & ~this.state.w3;
      this.state.w81 = this.state.w86 ^ this.state.w81;
      this.state.w77 = this.state.w81 ^ this.state.w77;
      this.state.w53 = this.state.w77 ^ this.state.w53;
      // The fold into w53 also XORs in w8, which still carries its value from the first block. w8
      // is rebuilt from w10 & ~w8 shortly below, so this read has to come first.
      this.state.w53 = this.state.w53 ^ this.state.w8;
      this.state.w77 = this.state.w53 | this.state.w42;
      this.state.w81 = this.state.w53 & this.state.w42;
      this.state.w86 = ~this.state.w53;
      this.state.w74 = this.state.w3 | this.state.w74;
      this.state.w74 = this.state.w75 ^ this.state.w74;
      this.state.w87 = this.state.w74 ^ this.state.w87;
      this.state.w74 = ~this.state.w87;
      // This step and the next few are the last reads of the incoming w10 and w13; both fields are
      // given new meanings afterwards.
      this.state.w15 = this.state.w10 & this.state.w15;
      this.state.w15 = this.state.w23 ^ this.state.w15;
      this.state.w15 = this.state.w13 & this.state.w15;
      this.state.w8 = this.state.w10 & ~this.state.w8;
      this.state.w8 = this.state.w4 ^ this.state.w8;
      this.state.w15 = this.state.w8 ^ this.state.w15;
      this.state.w15 = this.state.w19 | this.state.w15;
      this.state.w12 = this.state.w8 ^ this.state.w12;
      this.state.w15 = this.state.w12 ^ this.state.w15;
      this.state.w15 = this.state.w26 & ~this.state.w15;
      this.state.w15 = this.state.w18 ^ this.state.w15;
      // w88 absorbs the w15 chain. The steps that follow form combinations of w88, w89, w90 and
      // w91 and pass them through masks by w97 and w98.
      this.state.w88 = this.state.w15 ^ this.state.w88;
      this.state.w15 = this.state.w88 | this.state.w89;
      this.state.w18 = this.state.w90 | this.state.w15;
      this.state.w18 = this.state.w88 ^ this.state.w18;
      this.state.w12 = this.state.w15 & this.state.w91;
      this.state.w15 = this.state.w91 & ~this.state.w15;
      this.state.w15 = this.state.w18 ^ this.state.w15;
      // w18 = w89 & ~w88, so the next step's w89 & ~w18 reduces to w89 & w88: with w89=1 and
      // w88=1, w18 is 0 and w4 is 1.
      this.state.w18 = this.state.w89 & ~this.state.w88;
      this.state.w4 = this.state.w89 & ~this.state.w18;
      this.state.w92 = this.state.w18 ^ this.state.w92;
      this.state.w92 = this.state.w92 & ~this.state.w91;
      this.state.w92 = this.state.w93 ^ this.state.w92;
      this.state.w94 = this.state.w18 ^ this.state.w94;
      // From here w10 and w13 hold new intermediates built from w88, w89 and w91; every read of
      // their incoming values comes earlier.
      this.state.w10 = this.state.w88 & ~this.state.w89;
      this.state.w13 = this.state.w91 & ~this.state.w10;
      this.state.w13 = this.state.w94 ^ this.state.w13;
      this.state.w95 = this.state.w13 ^ this.state.w95;
      this.state.w96 = this.state.w10 ^ this.state.w96;
      this.state.w96 = this.state.w91 & ~this.state.w96;
      this.state.w96 = this.state.w4 ^ this.state.w96;
      this.state.w96 = this.state.w97 & ~this.state.w96;
      // w10 is w88 & ~w89 at this point, so w89 | w10 equals w89 | w88.
      this.state.w4 = this.state.w89 | this.state.w10;
      this.state.w13 = this.state.w88 ^ this.state.w89;
      this.state.w94 = this.state.w13 & ~this.state.w90;
      this.state.w94 = this.state.w13 ^ this.state.w94;
      this.state.w94 = this.state.w94 & this.state.w91;
      this.state.w94 = this.state.w93 ^ this.state.w94;
      this.state.w94 = this.state.w97 & ~this.state.w94;
      this.state.w94 = this.state.w15 ^ this.state.w94;
      this.state.w94 = this.state.w98 | this.state.w94;
      this.state.w99 = this.state.w13 ^ this.state.w99;
      this.state.w15 = this.state.w99 & ~this.state.w91;
      this.state.w15 = this.state.w99 ^ this.state.w15;
      this.state.w93 = this.state.w99 & this.state.w91;
      this.state.w99 = this.state.w91 & ~this.state.w99;
      this.state.w99 = this.state.w18 ^ this.state.w99;
      this.state.w18 = this.state.w90 | this.state.w13;
      this.state.w18 = this.state.w10 ^ this.state.w18;
      this.state.w18 = this.state.w91 & ~this.state.w18;
      this.state.w10 = this.state.w13 ^ this.state.w90;
      this.state.w12 = this.state.w10 ^ this.state.w12;
      this.state.w96 = this.state.w12 ^ this.state.w96;
      this.state.w94 = this.state.w96 ^ this.state.w94;
      // w100 absorbs the w94 chain and selects the next block, where each field is w100 combined
      // with an entry of the w49/w76 table and often masked by ~w50.
      this.state.w100 = this.state.w94 ^ this.state.w100;
      this.state.w94 = this.state.w85 & ~this.state.w100;
      this.state.w12 = this.state.w100 & this.state.w2;
      this.state.w10 = this.state.w100 & this.state.w70;
      this.state.w10 = this.state.w7 ^ this.state.w10;
      this.state.w23 = this.state.w100 & this.state.w76;
      this.state.w23 = this.state.w6 ^ this.state.w23;
      this.state.w23 = this.state.w23 & this.state.w50;
      this.state.w75 = this.state.w100 ^ this.state.w85;
      this.state.w59 = this.state.w100 & this.state.w49;
      this.state.w59 = this.state.w76 ^ this.state.w59;
      this.state.w52 = this.state.w59 & ~this.state.w50;
      this.state.w68 = this.state.w100 & ~this.state.w76;
      this.state.w68 = this.state.w70 ^ this.state.w68;
      this.state.w68 = this.state.w68 & ~this.state.w50;
      this.state.w7 = this.state.w100 & ~this.state.w7;
      this.state.w7 = this.state.w54 ^ this.state.w7;
      this.state.w7 = this.state.w7 & ~this.state.w50;
      this.state.w70 = this.state.w100 & ~this.state.w33;
      this.state.w70 = this.state.w2 ^ this.state.w70;
      this.state.w71 = this.state.w100 & this.state.w49;
      this.state.w52 = this.state.w71 ^ this.state.w52;
      this.state.w71 = this.state.w100 & ~this.state.w51;
      this.state.w71 = this.state.w6 ^ this.state.w71;
      this.state.w82 = this.state.w50 | this.state.w71;
      this.state.w80 = this.state.w100 & ~this.state.w76;
      this.state.w80 = this.state.w49 ^ this.state.w80;
      // w78 and w80 both become w50 | w80. The w78 step must run first, because the next step
      // replaces the w80 it reads.
      this.state.w78 = this.state.w50 | this.state.w80;
      this.state.w80 = this.state.w50 | this.state.w80;
      this.state.w54 = this.state.w100 & this.state.w54;
      this.state.w54 = this.state.w50 | this.state.w54;
      // w101, w102, w105, w106 and w107 form a w100/w85 table. w102 = w85 & ~(w100 & w85) reduces
      // to w85 & ~w100, and w106 = (w100 | w85) & ~w85 reduces to w100 & ~w85, the same as w107.
      this.state.w101 = this.state.w100 & this.state.w85;
      this.state.w102 = this.state.w85 & ~this.state.w101;
      this.state.w104 = this.state.w103 & this.state.w101;
      this.state.w105 = this.state.w100 | this.state.w85;
      this.state.w106 = this.state.w105 & ~this.state.w85;
      this.state.w107 = this.state.w100 & ~this.state.w85;
      // w108 and w109 receive identical values here. Each is then developed along its own chain
      // further down.
      this.state.w108 = this.state.w103 & this.state.w107;
      this.state.w109 = this.state.w103 & this.state.w107;
      this.state.w110 = this.state.w100 & ~this.state.w51;
      this.state.w110 = this.state.w2 ^ this.state.w110;
      this.state.w54 = this.state.w110 ^ this.state.w54;
      this.state.w82 = this.state.w110 ^ this.state.w82;
      this.state.w110 = this.state.w100 & ~this.state.w2;
      // w2 ^ (w100 & ~w2) equals w2 | w100 before the ~w50 term and w12 are folded in.
      this.state.w110 = this.state.w2 ^ this.state.w110;
      this.state.w110 = this.state.w50 | this.state.w110;
      this.state.w110 = this.state.w12 ^ this.state.w110;
      this.state.w12 = this.state.w100 & ~this.state.w51;
      this.state.w111 = this.state.w50 | this.state.w12;
      this.state.w111 = this.state.w71 ^ this.state.w111;
      this.state.w78 = this.state.w12 ^ this.state.w78;
      this.state.w12 = this.state.w100 & ~this.state.w6;
      this.state.w71 = this.state.w12 & ~this.state.w50;
      this.state.w71 = this.state.w70 ^ this.state.w71;
      this.state.w69 = this.state.w12 ^ this.state.w69;
      this.state.w12 = this.state.w100 & ~this.state.w49;
      // w49 ^ (w100 & ~w49) equals w49 | w100. For example, w49=0 and w100=1 give 1.
      this.state.w12 = this.state.w49 ^ this.state.w12;
      this.state.w12 = this.state.w12 & ~this.state.w50;
      this.state.w12 = this.state.w59 ^ this.state.w12;
      this.state.w59 = this.state.w100 & ~this.state.w76;
      this.state.w59 = this.state.w6 ^ this.state.w59;
      this.state.w80 = this.state.w59 ^ this.state.w80;
      this.state.w50 = this.state.w59 & ~this.state.w50;
      this.state.w50 = this.state.w10 ^ this.state.w50;
      this.state.w7 = this.state.w59 ^ this.state.w7;
      this.state.w2 = this.state.w100 & this.state.w2;
      this.state.w2 = this.state.w33 ^ this.state.w2;
      this.state.w48 = this.state.w2 ^ this.state.w48;
      this.state.w2 = this.state.w88 & ~this.state.w90;
      this.state.w33 = this.state.w2 & this.state.w91;
      this.state.w33 = this.state.w97 & this.state.w33;
      this.state.w33 = this.state.w15 ^ this.state.w33;
      this.state.w33 = this.state.w98 | this.state.w33;
      this.state.w15 = this.state.w88 & this.state.w89;
      this.state.w116 = this.state.w15 ^ this.state.w116;
      this.state.w116 = this.state.w116 & this.state.w91;
      this.state.w15 = this.state.w88 & ~this.state.w90;
      this.state.w15 = this.state.w13 ^ this.state.w15;
      this.state.w18 = this.state.w15 ^ this.state.w18;
      this.state.w18 = this.state.w97 & ~this.state.w18;
      this.state.w18 = this.state.w99 ^ this.state.w18;
      this.state.w18 = this.state.w98 & this.state.w18;
      this.state.w18 = this.state.w96 ^ this.state.w18;
      // w19 absorbs the w18 chain; every earlier read of w19 used its incoming value. The steps
      // after it build a w42/w19 table: w18 is the XOR, w96 the AND, w99 = w42 & ~w19, w13 = w19 &
      // ~w42, w59 = w19 & ~w13 (equal to w19 & w42), w70 the OR and w112 the complement of w19.
      this.state.w19 = this.state.w18 ^ this.state.w19;
      this.state.w18 = this.state.w42 ^ this.state.w19;
      this.state.w96 = this.state.w42 & this.state.w19;
      this.state.w99 = this.state.w42 & ~this.state.w19;
      // w19 | (w42 & ~w19) equals w19 | w42, and the next step removes any bits set in w53.
      this.state.w15 = this.state.w19 | this.state.w99;
      this.state.w15 = this.state.w15 & ~this.state.w53;
      this.state.w13 = this.state.w19 & ~this.state.w42;
      this.state.w59 = this.state.w19 & ~this.state.w13;
      this.state.w10 = this.state.w59 & ~this.state.w53;
      this.state.w6 = this.state.w53 | this.state.w59;
      this.state.w70 = this.state.w42 | this.state.w19;
      this.state.w112 = ~this.state.w19;
      // w4 still holds w89 | w88 from the w10 step, so w113 becomes (w89 | w88) ^ (w90 | w88). For
      // example, w88=0, w89=1, w90=0 gives 1.
      this.state.w113 = this.state.w90 | this.state.w88;
      this.state.w113 = this.state.w4 ^ this.state.w113;
      this.state.w4 = this.state.w91 | this.state.w113;
      this.state.w4 = this.state.w2 ^ this.state.w4;
      this.state.w4 = this.state.w97 & this.state.w4;
      this.state.w4 = this.state.w92 ^ this.state.w4;
      this.state.w33 = this.state.w4 ^ this.state.w33;
      // w114 absorbs w33, and w33 is then overwritten with ~w114.
      this.state.w114 = this.state.w33 ^ this.state.w114;
      this.state.w33 = ~this.state.w114;
      this.state.w116 = this.state.w113 ^ this.state.w116;
      this.state.w116 = this.state.w97 & this.state.w116;
      this.state.w93 = this.state.w113 ^ this.state.w93;
      this.state.w116 = this.state.w93 ^ this.state.w116;
      this.state.w116 = this.state.w116 & ~this.state.w98;
      this.state.w116 = this.state.w95 ^ this.state.w116;
      // w115 absorbs w116, and w83 with w115 then gives the next table: w116 = w83 & ~w115, w93
      // the XOR, w113 = w115 & ~w83, w4 = w113 | w83 (equal to w115 | w83), w92 the complement of
      // w115, and w2 the AND.
      this.state.w115 = this.state.w116 ^ this.state.w115;
      this.state.w116 = this.state.w83 & ~this.state.w115;
      this.state.w95 = this.state.w116 & ~this.state.w47;
      this.state.w93 = this.state.w115 ^ this.state.w83;
      this.state.w113 = this.state.w115 & ~this.state.w83;
      this.state.w4 = this.state.w113 | this.state.w83;
      this.state.w92 = ~this.state.w115;
      this.state.w2 = this.state.w83 & this.state.w115;
      this.state.w1 = this.state.w8 ^ this.state.w1;
      this.state.w21 = this.state.w1 ^ this.state.w21;
      this.state.w21 = this.state.w26 & this.state.w21;
      this.state.w21 = this.state.w25 ^ this.state.w21;
      // w117 absorbs the w21 chain and becomes the selector for the longest block. Many of the
      // following steps mask a stored field with w117 or ~w117 and then fold it with neighbours
      // such as w118, w119 and w120.
      this.state.w117 = this.state.w21 ^ this.state.w117;
      this.state.w21 = this.state.w117 & ~this.state.w118;
      this.state.w21 = this.state.w119 ^ this.state.w21;
      this.state.w25 = this.state.w117 & ~this.state.w120;
      this.state.w25 = this.state.w121 ^ this.state.w25;
      this.state.w25 = this.state.w25 & ~this.state.w122;
      this.state.w25 = this.state.w123 ^ this.state.w25;
      this.state.w1 = this.state.w117 & ~this.state.w120;
      // w120 ^ (w117 & ~w120) equals w120 | w117, which is then ORed with w124.
      this.state.w1 = this.state.w120 ^ this.state.w1;
      this.state.w1 = this.state.w124 | this.state.w1;
      this.state.w8 = this.state.w117 & this.state.w119;
      this.state.w8 = this.state.w120 ^ this.state.w8;
      this.state.w125 = this.state.w117 & this.state.w126;
      this.state.w125 = this.state.w127 ^ this.state.w125;
      this.state.w128 = this.state.w125 ^ this.state.w128;
      this.state.w125 = this.state.w117 & ~this.state.w119;
      this.state.w125 = this.state.w121 ^ this.state.w125;
      this.state.w129 = this.state.w117 & this.state.w126;
      this.state.w1 = this.state.w129 ^ this.state.w1;
      this.state.w1 = this.state.w130 & this.state.w1;
      this.state.w129 = this.state.w117 & ~this.state.w131;
      this.state.w129 = this.state.w122 | this.state.w129;
      this.state.w129 = this.state.w8 ^ this.state.w129;
      this.state.w8 = this.state.w117 & ~this.state.w118;
      this.state.w8 = this.state.w127 ^ this.state.w8;
      this.state.w132 = this.state.w117 & this.state.w126;
      this.state.w132 = this.state.w118 ^ this.state.w132;
      this.state.w132 = this.state.w124 | this.state.w132;
      this.state.w133 = this.state.w117 & ~this.state.w133;
      this.state.w133 = this.state.w134 ^ this.state.w133;
      // w135 absorbs the masked w133 chain and, with w40, w41 and w42, fills the next group of
      // fields. Those three are read as the earlier blocks left them, and w41 is overwritten only
      // after its last read in this group.
      this.state.w135 = this.state.w133 ^ this.state.w135;
      this.state.w133 = this.state.w135 & this.state.w41;
      this.state.w133 = this.state.w133 & ~this.state.w40;
      this.state.w133 = this.state.w41 ^ this.state.w133;
      this.state.w24 = this.state.w133 ^ this.state.w24;
      this.state.w134 = this.state.w41 & ~this.state.w135;
      this.state.w134 = this.state.w134 & ~this.state.w40;
      this.state.w134 = this.state.w41 ^ this.state.w134;
      this.state.w136 = this.state.w135 & ~this.state.w41;
      this.state.w137 = this.state.w136 & ~this.state.w40;
      this.state.w137 = this.state.w136 ^ this.state.w137;
      this.state.w38 = this.state.w137 ^ this.state.w38;
      this.state.w137 = this.state.w40 | this.state.w136;
      this.state.w137 = this.state.w41 ^ this.state.w137;
      this.state.w136 = this.state.w40 | this.state.w136;
      this.state.w138 = this.state.w135 | this.state.w41;
      this.state.w138 = this.state.w138 ^ this.state.w40;
      this.state.w138 = this.state.w138 & this.state.w42;
      this.state.w139 = this.state.w135 & ~this.state.w40;
      this.state.w139 = this.state.w41 ^ this.state.w139;
      this.state.w140 = this.state.w42 | this.state.w139;
      this.state.w140 = this.state.w133 ^ this.state.w140;
      this.state.w133 = this.state.w139 & ~this.state.w42;
      this.state.w133 = this.state.w41 ^ this.state.w133;
      this.state.w138 = this.state.w139 ^ this.state.w138;
      this.state.w139 = ~this.state.w135;
      this.state.w141 = this.state.w135 ^ this.state.w41;
      this.state.w14 = this.state.w141 ^ this.state.w14;
      this.state.w142 = this.state.w42 | this.state.w14;
      this.state.w142 = this.state.w136 ^ this.state.w142;
      this.state.w14 = this.state.w14 & ~this.state.w42;
      this.state.w136 = this.state.w40 | this.state.w141;
      this.state.w136 = this.state.w135 ^ this.state.w136;
      this.state.w143 = this.state.w42 | this.state.w136;
      this.state.w143 = this.state.w41 ^ this.state.w143;
      this.state.w136 = this.state.w42 | this.state.w136;
      this.state.w136 = this.state.w137 ^ this.state.w136;
      this.state.w137 = this.state.w40 | this.state.w141;
      this.state.w137 = this.state.w41 ^ this.state.w137;
      // w41 takes a new role from here; every read of its earlier value lies above.
      this.state.w41 = this.state.w137 & ~this.state.w42;
      this.state.w41 = this.state.w137 ^ this.state.w41;
      this.state.w137 = this.state.w141 ^ this.state.w40;
      this.state.w39 = this.state.w137 ^ this.state.w39;
      this.state.w137 = this.state.w141 & ~this.state.w40;
      this.state.w137 = this.state.w135 ^ this.state.w137;
      this.state.w14 = this.state.w137 ^ this.state.w14;
      this.state.w141 = this.state.w141 & this.state.w42;
      this.state.w141 = this.state.w5 ^ this.state.w141;
      this.state.w135 = this.state.w135 & ~this.state.w42;
      this.state.w135 = this.state.w134 ^ this.state.w135;
      // w144 = w145 ^ (w117 & ~w144), which then folds into w146. The new w146 pairs with w40,
      // w85, w87, w103, w105 and w148 through the rest of this block.
      this.state.w144 = this.state.w117 & ~this.state.w144;
      this.state.w144 = this.state.w145 ^ this.state.w144;
      this.state.w146 = this.state.w144 ^ this.state.w146;
      this.state.w144 = this.state.w103 & this.state.w146;
      this.state.w144 = this.state.w75 ^ this.state.w144;
      this.state.w145 = this.state.w85 & this.state.w146;
      this.state.w106 = this.state.w146 | this.state.w106;
      this.state.w106 = this.state.w94 ^ this.state.w106;
      this.state.w134 = this.state.w146 & ~this.state.w40;
      this.state.w5 = this.state.w134 ^ this.state.w85;
      this.state.w137 = this.state.w85 & this.state.w134;
      this.state.w137 = this.state.w134 ^ this.state.w137;
      this.state.w137 = this.state.w137 & this.state.w87;
      this.state.w134 = this.state.w105 & ~this.state.w146;
      this.state.w134 = this.state.w107 ^ this.state.w134;
      this.state.w147 = this.state.w146 | this.state.w102;
      this.state.w147 = this.state.w148 & ~this.state.w147;
      this.state.w101 = this.state.w101 ^ this.state.w146;
      this.state.w104 = this.state.w101 ^ this.state.w104;
      this.state.w104 = this.state.w148 & ~this.state.w104;
      this.state.w104 = this.state.w144 ^ this.state.w104;
      this.state.w144 = this.state.w146 | this.state.w105;
      // (w146 | w105) ^ w105 reduces to w146 & ~w105, which is then folded into w108 and masked by
      // w148.
      this.state.w144 = this.state.w105 ^ this.state.w144;
      this.state.w108 = this.state.w144 ^ this.state.w108;
      this.state.w108 = this.state.w148 & this.state.w108;
      this.state.w101 = this.state.w146 | this.state.w40;
      this.state.w149 = this.state.w85 & ~this.state.w101;
      this.state.w149 = this.state.w101 ^ this.state.w149;
      this.state.w149 = this.state.w87 | this.state.w149;
      this.state.w137 = this.state.w101 ^ this.state.w137;
      this.state.w150 = this.state.w85 & this.state.w101;
      this.state.w151 = this.state.w87 | this.state.w101;
      this.state.w152 = this.state.w85 & this.state.w101;
      this.state.w152 = this.state.w40 ^ this.state.w152;
      this.state.w149 = this.state.w152 ^ this.state.w149;
      this.state.w149 = this.state.w149 & ~this.state.w114;
      this.state.w101 = this.state.w101 & ~this.state.w40;
      // At this point w94 is w85 & ~w100 and w75 is w100 ^ w85, so w152 = (w100 ^ w85) ^ (w85 &
      // ~w100 & ~w146).
      this.state.w152 = this.state.w94 & ~this.state.w146;
      this.state.w152 = this.state.w75 ^ this.state.w152;
      this.state.w153 = this.state.w103 & ~this.state.w152;
      this.state.w154 = this.state.w103 & this.state.w152;
      this.state.w155 = ~this.state.w146;
      this.state.w156 = this.state.w146 | this.state.w105;
      this.state.w156 = this.state.w102 ^ this.state.w156;
      this.state.w156 = this.state.w103 & this.state.w156;
      this.state.w156 = this.state.w106 ^ this.state.w156;
      this.state.w106 = this.state.w146 | this.state.w85;
      this.state.w106 = this.state.w105 ^ this.state.w106;
      this.state.w157 = this.state.w103 & ~this.state.w106;
      this.state.w158 = this.state.w40 & ~this.state.w146;
      this.state.w159 = this.state.w85 & this.state.w158;
      this.state.w159 = this.state.w159 & ~this.state.w87;
      this.state.w160 = this.state.w87 | this.state.w158;
      this.state.w160 = this.state.w5 ^ this.state.w160;
      this.state.w5 = this.state.w85 & this.state.w158;
      this.state.w158 = this.state.w158 & this.state.w87;
      this.state.w161 = this.state.w107 & ~this.state.w146;
      this.state.w161 = this.state.w148 & ~this.state.w161;
      // w162 holds w146 ^ w40, reused by several w85 and w87 masks below.
      this.state.w162 = this.state.w146 ^ this.state.w40;
      this.state.w163 = this.state.w162 & ~this.state.w87;
      this.state.w164 = this.state.w85 & ~this.state.w162;
      this.state.w164 = this.state.w40 ^ this.state.w164;
      this.state.w158 = this.state.w164 ^ this.state.w158;
      this.state.w158 = this.state.w114 | this.state.w158;
      this.state.w158 = this.state.w137 ^ this.state.w158;
      this.state.w5 = this.state.w162 ^ this.state.w5;
      this.state.w163 = this.state.w5 ^ this.state.w163;
      this.state.w163 = this.state.w163 & ~this.state.w114;
      this.state.w5 = this.state.w105 & ~this.state.w146;
      this.state.w5 = this.state.w75 ^ this.state.w5;
      this.state.w5 = this.state.w103 & this.state.w5;
      this.state.w5 = this.state.w152 ^ this.state.w5;
      this.state.w147 = this.state.w5 ^ this.state.w147;
      this.state.w147 = this.state.w76 | this.state.w147;
      this.state.w75 = this.state.w75 & ~this.state.w146;
      this.state.w154 = this.state.w75 ^ this.state.w154;
      this.state.w102 = this.state.w146 | this.state.w102;
      this.state.w102 = this.state.w85 ^ this.state.w102;
      this.state.w5 = this.state.w102 | this.state.w103;
      this.state.w5 = this.state.w152 ^ this.state.w5;
      this.state.w161 = this.state.w5 ^ this.state.w161;
      this.state.w147 = this.state.w161 ^ this.state.w147;
      this.state.w165 = this.state.w147 ^ this.state.w165;
      this.state.w153 = this.state.w102 ^ this.state.w153;
      this.state.w105 = this.state.w105 & ~this.state.w146;
      this.state.w105 = this.state.w85 ^ this.state.w105;
      this.state.w157 = this.state.w105 ^ this.state.w157;
      this.state.w105 = this.state.w105 & ~this.state.w103;
      this.state.w105 = this.state.w106 ^ this.state.w105;
      this.state.w108 = this.state.w105 ^ this.state.w108;
      this.state.w108 = this.state.w76 | this.state.w108;
      this.state.w105 = this.state.w146 & this.state.w40;
      this.state.w106 = this.state.w87 | this.state.w105;
      this.state.w106 = this.state.w84 ^ this.state.w106;
      this.state.w106 = this.state.w114 | this.state.w106;
      this.state.w150 = this.state.w105 ^ this.state.w150;
      this.state.w84 = this.state.w85 & this.state.w105;
      this.state.w102 = this.state.w114 | this.state.w84;
      this.state.w106 = this.state.w84 ^ this.state.w106;
      this.state.w84 = this.state.w85 & ~this.state.w105;
      this.state.w84 = this.state.w146 ^ this.state.w84;
      this.state.w84 = this.state.w84 & ~this.state.w87;
      this.state.w84 = this.state.w150 ^ this.state.w84;
      this.state.w150 = this.state.w85 & ~this.state.w105;
      this.state.w150 = this.state.w87 | this.state.w150;
      this.state.w150 = this.state.w162 ^ this.state.w150;
      this.state.w102 = this.state.w150 ^ this.state.w102;
      this.state.w145 = this.state.w105 ^ this.state.w145;
      this.state.w150 = this.state.w85 & ~this.state.w105;
      this.state.w150 = this.state.w40 ^ this.state.w150;
      this.state.w159 = this.state.w150 ^ this.state.w159;
      this.state.w159 = this.state.w159 & ~this.state.w114;
      this.state.w159 = this.state.w160 ^ this.state.w159;
      this.state.w105 = this.state.w40 & ~this.state.w105;
      this.state.w105 = this.state.w85 & ~this.state.w105;
      this.state.w105 = this.state.w101 ^ this.state.w105;
      this.state.w105 = this.state.w87 & ~this.state.w105;
      this.state.w101 = this.state.w85 & this.state.w146;
      // w146 ^ (w85 & w146) reduces to w146 & ~w85.
      this.state.w101 = this.state.w146 ^ this.state.w101;
      this.state.w101 = this.state.w101 & ~this.state.w87;
      this.state.w101 = this.state.w145 ^ this.state.w101;
      this.state.w145 = this.state.w85 & ~this.state.w146;
      // w85 ^ (w85 & ~w146) reduces to w85 & w146. For example, w85=1 and w146=0 give 1^1=0.
      this.state.w145 = this.state.w85 ^ this.state.w145;
      // w40 is overwritten here; its earlier value was last read just above, so every step that
      // needs the w40 table must come before this point.
      this.state.w40 = this.state.w145 & ~this.state.w103;
      this.state.w40 = this.state.w144 ^ this.state.w40;
      this.state.w40 = this.state.w148 & ~this.state.w40;
      this.state.w40 = this.state.w156 ^ this.state.w40;
      this.state.w108 = this.state.w40 ^ this.state.w108;
      // The XOR with w120 reads its incoming value, because w120 is only rebuilt further down in
      // the w117 block.
      this.state.w108 = this.state.w108 ^ this.state.w120;
      this.state.w145 = this.state.w103 & this.state.w145;
      this.state.w145 = this.state.w134 ^ this.state.w145;
      this.state.w145 = this.state.w148 & this.state.w145;
      this.state.w145 = this.state.w157 ^ this.state.w145;
      this.state.w145 = this.state.w145 & ~this.state.w76;
      this.state.w145 = this.state.w104 ^ this.state.w145;
      this.state.w166 = this.state.w145 ^ this.state.w166;
      // Complementing after the XOR turns w166 into the XNOR of w145 and its previous value: two
      // equal bits give 1.
      this.state.w166 = ~this.state.w166;
      this.state.w94 = this.state.w94 & ~this.state.w146;
      this.state.w94 = this.state.w100 ^ this.state.w94;
      this.state.w109 = this.state.w94 ^ this.state.w109;
      this.state.w109 = this.state.w148 & ~this.state.w109;
      this.state.w109 = this.state.w153 ^ this.state.w109;
      this.state.w153 = this.state.w85 & this.state.w146;
      this.state.w153 = this.state.w162 ^ this.state.w153;
      this.state.w105 = this.state.w153 ^ this.state.w105;
      this.state.w149 = this.state.w105 ^ this.state.w149;
      this.state.w151 = this.state.w153 ^ this.state.w151;
      this.state.w151 = this.state.w151 & ~this.state.w114;
      this.state.w151 = this.state.w101 ^ this.state.w151;
      this.state.w87 = this.state.w153 & ~this.state.w87;
      this.state.w87 = this.state.w164 ^ this.state.w87;
      this.state.w87 = this.state.w114 | this.state.w87;
      this.state.w87 = this.state.w84 ^ this.state.w87;
      // w146 is reused as scratch from here; its role as selector ends with the reads above.
      this.state.w146 = this.state.w107 ^ this.state.w146;
      this.state.w146 = this.state.w103 & ~this.state.w146;
      this.state.w146 = this.state.w75 ^ this.state.w146;
      this.state.w146 = this.state.w148 & this.state.w146;
      this.state.w146 = this.state.w154 ^ this.state.w146;
      this.state.w146 = this.state.w76 | this.state.w146;
      this.state.w146 = this.state.w109 ^ this.state.w146;
      this.state.w97 = this.state.w146 ^ this.state.w97;
      // w119 is replaced by w117 & ~w119 after its last earlier use; the w131 step near the end
      // reads this new value.
      this.state.w119 = this.state.w117 & ~this.state.w119;
      this.state.w123 = this.state.w117 & ~this.state.w123;
      this.state.w123 = this.state.w167 ^ this.state.w123;
      this.state.w123 = this.state.w124 | this.state.w123;
      this.state.w123 = this.state.w125 ^ this.state.w123;
      this.state.w123 = this.state.w130 & ~this.state.w123;
      this.state.w125 = this.state.w117 & ~this.state.w167;
      this.state.w146 = this.state.w125 & ~this.state.w122;
      this.state.w146 = this.state.w117 ^ this.state.w146;
      this.state.w132 = this.state.w146 ^ this.state.w132;
      this.state.w132 = this.state.w130 & ~this.state.w132;
      this.state.w125 = this.state.w122 | this.state.w125;
      this.state.w121 = this.state.w117 & this.state.w121;
      this.state.w121 = this.state.w120 ^ this.state.w121;
      this.state.w121 = this.state.w121 & this.state.w122;
      this.state.w120 = this.state.w117 & ~this.state.w127;
      this.state.w120 = this.state.w167 ^ this.state.w120;
      this.state.w120 = this.state.w122 | this.state.w120;
      this.state.w120 = this.state.w21 ^ this.state.w120;
      this.state.w120 = this.state.w124 | this.state.w120;
      this.state.w120 = this.state.w129 ^ this.state.w120;
      this.state.w123 = this.state.w120 ^ this.state.w123;
      // w168 absorbs the w123 chain and w123 then holds its complement. The w177 block below reads
      // this w168 as an OR or AND-NOT mask, so this step must come before it.
      this.state.w168 = this.state.w123 ^ this.state.w168;
      this.state.w123 = ~this.state.w168;
      this.state.w127 = this.state.w127 ^ this.state.w117;
      this.state.w125 = this.state.w127 ^ this.state.w125;
      this.state.w169 = this.state.w117 & ~this.state.w169;
      this.state.w169 = this.state.w170 ^ this.state.w169;
      // w171 absorbs w169 and drives the next block. Fields built earlier (w20, w37, w64, w56,
      // w17, w62, w16, w60) are masked by w171, combined with w19 and folded into w172, w173, w91
      // and w174.
      this.state.w171 = this.state.w169 ^ this.state.w171;
      this.state.w20 = this.state.w171 & ~this.state.w20;
      this.state.w20 = this.state.w61 ^ this.state.w20;
      this.state.w37 = this.state.w171 & ~this.state.w37;
      this.state.w37 = this.state.w63 ^ this.state.w37;
      // w19 here is the value folded in the w18 chain, not the one the call started with.
      this.state.w37 = this.state.w19 & this.state.w37;
      this.state.w64 = this.state.w171 & this.state.w64;
      this.state.w64 = this.state.w27 ^ this.state.w64;
      this.state.w37 = this.state.w64 ^ this.state.w37;
      this.state.w172 = this.state.w37 ^ this.state.w172;
      this.state.w172 = ~this.state.w172;
      this.state.w56 = this.state.w171 & this.state.w56;
      this.state.w56 = this.state.w22 ^ this.state.w56;
      this.state.w17 = this.state.w171 & this.state.w17;
      this.state.w17 = this.state.w65 ^ this.state.w17;
      this.state.w17 = this.state.w19 & ~this.state.w17;
      this.state.w17 = this.state.w20 ^ this.state.w17;
      this.state.w173 = this.state.w17 ^ this.state.w173;
      this.state.w62 = this.state.w171 & ~this.state.w62;
      this.state.w62 = this.state.w67 ^ this.state.w62;
      this.state.w16 = this.state.w171 & ~this.state.w16;
      this.state.w16 = this.state.w31 ^ this.state.w16;
      this.state.w16 = this.state.w16 & this.state.w19;
      this.state.w16 = this.state.w62 ^ this.state.w16;
      this.state.w91 = this.state.w16 ^ this.state.w91;
      this.state.w60 = this.state.w171 & this.state.w60;
      this.state.w60 = this.state.w11 ^ this.state.w60;
      this.state.w60 = this.state.w19 & ~this.state.w60;
      this.state.w60 = this.state.w56 ^ this.state.w60;
      this.state.w174 = this.state.w60 ^ this.state.w174;
      this.state.w174 = ~this.state.w174;
      this.state.w175 = this.state.w117 & this.state.w175;
      this.state.w175 = this.state.w176 ^ this.state.w175;
      // w177 absorbs w175 and masks w110, w69, w78, w82, w23, w71, w68 and w52. The resulting
      // chains fold into w167, w34, w178 and w179, with w168 deciding which terms are ORed in or
      // cleared.
      this.state.w177 = this.state.w175 ^ this.state.w177;
      this.state.w110 = this.state.w177 & ~this.state.w110;
      this.state.w110 = this.state.w111 ^ this.state.w110;
      this.state.w69 = this.state.w177 & this.state.w69;
      this.state.w69 = this.state.w50 ^ this.state.w69;
      this.state.w69 = this.state.w168 | this.state.w69;
      this.state.w78 = this.state.w177 & ~this.state.w78;
      this.state.w78 = this.state.w48 ^ this.state.w78;
      this.state.w78 = this.state.w78 & ~this.state.w168;
      this.state.w82 = this.state.w177 & ~this.state.w82;
      this.state.w82 = this.state.w7 ^ this.state.w82;
      this.state.w69 = this.state.w82 ^ this.state.w69;
      this.state.w167 = this.state.w69 ^ this.state.w167;
      this.state.w167 = ~this.state.w167;
      this.state.w23 = this.state.w177 & ~this.state.w23;
      this.state.w23 = this.state.w12 ^ this.state.w23;
      this.state.w71 = this.state.w177 & this.state.w71;
      this.state.w71 = this.state.w51 ^ this.state.w71;
      this.state.w71 = this.state.w168 | this.state.w71;
      this.state.w71 = this.state.w110 ^ this.state.w71;
      this.state.w34 = this.state.w71 ^ this.state.w34;
      this.state.w34 = ~this.state.w34;
      this.state.w68 = this.state.w177 & ~this.state.w68;
      this.state.w68 = this.state.w54 ^ this.state.w68;
      this.state.w78 = this.state.w68 ^ this.state.w78;
      this.state.w178 = this.state.w78 ^ this.state.w178;
      this.state.w52 = this.state.w177 & this.state.w52;
      this.state.w52 = this.state.w80 ^ this.state.w52;
      this.state.w52 = this.state.w168 | this.state.w52;
      this.state.w52 = this.state.w23 ^ this.state.w52;
      this.state.w179 = this.state.w52 ^ this.state.w179;
      this.state.w52 = this.state.w117 & ~this.state.w118;
      this.state.w52 = this.state.w118 ^ this.state.w52;
      this.state.w180 = this.state.w52 ^ this.state.w180;
      this.state.w180 = this.state.w180 & ~this.state.w124;
      this.state.w180 = this.state.w25 ^ this.state.w180;
      this.state.w180 = this.state.w130 & ~this.state.w180;
      this.state.w121 = this.state.w52 ^ this.state.w121;
      this.state.w121 = this.state.w124 | this.state.w121;
      this.state.w121 = this.state.w128 ^ this.state.w121;
      this.state.w180 = this.state.w121 ^ this.state.w180;
      // w26 absorbs w180. The steps that follow combine w26 with w42, w19, w13 and w53, then fold
      // their results a second time into w88, w3 and w28.
      this.state.w26 = this.state.w180 ^ this.state.w26;
      this.state.w180 = this.state.w42 ^ this.state.w26;
      this.state.w121 = this.state.w26 | this.state.w70;
      this.state.w121 = this.state.w18 ^ this.state.w121;
      this.state.w121 = this.state.w53 | this.state.w121;
      this.state.w128 = this.state.w26 | this.state.w19;
      this.state.w128 = this.state.w18 ^ this.state.w128;
      this.state.w10 = this.state.w128 ^ this.state.w10;
      this.state.w128 = this.state.w13 & ~this.state.w26;
      this.state.w15 = this.state.w128 ^ this.state.w15;
      this.state.w15 = this.state.w9 | this.state.w15;
      this.state.w25 = this.state.w26 | this.state.w13;
      this.state.w25 = this.state.w19 ^ this.state.w25;
      this.state.w118 = this.state.w18 & ~this.state.w26;
      this.state.w70 = this.state.w26 | this.state.w70;
      this.state.w70 = this.state.w42 ^ this.state.w70;
      this.state.w23 = this.state.w53 | this.state.w70;
      this.state.w77 = this.state.w70 ^ this.state.w77;
      this.state.w77 = this.state.w9 | this.state.w77;
      this.state.w168 = this.state.w96 & ~this.state.w26;
      this.state.w168 = this.state.w168 & ~this.state.w53;
      this.state.w168 = this.state.w9 | this.state.w168;
      this.state.w80 = this.state.w26 | this.state.w19;
      this.state.w80 = this.state.w59 ^ this.state.w80;
      this.state.w59 = this.state.w13 & ~this.state.w26;
      // w13 ^ (w13 & ~w26) equals w13 & w26: with w13=1 and w26=1 the mask gives 0 and the XOR
      // gives 1.
      this.state.w59 = this.state.w13 ^ this.state.w59;
      this.state.w59 = this.state.w53 | this.state.w59;
      this.state.w78 = this.state.w19 & ~this.state.w26;
      this.state.w59 = this.state.w78 ^ this.state.w59;
      this.state.w78 = this.state.w26 | this.state.w19;
      // (w26 | w19) ^ w19 equals w26 & ~w19, which is then cleared where w53 is set.
      this.state.w78 = this.state.w19 ^ this.state.w78;
      this.state.w78 = this.state.w78 & ~this.state.w53;
      this.state.w78 = this.state.w118 ^ this.state.w78;
      this.state.w118 = this.state.w99 & ~this.state.w26;
      // w99 ^ (w99 & ~w26) equals w99 & w26.
      this.state.w118 = this.state.w99 ^ this.state.w118;
      this.state.w68 = this.state.w53 | this.state.w118;
      this.state.w68 = this.state.w180 ^ this.state.w68;
      this.state.w180 = this.state.w42 & ~this.state.w26;
      this.state.w180 = this.state.w19 ^ this.state.w180;
      this.state.w121 = this.state.w180 ^ this.state.w121;
      this.state.w168 = this.state.w121 ^ this.state.w168;
      this.state.w180 = this.state.w53 & this.state.w180;
      this.state.w180 = this.state.w128 ^ this.state.w180;
      this.state.w77 = this.state.w180 ^ this.state.w77;
      this.state.w77 = this.state.w77 & ~this.state.w32;
      // w42 is overwritten here; every read of its earlier value lies above, and a few steps later
      // it is set to ~w26.
      this.state.w42 = this.state.w26 | this.state.w42;
      this.state.w42 = this.state.w13 ^ this.state.w42;
      this.state.w23 = this.state.w42 ^ this.state.w23;
      this.state.w42 = this.state.w26 | this.state.w13;
      this.state.w42 = this.state.w42 & ~this.state.w53;
      this.state.w42 = this.state.w70 ^ this.state.w42;
      this.state.w42 = this.state.w9 | this.state.w42;
      this.state.w42 = this.state.w78 ^ this.state.w42;
      this.state.w77 = this.state.w42 ^ this.state.w77;
      // The fold also XORs in the w117 selector, and the following complement makes w77 an XNOR.
      this.state.w77 = this.state.w77 ^ this.state.w117;
      this.state.w77 = ~this.state.w77;
      this.state.w42 = ~this.state.w26;
      this.state.w78 = this.state.w13 & ~this.state.w26;
      this.state.w78 = this.state.w96 ^ this.state.w78;
      this.state.w96 = this.state.w53 | this.state.w78;
      this.state.w96 = this.state.w118 ^ this.state.w96;
      this.state.w96 = this.state.w96 & ~this.state.w9;
      this.state.w96 = this.state.w10 ^ this.state.w96;
      this.state.w78 = this.state.w78 & ~this.state.w53;
      this.state.w78 = this.state.w80 ^ this.state.w78;
      this.state.w78 = this.state.w78 & ~this.state.w9;
      this.state.w78 = this.state.w68 ^ this.state.w78;
      this.state.w68 = this.state.w99 & ~this.state.w26;
      this.state.w68 = this.state.w18 ^ this.state.w68;
      this.state.w81 = this.state.w68 ^ this.state.w81;
      this.state.w81 = this.state.w9 | this.state.w81;
      this.state.w81 = this.state.w59 ^ this.state.w81;
      this.state.w81 = this.state.w32 | this.state.w81;
      this.state.w81 = this.state.w96 ^ this.state.w81;
      // w88 is folded a second time. After its first fold it fed the w89 to w91 block, and now it
      // also absorbs w81, so it carries both contributions when apply returns.
      this.state.w88 = this.state.w81 ^ this.state.w88;
      this.state.w53 = this.state.w68 & ~this.state.w53;
      this.state.w53 = this.state.w25 ^ this.state.w53;
      this.state.w15 = this.state.w53 ^ this.state.w15;
      this.state.w15 = this.state.w15 & ~this.state.w32;
      this.state.w15 = this.state.w78 ^ this.state.w15;
      // w3 is likewise folded again with the w15 chain, after serving as the selector of the long
      // middle stretch.
      this.state.w3 = this.state.w15 ^ this.state.w3;
      this.state.w13 = this.state.w26 | this.state.w13;
      this.state.w13 = this.state.w99 ^ this.state.w13;
      this.state.w6 = this.state.w13 ^ this.state.w6;
      this.state.w6 = this.state.w6 & ~this.state.w9;
      this.state.w6 = this.state.w23 ^ this.state.w6;
      this.state.w6 = this.state.w32 | this.state.w6;
      this.state.w6 = this.state.w168 ^ this.state.w6;
      this.state.w28 = this.state.w6 ^ this.state.w28;
      this.state.w28 = ~this.state.w28;
      this.state.w52 = this.state.w122 | this.state.w52;
      this.state.w52 = this.state.w52 & ~this.state.w124;
      this.state.w52 = this.state.w125 ^ this.state.w52;
      this.state.w132 = this.state.w52 ^ this.state.w132;
      // w181 absorbs w132, and fields masked by w181 fold into w182, w89, w58, w136 (with an extra
      // XOR of w124), w183, w184, w185 and w106 (with an extra XOR of w122).
      this.state.w181 = this.state.w132 ^ this.state.w181;
      this.state.w163 = this.state.w181 | this.state.w163;
      this.state.w163 = this.state.w87 ^ this.state.w163;
      this.state.w182 = this.state.w163 ^ this.state.w182;
      this.state.w136 = this.state.w181 & ~this.state.w136;
      this.state.w136 = this.state.w24 ^ this.state.w136;
      // w9 is still the value folded with w55 earlier; it is replaced at the w143 step below, so
      // the w136, w140 and w135 masks must come first.
      this.state.w136 = this.state.w9 & ~this.state.w136;
      this.state.w140 = this.state.w181 & this.state.w140;
      this.state.w140 = this.state.w138 ^ this.state.w140;
      this.state.w140 = this.state.w140 & ~this.state.w9;
      this.state.w135 = this.state.w181 & this.state.w135;
      this.state.w135 = this.state.w9 | this.state.w135;
      this.state.w151 = this.state.w151 | this.state.w181;
      this.state.w151 = this.state.w149 ^ this.state.w151;
      this.state.w89 = this.state.w151 ^ this.state.w89;
      this.state.w41 = this.state.w181 & ~this.state.w41;
      this.state.w41 = this.state.w39 ^ this.state.w41;
      this.state.w140 = this.state.w41 ^ this.state.w140;
      this.state.w58 = this.state.w140 ^ this.state.w58;
      this.state.w58 = ~this.state.w58;
      this.state.w136 = this.state.w41 ^ this.state.w136;
      this.state.w136 = this.state.w136 ^ this.state.w124;
      this.state.w136 = ~this.state.w136;
      this.state.w142 = this.state.w181 & this.state.w142;
      this.state.w142 = this.state.w14 ^ this.state.w142;
      this.state.w135 = this.state.w142 ^ this.state.w135;
      this.state.w183 = this.state.w135 ^ this.state.w183;
      this.state.w158 = this.state.w158 & ~this.state.w181;
      this.state.w158 = this.state.w159 ^ this.state.w158;
      this.state.w184 = this.state.w158 ^ this.state.w184;
      this.state.w143 = this.state.w181 & ~this.state.w143;
      this.state.w143 = this.state.w38 ^ this.state.w143;
      // w9 is reused from here as w143 & ~w9, combined with w133 and folded into w185.
      this.state.w9 = this.state.w143 & ~this.state.w9;
      this.state.w133 = this.state.w181 & ~this.state.w133;
      this.state.w133 = this.state.w141 ^ this.state.w133;
      this.state.w9 = this.state.w133 ^ this.state.w9;
      this.state.w185 = this.state.w9 ^ this.state.w185;
      this.state.w106 = this.state.w106 & ~this.state.w181;
      this.state.w106 = this.state.w102 ^ this.state.w106;
      this.state.w106 = this.state.w106 ^ this.state.w122;
      this.state.w106 = ~this.state.w106;
      this.state.w126 = this.state.w117 & this.state.w126;
      this.state.w126 = this.state.w131 ^ this.state.w126;
      this.state.w131 = this.state.w126 & ~this.state.w122;
      // w119 and w131 here are the values rebuilt earlier in this method; the chain ends with w1
      // folded into w186.
      this.state.w131 = this.state.w119 ^ this.state.w131;
      this.state.w124 = this.state.w131 & ~this.state.w124;
      this.state.w126 = this.state.w122 | this.state.w126;
      this.state.w126 = this.state.w8 ^ this.state.w126;
      this.state.w124 = this.state.w126 ^ this.state.w124;
      this.state.w1 = this.state.w124 ^ this.state.w1;
      // w186 absorbs w1 and selects the final block, which combines it with w47, w79, w83, w93,
      // w113, w115, w116 and w46.
      this.state.w186 = this.state.w1 ^ this.state.w186;
      this.state.w1 = this.state.w79 & ~this.state.w186;
      // w2 still holds w83 & w115 from the w115 table, so w2 & ~w186 is w83 & w115 & ~w186.
      this.state.w2 = this.state.w2 & ~this.state.w186;
      this.state.w2 = this.state.w83 ^ this.state.w2;
      this.state.w2 = this.state.w2 & this.state.w47;
      this.state.w124 = this.state.w46 & this.state.w186;
      this.state.w126 = this.state.w124 & ~this.state.w47;
      this.state.w126 = this.state.w79 & this.state.w126;
      this.state.w126 = this.state.w66 & ~this.state.w126;
      // w4 still holds w115 | w83, so w8 becomes w83 ^ ((w115 | w83) & ~w186).
      this.state.w8 = this.state.w4 & ~this.state.w186;
      this.state.w8 = this.state.w83 ^ this.state.w8;
      this.state.w122 = this.state.w47 | this.state.w186;
      this.state.w131 = this.state.w122 & ~this.state.w79;
      this.state.w122 = this.state.w122 | this.state.w79;
      this.state.w119 = this.state.w83 & ~this.state.w186;
      this.state.w119 = this.state.w113 ^ this.state.w119;
      this.state.w119 = this.state.w47 & ~this.state.w119;
      // w117 is reused as scratch from here; its absorbed value was last read into w126 above.
      this.state.w117 = this.state.w115 & ~this.state.w186;
      this.state.w117 = this.state.w83 ^ this.state.w117;
      this.state.w117 = this.state.w47 | this.state.w117;
      this.state.w117 = this.state.w93 ^ this.state.w117;
      this.state.w117 = this.state.w177 & ~this.state.w117;
      // w102 = (w186 | w83) ^ w93 feeds both the w9 mask by ~w47 and the w2 fold.
      this.state.w102 = this.state.w186 | this.state.w83;
      this.state.w102 = this.state.w93 ^ this.state.w102;
      this.state.w9 = this.state.w102 & ~this.state.w47;
      this.state.w9 = this.state.w8 ^ this.state.w9;
      this.state.w2 = this.state.w102 ^ this.state.w2;
      this.state.w117 = this.state.w2 ^ this.state.w117;
      this.state.w2 = this.state.w46 & ~this.state.w186;
      this.state.w102 = this.state.w2 & ~this.state.w47;
      this.state.w102 = this.state.w124 ^ this.state.w102;
      this.state.w1 = this.state.w102 ^ this.state.w1;
      this.state.w102 = this.state.w79 & this.state.w2;
      this.state.w8 = this.state.w2 & ~this.state.w47;
      this.state.w73 = this.state.w8 ^ this.state.w73;
      this.state.w73 = this.state.w66 & this.state.w73;
      this.state.w73 = this.state.w131 ^ this.state.w73;
      this.state.w73 = this.state.w73 & ~this.state.w35;
      // These two steps give w2 = (w46 & ~w186) ^ w47 ^ w79.
      this.state.w2 = this.state.w2 ^ this.state.w47;
      this.state.w2 = this.state.w2 ^ this.state.w79;
      this.state.w131 = this.state.w186 | this.state.w93;
      this.state.w131 = this.state.w83 ^ this.state.w131;
      this.state.w8 = this.state.w186 | this.state.w83;
      this.state.w8 = this.state.w116 ^ this.state.w8;
      this.state.w8 = this.state.w8 & ~this.state.w47;
      this.state.w133 = this.state.w186 | this.state.w115;
      this.state.w133 = this.state.w83 ^ this.state.w133;
      this.state.w133 = this.state.w47 & ~this.state.w133;
      this.state.w133 = this.state.w93 ^ this.state.w133;
      this.state.w133 = this.state.w177 & this.state.w133;
      this.state.w141 = this.state.w186 & ~this.state.w47;
      this.state.w141 = this.state.w124 ^ this.state.w141;
      this.state.w116 = this.state.w116 & ~this.state.w186;
      this.state.w116 = this.state.w47 | this.state.w116;
      this.state.w116 = this.state.w131 ^ this.state.w116;
      this.state.w133 = this.state.w116 ^ this.state.w133;
      this.state.w93 = this.state.w186 | this.state.w93;
      this.state.w93 = this.state.w115 ^ this.state.w93;
      this.state.w8 = this.state.w93 ^ this.state.w8;
      this.state.w8 = this.state.w177 & this.state.w8;
      this.state.w8 = this.state.w9 ^ this.state.w8;
      // w9 and w8 end as w117 ^ (w8 & w49) and w117 ^ (w49 | w8). For w8=1, w49=0, w117=0 they
      // give 0 and 1. The w9 step must run first, because the w8 step replaces the w8 it reads.
      this.state.w9 = this.state.w8 & this.state.w49;
      this.state.w9 = this.state.w117 ^ this.state.w9;
      this.state.w187 = this.state.w9 ^ this.state.w187;
      this.state.w8 = this.state.w49 | this.state.w8;
      this.state.w8 = this.state.w117 ^ this.state.w8;
      this.state.w57 = this.state.w8 ^ this.state.w57;
      this.state.w119 = this.state.w93 ^ this.state.w119;
      this.state.w119 = this.state.w177 & ~this.state.w119;
      // Neither of the last two assignments is read again inside apply; their only effect is on
      // the state seen after apply returns.
      this.state.w93 = this.state.w47 | this.state.w186;
      this.state.w8 = ~this.state.w186;
   }
}
