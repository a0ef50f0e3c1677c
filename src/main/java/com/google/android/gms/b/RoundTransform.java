/*
 * Mixes the word fields of a shared CipherState through one long, fixed sequence of AND, OR, XOR
 * and complement steps, with no branches, loops, shifts or arithmetic. RoundTransform exposes this
 * as a BlockTransform, and its results show up only in the CipherState given to the constructor.
 * Because every step is bitwise, bit k of each result depends only on bit k of its operands, so
 * each bit position evolves as its own lane. Steps read words written earlier in the same call,
 * and many words keep their last value for the next call. Statement order and the number of calls
 * made therefore both shape the result.
 */
package com.google.android.gms.b;

/**
 * Apart from the state reference the class keeps nothing, so two instances built on the same
 * CipherState act like one: calling apply on either advances the same words.
 */
final class RoundTransform implements BlockTransform
{
    /**
     * The constructor stores this reference without copying it. Every update made by apply is
     * visible to any other holder of the same CipherState, and each call starts from whatever the
     * previous call left.
     */
    final CipherState state;

    /**
     * There is no null check here. A null state only shows up as a NullPointerException on the
     * first field access inside apply.
     */
    RoundTransform(CipherState cipherState)
    {
        state = cipherState;
    }

    // One bitsliced round over the shared state; the two buffers are not read or written here.
    @Override
    public void apply(byte[] input, byte[] output)
    {
        // w1 and w2 start with what the previous call left. w1 was last set to w24 AND NOT w82,
        // XOR w64. w2 was last set to a term built from w39, w108 and w95. The first call after
        // construction starts from whatever the CipherState held initially.
        this.state.w1 ^= this.state.w2;
        // 0xFFFFFFFF is the int -1 with every bit set, so XOR with it flips each bit, and a & (b ^
        // 0xFFFFFFFF), used throughout, means a AND NOT b. With w3 = 1100 and w1 = 1010 in the low
        // bits this gives 0100. The XOR with w2 must come first, since the complement applies to
        // the combined value.
        this.state.w1 = (this.state.w3 & (this.state.w1 ^ 0xFFFFFFFF));
        // The next six statements form a cascade in which each word absorbs the one updated just
        // before it. w6 becomes w6^w4^w5 and w7 becomes w7^w6^w4^w5, and w8 and w9 end up carrying
        // all of those terms plus the masked w1. Changing any earlier word here ripples through
        // every later one.
        this.state.w4 ^= this.state.w5;
        this.state.w6 ^= this.state.w4;
        this.state.w7 ^= this.state.w6;
        this.state.w1 ^= this.state.w7;
        this.state.w8 ^= this.state.w1;
        this.state.w9 ^= this.state.w8;
        // w1 is replaced here; its chained value lives on only through w8 and w9, which already
        // absorbed it.
        this.state.w1 = (this.state.w10 | this.state.w9);
        this.state.w7 = (this.state.w11 ^ this.state.w8);
        this.state.w12 ^= this.state.w7;
        this.state.w12 &= (this.state.w10 ^ 0xFFFFFFFF);
        // (w13 | w7) ^ w7 keeps just the bits of w13 that are clear in w7: w13 = 1100 and w7 =
        // 1010 give 1110 ^ 1010 = 0100. The old w6 can be dropped because the cascade above
        // already passed it on into w8 and w9.
        this.state.w6 = (this.state.w13 | this.state.w7);
        this.state.w6 ^= this.state.w7;
        this.state.w6 |= this.state.w10;
        // From here w4 is reused as w11 AND NOT w8, so w4 | w8 in the next statement equals w11 |
        // w8. The value w4 had at the top of the call has already gone into the cascade.
        this.state.w4 = (this.state.w11 & (this.state.w8 ^ 0xFFFFFFFF));
        this.state.w2 = (this.state.w4 | this.state.w8);
        this.state.w2 &= (this.state.w13 ^ 0xFFFFFFFF);
        this.state.w2 ^= this.state.w8;
        // w14's value on entry is used once, XORed with w4 and passed into w6. Only then is w14
        // rebuilt from w13, w4 and w8 and limited to the bits of w10.
        this.state.w14 ^= this.state.w4;
        this.state.w6 ^= this.state.w14;
        this.state.w14 = (this.state.w13 | this.state.w4);
        this.state.w14 ^= this.state.w8;
        this.state.w14 &= this.state.w10;
        // w15 is w4 AND NOT w13 combined with w7. w7 is then rebuilt as w10 OR w15, and w14 and
        // w12 both absorb this w15 before it is overwritten by w11 OR w8 further down.
        this.state.w15 = (this.state.w4 & (this.state.w13 ^ 0xFFFFFFFF));
        this.state.w15 ^= this.state.w7;
        this.state.w7 = (this.state.w10 | this.state.w15);
        this.state.w14 ^= this.state.w15;
        this.state.w12 ^= this.state.w15;
        // w12, already limited to bits outside w10, is complemented under w17 and then takes w6.
        // Reading w6 here, before w6 is replaced on the next step, keeps the old w6 in play.
        this.state.w12 = (this.state.w17 & (this.state.w12 ^ 0xFFFFFFFF));
        this.state.w12 ^= this.state.w6;
        // w6 and w12 split the same value by w18: w6 keeps it only where w18 is set, and w12
        // forces those bits to one. With w18 = 0011 and w12 = 0101, w6 becomes 0001 and w12
        // becomes 0111. The AND must come first, since the OR changes w12.
        this.state.w6 = (this.state.w18 & this.state.w12);
        this.state.w12 |= this.state.w18;
        this.state.w15 = (this.state.w11 | this.state.w8);
        // w16 is built from w10, the fresh w15 and the w9 produced by the cascade. It is
        // complemented under w17 and XORed with w14, then held until the second w18 split below.
        this.state.w16 = (this.state.w10 | this.state.w15);
        this.state.w16 ^= this.state.w9;
        this.state.w16 = (this.state.w17 & (this.state.w16 ^ 0xFFFFFFFF));
        this.state.w16 ^= this.state.w14;
        this.state.w14 = (this.state.w15 ^ this.state.w13);
        this.state.w7 ^= this.state.w14;
        // w19 enters with the previous call's value, takes w11 OR w8 and loses the bits of w10. It
        // is finished below with a fresh w15, w17 and w7 before feeding w6 and w12.
        this.state.w19 ^= this.state.w15;
        this.state.w19 &= (this.state.w10 ^ 0xFFFFFFFF);
        this.state.w15 = (this.state.w8 & (this.state.w11 ^ 0xFFFFFFFF));
        this.state.w14 = (this.state.w15 & (this.state.w13 ^ 0xFFFFFFFF));
        this.state.w14 ^= this.state.w4;
        this.state.w1 ^= this.state.w14;
        this.state.w1 &= this.state.w17;
        // w8 AND NOT (w8 AND NOT w11) reduces to w8 AND w11. With w8 = 1100 and w11 = 1010, w15 is
        // 0100 after the earlier step and 1000 after this one, before w13 is ORed in.
        this.state.w15 = (this.state.w8 & (this.state.w15 ^ 0xFFFFFFFF));
        this.state.w15 |= this.state.w13;
        this.state.w19 ^= this.state.w15;
        this.state.w19 &= this.state.w17;
        this.state.w19 ^= this.state.w7;
        this.state.w6 ^= this.state.w19;
        // w6 reaches its final value for this call here, XORed with w3. At this point w3 still
        // holds what the previous call left, because w3 is not rewritten until much later. Later
        // steps mask with this w6, and the next call starts its cascade from it.
        this.state.w6 ^= this.state.w3;
        this.state.w12 ^= this.state.w19;
        // In this method w30 is changed only by this XOR, so after n calls it holds its starting
        // value XORed with the n values of w12 produced at this point.
        this.state.w30 ^= this.state.w12;
        // w12 is rebuilt as (w13 | w8) ^ w8, which is w13 AND NOT w8, then widened by w10 and
        // combined with w2. The result goes into w1 ahead of the second w18 split.
        this.state.w12 = (this.state.w13 | this.state.w8);
        this.state.w12 ^= this.state.w8;
        this.state.w12 |= this.state.w10;
        this.state.w12 ^= this.state.w2;
        this.state.w1 ^= this.state.w12;
        // This is the same AND-then-OR split by w18, applied to w1. The AND half, XORed with w16,
        // goes into w20, and the OR half, XORed with w16, goes into w64. Neither w20 nor w64 is
        // written again in this call, so every later step that reads them sees these updates.
        this.state.w12 = (this.state.w18 & this.state.w1);
        this.state.w12 ^= this.state.w16;
        this.state.w20 ^= this.state.w12;
        this.state.w1 |= this.state.w18;
        this.state.w1 ^= this.state.w16;
        this.state.w64 ^= this.state.w1;
        // Neither w5 nor w21 has been written yet in this call, so both still hold what the
        // previous call left. w21 is read once, into w5, and then replaced by w22 AND w23.
        this.state.w5 &= (this.state.w41 ^ 0xFFFFFFFF);
        this.state.w5 ^= this.state.w21;
        this.state.w21 = (this.state.w22 & this.state.w23);
        // w24 and w25 also arrive from the previous call. w25 absorbs w24 (which now includes
        // w21), is masked by w26, takes w5 and is masked by w3. It then waits until the w21 chain
        // below is XORed into it.
        this.state.w24 ^= this.state.w21;
        this.state.w25 ^= this.state.w24;
        this.state.w25 &= this.state.w26;
        this.state.w25 ^= this.state.w5;
        this.state.w25 &= this.state.w3;
        this.state.w5 = (this.state.w41 & (this.state.w21 ^ 0xFFFFFFFF));
        this.state.w5 ^= this.state.w63;
        // w63 was read into w5 just above before being replaced here by w41 AND w21, so its
        // previous-call value enters only through w5.
        this.state.w63 = (this.state.w41 & this.state.w21);
        this.state.w63 ^= this.state.w27;
        this.state.w63 = (this.state.w26 & (this.state.w63 ^ 0xFFFFFFFF));
        this.state.w63 ^= this.state.w5;
        // w28 and then w29 absorb the new w63, and w29 becomes the mask for the four groups that
        // follow. w29 changes again only near the end of the call, so these groups see this value
        // while the next call starts from the later one.
        this.state.w28 ^= this.state.w63;
        this.state.w29 ^= this.state.w28;
        // Each of the next four groups masks one word with w29 and then adds a partner. w31, w37
        // and w40 become w29 AND NOT themselves, and w34 becomes w34 AND w29. The results are
        // folded into w33, w36 and w39, while w40 also takes w42 and w22 and is kept for later
        // masking.
        this.state.w31 = (this.state.w29 & (this.state.w31 ^ 0xFFFFFFFF));
        this.state.w31 ^= this.state.w32;
        this.state.w33 ^= this.state.w31;
        this.state.w34 &= this.state.w29;
        this.state.w34 ^= this.state.w35;
        this.state.w36 ^= this.state.w34;
        this.state.w37 = (this.state.w29 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w37 ^= this.state.w38;
        this.state.w39 ^= this.state.w37;
        this.state.w40 = (this.state.w29 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w40 ^= this.state.w42;
        this.state.w40 ^= this.state.w22;
        // w21 is w41 AND NOT (w22 AND w23) here, the same term that started w5 above. It then goes
        // through w43, a w26 complement and w44 before being added to w25.
        this.state.w21 = (this.state.w41 & (this.state.w21 ^ 0xFFFFFFFF));
        this.state.w21 ^= this.state.w43;
        this.state.w21 = (this.state.w26 & (this.state.w21 ^ 0xFFFFFFFF));
        this.state.w21 ^= this.state.w44;
        this.state.w25 ^= this.state.w21;
        // w45 is finished here and not written again in this call. Together with w46, w47, w48 and
        // w52, which all stay fixed through the next block, it is one of that block's fixed inputs
        // down to the w57 update.
        this.state.w45 ^= this.state.w25;
        this.state.w25 = (this.state.w46 ^ this.state.w45);
        this.state.w44 = (this.state.w47 & (this.state.w25 ^ 0xFFFFFFFF));
        // (w47 & w25) ^ w25 is w25 AND NOT w47, and (w47 & ~w25) ^ w25 two steps later is w47 OR
        // w25. With w47 = 1100 and w25 = 1010 these are 0010 and 1110.
        this.state.w43 = (this.state.w47 & this.state.w25);
        this.state.w43 ^= this.state.w25;
        this.state.w42 = (this.state.w47 & (this.state.w25 ^ 0xFFFFFFFF));
        this.state.w42 ^= this.state.w25;
        // w25 is reused again as w48 AND NOT w42, taken before w42 absorbs w48 on the next step.
        // Swapping the two would change w25.
        this.state.w25 = (this.state.w48 & (this.state.w42 ^ 0xFFFFFFFF));
        this.state.w42 ^= this.state.w48;
        // w37 = w45 AND NOT w46 goes into w49, and w38 is taken from the updated w49. w34, w35 and
        // the second w34 all build on w45 AND NOT w37.
        this.state.w37 = (this.state.w45 & (this.state.w46 ^ 0xFFFFFFFF));
        this.state.w49 ^= this.state.w37;
        this.state.w38 = (this.state.w48 & (this.state.w49 ^ 0xFFFFFFFF));
        this.state.w34 = (this.state.w45 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w35 = (this.state.w47 & (this.state.w34 ^ 0xFFFFFFFF));
        this.state.w35 ^= this.state.w45;
        this.state.w34 = (this.state.w47 & (this.state.w34 ^ 0xFFFFFFFF));
        // w31, w32 and w28 all start from the same w47 AND NOT w45 and then diverge. w32 takes w46
        // and w48 at once, w31 takes w63 below, and w28 waits until it takes w31 much later.
        this.state.w31 = (this.state.w47 & (this.state.w45 ^ 0xFFFFFFFF));
        this.state.w32 = (this.state.w47 & (this.state.w45 ^ 0xFFFFFFFF));
        this.state.w32 ^= this.state.w46;
        this.state.w32 |= this.state.w48;
        this.state.w28 = (this.state.w47 & (this.state.w45 ^ 0xFFFFFFFF));
        this.state.w63 = (this.state.w46 & this.state.w45);
        this.state.w5 = (this.state.w63 & (this.state.w48 ^ 0xFFFFFFFF));
        this.state.w5 ^= this.state.w44;
        this.state.w5 |= this.state.w50;
        this.state.w31 ^= this.state.w63;
        // w27 is rebuilt from w31 outside w48 plus w49 and restricted to bits outside w50. It is
        // held until w34 and w52 complete it below.
        this.state.w27 = (this.state.w31 & (this.state.w48 ^ 0xFFFFFFFF));
        this.state.w27 ^= this.state.w49;
        this.state.w27 &= (this.state.w50 ^ 0xFFFFFFFF);
        // w31 keeps only its w48 bits, takes w51 and w38, and is finally masked by w52. w51 and
        // w38 are read here before both are rebuilt just below.
        this.state.w31 &= this.state.w48;
        this.state.w31 ^= this.state.w51;
        this.state.w31 &= (this.state.w50 ^ 0xFFFFFFFF);
        this.state.w31 ^= this.state.w38;
        this.state.w31 &= this.state.w52;
        // After these steps w51 and w38 are equal, both w48 AND (w47 AND w63, XOR w46). They
        // separate later, when w51 takes w34 and w38 takes w55.
        this.state.w38 = (this.state.w47 & this.state.w63);
        this.state.w38 ^= this.state.w46;
        this.state.w51 = (this.state.w38 & this.state.w48);
        this.state.w38 &= this.state.w48;
        this.state.w63 &= this.state.w47;
        this.state.w49 = (this.state.w46 & (this.state.w45 ^ 0xFFFFFFFF));
        // w24 is used twice in a row. First it is w48 AND NOT w49 with w43, passed into w5; then
        // it is w47 AND NOT w49 with w37, passed into w25. Each copy must be consumed before the
        // next assignment.
        this.state.w24 = (this.state.w48 & (this.state.w49 ^ 0xFFFFFFFF));
        this.state.w24 ^= this.state.w43;
        this.state.w5 ^= this.state.w24;
        this.state.w24 = (this.state.w47 & (this.state.w49 ^ 0xFFFFFFFF));
        this.state.w24 ^= this.state.w37;
        this.state.w25 ^= this.state.w24;
        // In this chain w53 takes w25, w31 takes w53 and w54 takes w31, so w54 changes by the XOR
        // of the new w25, the previous w53 and the masked w31. w54 is not written again in this
        // call and later masks terms built from w90 and w144.
        this.state.w53 ^= this.state.w25;
        this.state.w31 ^= this.state.w53;
        this.state.w54 ^= this.state.w31;
        this.state.w49 &= this.state.w47;
        // w31 is reused as w45 OR w46 and feeds w34, w55, w63 and w28. w55 is read before being
        // reset, so its incoming value reaches w38.
        this.state.w31 = (this.state.w45 | this.state.w46);
        this.state.w34 ^= this.state.w31;
        this.state.w32 ^= this.state.w34;
        this.state.w32 |= this.state.w50;
        this.state.w32 ^= this.state.w42;
        this.state.w51 ^= this.state.w34;
        this.state.w34 = (this.state.w47 & (this.state.w31 ^ 0xFFFFFFFF));
        this.state.w34 &= this.state.w48;
        this.state.w34 ^= this.state.w49;
        this.state.w27 ^= this.state.w34;
        // w27 is completed here with w52, w5 and w41 and is not written again in this call, so the
        // block driven by w26 near the end sees this value. w5 is then replaced by w27 AND NOT
        // w40.
        this.state.w27 = (this.state.w52 & (this.state.w27 ^ 0xFFFFFFFF));
        this.state.w27 ^= this.state.w5;
        this.state.w27 ^= this.state.w41;
        this.state.w5 = (this.state.w27 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w55 ^= this.state.w31;
        this.state.w38 ^= this.state.w55;
        this.state.w55 = (this.state.w47 & (this.state.w31 ^ 0xFFFFFFFF));
        this.state.w55 ^= this.state.w37;
        this.state.w63 ^= this.state.w31;
        this.state.w63 = (this.state.w48 & (this.state.w63 ^ 0xFFFFFFFF));
        this.state.w63 ^= this.state.w44;
        this.state.w28 ^= this.state.w31;
        // w31 is rebuilt from w28, w35, w50, w63 and w52. It is added to the last form of w28
        // below before going into w57.
        this.state.w31 = (this.state.w48 & (this.state.w28 ^ 0xFFFFFFFF));
        this.state.w31 ^= this.state.w35;
        this.state.w31 |= this.state.w50;
        this.state.w31 ^= this.state.w63;
        this.state.w31 &= this.state.w52;
        // w28 goes through w48, w55, w50, w38, w52 and w32 and is folded into w56. It is then
        // rebuilt from w48 AND w45 with w43, w50 and w51 for the w57 update.
        this.state.w28 = (this.state.w48 & (this.state.w28 ^ 0xFFFFFFFF));
        this.state.w28 ^= this.state.w55;
        this.state.w28 &= (this.state.w50 ^ 0xFFFFFFFF);
        this.state.w28 ^= this.state.w38;
        this.state.w28 = (this.state.w52 & (this.state.w28 ^ 0xFFFFFFFF));
        this.state.w28 ^= this.state.w32;
        this.state.w56 ^= this.state.w28;
        this.state.w28 = (this.state.w48 & this.state.w45);
        this.state.w28 ^= this.state.w43;
        this.state.w28 |= this.state.w50;
        this.state.w28 ^= this.state.w51;
        this.state.w31 ^= this.state.w28;
        this.state.w57 ^= this.state.w31;
        // w58, w59 and w60 enter with values left by the previous call. The chain from w58 through
        // w60 into w61 settles w61, which is not written again in this call and is read by most of
        // the following steps, usually complemented.
        this.state.w58 |= this.state.w22;
        this.state.w58 ^= this.state.w59;
        this.state.w60 ^= this.state.w58;
        this.state.w61 ^= this.state.w60;
        // (w61 | w62) ^ w62 equals w61 AND NOT w62 (1100 and 1010 give 0100). So w60 is w61 AND
        // NOT w62, restricted to w65 and XORed with w61.
        this.state.w60 = (this.state.w61 | this.state.w62);
        this.state.w60 ^= this.state.w62;
        this.state.w60 &= this.state.w65;
        this.state.w60 ^= this.state.w61;
        this.state.w58 = (this.state.w66 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w58 ^= this.state.w67;
        this.state.w59 = (this.state.w10 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w59 ^= this.state.w66;
        // w31 and w28 split w68 by w59: they never share a set bit and together cover all of w68.
        // With w68 = 1110 and w59 = 0110, w31 is 0110 and w28 is 1000. Their earlier values have
        // already reached w56 and w57.
        this.state.w31 = (this.state.w68 & this.state.w59);
        this.state.w28 = (this.state.w68 & (this.state.w59 ^ 0xFFFFFFFF));
        this.state.w51 = (this.state.w66 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w51 &= (this.state.w68 ^ 0xFFFFFFFF);
        this.state.w51 = (this.state.w62 & (this.state.w51 ^ 0xFFFFFFFF));
        // w43 is w46 with the bits of w61 and w45 cleared. It is held until w28, w80 and w35
        // finish it, and then it is passed into w90.
        this.state.w43 = (this.state.w46 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w43 &= (this.state.w45 ^ 0xFFFFFFFF);
        this.state.w32 = (this.state.w61 | this.state.w69);
        this.state.w32 ^= this.state.w70;
        this.state.w38 = (this.state.w71 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w38 ^= this.state.w72;
        this.state.w38 = (this.state.w65 & (this.state.w38 ^ 0xFFFFFFFF));
        // w55 combines w67 outside w61 with w11, is complemented under w68, adds w58 and keeps the
        // w62 bits. It waits for w78 further down.
        this.state.w55 = (this.state.w67 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w55 ^= this.state.w11;
        this.state.w55 = (this.state.w68 & (this.state.w55 ^ 0xFFFFFFFF));
        this.state.w55 ^= this.state.w58;
        this.state.w55 &= this.state.w62;
        // w58 is reused as w61 OR w11 with w73 and added to w31. At this point w73 still holds the
        // previous call's value.
        this.state.w58 = (this.state.w61 | this.state.w11);
        this.state.w58 ^= this.state.w73;
        this.state.w31 ^= this.state.w58;
        this.state.w58 = (this.state.w66 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w58 ^= this.state.w11;
        this.state.w58 = (this.state.w68 & (this.state.w58 ^ 0xFFFFFFFF));
        // w63 (w46 outside w61, XOR w71, within w65, XOR w74) is held until it reaches w89. w71
        // and w74 are read here with their incoming values; both are rewritten below.
        this.state.w63 = (this.state.w46 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w63 ^= this.state.w71;
        this.state.w63 &= this.state.w65;
        this.state.w63 ^= this.state.w74;
        // w71 is reused as (w61 | w70) ^ w62. Its OR with w65 goes into w35, and w71 itself keeps
        // only the bits outside w65 until w2 completes it.
        this.state.w71 = (this.state.w61 | this.state.w70);
        this.state.w71 ^= this.state.w62;
        this.state.w35 = (this.state.w65 | this.state.w71);
        this.state.w35 ^= this.state.w74;
        this.state.w35 &= (this.state.w45 ^ 0xFFFFFFFF);
        this.state.w71 &= (this.state.w65 ^ 0xFFFFFFFF);
        // w69 goes through w61, w46, w65, w32 and w45, and later joins w38 and then w74. The w32
        // read here is the w61 OR w69, XOR w70 built earlier from w69's incoming value.
        this.state.w69 &= (this.state.w61 ^ 0xFFFFFFFF);
        this.state.w69 ^= this.state.w46;
        this.state.w69 = (this.state.w65 & (this.state.w69 ^ 0xFFFFFFFF));
        this.state.w69 ^= this.state.w32;
        this.state.w69 |= this.state.w45;
        this.state.w32 = (this.state.w61 | this.state.w75);
        this.state.w32 ^= this.state.w66;
        // w44 = w11 XOR w61 waits for w81. w76 and w75 have w61 ORed into their incoming values,
        // and w75 goes into w28 before it is reset.
        this.state.w44 = (this.state.w11 ^ this.state.w61);
        this.state.w76 |= this.state.w61;
        this.state.w76 ^= this.state.w62;
        this.state.w75 |= this.state.w61;
        this.state.w75 ^= this.state.w67;
        this.state.w28 ^= this.state.w75;
        // (w74 & ~w61) ^ w74 reduces to w74 AND w61. With w74 = 1100 and w61 = 1010 that is 1000,
        // before w65 is cleared and w45 ORed in.
        this.state.w75 = (this.state.w74 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w75 ^= this.state.w74;
        this.state.w75 &= (this.state.w65 ^ 0xFFFFFFFF);
        this.state.w75 |= this.state.w45;
        // w37 uses the incoming w77 before w77 is replaced by w10 XOR w61. The new w77 then goes
        // into w78 and on into w55.
        this.state.w37 = (this.state.w10 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w37 ^= this.state.w77;
        this.state.w37 = (this.state.w68 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w77 = (this.state.w10 ^ this.state.w61);
        this.state.w78 ^= this.state.w77;
        this.state.w55 ^= this.state.w78;
        // w74 still holds its incoming value here. It takes w61, w79, w45, w76 and w80 before the
        // cascade below.
        this.state.w74 |= this.state.w61;
        this.state.w74 ^= this.state.w79;
        this.state.w74 |= this.state.w45;
        this.state.w74 ^= this.state.w76;
        this.state.w74 |= this.state.w80;
        this.state.w81 &= (this.state.w61 ^ 0xFFFFFFFF);
        this.state.w81 ^= this.state.w11;
        this.state.w81 = (this.state.w68 & (this.state.w81 ^ 0xFFFFFFFF));
        this.state.w81 ^= this.state.w44;
        // In a second cascade, w72 takes w61, w38 takes w72, w69 takes w38, w74 takes w69 and w82
        // takes w74. So w82 changes by the XOR of w61 with the prior values of w72, w38, w69 and
        // w74. w82 is not written again in this call.
        this.state.w72 ^= this.state.w61;
        this.state.w38 ^= this.state.w72;
        this.state.w69 ^= this.state.w38;
        this.state.w74 ^= this.state.w69;
        this.state.w82 ^= this.state.w74;
        // w74, w69 and w38 are reset to the same w82 OR w64 right after their old values went into
        // w82. They separate later, when w51, w24 and w88 are XORed into w74, w69 and w38. w72
        // becomes w64 AND NOT w82.
        this.state.w74 = (this.state.w82 | this.state.w64);
        this.state.w69 = (this.state.w82 | this.state.w64);
        this.state.w38 = (this.state.w82 | this.state.w64);
        this.state.w72 = (this.state.w64 & (this.state.w82 ^ 0xFFFFFFFF));
        // w83 enters with the previous call's value and takes w61. Below, (w62 & ~w44) ^ w44
        // equals w62 OR w44, so w32 becomes (w62 OR w44) AND NOT w84.
        this.state.w83 ^= this.state.w61;
        this.state.w44 = (this.state.w68 & this.state.w83);
        this.state.w44 ^= this.state.w32;
        this.state.w32 = (this.state.w62 & (this.state.w44 ^ 0xFFFFFFFF));
        this.state.w32 ^= this.state.w44;
        this.state.w32 &= (this.state.w84 ^ 0xFFFFFFFF);
        // w44 is rebuilt from the same w68 AND w83 start, this time with w77, w62 and w81. The two
        // w44 variants reach w85 together through w32, and w85 is not written again in this call.
        this.state.w44 = (this.state.w68 & this.state.w83);
        this.state.w44 ^= this.state.w77;
        this.state.w44 &= this.state.w62;
        this.state.w44 ^= this.state.w81;
        this.state.w32 ^= this.state.w44;
        this.state.w85 ^= this.state.w32;
        this.state.w83 |= this.state.w68;
        this.state.w83 = (this.state.w62 & (this.state.w83 ^ 0xFFFFFFFF));
        // w32 is reused as (w61 | w70) AND NOT w45, XORed with w60 and cleared of the w80 bits. It
        // waits until w70 is finished.
        this.state.w32 = (this.state.w61 | this.state.w70);
        this.state.w32 &= (this.state.w45 ^ 0xFFFFFFFF);
        this.state.w32 ^= this.state.w60;
        this.state.w32 &= (this.state.w80 ^ 0xFFFFFFFF);
        // w60 is reused as w61 OR w66, XOR w10, and feeds w58, then w51, and also w86. w86 then
        // combines with w62 and w28.
        this.state.w60 = (this.state.w61 | this.state.w66);
        this.state.w60 ^= this.state.w10;
        this.state.w58 ^= this.state.w60;
        this.state.w51 ^= this.state.w58;
        this.state.w86 ^= this.state.w60;
        this.state.w86 = (this.state.w62 & (this.state.w86 ^ 0xFFFFFFFF));
        this.state.w86 ^= this.state.w28;
        // (w61 | w70) ^ w70 equals w61 AND NOT w70, the same reduction as before, and goes into
        // w43.
        this.state.w28 = (this.state.w61 | this.state.w70);
        this.state.w28 ^= this.state.w70;
        this.state.w43 ^= this.state.w28;
        this.state.w43 |= this.state.w80;
        // w28 is built from w61 OR w10 through w68, w67, w62, w11, w84 and w55, and lands in w87,
        // which is not written again in this call. w28 and w55 are then reused as w39 AND NOT w87
        // and as w87 XOR w39.
        this.state.w28 = (this.state.w61 | this.state.w10);
        this.state.w28 = (this.state.w68 & (this.state.w28 ^ 0xFFFFFFFF));
        this.state.w28 ^= this.state.w67;
        this.state.w28 = (this.state.w62 & (this.state.w28 ^ 0xFFFFFFFF));
        this.state.w28 ^= this.state.w11;
        this.state.w28 |= this.state.w84;
        this.state.w28 ^= this.state.w55;
        this.state.w87 ^= this.state.w28;
        this.state.w28 = (this.state.w39 & (this.state.w87 ^ 0xFFFFFFFF));
        this.state.w55 = (this.state.w87 ^ this.state.w39);
        // w67 was read above with its incoming value and is replaced here. The new w67 goes
        // through w83, w84 and w51 into w88, which is not written again in this call.
        this.state.w67 = (this.state.w68 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w67 ^= this.state.w59;
        this.state.w83 ^= this.state.w67;
        this.state.w83 |= this.state.w84;
        this.state.w83 ^= this.state.w51;
        this.state.w88 ^= this.state.w83;
        // From here down to the w2 step, w82, w64 and w88 are all fixed, and the steps form many
        // combinations of them. Several results start out identical: w67, w59 and w60 are each w88
        // AND NOT w64 AND NOT w82, and w34 and w49 are each w88 AND NOT w82.
        this.state.w83 = (this.state.w88 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w51 = (this.state.w88 & (this.state.w64 ^ 0xFFFFFFFF));
        this.state.w67 = (this.state.w51 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w59 = (this.state.w51 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w60 = (this.state.w51 & (this.state.w82 ^ 0xFFFFFFFF));
        // (w82 | w88) ^ w88 is w82 AND NOT w88; with w82 = 1100 and w88 = 1010 it is 0100.
        this.state.w58 = (this.state.w82 | this.state.w88);
        this.state.w58 ^= this.state.w88;
        // w44 = w64 XOR w88 gives w81 and w77 its bits outside w82 and goes into w83. Then w44
        // becomes (w44 OR w82) XOR w64.
        this.state.w44 = (this.state.w64 ^ this.state.w88);
        this.state.w81 = (this.state.w44 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w83 ^= this.state.w44;
        this.state.w77 = (this.state.w44 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w44 |= this.state.w82;
        this.state.w44 ^= this.state.w64;
        this.state.w38 ^= this.state.w88;
        this.state.w79 = (this.state.w82 | this.state.w88);
        this.state.w79 ^= this.state.w51;
        this.state.w78 = (this.state.w88 ^ this.state.w82);
        this.state.w34 = (this.state.w88 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w49 = (this.state.w88 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w42 = (this.state.w64 | this.state.w88);
        this.state.w72 ^= this.state.w42;
        this.state.w53 = (this.state.w82 | this.state.w42);
        this.state.w53 ^= this.state.w51;
        this.state.w60 ^= this.state.w42;
        this.state.w49 ^= this.state.w42;
        // w51 is used twice here: first as w42 AND NOT w88, passed into w74, then as w82 OR w42,
        // where w42 = w64 OR w88.
        this.state.w51 = (this.state.w42 & (this.state.w88 ^ 0xFFFFFFFF));
        this.state.w74 ^= this.state.w51;
        this.state.w51 = (this.state.w82 | this.state.w42);
        this.state.w25 = (this.state.w82 | this.state.w88);
        // w24 first serves as w64 AND NOT w88. w1 gets its final value for the call from it, and
        // w34, w16 and w77 take it before it is reused.
        this.state.w24 = (this.state.w64 & (this.state.w88 ^ 0xFFFFFFFF));
        this.state.w1 = (this.state.w24 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w1 ^= this.state.w64;
        this.state.w34 ^= this.state.w24;
        this.state.w16 = (this.state.w24 & (this.state.w82 ^ 0xFFFFFFFF));
        this.state.w16 ^= this.state.w42;
        this.state.w77 ^= this.state.w24;
        // w24 = w64 AND w88 is added to w81, w69 and w59 and used in w12. It is then reduced to
        // w88 AND NOT (w64 AND w88), which is w88 AND NOT w64; with w64 = 1100 and w88 = 1010 that
        // is 0010.
        this.state.w24 = (this.state.w64 & this.state.w88);
        this.state.w81 ^= this.state.w24;
        this.state.w69 ^= this.state.w24;
        this.state.w59 ^= this.state.w24;
        this.state.w12 = (this.state.w82 | this.state.w24);
        this.state.w12 ^= this.state.w64;
        this.state.w24 = (this.state.w88 & (this.state.w24 ^ 0xFFFFFFFF));
        // w2 (w70 outside w61, XOR w46) is passed to both w89 and w71, and w89 enters with the
        // previous call's value. w71 then leads through w35 and w43 into w90, which is not written
        // again in this call.
        this.state.w2 = (this.state.w70 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w2 ^= this.state.w46;
        this.state.w89 ^= this.state.w2;
        this.state.w89 &= (this.state.w45 ^ 0xFFFFFFFF);
        this.state.w89 ^= this.state.w63;
        this.state.w89 |= this.state.w80;
        this.state.w71 ^= this.state.w2;
        this.state.w35 ^= this.state.w71;
        this.state.w43 ^= this.state.w35;
        this.state.w90 ^= this.state.w43;
        // w43 = w88 AND NOT w90 waits until w115 is ready, which then takes the complement of it.
        this.state.w43 = (this.state.w88 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w35 = (this.state.w54 & (this.state.w90 ^ 0xFFFFFFFF));
        // w73 (incoming value, outside w61, XOR w66) feeds w37, which also takes w62, w31, w84,
        // w86 and w91 and is not written again in this call. w91 still holds the previous call's
        // value at this point.
        this.state.w73 &= (this.state.w61 ^ 0xFFFFFFFF);
        this.state.w73 ^= this.state.w66;
        this.state.w37 ^= this.state.w73;
        this.state.w37 &= this.state.w62;
        this.state.w37 ^= this.state.w31;
        this.state.w37 |= this.state.w84;
        this.state.w37 ^= this.state.w86;
        this.state.w37 ^= this.state.w91;
        // w86, w31 and w73 are reset from the finished w37 as w40 OR w37, w37 AND NOT w40 and w27
        // OR w37. They wait for the block driven by w26 near the end.
        this.state.w86 = (this.state.w40 | this.state.w37);
        this.state.w31 = (this.state.w37 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w73 = (this.state.w27 | this.state.w37);
        // This is the first write to w70 in the call, so every earlier read saw the previous
        // call's value. From here w70 is masked by w61 and w65, mixed with w61, w45 and w92, and
        // handed to w32 and then w23.
        this.state.w70 &= (this.state.w61 ^ 0xFFFFFFFF);
        this.state.w70 &= (this.state.w65 ^ 0xFFFFFFFF);
        this.state.w70 ^= this.state.w61;
        this.state.w70 |= this.state.w45;
        this.state.w70 ^= this.state.w92;
        this.state.w32 ^= this.state.w70;
        this.state.w23 ^= this.state.w32;
        // w32 is rebuilt once more and passed into w75, w89 and w93 in turn. w89 is then reset to
        // w93 OR w6, using the w6 finished near the top.
        this.state.w32 = (this.state.w46 & (this.state.w61 ^ 0xFFFFFFFF));
        this.state.w32 ^= this.state.w62;
        this.state.w32 &= (this.state.w65 ^ 0xFFFFFFFF);
        this.state.w32 ^= this.state.w76;
        this.state.w75 ^= this.state.w32;
        this.state.w89 ^= this.state.w75;
        this.state.w93 ^= this.state.w89;
        this.state.w89 = (this.state.w93 | this.state.w6);
        // w94, w22, w95 and w96 are read with their previous-call values. w94 is masked with w22,
        // w95, w3 and w96 and then passed into w97, which is not written again in this call.
        this.state.w94 &= (this.state.w22 ^ 0xFFFFFFFF);
        this.state.w94 ^= this.state.w95;
        this.state.w94 &= this.state.w3;
        this.state.w94 ^= this.state.w96;
        this.state.w97 ^= this.state.w94;
        // With w97 settled, the steps down to the w108 update combine it with w99, w52, w101,
        // w102, w103 and w105. w97 AND NOT w99 is rebuilt several times into different words, and
        // w97 AND w99 more than once.
        this.state.w94 = (this.state.w98 ^ this.state.w97);
        this.state.w96 = (this.state.w97 & (this.state.w99 ^ 0xFFFFFFFF));
        // w95 keeps the w52 bits of w97 AND NOT w99, and w96 the complement within w52. With w52 =
        // 1100 and w97 AND NOT w99 = 1010 they are 1000 and 0100. w95 must be taken before w96 is
        // overwritten.
        this.state.w95 = (this.state.w52 & this.state.w96);
        this.state.w96 = (this.state.w52 & (this.state.w96 ^ 0xFFFFFFFF));
        this.state.w96 ^= this.state.w100;
        this.state.w96 &= this.state.w101;
        this.state.w75 = (this.state.w97 & (this.state.w102 ^ 0xFFFFFFFF));
        this.state.w75 ^= this.state.w99;
        this.state.w75 &= this.state.w52;
        this.state.w32 = (this.state.w97 & (this.state.w99 ^ 0xFFFFFFFF));
        this.state.w32 ^= this.state.w102;
        this.state.w76 = (this.state.w52 & this.state.w32);
        this.state.w76 ^= this.state.w94;
        this.state.w96 ^= this.state.w76;
        this.state.w76 = (this.state.w52 | this.state.w32);
        this.state.w76 &= this.state.w101;
        // w70 and w94 both end up as w52 AND (w97 AND w99, XOR w103). They diverge when w94 takes
        // w66 and w70 takes w98.
        this.state.w94 = (this.state.w97 & this.state.w99);
        this.state.w94 ^= this.state.w103;
        this.state.w70 = (this.state.w52 & this.state.w94);
        this.state.w94 &= this.state.w52;
        this.state.w92 = (this.state.w97 & this.state.w99);
        this.state.w92 ^= this.state.w102;
        this.state.w92 = (this.state.w52 & (this.state.w92 ^ 0xFFFFFFFF));
        this.state.w66 = (this.state.w97 & (this.state.w99 ^ 0xFFFFFFFF));
        this.state.w66 ^= this.state.w103;
        this.state.w94 ^= this.state.w66;
        this.state.w94 = (this.state.w101 & (this.state.w94 ^ 0xFFFFFFFF));
        this.state.w66 = (this.state.w97 & (this.state.w99 ^ 0xFFFFFFFF));
        this.state.w66 ^= this.state.w100;
        this.state.w66 &= this.state.w52;
        this.state.w66 = (this.state.w101 & (this.state.w66 ^ 0xFFFFFFFF));
        // w103's incoming value was read into w94 and w66 above, and w103 is now reused as w100
        // XOR w97. It is then combined with w104, w101, w75, w50 and w66 before reaching w113.
        this.state.w103 = (this.state.w100 ^ this.state.w97);
        this.state.w75 ^= this.state.w103;
        this.state.w103 &= (this.state.w52 ^ 0xFFFFFFFF);
        // w104 is read with its previous-call value before being rebuilt. The first new w104 goes
        // into w103 and w75; the second, w97 AND NOT w105, goes into w95.
        this.state.w104 = (this.state.w97 & (this.state.w104 ^ 0xFFFFFFFF));
        this.state.w104 ^= this.state.w100;
        this.state.w103 ^= this.state.w104;
        this.state.w103 &= this.state.w101;
        this.state.w103 ^= this.state.w75;
        this.state.w103 |= this.state.w50;
        this.state.w75 = (this.state.w99 ^ this.state.w97);
        this.state.w75 &= this.state.w52;
        this.state.w75 ^= this.state.w104;
        this.state.w104 = (this.state.w97 & (this.state.w105 ^ 0xFFFFFFFF));
        this.state.w95 ^= this.state.w104;
        this.state.w94 ^= this.state.w95;
        this.state.w94 &= this.state.w50;
        // w98 is read above as w98 XOR w97 and here as w97 AND NOT w98 before being rebuilt, so
        // both uses see the previous call's w98. The new w98 passes into w106, which goes through
        // w101, w50 and w96 into w107.
        this.state.w98 = (this.state.w97 & (this.state.w98 ^ 0xFFFFFFFF));
        this.state.w98 ^= this.state.w105;
        this.state.w106 ^= this.state.w98;
        this.state.w106 = (this.state.w101 & (this.state.w106 ^ 0xFFFFFFFF));
        this.state.w106 = (this.state.w50 & (this.state.w106 ^ 0xFFFFFFFF));
        this.state.w106 ^= this.state.w96;
        this.state.w107 ^= this.state.w106;
        this.state.w70 ^= this.state.w98;
        this.state.w70 &= this.state.w101;
        this.state.w70 ^= this.state.w75;
        this.state.w70 &= this.state.w50;
        // (w97 & w99) ^ w99 is w99 AND NOT w97. The result, complemented under w52 and XORed with
        // w32, joins w66, then w70, and finally w108, which is not written again in this call.
        this.state.w75 = (this.state.w97 & this.state.w99);
        this.state.w75 ^= this.state.w99;
        this.state.w75 = (this.state.w52 & (this.state.w75 ^ 0xFFFFFFFF));
        this.state.w75 ^= this.state.w32;
        this.state.w66 ^= this.state.w75;
        this.state.w70 ^= this.state.w66;
        this.state.w108 ^= this.state.w70;
        // w108 AND NOT (w108 AND NOT w87) reduces to w108 AND w87, so w75 is w108 AND w87, XOR
        // w39. With w108 = 1100 and w87 = 1010 it starts as 1000.
        this.state.w70 = (this.state.w108 & (this.state.w87 ^ 0xFFFFFFFF));
        this.state.w75 = (this.state.w108 & (this.state.w70 ^ 0xFFFFFFFF));
        this.state.w75 ^= this.state.w39;
        this.state.w32 = (this.state.w6 | this.state.w108);
        this.state.w98 = (this.state.w93 | this.state.w32);
        // In the same way, w96 becomes w108 AND NOT (w108 AND NOT w6), which is w108 AND w6.
        this.state.w106 = (this.state.w108 & (this.state.w6 ^ 0xFFFFFFFF));
        this.state.w96 = (this.state.w108 & (this.state.w106 ^ 0xFFFFFFFF));
        this.state.w105 = (this.state.w39 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w95 = (this.state.w108 & this.state.w87);
        this.state.w105 ^= this.state.w95;
        this.state.w104 = (this.state.w39 & this.state.w95);
        this.state.w100 = (this.state.w6 ^ this.state.w108);
        this.state.w71 = (this.state.w39 & this.state.w108);
        this.state.w71 ^= this.state.w70;
        this.state.w2 = (this.state.w39 & this.state.w108);
        this.state.w2 ^= this.state.w95;
        // Until here w95 held w108 AND w87, which w105, w104 and w2 took. Now it becomes w87 AND
        // NOT w108 before w104 and w19 take it. Moving these steps across the reassignment would
        // change w104, w2 and w19.
        this.state.w95 = (this.state.w87 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w63 = (this.state.w95 | this.state.w108);
        this.state.w63 ^= this.state.w39;
        this.state.w104 ^= this.state.w95;
        this.state.w19 = (this.state.w39 & this.state.w108);
        this.state.w19 ^= this.state.w95;
        // w95 is reset once more, to w39 AND NOT w108 XOR w70. w7 starts from the same w39 AND NOT
        // w108 before w4 is added.
        this.state.w95 = (this.state.w39 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w95 ^= this.state.w70;
        this.state.w7 = (this.state.w39 & (this.state.w108 ^ 0xFFFFFFFF));
        // w14 = w108 OR (w6 AND NOT w108) equals w108 OR w6.
        this.state.w15 = (this.state.w6 & (this.state.w108 ^ 0xFFFFFFFF));
        this.state.w14 = (this.state.w108 | this.state.w15);
        // With w4 = w87 XOR w108, (w39 & ~w4) ^ w4 is w39 OR w4, and (w39 & w4) ^ w4 is w4 AND NOT
        // w39. For w39 = 1100 and w4 = 1010 these are 1110 and 0010.
        this.state.w4 = (this.state.w87 ^ this.state.w108);
        this.state.w9 = (this.state.w39 & (this.state.w4 ^ 0xFFFFFFFF));
        this.state.w9 ^= this.state.w4;
        this.state.w109 = (this.state.w39 & this.state.w4);
        this.state.w109 ^= this.state.w4;
        this.state.w7 ^= this.state.w4;
        this.state.w110 = (this.state.w39 & this.state.w4);
        this.state.w110 ^= this.state.w108;
        this.state.w111 = (this.state.w39 & this.state.w108);
        this.state.w111 ^= this.state.w87;
        this.state.w112 = (this.state.w6 & this.state.w108);
        this.state.w103 ^= this.state.w66;
        this.state.w113 ^= this.state.w103;
        // w114 carries the previous call's w46 AND w50 and is masked with w97. The result runs
        // through w92, w76 and w94 into w115, which is not written again in this call.
        this.state.w114 &= this.state.w97;
        this.state.w114 ^= this.state.w99;
        this.state.w92 ^= this.state.w114;
        this.state.w76 ^= this.state.w92;
        this.state.w94 ^= this.state.w76;
        this.state.w115 ^= this.state.w94;
        this.state.w43 = (this.state.w115 & (this.state.w43 ^ 0xFFFFFFFF));
        // w91, w116 and w41 still hold previous-call values here, and w41 is the w46 OR w50 from
        // the end of the last call. The chain ends in w117, which is masked with the complement of
        // w3 and combined with w21, and then in w118.
        this.state.w91 &= this.state.w22;
        this.state.w91 ^= this.state.w116;
        this.state.w91 |= this.state.w41;
        this.state.w117 ^= this.state.w91;
        this.state.w117 &= (this.state.w3 ^ 0xFFFFFFFF);
        this.state.w117 ^= this.state.w21;
        this.state.w118 ^= this.state.w117;
        // w117 and w21 both end as w120 OR (w118 AND NOT w119). They diverge later, when w117
        // takes w135 and w21 takes w92.
        this.state.w117 = (this.state.w118 & (this.state.w119 ^ 0xFFFFFFFF));
        this.state.w21 = (this.state.w120 | this.state.w117);
        this.state.w117 |= this.state.w120;
        // From here to the w26 update, w118 is combined with w119, w120, w123 and w18 and with
        // words that still hold previous-call values, such as w121, w124, w126 and w128. Many of
        // these are read before their first rewrite in this call, so read-before-write order
        // decides which call's value each step sees.
        this.state.w121 &= this.state.w118;
        this.state.w121 ^= this.state.w122;
        this.state.w121 = (this.state.w123 & (this.state.w121 ^ 0xFFFFFFFF));
        // w124 is started from its incoming value and w125, and only then is w125 rebuilt.
        // Reversing the two would feed the new w125 into w124.
        this.state.w124 = (this.state.w118 & (this.state.w124 ^ 0xFFFFFFFF));
        this.state.w124 ^= this.state.w125;
        this.state.w125 = (this.state.w118 & (this.state.w119 ^ 0xFFFFFFFF));
        this.state.w125 ^= this.state.w119;
        this.state.w125 &= this.state.w120;
        this.state.w126 = (this.state.w118 & (this.state.w126 ^ 0xFFFFFFFF));
        this.state.w126 ^= this.state.w127;
        this.state.w126 = (this.state.w123 & (this.state.w126 ^ 0xFFFFFFFF));
        this.state.w128 &= (this.state.w118 ^ 0xFFFFFFFF);
        // w127 and w122 are reset here, after their incoming values were read into w126 and w121.
        this.state.w127 = (this.state.w118 & (this.state.w120 ^ 0xFFFFFFFF));
        this.state.w122 = (this.state.w118 & this.state.w119);
        this.state.w91 = (this.state.w118 & (this.state.w129 ^ 0xFFFFFFFF));
        this.state.w91 ^= this.state.w130;
        this.state.w41 = (this.state.w118 & this.state.w131);
        this.state.w41 ^= this.state.w132;
        this.state.w41 = (this.state.w123 & (this.state.w41 ^ 0xFFFFFFFF));
        this.state.w133 = (this.state.w118 & (this.state.w133 ^ 0xFFFFFFFF));
        this.state.w133 ^= this.state.w134;
        this.state.w133 = (this.state.w123 & (this.state.w133 ^ 0xFFFFFFFF));
        this.state.w133 ^= this.state.w124;
        this.state.w124 = (this.state.w118 & this.state.w119);
        this.state.w124 ^= this.state.w119;
        this.state.w124 &= (this.state.w120 ^ 0xFFFFFFFF);
        this.state.w134 = (this.state.w135 | this.state.w118);
        this.state.w134 ^= this.state.w130;
        this.state.w41 ^= this.state.w134;
        // w134 is built from w118 AND w130 through w136, w123, w137, a w18 complement and w133,
        // and added to w138. In this method w138 is changed only by this XOR.
        this.state.w134 = (this.state.w118 & this.state.w130);
        this.state.w134 ^= this.state.w136;
        this.state.w134 &= this.state.w123;
        this.state.w134 ^= this.state.w137;
        this.state.w134 = (this.state.w18 & (this.state.w134 ^ 0xFFFFFFFF));
        this.state.w134 ^= this.state.w133;
        this.state.w138 ^= this.state.w134;
        this.state.w139 = (this.state.w118 & (this.state.w139 ^ 0xFFFFFFFF));
        this.state.w139 ^= this.state.w135;
        this.state.w139 &= this.state.w123;
        this.state.w139 ^= this.state.w91;
        this.state.w140 = (this.state.w118 & (this.state.w140 ^ 0xFFFFFFFF));
        this.state.w140 ^= this.state.w136;
        this.state.w121 ^= this.state.w140;
        // w131 is completed through w141 and w18 together with w121 and goes into w142, which is
        // not written again in this call.
        this.state.w131 &= this.state.w118;
        this.state.w131 ^= this.state.w141;
        this.state.w131 = (this.state.w18 & (this.state.w131 ^ 0xFFFFFFFF));
        this.state.w131 ^= this.state.w121;
        this.state.w142 ^= this.state.w131;
        // The following block combines w142, w88, w90 and w115 with w33 and w57. w141 = w142 XOR
        // w88 is taken outside w90 three times, with w142, w131 and w88 added, into w140, w136 and
        // w131.
        this.state.w131 = (this.state.w142 | this.state.w88);
        this.state.w121 = (this.state.w142 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w141 = (this.state.w142 ^ this.state.w88);
        this.state.w140 = (this.state.w141 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w140 ^= this.state.w142;
        this.state.w140 = (this.state.w115 & (this.state.w140 ^ 0xFFFFFFFF));
        this.state.w136 = (this.state.w141 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w136 ^= this.state.w131;
        this.state.w136 = (this.state.w115 & (this.state.w136 ^ 0xFFFFFFFF));
        this.state.w131 = (this.state.w141 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w131 ^= this.state.w88;
        this.state.w43 ^= this.state.w131;
        this.state.w121 ^= this.state.w141;
        this.state.w121 &= this.state.w115;
        // (w90 | w141) ^ w141 is w90 AND NOT w141, so after the second assignment w131 holds only
        // the w90 bits outside w141. w141 then keeps the w115 bits of it and w131 the rest.
        this.state.w131 = (this.state.w90 | this.state.w141);
        this.state.w131 ^= this.state.w142;
        this.state.w136 ^= this.state.w131;
        this.state.w131 = (this.state.w90 | this.state.w141);
        this.state.w131 ^= this.state.w141;
        this.state.w141 = (this.state.w131 & this.state.w115);
        this.state.w131 &= (this.state.w115 ^ 0xFFFFFFFF);
        this.state.w91 = (this.state.w88 & (this.state.w142 ^ 0xFFFFFFFF));
        this.state.w135 = (this.state.w90 | this.state.w91);
        this.state.w134 = (this.state.w115 & (this.state.w91 ^ 0xFFFFFFFF));
        this.state.w141 ^= this.state.w91;
        this.state.w141 |= this.state.w33;
        this.state.w133 = (this.state.w91 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w137 = (this.state.w90 | this.state.w142);
        this.state.w132 = (this.state.w88 & this.state.w142);
        this.state.w137 ^= this.state.w132;
        this.state.w121 ^= this.state.w137;
        this.state.w141 ^= this.state.w121;
        this.state.w121 = (this.state.w142 & (this.state.w88 ^ 0xFFFFFFFF));
        this.state.w137 = (this.state.w121 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w137 ^= this.state.w91;
        this.state.w134 ^= this.state.w137;
        this.state.w134 |= this.state.w33;
        this.state.w134 ^= this.state.w136;
        // w136 and w134 become the two halves of w57 XOR w134: w57 AND NOT w134, and w134 AND NOT
        // w57. With w57 = 1100 and w134 = 1010 they are 0100 and 0010. Both take w131 below and go
        // into w68 and w50.
        this.state.w136 = (this.state.w57 & (this.state.w134 ^ 0xFFFFFFFF));
        this.state.w134 &= (this.state.w57 ^ 0xFFFFFFFF);
        this.state.w137 = (this.state.w115 & (this.state.w121 ^ 0xFFFFFFFF));
        this.state.w137 ^= this.state.w133;
        this.state.w137 &= (this.state.w33 ^ 0xFFFFFFFF);
        this.state.w135 ^= this.state.w121;
        this.state.w140 ^= this.state.w135;
        this.state.w137 ^= this.state.w140;
        // w140 = (w57 OR w137) XOR w141 goes into w175, which is changed in this method only here.
        // w137 is then restricted to w57, takes w141 and w123, and stays fixed for the rest of the
        // call.
        this.state.w140 = (this.state.w57 | this.state.w137);
        this.state.w140 ^= this.state.w141;
        this.state.w175 ^= this.state.w140;
        this.state.w137 &= this.state.w57;
        this.state.w137 ^= this.state.w141;
        this.state.w137 ^= this.state.w123;
        this.state.w131 ^= this.state.w121;
        this.state.w131 |= this.state.w33;
        this.state.w131 ^= this.state.w43;
        this.state.w134 ^= this.state.w131;
        // Earlier steps already read w68 and w50 with their incoming values. Only w50's later
        // uses, where it is combined with w46, see this update, since w68 is not read again in
        // this call.
        this.state.w68 ^= this.state.w134;
        this.state.w136 ^= this.state.w131;
        this.state.w50 ^= this.state.w136;
        // w130 is taken with its incoming value, mixed with w143 and passed via w126 and w139 into
        // w144, which is not written again in this call.
        this.state.w130 = (this.state.w118 & (this.state.w130 ^ 0xFFFFFFFF));
        this.state.w130 ^= this.state.w143;
        this.state.w126 ^= this.state.w130;
        this.state.w126 = (this.state.w18 & (this.state.w126 ^ 0xFFFFFFFF));
        this.state.w126 ^= this.state.w139;
        this.state.w144 ^= this.state.w126;
        this.state.w126 = (this.state.w144 | this.state.w28);
        // w139, w130 and w143 all start as w144 AND NOT w90. w143 and w130 then both keep only
        // their w54 bits, so those two end equal.
        this.state.w139 = (this.state.w144 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w130 = (this.state.w144 & (this.state.w90 ^ 0xFFFFFFFF));
        this.state.w143 = (this.state.w130 & this.state.w54);
        this.state.w130 &= this.state.w54;
        this.state.w136 = (this.state.w54 | this.state.w144);
        this.state.w136 &= (this.state.w33 ^ 0xFFFFFFFF);
        this.state.w131 = (this.state.w90 | this.state.w144);
        this.state.w134 = (this.state.w54 & (this.state.w131 ^ 0xFFFFFFFF));
        this.state.w131 &= this.state.w54;
        // w129 takes w118, w145, w123, w128, w18 and w41 and goes into w146, which is not written
        // again in this call. w129 is then reset to w146 outside both w85 and w20.
        this.state.w129 &= this.state.w118;
        this.state.w129 ^= this.state.w145;
        this.state.w129 = (this.state.w123 & (this.state.w129 ^ 0xFFFFFFFF));
        this.state.w129 ^= this.state.w128;
        this.state.w129 = (this.state.w18 & (this.state.w129 ^ 0xFFFFFFFF));
        this.state.w129 ^= this.state.w41;
        this.state.w146 ^= this.state.w129;
        this.state.w129 = (this.state.w146 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w129 &= (this.state.w20 ^ 0xFFFFFFFF);
        // The steps down to the w99 update combine w146 with w113, w85, w64, w36 and w56. Here
        // (w85 | w41) ^ w41 reduces to w85 AND NOT w41, with w41 = w146 OR w113.
        this.state.w41 = (this.state.w146 | this.state.w113);
        this.state.w128 = (this.state.w85 | this.state.w41);
        this.state.w128 ^= this.state.w41;
        this.state.w128 &= this.state.w64;
        this.state.w145 = (this.state.w41 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w145 ^= this.state.w146;
        // w43 and w145 split w145 by w64: w43 keeps its w64 bits and w145 the rest. With w64 =
        // 0110 and w145 = 1010 they are 0010 and 1000.
        this.state.w43 = (this.state.w64 & this.state.w145);
        this.state.w145 &= (this.state.w64 ^ 0xFFFFFFFF);
        this.state.w121 = (this.state.w41 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w141 = (this.state.w41 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w140 = (this.state.w41 & (this.state.w113 ^ 0xFFFFFFFF));
        this.state.w135 = (this.state.w85 | this.state.w140);
        this.state.w135 ^= this.state.w146;
        this.state.w140 |= this.state.w85;
        this.state.w140 |= this.state.w64;
        this.state.w133 = (this.state.w146 & (this.state.w113 ^ 0xFFFFFFFF));
        this.state.w91 = (this.state.w133 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w91 ^= this.state.w113;
        this.state.w133 &= (this.state.w85 ^ 0xFFFFFFFF);
        this.state.w132 = (this.state.w146 & (this.state.w85 ^ 0xFFFFFFFF));
        // w116's incoming value was already used in the w91 chain, so w116 is reused here as w146
        // XOR w113.
        this.state.w116 = (this.state.w146 ^ this.state.w113);
        this.state.w94 = (this.state.w116 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w76 = (this.state.w64 | this.state.w94);
        this.state.w76 ^= this.state.w135;
        this.state.w94 &= (this.state.w64 ^ 0xFFFFFFFF);
        this.state.w94 ^= this.state.w91;
        this.state.w141 ^= this.state.w116;
        this.state.w141 &= (this.state.w64 ^ 0xFFFFFFFF);
        this.state.w141 ^= this.state.w135;
        this.state.w141 |= this.state.w36;
        this.state.w145 ^= this.state.w116;
        this.state.w133 ^= this.state.w116;
        this.state.w91 = (this.state.w64 & this.state.w133);
        this.state.w91 |= this.state.w36;
        this.state.w91 ^= this.state.w76;
        this.state.w133 = (this.state.w64 & (this.state.w133 ^ 0xFFFFFFFF));
        this.state.w133 ^= this.state.w135;
        this.state.w141 ^= this.state.w133;
        // (w146 & ~w85) ^ w146 is w146 AND w85, so that is what w133 holds here.
        this.state.w133 = (this.state.w146 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w133 ^= this.state.w146;
        this.state.w135 = (this.state.w133 & (this.state.w64 ^ 0xFFFFFFFF));
        this.state.w128 ^= this.state.w133;
        this.state.w76 = (this.state.w85 | this.state.w146);
        this.state.w76 ^= this.state.w41;
        this.state.w76 |= this.state.w64;
        this.state.w76 ^= this.state.w85;
        this.state.w76 |= this.state.w36;
        this.state.w76 ^= this.state.w145;
        // w41 = w113 AND NOT (w146 AND w113) equals w113 AND NOT w146, the same term that w145
        // holds a few steps later.
        this.state.w145 = (this.state.w146 & this.state.w113);
        this.state.w41 = (this.state.w113 & (this.state.w145 ^ 0xFFFFFFFF));
        this.state.w41 |= this.state.w85;
        this.state.w92 = (this.state.w145 ^ this.state.w85);
        this.state.w43 ^= this.state.w92;
        this.state.w43 &= (this.state.w36 ^ 0xFFFFFFFF);
        this.state.w135 ^= this.state.w145;
        this.state.w135 &= (this.state.w36 ^ 0xFFFFFFFF);
        this.state.w145 = (this.state.w113 & (this.state.w146 ^ 0xFFFFFFFF));
        this.state.w114 = (this.state.w145 & (this.state.w64 ^ 0xFFFFFFFF));
        this.state.w114 ^= this.state.w133;
        this.state.w114 &= (this.state.w36 ^ 0xFFFFFFFF);
        this.state.w114 ^= this.state.w128;
        this.state.w114 = (this.state.w56 & (this.state.w114 ^ 0xFFFFFFFF));
        // w140 is finished with w128, w56 and w141 and added to w84, which is not written again in
        // this call. Earlier reads of w84 in this call saw its previous-call value.
        this.state.w128 = (this.state.w145 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w140 ^= this.state.w128;
        this.state.w140 &= this.state.w56;
        this.state.w140 ^= this.state.w141;
        this.state.w84 ^= this.state.w140;
        this.state.w41 ^= this.state.w145;
        this.state.w41 = (this.state.w64 & (this.state.w41 ^ 0xFFFFFFFF));
        this.state.w41 ^= this.state.w116;
        this.state.w43 ^= this.state.w41;
        this.state.w114 ^= this.state.w43;
        // In this call w46 changes only here, so every step above that read w46 saw the previous
        // call's value, and only the three words below see the new one. w114, w43 and w41 are not
        // read again in this call; the next call reads each of them before rewriting it.
        this.state.w46 ^= this.state.w114;
        this.state.w114 = (this.state.w46 & this.state.w50);
        this.state.w43 = (this.state.w46 & (this.state.w50 ^ 0xFFFFFFFF));
        // (w46 & ~w50) ^ w50 equals w46 OR w50; with w46 = 1100 and w50 = 1010 that is 1110.
        this.state.w41 = (this.state.w46 & (this.state.w50 ^ 0xFFFFFFFF));
        this.state.w41 ^= this.state.w50;
        // w121 and w135 end in w147. Then w145 runs through w85, w64, w36, w94, w56 and w91 into
        // w99, whose earlier reads in this call saw the previous value.
        this.state.w121 ^= this.state.w145;
        this.state.w121 &= (this.state.w64 ^ 0xFFFFFFFF);
        this.state.w121 ^= this.state.w92;
        this.state.w135 ^= this.state.w121;
        this.state.w135 = (this.state.w56 & (this.state.w135 ^ 0xFFFFFFFF));
        this.state.w135 ^= this.state.w76;
        this.state.w147 ^= this.state.w135;
        this.state.w145 ^= this.state.w85;
        this.state.w145 = (this.state.w64 & (this.state.w145 ^ 0xFFFFFFFF));
        this.state.w145 ^= this.state.w85;
        this.state.w145 |= this.state.w36;
        this.state.w145 ^= this.state.w94;
        this.state.w145 &= this.state.w56;
        this.state.w145 ^= this.state.w91;
        this.state.w99 ^= this.state.w145;
        // w22, w148, w149 and w150 still carry the previous call's values here. w3 does too, and
        // this is the last step that reads the w3 the call started with.
        this.state.w22 = (this.state.w148 & (this.state.w22 ^ 0xFFFFFFFF));
        this.state.w22 ^= this.state.w149;
        this.state.w22 = (this.state.w3 & (this.state.w22 ^ 0xFFFFFFFF));
        this.state.w22 ^= this.state.w150;
        this.state.w151 ^= this.state.w22;
        this.state.w122 ^= this.state.w151;
        this.state.w122 |= this.state.w120;
        this.state.w22 = (this.state.w118 & this.state.w151);
        this.state.w150 = (this.state.w119 & this.state.w151);
        // From here on w3 is scratch. This first value is w151 AND NOT (w119 AND w151), which is
        // w151 AND NOT w119. Its last value, w146 AND (w26 XOR w85), XOR w85, set further down, is
        // what the next call starts with.
        this.state.w3 = (this.state.w151 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w149 = (this.state.w118 & (this.state.w3 ^ 0xFFFFFFFF));
        this.state.w149 ^= this.state.w3;
        this.state.w149 |= this.state.w120;
        this.state.w3 = (this.state.w118 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w3 ^= this.state.w150;
        this.state.w3 &= (this.state.w120 ^ 0xFFFFFFFF);
        // w148, w145, w91, w94 and w135 are all seeded from w150 = w119 AND w151 against w118 or
        // w120. w145 and w94 both start as w118 AND NOT w150.
        this.state.w148 = (this.state.w120 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w145 = (this.state.w118 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w91 = (this.state.w120 & this.state.w150);
        this.state.w94 = (this.state.w118 & (this.state.w150 ^ 0xFFFFFFFF));
        this.state.w135 = (this.state.w118 & this.state.w150);
        this.state.w135 ^= this.state.w151;
        this.state.w117 ^= this.state.w135;
        this.state.w117 &= this.state.w152;
        this.state.w3 ^= this.state.w135;
        // w76 = w151 AND NOT w119 is used to build w121, w92 and w22. These feed w148, w21 and
        // w122, each masked with w152, and some also with w123.
        this.state.w76 = (this.state.w151 & (this.state.w119 ^ 0xFFFFFFFF));
        this.state.w121 = (this.state.w118 & this.state.w76);
        this.state.w121 ^= this.state.w76;
        this.state.w148 ^= this.state.w121;
        this.state.w148 = (this.state.w152 & (this.state.w148 ^ 0xFFFFFFFF));
        this.state.w121 &= (this.state.w120 ^ 0xFFFFFFFF);
        this.state.w92 = (this.state.w118 & this.state.w76);
        this.state.w92 ^= this.state.w119;
        this.state.w21 ^= this.state.w92;
        this.state.w21 = (this.state.w152 & (this.state.w21 ^ 0xFFFFFFFF));
        this.state.w21 ^= this.state.w121;
        this.state.w21 = (this.state.w123 & (this.state.w21 ^ 0xFFFFFFFF));
        this.state.w22 ^= this.state.w76;
        this.state.w122 ^= this.state.w22;
        this.state.w122 = (this.state.w152 & (this.state.w122 ^ 0xFFFFFFFF));
        this.state.w22 = (this.state.w118 & this.state.w76);
        this.state.w22 ^= this.state.w150;
        this.state.w91 ^= this.state.w22;
        this.state.w91 = (this.state.w152 & (this.state.w91 ^ 0xFFFFFFFF));
        this.state.w91 ^= this.state.w3;
        this.state.w3 = (this.state.w120 & (this.state.w22 ^ 0xFFFFFFFF));
        this.state.w3 ^= this.state.w135;
        this.state.w122 ^= this.state.w3;
        this.state.w122 &= this.state.w123;
        this.state.w3 = (this.state.w151 & (this.state.w120 ^ 0xFFFFFFFF));
        // w135 is reused as w119 XOR w151. w150 and w121 are rebuilt from it, and w149 takes w135
        // XOR w118.
        this.state.w135 = (this.state.w119 ^ this.state.w151);
        this.state.w150 = (this.state.w118 & (this.state.w135 ^ 0xFFFFFFFF));
        this.state.w121 = (this.state.w135 ^ this.state.w118);
        this.state.w149 ^= this.state.w121;
        this.state.w121 = (this.state.w118 & (this.state.w135 ^ 0xFFFFFFFF));
        this.state.w121 ^= this.state.w76;
        this.state.w121 ^= this.state.w120;
        this.state.w145 ^= this.state.w135;
        this.state.w124 ^= this.state.w145;
        this.state.w117 ^= this.state.w124;
        this.state.w117 = (this.state.w123 & (this.state.w117 ^ 0xFFFFFFFF));
        // w124 is rebuilt from w120 AND NOT w151 with w22, limited to w152, and joins w3 and w122.
        // w122 then goes into w26, which is not written again in this call.
        this.state.w124 = (this.state.w120 & (this.state.w151 ^ 0xFFFFFFFF));
        this.state.w124 ^= this.state.w22;
        this.state.w124 &= this.state.w152;
        this.state.w22 = (this.state.w151 | this.state.w119);
        this.state.w94 ^= this.state.w22;
        this.state.w3 ^= this.state.w94;
        this.state.w124 ^= this.state.w3;
        this.state.w122 ^= this.state.w124;
        this.state.w26 ^= this.state.w122;
        // (w26 & ~w27) ^ w26 is w26 AND w27, so w122 is (w26 AND w27) OR w40; with w26 = 1100 and
        // w27 = 1010 it starts as 1000.
        this.state.w122 = (this.state.w26 & (this.state.w27 ^ 0xFFFFFFFF));
        this.state.w122 ^= this.state.w26;
        this.state.w122 |= this.state.w40;
        this.state.w124 = (this.state.w26 ^ this.state.w85);
        this.state.w3 = (this.state.w146 & this.state.w124);
        this.state.w3 ^= this.state.w85;
        this.state.w94 = (this.state.w124 ^ this.state.w146);
        // w145 (w20 OR w124, XOR w140) is complemented under w107 and widened by w23. It is not
        // written again in this call, and the next call reads it before rebuilding it.
        this.state.w145 = (this.state.w20 | this.state.w124);
        this.state.w135 = (this.state.w146 & this.state.w124);
        this.state.w76 = (this.state.w146 & this.state.w26);
        this.state.w92 = (this.state.w85 | this.state.w26);
        this.state.w92 = (this.state.w146 & (this.state.w92 ^ 0xFFFFFFFF));
        this.state.w92 &= (this.state.w20 ^ 0xFFFFFFFF);
        // w116 is reused as w26 AND w85. (w146 & w116) ^ w116 then reduces to w116 AND NOT w146.
        this.state.w116 = (this.state.w26 & this.state.w85);
        this.state.w140 = (this.state.w146 & this.state.w116);
        this.state.w140 ^= this.state.w116;
        this.state.w145 ^= this.state.w140;
        this.state.w145 = (this.state.w107 & (this.state.w145 ^ 0xFFFFFFFF));
        this.state.w145 |= this.state.w23;
        this.state.w140 &= (this.state.w20 ^ 0xFFFFFFFF);
        this.state.w141 = (this.state.w20 | this.state.w116);
        this.state.w141 ^= this.state.w94;
        this.state.w116 &= (this.state.w20 ^ 0xFFFFFFFF);
        this.state.w116 ^= this.state.w3;
        this.state.w116 = (this.state.w107 & (this.state.w116 ^ 0xFFFFFFFF));
        // w94 = w26 AND NOT w37 starts a group of terms over w27 and w40; (w27 | w94) ^ w94
        // reduces to w27 AND NOT w94.
        this.state.w94 = (this.state.w26 & (this.state.w37 ^ 0xFFFFFFFF));
        this.state.w128 = (this.state.w94 ^ this.state.w27);
        this.state.w128 &= (this.state.w40 ^ 0xFFFFFFFF);
        this.state.w133 = (this.state.w27 | this.state.w94);
        this.state.w133 ^= this.state.w94;
        this.state.w128 ^= this.state.w133;
        this.state.w133 = (this.state.w94 & (this.state.w27 ^ 0xFFFFFFFF));
        // w103 = w37 OR w94 yields w66 = w103 AND NOT w27 and w154 = w103 XOR w27. w154 is held
        // until the very last step.
        this.state.w103 = (this.state.w37 | this.state.w94);
        this.state.w66 = (this.state.w103 & (this.state.w27 ^ 0xFFFFFFFF));
        this.state.w154 = (this.state.w103 ^ this.state.w27);
        this.state.w153 = (this.state.w40 | this.state.w154);
        this.state.w153 ^= this.state.w66;
        this.state.w153 &= (this.state.w23 ^ 0xFFFFFFFF);
        this.state.w103 &= (this.state.w27 ^ 0xFFFFFFFF);
        // w155 and w157 both start as w26 AND NOT w27, and w156 as w27 OR w26. They are finished
        // separately further down.
        this.state.w155 = (this.state.w26 & (this.state.w27 ^ 0xFFFFFFFF));
        this.state.w156 = (this.state.w27 | this.state.w26);
        this.state.w157 = (this.state.w26 & (this.state.w27 ^ 0xFFFFFFFF));
        // w158 = w85 AND NOT w26 feeds w92. It is then reassigned to w85 AND NOT itself, which
        // equals w85 AND w26 and feeds w135 and w76. Later it becomes w146 AND NOT w26.
        this.state.w158 = (this.state.w85 & (this.state.w26 ^ 0xFFFFFFFF));
        this.state.w92 ^= this.state.w158;
        this.state.w116 ^= this.state.w92;
        this.state.w116 &= (this.state.w23 ^ 0xFFFFFFFF);
        this.state.w92 = (this.state.w146 & this.state.w158);
        this.state.w92 &= (this.state.w20 ^ 0xFFFFFFFF);
        this.state.w159 = (this.state.w20 & this.state.w158);
        this.state.w158 = (this.state.w85 & (this.state.w158 ^ 0xFFFFFFFF));
        this.state.w135 ^= this.state.w158;
        this.state.w160 = (this.state.w146 & (this.state.w158 ^ 0xFFFFFFFF));
        this.state.w160 ^= this.state.w124;
        this.state.w160 |= this.state.w20;
        this.state.w76 ^= this.state.w158;
        this.state.w158 = (this.state.w146 & (this.state.w26 ^ 0xFFFFFFFF));
        this.state.w140 ^= this.state.w158;
        this.state.w140 = (this.state.w107 & (this.state.w140 ^ 0xFFFFFFFF));
        this.state.w140 ^= this.state.w141;
        // w116 is finished here with w140 and w120 and does not change again. Combined with the
        // fixed w137 it gives w140 = w116 AND NOT w137, w141 = w137 AND NOT w116, w158 and w162 =
        // w116 AND w137, and w161 = w116 OR w137.
        this.state.w116 ^= this.state.w140;
        this.state.w116 ^= this.state.w120;
        this.state.w140 = (this.state.w116 & (this.state.w137 ^ 0xFFFFFFFF));
        this.state.w141 = (this.state.w116 & this.state.w137);
        this.state.w141 ^= this.state.w137;
        this.state.w158 = (this.state.w116 & this.state.w137);
        this.state.w161 = (this.state.w116 & (this.state.w137 ^ 0xFFFFFFFF));
        this.state.w161 ^= this.state.w137;
        this.state.w162 = (this.state.w116 & this.state.w137);
        // w163 = w26 XOR w37 goes into w157 and, with w27 added, into w31. That w31 builds w122
        // and then w29; w29's earlier reads in this call used its previous value.
        this.state.w163 = (this.state.w26 ^ this.state.w37);
        this.state.w157 ^= this.state.w163;
        this.state.w164 = (this.state.w157 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w164 |= this.state.w23;
        this.state.w163 ^= this.state.w27;
        this.state.w31 ^= this.state.w163;
        // w163 is reused as w37 AND NOT w26 and passed into w86, w155, w103 and w133, while w165
        // is rebuilt three times along the way.
        this.state.w163 = (this.state.w37 & (this.state.w26 ^ 0xFFFFFFFF));
        this.state.w165 = (this.state.w27 | this.state.w163);
        this.state.w86 ^= this.state.w165;
        this.state.w165 = (this.state.w86 & (this.state.w23 ^ 0xFFFFFFFF));
        this.state.w165 ^= this.state.w86;
        this.state.w165 = (this.state.w6 & (this.state.w165 ^ 0xFFFFFFFF));
        this.state.w155 ^= this.state.w163;
        this.state.w122 ^= this.state.w155;
        this.state.w122 |= this.state.w23;
        this.state.w122 ^= this.state.w31;
        this.state.w165 ^= this.state.w122;
        this.state.w29 ^= this.state.w165;
        this.state.w155 = (this.state.w40 & (this.state.w155 ^ 0xFFFFFFFF));
        this.state.w155 |= this.state.w23;
        this.state.w103 ^= this.state.w163;
        this.state.w165 = (this.state.w163 ^ this.state.w27);
        this.state.w165 = (this.state.w40 & (this.state.w165 ^ 0xFFFFFFFF));
        this.state.w165 ^= this.state.w157;
        this.state.w155 ^= this.state.w165;
        this.state.w133 ^= this.state.w163;
        this.state.w5 ^= this.state.w133;
        this.state.w164 ^= this.state.w5;
        // w37 AND NOT (w37 AND NOT w26) reduces to w37 AND w26, which joins w73. w73 then goes
        // through w40, w66 and w153 into w118.
        this.state.w163 = (this.state.w37 & (this.state.w163 ^ 0xFFFFFFFF));
        this.state.w73 ^= this.state.w163;
        this.state.w73 &= this.state.w40;
        this.state.w73 ^= this.state.w66;
        this.state.w153 ^= this.state.w73;
        this.state.w153 &= (this.state.w6 ^ 0xFFFFFFFF);
        this.state.w153 ^= this.state.w155;
        // w118 changes a second time here and is not written again in this call. Steps above that
        // read w118 saw its earlier value, and steps below see this one.
        this.state.w118 ^= this.state.w153;
        // The following steps combine the final w118 with w137, w116 and w147. w153 = w118 XOR
        // w137 gives w73, w66 and w5, and w5 then takes w172 = w118 AND NOT w137 to reach its
        // final value for the call.
        this.state.w153 = (this.state.w137 & (this.state.w118 ^ 0xFFFFFFFF));
        this.state.w158 ^= this.state.w153;
        this.state.w153 = (this.state.w118 ^ this.state.w137);
        this.state.w73 = (this.state.w116 & this.state.w153);
        this.state.w73 ^= this.state.w118;
        this.state.w66 = (this.state.w116 & this.state.w153);
        this.state.w66 ^= this.state.w137;
        this.state.w5 = (this.state.w116 & this.state.w153);
        this.state.w133 = (this.state.w147 & (this.state.w118 ^ 0xFFFFFFFF));
        this.state.w165 = (this.state.w118 & this.state.w137);
        // w157 and w122 are rebuilt from w165 = w118 AND w137 and later take w86 and w172.
        this.state.w157 = (this.state.w116 & (this.state.w165 ^ 0xFFFFFFFF));
        this.state.w122 = (this.state.w137 & (this.state.w165 ^ 0xFFFFFFFF));
        this.state.w122 = (this.state.w116 & (this.state.w122 ^ 0xFFFFFFFF));
        this.state.w31 = (this.state.w147 & this.state.w118);
        this.state.w86 = (this.state.w118 | this.state.w137);
        this.state.w166 = (this.state.w116 & this.state.w86);
        this.state.w166 ^= this.state.w153;
        this.state.w162 ^= this.state.w86;
        this.state.w167 = (this.state.w116 & (this.state.w86 ^ 0xFFFFFFFF));
        this.state.w168 = (this.state.w116 & this.state.w86);
        this.state.w168 ^= this.state.w137;
        this.state.w169 = (this.state.w86 ^ this.state.w116);
        this.state.w157 ^= this.state.w86;
        this.state.w170 = (this.state.w86 & (this.state.w137 ^ 0xFFFFFFFF));
        this.state.w170 = (this.state.w116 & (this.state.w170 ^ 0xFFFFFFFF));
        this.state.w171 = (this.state.w116 & (this.state.w86 ^ 0xFFFFFFFF));
        this.state.w171 ^= this.state.w118;
        this.state.w172 = (this.state.w118 & (this.state.w137 ^ 0xFFFFFFFF));
        this.state.w5 ^= this.state.w172;
        this.state.w173 = (this.state.w116 & this.state.w172);
        this.state.w122 ^= this.state.w172;
        // w172 is read by w5, w173 and w122 before being narrowed to w116 and XORed with w86.
        this.state.w172 &= this.state.w116;
        this.state.w172 ^= this.state.w86;
        // w156 takes w163 (now w37 AND w26) and feeds w163's last form. It is finished through
        // w40, w27, w23, w128, w6 and w164 before going into w8, which the next call's opening
        // cascade reads.
        this.state.w156 ^= this.state.w163;
        this.state.w163 = (this.state.w156 & (this.state.w40 ^ 0xFFFFFFFF));
        this.state.w163 ^= this.state.w103;
        this.state.w163 |= this.state.w23;
        this.state.w156 &= (this.state.w40 ^ 0xFFFFFFFF);
        this.state.w156 ^= this.state.w27;
        this.state.w156 |= this.state.w23;
        this.state.w156 ^= this.state.w128;
        this.state.w156 &= this.state.w6;
        this.state.w156 ^= this.state.w164;
        this.state.w8 ^= this.state.w156;
        // w156 is reused as w26 AND NOT w85, and w164 as (w146 AND w156) XOR w156, which is w156
        // AND NOT w146.
        this.state.w156 = (this.state.w26 & (this.state.w85 ^ 0xFFFFFFFF));
        this.state.w164 = (this.state.w146 & this.state.w156);
        this.state.w164 ^= this.state.w156;
        this.state.w128 = (this.state.w107 & (this.state.w164 ^ 0xFFFFFFFF));
        // w103 collects w20 OR w156, w76, w107 and w164, then w23 and the w128 chain, and goes
        // into w65. Every read of w65 in this call came earlier and used its previous value.
        this.state.w103 = (this.state.w20 | this.state.w156);
        this.state.w103 ^= this.state.w76;
        this.state.w103 &= this.state.w107;
        this.state.w103 ^= this.state.w164;
        this.state.w103 |= this.state.w23;
        this.state.w164 = (this.state.w146 & (this.state.w156 ^ 0xFFFFFFFF));
        this.state.w76 = (this.state.w85 | this.state.w156);
        this.state.w174 = (this.state.w76 ^ this.state.w146);
        this.state.w92 ^= this.state.w174;
        this.state.w92 &= this.state.w107;
        this.state.w164 ^= this.state.w76;
        this.state.w164 &= (this.state.w20 ^ 0xFFFFFFFF);
        this.state.w164 ^= this.state.w135;
        // w129 takes this w76 before w76 is rebuilt. (w146 AND NOT w156) XOR w156 is w146 OR w156,
        // so w76 becomes that value within w20, XOR w124.
        this.state.w129 ^= this.state.w76;
        this.state.w76 = (this.state.w146 & (this.state.w156 ^ 0xFFFFFFFF));
        this.state.w76 ^= this.state.w156;
        this.state.w76 &= this.state.w20;
        this.state.w76 ^= this.state.w124;
        this.state.w128 ^= this.state.w76;
        this.state.w103 ^= this.state.w128;
        this.state.w65 ^= this.state.w103;
        // w103 is rebuilt last from w26 AND NOT w27, w94, w40 and w154. It is not read again in
        // this call; the next call reads it into w94 and w66 before rewriting it.
        this.state.w103 = (this.state.w26 & (this.state.w27 ^ 0xFFFFFFFF));
        this.state.w103 ^= this.state.w94;
        this.state.w103 |= this.state.w40;
        this.state.w103 ^= this.state.w154;
    }
}
