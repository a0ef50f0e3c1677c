/*
 * Runs one fixed round of bit-parallel Boolean logic over the numbered fields of a shared
 * CipherState. apply reads inputs from those fields, builds intermediate values with AND, OR, XOR
 * and AND-NOT, and writes results back into the same fields. Every operator works on each bit
 * position on its own, so each bit lane of the fields evaluates the same circuit at once. The
 * constructor only binds the state object, and the whole effect of a call is the changed contents
 * of that object. Because many fields are both read and overwritten, each call starts from
 * whatever the previous call, or another holder of the same state, left there.
 */
package com.google.android.gms.b;

/**
 * Holds nothing beyond the state reference, so several StateRound instances built on one
 * CipherState act on the same fields and see each other's writes.
 */
final class StateRound implements BlockTransform {
    /**
     * The one state object every apply call reads and rewrites; being final, an instance stays
     * tied to one CipherState for its lifetime, while that object's fields are freely mutated.
     */
    final CipherState state;

    /**
     * Stores the reference as given, so changes made by apply are visible to every other holder of
     * cipherState and the other way round.
     */
    StateRound(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Evaluates the whole circuit as one straight-line sequence with no branches or loops. Fields
     * serve as inputs, temporaries and outputs at once, and many are overwritten right after their
     * last read, so statement order is part of the result: moving one line can change which value
     * another line sees. Calls that share a CipherState must therefore not overlap in time.
     */
    @Override
    public void apply(byte[] data, byte[] buffer) {
        // v1 picks up v2 first and v3 then absorbs that sum, leaving v3 equal to its old value XOR
        // old v1 XOR v2. v1 itself is overwritten two lines later, so this XORed v1 survives only
        // inside v3.
        this.state.v1 ^= this.state.v2;
        this.state.v3 ^= this.state.v1;
        // v1 and v5 both receive v3 & v4, and v6 and v7 both receive v3 & ~v4. The copies stay
        // separate because each is later changed on its own path (v7 with v159, v6 and v5 after
        // it, v1 when v99 is folded in). For v3 = 1100 and v4 = 1010 the pairs hold 1000 and 0100.
        this.state.v1 = this.state.v3 & this.state.v4;
        this.state.v5 = this.state.v3 & this.state.v4;
        this.state.v6 = this.state.v3 & ~this.state.v4;
        this.state.v7 = this.state.v3 & ~this.state.v4;
        // v8 is built as v9 & v10 and used before v9 and v10 are rewritten far below; those later
        // writes do not reach back into this v8.
        this.state.v8 = this.state.v9 & this.state.v10;
        this.state.v11 = this.state.v8 & this.state.v12;
        // v11 becomes ((((v8 & v12) ^ v13) & ~v14) ^ v15) | v16) ^ v2, read while v2 still holds
        // its value from the first line. v17 absorbs it next, after which v11 and v2 are free to
        // be reused.
        this.state.v11 ^= this.state.v13;
        this.state.v11 &= ~this.state.v14;
        this.state.v11 ^= this.state.v15;
        this.state.v11 |= this.state.v16;
        this.state.v11 ^= this.state.v2;
        this.state.v17 ^= this.state.v11;
        // From here v11, v2, v13, v20, v21, v22 and v24 are two-input combinations of v17 and v18,
        // and some coincide: v21 = v18 | (v17 & ~v18) equals v13, and v24 = v18 & ~(v18 & ~v17)
        // equals v11. For v17 = 1100 and v18 = 1010: v11 = v24 = 1000, v2 = 0110, v13 = v21 =
        // 1110, v20 = 0100, v22 = 0010.
        this.state.v11 = this.state.v17 & this.state.v18;
        this.state.v2 = this.state.v17 ^ this.state.v18;
        this.state.v15 = this.state.v19 | this.state.v2;
        this.state.v13 = this.state.v18 | this.state.v17;
        this.state.v20 = this.state.v17 & ~this.state.v18;
        this.state.v21 = this.state.v18 | this.state.v20;
        this.state.v22 = this.state.v18 & ~this.state.v17;
        this.state.v23 = this.state.v19 | this.state.v22;
        this.state.v24 = this.state.v18 & ~this.state.v22;
        this.state.v25 = this.state.v19 | this.state.v24;
        // A running XOR carries v8 down v26, v27 and v28, each updated in place so its earlier
        // contents stay mixed in; v8 is reshaped right after, so only this form of v8 reaches v28.
        this.state.v26 ^= this.state.v8;
        this.state.v27 ^= this.state.v26;
        this.state.v28 ^= this.state.v27;
        // v8 becomes (v8 & ~v29) ^ v30, and only then is v30 rebuilt from the new v8 as (v12 &
        // ~v8) ^ v31; that value flows through the in-place chain v32, v33, v34.
        this.state.v8 &= ~this.state.v29;
        this.state.v8 ^= this.state.v30;
        this.state.v30 = this.state.v12 & ~this.state.v8;
        this.state.v30 ^= this.state.v31;
        this.state.v32 ^= this.state.v30;
        this.state.v33 ^= this.state.v32;
        this.state.v34 ^= this.state.v33;
        // v35 is folded with the new v8, ORed with v16 and XORed with v28, which already carries
        // the v26/v27 chain; v36 absorbs the result and the next four lines split it against v37.
        this.state.v35 ^= this.state.v8;
        this.state.v35 |= this.state.v16;
        this.state.v35 ^= this.state.v28;
        this.state.v36 ^= this.state.v35;
        // v35 and v28 both receive v37 & v36, and v8 and v33 both receive v37 & ~v36; each pair
        // starts equal and then changes along different paths. The two values partition v37: no
        // bit is in both, and their OR is v37.
        this.state.v35 = this.state.v37 & this.state.v36;
        this.state.v28 = this.state.v37 & this.state.v36;
        this.state.v8 = this.state.v37 & ~this.state.v36;
        this.state.v33 = this.state.v37 & ~this.state.v36;
        // v40 picks up v38 in place here and is consumed at the end of the v44 chain below before
        // it is reassigned.
        this.state.v38 ^= this.state.v39;
        this.state.v40 ^= this.state.v38;
        // OR then XOR with the same v42 clears every v42 bit from v41, so v41 ends as v41 & ~v42.
        // Example: v41 = 1100 and v42 = 1010 give 1110 after the OR and 0100 after the XOR, which
        // is 1100 & ~1010.
        this.state.v41 |= this.state.v42;
        this.state.v41 ^= this.state.v42;
        // v43, v44 and then v46 accumulate in place; v46 becomes the most-read input of the next
        // stretch, combined with v47 through v55 to form the v40, v38, v39 and v32 terms.
        this.state.v43 ^= this.state.v41;
        this.state.v44 ^= this.state.v43;
        this.state.v44 &= ~this.state.v45;
        this.state.v44 ^= this.state.v40;
        this.state.v46 ^= this.state.v44;
        // v44 here is a temporary (v46 & v47) ^ v48; it is read once more when v78 is formed below
        // and only then overwritten.
        this.state.v44 = this.state.v46 & this.state.v47;
        this.state.v44 ^= this.state.v48;
        // (v46 & v49) ^ v49 keeps just the v49 bits outside v46, i.e. v49 & ~v46; for v46 = 1100
        // and v49 = 1010 this is 1000 ^ 1010 = 0010.
        this.state.v40 = this.state.v46 & this.state.v49;
        this.state.v40 ^= this.state.v49;
        this.state.v40 &= ~this.state.v50;
        this.state.v40 ^= this.state.v51;
        this.state.v40 |= this.state.v52;
        this.state.v43 = this.state.v46 & this.state.v51;
        this.state.v43 ^= this.state.v53;
        // Same pattern as v40 above: (v46 & v54) ^ v54 equals v54 & ~v46, and v50 is XORed in
        // before the value is merged into v40.
        this.state.v38 = this.state.v46 & this.state.v54;
        this.state.v38 ^= this.state.v54;
        this.state.v38 ^= this.state.v50;
        this.state.v40 ^= this.state.v38;
        // v38 is rebuilt several times in this stretch; each form is consumed (first into v56,
        // then into v78 further down) before the next assignment replaces it, so these assignments
        // must keep their order.
        this.state.v38 = this.state.v46 & ~this.state.v51;
        this.state.v38 ^= this.state.v55;
        this.state.v38 ^= this.state.v50;
        this.state.v56 ^= this.state.v38;
        this.state.v38 = this.state.v46 & ~this.state.v48;
        this.state.v38 ^= this.state.v51;
        this.state.v39 = this.state.v46 & ~this.state.v49;
        this.state.v39 ^= this.state.v53;
        // v32 is reused twice: the first form goes into v58, which is then ORed with v59, and the
        // second goes into v60 just below.
        this.state.v32 = this.state.v46 & ~this.state.v55;
        this.state.v32 ^= this.state.v57;
        this.state.v32 &= this.state.v50;
        this.state.v32 ^= this.state.v47;
        this.state.v58 ^= this.state.v32;
        this.state.v58 |= this.state.v59;
        this.state.v32 = this.state.v46 & this.state.v49;
        this.state.v32 ^= this.state.v55;
        this.state.v32 &= ~this.state.v50;
        this.state.v32 ^= this.state.v43;
        this.state.v60 ^= this.state.v32;
        this.state.v60 &= ~this.state.v59;
        this.state.v60 ^= this.state.v56;
        // v61 is the pivot of the following block: v60, v56 and v55 are v62, v63 and v64 with the
        // v61 bits removed, and v47 is v61 without the v63 bits.
        this.state.v61 ^= this.state.v60;
        this.state.v60 = this.state.v62 & ~this.state.v61;
        this.state.v56 = this.state.v63 & ~this.state.v61;
        // v32 and v43 both start as v62 & v56 with v56 = v63 & ~v61 at this point; v43 then takes
        // v30 and v32 takes v69, so they end up different.
        this.state.v32 = this.state.v62 & this.state.v56;
        this.state.v43 = this.state.v62 & this.state.v56;
        this.state.v55 = this.state.v64 & ~this.state.v61;
        this.state.v47 = this.state.v61 & ~this.state.v63;
        // v65 takes v61 & ~v63 before v47 is narrowed by v62 and XORed with v63, so v65 keeps the
        // unnarrowed value.
        this.state.v65 ^= this.state.v47;
        this.state.v47 &= this.state.v62;
        this.state.v47 ^= this.state.v63;
        this.state.v57 = this.state.v61 & this.state.v66;
        // v30 = v61 ^ v63 and v31 = v61 ^ v63 ^ v62; both are read many times below, and v30 is
        // only replaced by v61 & v64 after every use of this XOR form in the block.
        this.state.v30 = this.state.v61 ^ this.state.v63;
        this.state.v31 = this.state.v30 ^ this.state.v62;
        this.state.v27 = this.state.v62 & this.state.v30;
        this.state.v27 ^= this.state.v61;
        this.state.v43 ^= this.state.v30;
        // (v62 & v30) ^ v30 removes from v30 the bits also in v62, giving v30 & ~v62; with v62 =
        // 1100 and v30 = 1010 that is 0010, while v67 gets the other part, v62 & ~v30 = 0100.
        this.state.v26 = this.state.v62 & this.state.v30;
        this.state.v26 ^= this.state.v30;
        this.state.v67 = this.state.v62 & ~this.state.v30;
        this.state.v68 = this.state.v62 & this.state.v61;
        this.state.v68 ^= this.state.v56;
        this.state.v56 = this.state.v62 & this.state.v61;
        this.state.v56 ^= this.state.v30;
        this.state.v69 = this.state.v63 | this.state.v61;
        this.state.v67 ^= this.state.v69;
        this.state.v32 ^= this.state.v69;
        // Since v69 = v63 | v61, v69 & ~v63 equals v61 & ~v63, so v70 is v62 with those bits
        // cleared, then XORed with v30.
        this.state.v70 = this.state.v69 & ~this.state.v63;
        this.state.v70 = this.state.v62 & ~this.state.v70;
        this.state.v70 ^= this.state.v30;
        // v30 is only replaced here, after every read of the v61 ^ v63 form above.
        this.state.v30 = this.state.v61 & this.state.v64;
        this.state.v71 = this.state.v62 & this.state.v61;
        this.state.v72 = this.state.v61 & this.state.v63;
        // With v72 = v61 & v63, (v62 & ~v72) ^ v72 sets every bit of either operand, so v73 = v62
        // | v72; for v62 = 1100 and v72 = 1010, 0100 ^ 1010 = 1110.
        this.state.v73 = this.state.v62 & ~this.state.v72;
        this.state.v73 ^= this.state.v72;
        this.state.v74 = this.state.v63 & ~this.state.v72;
        this.state.v60 ^= this.state.v74;
        // v75 and v76 receive the same v62 & v72; v76 takes v61 at once while v75 waits until v45
        // is available.
        this.state.v75 = this.state.v62 & this.state.v72;
        this.state.v76 = this.state.v62 & this.state.v72;
        this.state.v76 ^= this.state.v61;
        this.state.v77 = this.state.v46 & ~this.state.v54;
        this.state.v77 ^= this.state.v51;
        this.state.v53 ^= this.state.v46;
        this.state.v78 = this.state.v53 | this.state.v50;
        this.state.v78 ^= this.state.v44;
        this.state.v44 = this.state.v53 | this.state.v50;
        this.state.v44 ^= this.state.v77;
        this.state.v44 |= this.state.v52;
        this.state.v53 &= ~this.state.v50;
        this.state.v53 ^= this.state.v39;
        this.state.v53 |= this.state.v52;
        this.state.v53 ^= this.state.v78;
        // This v78 folds in v38 as (v46 & ~v48) ^ v51 from its second rebuild above, and its
        // result reaches v79 through v44.
        this.state.v78 = this.state.v46 & ~this.state.v51;
        this.state.v78 ^= this.state.v54;
        this.state.v78 &= ~this.state.v50;
        this.state.v78 ^= this.state.v38;
        this.state.v44 ^= this.state.v78;
        this.state.v44 &= ~this.state.v59;
        this.state.v44 ^= this.state.v53;
        // v79 absorbs the v44 result; v44 and v53 are then recycled as v79 | v3 and v79 & ~v4,
        // where v3 already carries the updates from the top of the method.
        this.state.v79 ^= this.state.v44;
        this.state.v44 = this.state.v79 | this.state.v3;
        this.state.v53 = this.state.v79 & ~this.state.v4;
        // v78 here is (v46 & ~v51 & ~v50) ^ v39 and passes through the in-place chain v80, v58,
        // v81; v81 becomes the pivot for the next block with v17 through v24.
        this.state.v78 = this.state.v46 & ~this.state.v51;
        this.state.v78 &= ~this.state.v50;
        this.state.v78 ^= this.state.v39;
        this.state.v80 ^= this.state.v78;
        this.state.v58 ^= this.state.v80;
        this.state.v81 ^= this.state.v58;
        this.state.v58 = this.state.v81 | this.state.v17;
        this.state.v58 ^= this.state.v21;
        // v80 reads v58 before v58 is narrowed: v80 = v19 & ~v58 and then v58 = v58 & ~v19, two
        // pieces that never share a bit.
        this.state.v80 = this.state.v19 & ~this.state.v58;
        this.state.v58 &= ~this.state.v19;
        this.state.v78 = this.state.v20 & ~this.state.v81;
        this.state.v78 ^= this.state.v11;
        this.state.v78 &= ~this.state.v19;
        this.state.v78 ^= this.state.v81;
        this.state.v39 = this.state.v81 | this.state.v13;
        this.state.v39 ^= this.state.v24;
        this.state.v39 &= this.state.v19;
        // (v18 & ~v81) ^ v18 keeps the v18 bits also in v81, so v38 = v18 & v81; for v18 = 1010
        // and v81 = 0110 this gives 0010. v15 absorbs it before v38 is rebuilt from v2 = v17 ^
        // v18.
        this.state.v38 = this.state.v18 & ~this.state.v81;
        this.state.v38 ^= this.state.v18;
        this.state.v15 ^= this.state.v38;
        this.state.v38 = this.state.v18 & ~this.state.v81;
        this.state.v38 ^= this.state.v2;
        this.state.v25 ^= this.state.v38;
        this.state.v39 ^= this.state.v38;
        this.state.v38 = this.state.v81 | this.state.v2;
        this.state.v38 ^= this.state.v13;
        this.state.v38 &= ~this.state.v19;
        this.state.v54 = this.state.v81 | this.state.v24;
        this.state.v54 ^= this.state.v2;
        this.state.v77 = this.state.v81 | this.state.v20;
        this.state.v77 ^= this.state.v2;
        this.state.v82 = this.state.v20 & ~this.state.v81;
        this.state.v82 ^= this.state.v17;
        this.state.v82 &= this.state.v19;
        this.state.v83 = this.state.v21 & ~this.state.v81;
        this.state.v83 ^= this.state.v11;
        this.state.v83 &= ~this.state.v19;
        // v24 is changed in place with v81 and v17, handed to v80, then narrowed by v19 and XORed
        // with v81 again, so its uses here depend on this exact sequence.
        this.state.v24 |= this.state.v81;
        this.state.v24 ^= this.state.v17;
        this.state.v80 ^= this.state.v24;
        this.state.v24 &= ~this.state.v19;
        this.state.v24 ^= this.state.v81;
        this.state.v11 = this.state.v81 | this.state.v20;
        this.state.v11 ^= this.state.v17;
        // v84 must take v19 & v11 before v11 is widened by v19 on the next line.
        this.state.v84 = this.state.v19 & this.state.v11;
        this.state.v11 |= this.state.v19;
        this.state.v11 ^= this.state.v54;
        // v13 (still v17 | v18) and v20 (still v17 & ~v18) are updated with v81 only after all
        // earlier reads of their original forms.
        this.state.v13 |= this.state.v81;
        this.state.v13 ^= this.state.v20;
        this.state.v38 ^= this.state.v13;
        this.state.v84 ^= this.state.v13;
        this.state.v20 &= ~this.state.v81;
        this.state.v83 ^= this.state.v20;
        this.state.v23 ^= this.state.v20;
        // v2 = v17 ^ v18 is reshaped with v81, v21 and v19, then XORed with v22 while v22 is still
        // v18 & ~v17; v22 is narrowed by v81 only afterward.
        this.state.v2 &= ~this.state.v81;
        this.state.v2 ^= this.state.v21;
        this.state.v2 &= ~this.state.v19;
        this.state.v2 ^= this.state.v22;
        this.state.v22 &= ~this.state.v81;
        this.state.v58 ^= this.state.v22;
        // v51 becomes v51 & v46 & ~v50 and is mixed into v85, which after the OR with v59 and XOR
        // with v40 feeds v86, the next pivot along with v36, v37 and v88.
        this.state.v51 &= this.state.v46;
        this.state.v51 &= ~this.state.v50;
        this.state.v85 ^= this.state.v51;
        this.state.v85 |= this.state.v59;
        this.state.v85 ^= this.state.v40;
        this.state.v86 ^= this.state.v85;
        this.state.v85 = this.state.v87 & this.state.v86;
        this.state.v40 = this.state.v86 & ~this.state.v36;
        this.state.v51 = this.state.v37 & this.state.v40;
        this.state.v35 ^= this.state.v40;
        // v22 and v21 both receive v88 & v35 and change separately later. (v88 & ~v35) ^ v35 sets
        // every bit in either, so v20 = v88 | v35; for v88 = 1100 and v35 = 1010, 0100 ^ 1010 =
        // 1110.
        this.state.v22 = this.state.v88 & this.state.v35;
        this.state.v21 = this.state.v88 & this.state.v35;
        this.state.v20 = this.state.v88 & ~this.state.v35;
        this.state.v20 ^= this.state.v35;
        this.state.v40 &= this.state.v37;
        this.state.v13 = this.state.v87 & ~this.state.v86;
        this.state.v13 &= this.state.v89;
        // v54 = v86 | v36 and v8 absorbs it; v90, v91 and the narrowed v8 all read this v8, so the
        // AND-NOT on v8 must stay last of the three.
        this.state.v54 = this.state.v86 | this.state.v36;
        this.state.v8 ^= this.state.v54;
        this.state.v90 = this.state.v88 & this.state.v8;
        this.state.v91 = this.state.v88 & ~this.state.v8;
        this.state.v91 ^= this.state.v35;
        this.state.v8 &= ~this.state.v88;
        this.state.v35 = this.state.v88 & ~this.state.v54;
        this.state.v92 = this.state.v37 & this.state.v54;
        this.state.v35 ^= this.state.v92;
        // v92 was a temporary v37 & v54 for v35 and is now rebuilt as (v54 ^ v37) & ~v88.
        this.state.v92 = this.state.v54 ^ this.state.v37;
        this.state.v92 &= ~this.state.v88;
        this.state.v93 = this.state.v37 & ~this.state.v54;
        this.state.v93 ^= this.state.v36;
        this.state.v21 ^= this.state.v93;
        // With v54 = v86 | v36, v93 = v54 & ~v36 is v86 & ~v36. v94 = v93 ^ v37 is then split by
        // v88: v95 gets v88 & ~v94 and v94 keeps v88 & v94, so the two share no bit and together
        // cover v88.
        this.state.v93 = this.state.v54 & ~this.state.v36;
        this.state.v94 = this.state.v93 ^ this.state.v37;
        this.state.v95 = this.state.v88 & ~this.state.v94;
        this.state.v94 &= this.state.v88;
        this.state.v51 ^= this.state.v93;
        this.state.v8 ^= this.state.v51;
        this.state.v96 ^= this.state.v51;
        // (v87 & ~v86) ^ v86 is v87 | v86, so v93 becomes v89 & ~(v87 | v86), the bits of v89
        // outside both.
        this.state.v93 = this.state.v87 & ~this.state.v86;
        this.state.v93 ^= this.state.v86;
        this.state.v93 = this.state.v89 & ~this.state.v93;
        this.state.v97 = this.state.v87 & this.state.v86;
        this.state.v98 = this.state.v36 & this.state.v86;
        this.state.v98 &= this.state.v37;
        // v99 = v86 ^ v36 is read by the next several updates; v100 is the part of v37 outside it.
        this.state.v99 = this.state.v86 ^ this.state.v36;
        this.state.v100 = this.state.v37 & ~this.state.v99;
        this.state.v33 ^= this.state.v99;
        this.state.v33 ^= this.state.v88;
        this.state.v28 ^= this.state.v99;
        this.state.v22 ^= this.state.v28;
        this.state.v28 = this.state.v37 & ~this.state.v99;
        this.state.v28 ^= this.state.v54;
        this.state.v28 &= this.state.v88;
        // (v37 & ~v99) ^ v99 is v37 | v99; v95 absorbs it before v54 is rebuilt as v36 & ~v86.
        this.state.v54 = this.state.v37 & ~this.state.v99;
        this.state.v54 ^= this.state.v99;
        this.state.v95 ^= this.state.v54;
        this.state.v54 = this.state.v36 & ~this.state.v86;
        this.state.v100 ^= this.state.v54;
        this.state.v28 ^= this.state.v100;
        this.state.v40 ^= this.state.v54;
        this.state.v92 ^= this.state.v40;
        this.state.v94 ^= this.state.v40;
        this.state.v90 ^= this.state.v40;
        this.state.v40 = this.state.v37 & ~this.state.v86;
        this.state.v40 = this.state.v88 & ~this.state.v40;
        this.state.v40 ^= this.state.v98;
        this.state.v98 = this.state.v89 & ~this.state.v86;
        this.state.v54 = this.state.v101 & ~this.state.v41;
        this.state.v54 = this.state.v102 & ~this.state.v54;
        this.state.v101 &= this.state.v41;
        this.state.v101 ^= this.state.v103;
        this.state.v54 ^= this.state.v101;
        // v105 absorbs the v104 result; through the v155 and v159 updates it is read by most
        // lines, masking v106 through v158.
        this.state.v104 ^= this.state.v54;
        this.state.v105 ^= this.state.v104;
        this.state.v106 &= ~this.state.v105;
        this.state.v106 ^= this.state.v107;
        this.state.v106 = this.state.v108 & ~this.state.v106;
        this.state.v107 = this.state.v109 & ~this.state.v105;
        this.state.v107 ^= this.state.v110;
        this.state.v107 &= this.state.v108;
        this.state.v104 = this.state.v111 & this.state.v105;
        this.state.v104 &= ~this.state.v9;
        // v54 = v12 & v105 is read into v101 before being narrowed, so both contain v12 & v105 &
        // v111, with v101 also cleared of v9.
        this.state.v54 = this.state.v12 & this.state.v105;
        this.state.v101 = this.state.v111 & this.state.v54;
        this.state.v101 &= ~this.state.v9;
        this.state.v54 &= this.state.v111;
        this.state.v112 |= this.state.v105;
        this.state.v112 ^= this.state.v113;
        this.state.v114 |= this.state.v105;
        this.state.v114 ^= this.state.v115;
        this.state.v116 &= ~this.state.v105;
        this.state.v116 ^= this.state.v117;
        this.state.v116 = this.state.v108 & ~this.state.v116;
        this.state.v116 ^= this.state.v112;
        // v117 and v115 both take v111 & v112 with v112 = v12 & ~v105; v115 is not written again
        // until after the rebuild of v9 near the end has read it.
        this.state.v112 = this.state.v12 & ~this.state.v105;
        this.state.v117 = this.state.v111 & this.state.v112;
        this.state.v115 = this.state.v111 & this.state.v112;
        this.state.v54 ^= this.state.v112;
        this.state.v54 &= ~this.state.v9;
        // ORing v105 into v12 & ~v105 gives v12 | v105; v113 keeps v111 & (v12 | v105) before v112
        // is narrowed and XORed with v105.
        this.state.v112 |= this.state.v105;
        this.state.v113 = this.state.v111 & this.state.v112;
        this.state.v112 &= this.state.v111;
        this.state.v112 ^= this.state.v105;
        this.state.v104 ^= this.state.v112;
        // v112 now holds v105 & ~v12, so v102 = v105 & ~v112 equals v105 & v12: for v105 = 1100
        // and v12 = 1010, v112 = 0100 and v102 = 1000.
        this.state.v112 = this.state.v105 & ~this.state.v12;
        this.state.v117 ^= this.state.v112;
        this.state.v117 &= this.state.v9;
        this.state.v117 ^= this.state.v105;
        this.state.v117 &= this.state.v118;
        this.state.v103 = this.state.v111 & ~this.state.v112;
        this.state.v41 = this.state.v112 & ~this.state.v9;
        this.state.v102 = this.state.v105 & ~this.state.v112;
        this.state.v100 = this.state.v111 & ~this.state.v102;
        this.state.v99 = this.state.v111 & ~this.state.v112;
        // (v111 & ~v112) ^ v112 is v111 | v112, and the next line's (v9 & ~v99) ^ v99 is likewise
        // v9 | v99 before the mask by v118.
        this.state.v99 ^= this.state.v112;
        this.state.v119 = this.state.v9 & ~this.state.v99;
        this.state.v119 ^= this.state.v99;
        this.state.v119 &= this.state.v118;
        this.state.v41 ^= this.state.v99;
        // v120 first absorbs v112 in place, so its earlier contents still count, then becomes v118
        // with those bits cleared, takes v41, and finally becomes v121 with the result's bits
        // cleared.
        this.state.v120 ^= this.state.v112;
        this.state.v120 = this.state.v118 & ~this.state.v120;
        this.state.v120 ^= this.state.v41;
        this.state.v120 = this.state.v121 & ~this.state.v120;
        // v41 = v12 | v105 feeds v112 = v12 | v105 | v9 before v41 is itself rebuilt from v111 and
        // v12.
        this.state.v41 = this.state.v12 | this.state.v105;
        this.state.v112 = this.state.v41 | this.state.v9;
        this.state.v41 = this.state.v111 & ~this.state.v41;
        this.state.v41 ^= this.state.v12;
        this.state.v99 = this.state.v41 & ~this.state.v9;
        this.state.v99 ^= this.state.v12;
        this.state.v99 = this.state.v118 & ~this.state.v99;
        // v122 = (v111 & v105) ^ v102 with v102 = v105 & v12; v102 is rebuilt as v122 ^ v9 before
        // v122 is ORed with v9, so v102 keeps the pre-OR form.
        this.state.v122 = this.state.v111 & this.state.v105;
        this.state.v122 ^= this.state.v102;
        this.state.v102 = this.state.v122 ^ this.state.v9;
        this.state.v122 |= this.state.v9;
        this.state.v123 = this.state.v111 & this.state.v105;
        this.state.v123 ^= this.state.v12;
        this.state.v112 ^= this.state.v123;
        this.state.v112 = this.state.v118 & ~this.state.v112;
        this.state.v124 &= ~this.state.v105;
        this.state.v124 ^= this.state.v125;
        this.state.v125 = this.state.v12 ^ this.state.v105;
        this.state.v123 = this.state.v111 & ~this.state.v125;
        this.state.v123 &= this.state.v9;
        this.state.v123 ^= this.state.v105;
        this.state.v123 = this.state.v118 & ~this.state.v123;
        this.state.v123 ^= this.state.v102;
        this.state.v102 = this.state.v125 & ~this.state.v9;
        this.state.v102 ^= this.state.v41;
        this.state.v102 &= this.state.v118;
        this.state.v102 ^= this.state.v101;
        this.state.v102 = this.state.v121 & ~this.state.v102;
        // The v100, v122, v117 and v103, v112 threads converge: v112 collects v103, is masked by
        // v121 and XORed with v123, and v45 absorbs it.
        this.state.v100 ^= this.state.v125;
        this.state.v122 ^= this.state.v100;
        this.state.v117 ^= this.state.v122;
        this.state.v103 ^= this.state.v125;
        this.state.v112 ^= this.state.v103;
        this.state.v112 &= this.state.v121;
        this.state.v112 ^= this.state.v123;
        this.state.v45 ^= this.state.v112;
        // v45 is the pivot of this block; most updates OR it into, or clear it from, a value
        // prepared above and then mask with v126 or v34.
        this.state.v47 |= this.state.v45;
        this.state.v47 ^= this.state.v65;
        this.state.v47 &= this.state.v126;
        this.state.v75 |= this.state.v45;
        this.state.v75 ^= this.state.v43;
        this.state.v43 = this.state.v45 | this.state.v31;
        this.state.v43 ^= this.state.v76;
        this.state.v43 = this.state.v126 & ~this.state.v43;
        this.state.v74 |= this.state.v45;
        this.state.v74 ^= this.state.v60;
        this.state.v69 |= this.state.v45;
        this.state.v69 ^= this.state.v65;
        this.state.v69 = this.state.v126 & ~this.state.v69;
        this.state.v69 ^= this.state.v74;
        this.state.v74 = this.state.v56 & ~this.state.v45;
        this.state.v74 ^= this.state.v70;
        this.state.v43 ^= this.state.v74;
        this.state.v127 &= ~this.state.v45;
        this.state.v127 ^= this.state.v64;
        this.state.v127 |= this.state.v61;
        this.state.v74 = this.state.v45 | this.state.v64;
        this.state.v74 ^= this.state.v66;
        this.state.v74 &= this.state.v61;
        this.state.v60 |= this.state.v45;
        this.state.v60 ^= this.state.v73;
        this.state.v60 &= this.state.v126;
        this.state.v73 = this.state.v128 & ~this.state.v45;
        this.state.v73 ^= this.state.v64;
        this.state.v26 |= this.state.v45;
        this.state.v26 ^= this.state.v31;
        // v129 = (v129 | v45) ^ v66 is mixed into v30 = v61 & v64, and v30 is then replaced by v34
        // with those bits cleared.
        this.state.v129 |= this.state.v45;
        this.state.v129 ^= this.state.v66;
        this.state.v30 ^= this.state.v129;
        this.state.v30 = this.state.v34 & ~this.state.v30;
        this.state.v31 = this.state.v45 | this.state.v130;
        this.state.v31 ^= this.state.v131;
        this.state.v55 ^= this.state.v31;
        this.state.v55 = this.state.v34 & ~this.state.v55;
        this.state.v57 ^= this.state.v31;
        // v31 = (v126 & ~(v32 ^ v45)) ^ v32 reads v32 as v62 & v56 with v69 folded in; v32 is
        // rebuilt as (v45 | v64) ^ v18 right after.
        this.state.v31 = this.state.v32 ^ this.state.v45;
        this.state.v31 = this.state.v126 & ~this.state.v31;
        this.state.v31 ^= this.state.v32;
        this.state.v32 = this.state.v45 | this.state.v64;
        this.state.v32 ^= this.state.v18;
        this.state.v131 = this.state.v32 & ~this.state.v61;
        this.state.v131 ^= this.state.v18;
        this.state.v131 &= this.state.v34;
        this.state.v127 ^= this.state.v32;
        this.state.v55 ^= this.state.v127;
        // v127 = v55 & v132 must read v55 before the OR on the next line widens it; the same order
        // holds for v128 and v30 further down.
        this.state.v127 = this.state.v55 & this.state.v132;
        this.state.v55 |= this.state.v132;
        this.state.v71 &= this.state.v45;
        this.state.v71 = this.state.v126 & ~this.state.v71;
        this.state.v71 ^= this.state.v75;
        this.state.v128 &= ~this.state.v45;
        this.state.v128 ^= this.state.v130;
        this.state.v128 |= this.state.v61;
        this.state.v128 ^= this.state.v73;
        this.state.v30 ^= this.state.v128;
        this.state.v128 = this.state.v132 | this.state.v30;
        this.state.v30 &= this.state.v132;
        // (v45 | v64) ^ v64 is v45 & ~v64; v64 is rebuilt from it on the next lines and its old
        // form is not read after this.
        this.state.v73 = this.state.v45 | this.state.v64;
        this.state.v73 ^= this.state.v64;
        this.state.v64 = this.state.v73 | this.state.v61;
        this.state.v64 ^= this.state.v129;
        // v131 passes into v127, v133 absorbs v127, and v55 takes v131 before v16 absorbs v55;
        // earlier lines read v16 with its old value.
        this.state.v131 ^= this.state.v64;
        this.state.v127 ^= this.state.v131;
        this.state.v133 ^= this.state.v127;
        this.state.v55 ^= this.state.v131;
        this.state.v16 ^= this.state.v55;
        this.state.v74 ^= this.state.v73;
        this.state.v74 = this.state.v34 & ~this.state.v74;
        this.state.v74 ^= this.state.v57;
        this.state.v128 ^= this.state.v74;
        this.state.v134 ^= this.state.v128;
        this.state.v30 ^= this.state.v74;
        this.state.v30 ^= this.state.v111;
        // v72 is rebuilt from v45 and its own old value v61 & v63, XORed with v56 and folded into
        // v47.
        this.state.v72 = this.state.v45 & ~this.state.v72;
        this.state.v72 ^= this.state.v56;
        this.state.v47 ^= this.state.v72;
        this.state.v68 &= ~this.state.v45;
        this.state.v68 ^= this.state.v67;
        this.state.v68 = this.state.v126 & ~this.state.v68;
        this.state.v56 |= this.state.v45;
        this.state.v56 ^= this.state.v62;
        this.state.v60 ^= this.state.v56;
        this.state.v27 &= ~this.state.v45;
        this.state.v27 = this.state.v126 & ~this.state.v27;
        this.state.v27 ^= this.state.v26;
        // Another in-place chain ending in v135: v113, v54, v99 and v102 each absorb the previous
        // field, so v135 depends on all of them.
        this.state.v113 ^= this.state.v125;
        this.state.v54 ^= this.state.v113;
        this.state.v99 ^= this.state.v54;
        this.state.v102 ^= this.state.v99;
        this.state.v135 ^= this.state.v102;
        // v135 is the pivot for the next block together with v19, v137 and v138, with results
        // masked by v17 and v37.
        this.state.v136 ^= this.state.v135;
        this.state.v136 &= ~this.state.v137;
        // (v138 & ~v135) ^ v135 is v138 | v135, kept only where v17 is set.
        this.state.v102 = this.state.v138 & ~this.state.v135;
        this.state.v102 ^= this.state.v135;
        this.state.v102 &= this.state.v17;
        this.state.v99 = this.state.v138 & ~this.state.v135;
        this.state.v54 = this.state.v19 ^ this.state.v135;
        this.state.v113 = this.state.v138 & ~this.state.v54;
        this.state.v26 = this.state.v138 & this.state.v135;
        this.state.v56 = this.state.v17 & ~this.state.v135;
        this.state.v67 = this.state.v19 | this.state.v135;
        this.state.v136 ^= this.state.v67;
        this.state.v136 &= this.state.v17;
        this.state.v72 = this.state.v67 & ~this.state.v137;
        this.state.v74 = this.state.v67 ^ this.state.v138;
        this.state.v128 = this.state.v138 & this.state.v67;
        this.state.v113 ^= this.state.v67;
        this.state.v113 = this.state.v137 & ~this.state.v113;
        this.state.v57 = this.state.v138 & this.state.v67;
        this.state.v57 ^= this.state.v135;
        this.state.v57 |= this.state.v137;
        this.state.v57 ^= this.state.v74;
        this.state.v74 = this.state.v138 & ~this.state.v67;
        this.state.v74 &= ~this.state.v137;
        // v67 = v19 | v135 narrowed by ~v135 becomes v19 & ~v135, so after the XOR v99 is (v138 ^
        // v19) & ~v135.
        this.state.v67 &= ~this.state.v135;
        this.state.v99 ^= this.state.v67;
        this.state.v73 = this.state.v137 | this.state.v99;
        this.state.v139 ^= this.state.v99;
        this.state.v139 &= this.state.v17;
        this.state.v99 = this.state.v135 & this.state.v19;
        this.state.v140 ^= this.state.v99;
        this.state.v140 &= ~this.state.v137;
        this.state.v140 ^= this.state.v67;
        this.state.v128 ^= this.state.v99;
        this.state.v67 = this.state.v137 | this.state.v128;
        // v141 & ~v137 is read into v55 and v140 before v141 itself is narrowed the same way, so
        // all three start from the same masked value.
        this.state.v141 ^= this.state.v99;
        this.state.v55 = this.state.v141 & ~this.state.v137;
        this.state.v131 = this.state.v137 | this.state.v141;
        this.state.v131 = this.state.v17 & ~this.state.v131;
        this.state.v131 ^= this.state.v140;
        this.state.v131 = this.state.v37 & ~this.state.v131;
        this.state.v140 = this.state.v141 & ~this.state.v137;
        this.state.v140 ^= this.state.v99;
        this.state.v141 &= ~this.state.v137;
        this.state.v141 ^= this.state.v128;
        this.state.v141 &= this.state.v17;
        this.state.v141 ^= this.state.v113;
        this.state.v141 = this.state.v37 & ~this.state.v141;
        // (v138 & v99) ^ v99 leaves v99 & ~v138, with v99 = v135 & v19 here.
        this.state.v113 = this.state.v138 & this.state.v99;
        this.state.v113 ^= this.state.v99;
        this.state.v26 ^= this.state.v99;
        this.state.v73 ^= this.state.v26;
        this.state.v56 ^= this.state.v73;
        this.state.v141 ^= this.state.v56;
        // v59 absorbs v141 here and v12 absorbs v57 below; both were read earlier with their old
        // values, and later reads see the updated ones.
        this.state.v59 ^= this.state.v141;
        this.state.v99 ^= this.state.v138;
        this.state.v55 ^= this.state.v99;
        this.state.v55 = this.state.v17 & ~this.state.v55;
        this.state.v55 ^= this.state.v57;
        this.state.v57 = this.state.v99 & ~this.state.v137;
        this.state.v57 ^= this.state.v113;
        this.state.v57 &= this.state.v17;
        this.state.v57 ^= this.state.v140;
        this.state.v57 = this.state.v37 & ~this.state.v57;
        this.state.v57 ^= this.state.v55;
        this.state.v12 ^= this.state.v57;
        this.state.v72 ^= this.state.v99;
        this.state.v136 ^= this.state.v72;
        this.state.v131 ^= this.state.v136;
        this.state.v142 ^= this.state.v131;
        // v131 = v135 & ~v19 yields v136 through v138 before being narrowed by v138 and XORed with
        // v54 = v19 ^ v135.
        this.state.v131 = this.state.v135 & ~this.state.v19;
        this.state.v136 = this.state.v138 & this.state.v131;
        this.state.v136 ^= this.state.v19;
        this.state.v74 ^= this.state.v136;
        this.state.v139 ^= this.state.v74;
        this.state.v139 &= this.state.v37;
        this.state.v131 &= this.state.v138;
        this.state.v131 ^= this.state.v54;
        this.state.v67 ^= this.state.v131;
        this.state.v102 ^= this.state.v67;
        this.state.v139 ^= this.state.v102;
        // v143 absorbs the result and becomes one input of the v168 and v164 combinations near the
        // end.
        this.state.v143 ^= this.state.v139;
        // v111 absorbs v125 = v12 ^ v105 and v9, which has not yet been rebuilt, then passes
        // through v119 and v120 into v144.
        this.state.v111 ^= this.state.v125;
        this.state.v111 ^= this.state.v9;
        this.state.v119 ^= this.state.v111;
        this.state.v120 ^= this.state.v119;
        this.state.v144 ^= this.state.v120;
        this.state.v145 &= ~this.state.v144;
        this.state.v145 ^= this.state.v62;
        // v120 is reused: rebuilt from v105, v146, v147, v108 and v114, masked by v148, then XORed
        // with v154 before v155 absorbs it.
        this.state.v120 = this.state.v105 | this.state.v146;
        this.state.v120 ^= this.state.v147;
        this.state.v120 = this.state.v108 & ~this.state.v120;
        this.state.v120 ^= this.state.v114;
        this.state.v120 &= ~this.state.v148;
        // v146 reads its own old value, so it becomes v105 with the old v146 bits cleared.
        this.state.v146 = this.state.v105 & ~this.state.v146;
        this.state.v149 &= ~this.state.v105;
        this.state.v149 = this.state.v108 & ~this.state.v149;
        this.state.v149 ^= this.state.v124;
        this.state.v124 = this.state.v105 & ~this.state.v150;
        this.state.v124 ^= this.state.v109;
        this.state.v124 = this.state.v108 & ~this.state.v124;
        this.state.v151 &= ~this.state.v105;
        this.state.v106 ^= this.state.v151;
        this.state.v106 |= this.state.v148;
        this.state.v152 |= this.state.v105;
        this.state.v152 ^= this.state.v153;
        this.state.v154 ^= this.state.v152;
        this.state.v120 ^= this.state.v154;
        this.state.v155 ^= this.state.v120;
        // v25 and v38 are narrowed and v2 widened by v155, combined, and merged into v50; many
        // earlier lines read v50 with its old value.
        this.state.v25 &= ~this.state.v155;
        this.state.v25 ^= this.state.v58;
        this.state.v25 |= this.state.v132;
        this.state.v38 &= ~this.state.v155;
        this.state.v38 ^= this.state.v80;
        this.state.v2 |= this.state.v155;
        this.state.v2 ^= this.state.v39;
        this.state.v25 ^= this.state.v2;
        this.state.v50 ^= this.state.v25;
        // Every two-input combination of v50 and v59 is formed here, some twice. For v50 = 1100
        // and v59 = 1010: v25 = 1110, v2 = v39 = 0100 (v50 & ~v59), v80 = 1000, v58 = v120 = 0010
        // (v59 & ~v50), v154 = 0110.
        this.state.v25 = this.state.v50 | this.state.v59;
        this.state.v2 = this.state.v25 & ~this.state.v59;
        this.state.v39 = this.state.v50 & ~this.state.v59;
        this.state.v80 = this.state.v50 & this.state.v59;
        this.state.v58 = this.state.v59 & ~this.state.v80;
        this.state.v120 = this.state.v59 & ~this.state.v50;
        this.state.v154 = this.state.v50 ^ this.state.v59;
        // (v155 | v77) ^ v77 is v155 & ~v77; it is ORed with v132, XORed with v38 and absorbed by
        // v156.
        this.state.v152 = this.state.v155 | this.state.v77;
        this.state.v152 ^= this.state.v77;
        this.state.v152 |= this.state.v132;
        this.state.v152 ^= this.state.v38;
        this.state.v156 ^= this.state.v152;
        this.state.v15 &= ~this.state.v155;
        this.state.v15 ^= this.state.v24;
        this.state.v15 |= this.state.v132;
        this.state.v82 |= this.state.v155;
        this.state.v82 ^= this.state.v84;
        this.state.v23 |= this.state.v155;
        this.state.v23 ^= this.state.v83;
        this.state.v23 &= ~this.state.v132;
        this.state.v23 ^= this.state.v82;
        this.state.v23 ^= this.state.v121;
        // v82 = v23 & v30 and v83 = v12 & ~(v30 ^ v23); both are read again in the v68 block
        // further down.
        this.state.v82 = this.state.v23 & this.state.v30;
        this.state.v83 = this.state.v30 ^ this.state.v23;
        this.state.v83 = this.state.v12 & ~this.state.v83;
        this.state.v78 &= ~this.state.v155;
        this.state.v78 ^= this.state.v11;
        this.state.v15 ^= this.state.v78;
        this.state.v157 ^= this.state.v15;
        // v15 = v157 & ~v59, v78 = (v157 & ~v59) ^ v59 = v157 | v59, and v11 = v157 & v59.
        this.state.v15 = this.state.v157 & ~this.state.v59;
        this.state.v78 = this.state.v157 & ~this.state.v59;
        this.state.v78 ^= this.state.v59;
        this.state.v11 = this.state.v157 & this.state.v59;
        this.state.v158 |= this.state.v105;
        this.state.v158 ^= this.state.v150;
        this.state.v107 ^= this.state.v158;
        this.state.v106 ^= this.state.v107;
        // v159 absorbs the combined v106 and v107 threads and is the pivot for the next block with
        // v3, v4, v62, v79, v126 and v144.
        this.state.v159 ^= this.state.v106;
        this.state.v106 = this.state.v3 & ~this.state.v159;
        this.state.v106 |= this.state.v79;
        this.state.v107 = this.state.v3 & this.state.v159;
        this.state.v7 ^= this.state.v159;
        this.state.v7 &= this.state.v79;
        // v158 = v159 ^ v126 ^ v144. v150 = v62 ^ v159 feeds v84 = v126 & ~v150 before v126 is
        // XORed into it.
        this.state.v158 = this.state.v159 ^ this.state.v126;
        this.state.v158 ^= this.state.v144;
        this.state.v150 = this.state.v62 ^ this.state.v159;
        this.state.v84 = this.state.v126 & ~this.state.v150;
        this.state.v150 ^= this.state.v126;
        // (v126 & ~v159) ^ v159 is v126 | v159.
        this.state.v24 = this.state.v126 & ~this.state.v159;
        this.state.v24 ^= this.state.v159;
        this.state.v152 = this.state.v144 & this.state.v159;
        // v77 and v151 receive the same v3 & ~(v4 | v159) and later change on separate paths.
        this.state.v38 = this.state.v4 | this.state.v159;
        this.state.v77 = this.state.v3 & ~this.state.v38;
        this.state.v151 = this.state.v3 & ~this.state.v38;
        this.state.v109 = this.state.v126 & ~this.state.v159;
        // v114 = v62 & ~v159 feeds v147, v119 and v111 before being widened; the OR with v159 then
        // gives v62 | v159.
        this.state.v114 = this.state.v62 & ~this.state.v159;
        this.state.v147 = this.state.v126 & this.state.v114;
        this.state.v147 |= this.state.v144;
        this.state.v119 = this.state.v126 & ~this.state.v114;
        this.state.v111 = this.state.v126 & this.state.v114;
        this.state.v111 ^= this.state.v114;
        this.state.v111 &= this.state.v144;
        this.state.v111 |= this.state.v3;
        this.state.v114 |= this.state.v159;
        this.state.v125 = this.state.v114 ^ this.state.v126;
        this.state.v125 &= this.state.v144;
        this.state.v84 ^= this.state.v114;
        this.state.v114 = this.state.v3 & this.state.v159;
        this.state.v114 ^= this.state.v38;
        // v139 = (v4 & v159 & v3) ^ v159.
        this.state.v139 = this.state.v4 & this.state.v159;
        this.state.v139 &= this.state.v3;
        this.state.v139 ^= this.state.v159;
        this.state.v102 = this.state.v4 ^ this.state.v159;
        this.state.v67 = this.state.v3 & this.state.v102;
        this.state.v67 ^= this.state.v159;
        this.state.v131 = this.state.v79 & ~this.state.v67;
        this.state.v67 |= this.state.v79;
        // v74 and v54 both become v3 & ~v102 & ~v79 with v102 = v4 ^ v159; v54 then takes v139.
        this.state.v54 = this.state.v3 & ~this.state.v102;
        this.state.v74 = this.state.v54 & ~this.state.v79;
        this.state.v54 &= ~this.state.v79;
        this.state.v54 ^= this.state.v139;
        this.state.v139 = this.state.v4 & ~this.state.v159;
        this.state.v136 = this.state.v159 | this.state.v139;
        this.state.v72 = this.state.v3 & this.state.v136;
        this.state.v6 ^= this.state.v136;
        this.state.v136 = this.state.v3 & ~this.state.v139;
        this.state.v136 ^= this.state.v102;
        // v5 still holds v3 & v4 from the top of the method; it absorbs v139 and is read into v102
        // before v79 is XORed in.
        this.state.v5 ^= this.state.v139;
        this.state.v102 = this.state.v5 & ~this.state.v79;
        this.state.v102 ^= this.state.v136;
        this.state.v5 ^= this.state.v79;
        this.state.v151 ^= this.state.v139;
        this.state.v136 = this.state.v151 & ~this.state.v79;
        this.state.v136 ^= this.state.v114;
        this.state.v151 &= ~this.state.v79;
        this.state.v114 = this.state.v3 & ~this.state.v139;
        this.state.v139 = this.state.v3 & ~this.state.v139;
        this.state.v139 ^= this.state.v38;
        this.state.v139 |= this.state.v79;
        this.state.v139 ^= this.state.v6;
        // v38 = v159 & ~v4, so v99 = v159 & ~v38 is v159 & v4; for v159 = 1100 and v4 = 1010, v38
        // = 0100 and v99 = 1000.
        this.state.v38 = this.state.v159 & ~this.state.v4;
        this.state.v99 = this.state.v159 & ~this.state.v38;
        // v1, set to v3 & v4 at the start, absorbs v99 here and passes into v44 and v106.
        this.state.v1 ^= this.state.v99;
        this.state.v44 ^= this.state.v1;
        this.state.v106 ^= this.state.v1;
        this.state.v67 ^= this.state.v99;
        this.state.v107 ^= this.state.v99;
        this.state.v131 ^= this.state.v107;
        this.state.v107 |= this.state.v79;
        this.state.v72 ^= this.state.v38;
        this.state.v74 ^= this.state.v72;
        this.state.v72 = this.state.v3 & this.state.v38;
        this.state.v72 &= ~this.state.v79;
        this.state.v72 ^= this.state.v77;
        this.state.v114 ^= this.state.v38;
        this.state.v151 ^= this.state.v114;
        this.state.v7 ^= this.state.v114;
        // (v3 & ~v159) ^ v159 is v3 | v159, so v114 = v79 & ~(v3 | v159) before v6 is XORed in.
        this.state.v114 = this.state.v3 & ~this.state.v159;
        this.state.v114 ^= this.state.v159;
        this.state.v114 = this.state.v79 & ~this.state.v114;
        this.state.v114 ^= this.state.v6;
        // v6 is reused as v62 & v159 for v38, v160 and v119, then rebuilt as v159 | v62; its
        // earlier value was consumed by v139 and v114 above.
        this.state.v6 = this.state.v62 & this.state.v159;
        this.state.v38 = this.state.v126 & this.state.v6;
        this.state.v160 ^= this.state.v6;
        this.state.v160 &= ~this.state.v144;
        this.state.v160 ^= this.state.v84;
        this.state.v160 &= ~this.state.v3;
        this.state.v119 ^= this.state.v6;
        this.state.v119 &= ~this.state.v3;
        this.state.v6 = this.state.v159 | this.state.v62;
        this.state.v109 ^= this.state.v6;
        this.state.v109 |= this.state.v144;
        this.state.v109 ^= this.state.v24;
        this.state.v84 = this.state.v6 | this.state.v3;
        this.state.v84 ^= this.state.v38;
        this.state.v84 &= ~this.state.v161;
        this.state.v38 = this.state.v159 & ~this.state.v62;
        this.state.v77 = this.state.v126 & ~this.state.v38;
        this.state.v77 ^= this.state.v6;
        this.state.v119 ^= this.state.v77;
        this.state.v119 |= this.state.v161;
        this.state.v125 ^= this.state.v77;
        this.state.v111 ^= this.state.v125;
        this.state.v125 = this.state.v126 & ~this.state.v38;
        this.state.v77 = this.state.v144 & ~this.state.v125;
        this.state.v77 ^= this.state.v24;
        this.state.v77 &= ~this.state.v3;
        this.state.v125 &= ~this.state.v144;
        this.state.v125 ^= this.state.v150;
        this.state.v77 ^= this.state.v125;
        this.state.v84 ^= this.state.v77;
        this.state.v162 ^= this.state.v84;
        this.state.v84 = this.state.v126 & this.state.v38;
        this.state.v84 |= this.state.v3;
        this.state.v84 ^= this.state.v145;
        this.state.v84 |= this.state.v161;
        // v38 = (v38 & v126) ^ v62 with v38 = v159 & ~v62.
        this.state.v38 &= this.state.v126;
        this.state.v38 ^= this.state.v62;
        this.state.v145 = this.state.v144 & ~this.state.v38;
        this.state.v145 ^= this.state.v62;
        this.state.v145 |= this.state.v3;
        this.state.v145 ^= this.state.v158;
        this.state.v84 ^= this.state.v145;
        // v84 takes v9 while v9 still has its incoming value; v9 is rebuilt near the end.
        this.state.v84 ^= this.state.v9;
        this.state.v152 ^= this.state.v38;
        this.state.v152 &= ~this.state.v3;
        this.state.v152 ^= this.state.v109;
        this.state.v152 |= this.state.v161;
        this.state.v152 ^= this.state.v111;
        // v163 absorbs v152, and v152 is reused at once as (v157 & ~v163) | v16.
        this.state.v163 ^= this.state.v152;
        this.state.v152 = this.state.v157 & ~this.state.v163;
        this.state.v152 |= this.state.v16;
        this.state.v111 = this.state.v126 & ~this.state.v159;
        this.state.v111 ^= this.state.v62;
        this.state.v147 ^= this.state.v111;
        this.state.v160 ^= this.state.v147;
        this.state.v119 ^= this.state.v160;
        // v164 absorbs the combined v119 thread, then v119 is reused as v143 | v164.
        this.state.v164 ^= this.state.v119;
        this.state.v119 = this.state.v143 | this.state.v164;
        // v153 becomes v105 with its old bits cleared; v124 collects it and v165 absorbs the
        // result.
        this.state.v153 = this.state.v105 & ~this.state.v153;
        this.state.v124 ^= this.state.v153;
        this.state.v124 |= this.state.v148;
        this.state.v124 ^= this.state.v149;
        this.state.v165 ^= this.state.v124;
        // v165 masks the v51, v20, v22, v96, v28, v8, v93, v90 and v35 threads prepared above;
        // several are finished with v137, and the threads end in v29, v52, v110 and v166.
        this.state.v51 = this.state.v165 & ~this.state.v51;
        this.state.v51 ^= this.state.v94;
        this.state.v20 &= this.state.v165;
        this.state.v20 ^= this.state.v33;
        this.state.v22 = this.state.v165 & ~this.state.v22;
        this.state.v22 ^= this.state.v40;
        this.state.v22 |= this.state.v137;
        this.state.v22 ^= this.state.v20;
        this.state.v29 ^= this.state.v22;
        this.state.v96 &= this.state.v165;
        this.state.v96 ^= this.state.v21;
        this.state.v96 &= ~this.state.v137;
        this.state.v28 &= this.state.v165;
        this.state.v28 ^= this.state.v8;
        this.state.v28 |= this.state.v137;
        this.state.v8 = this.state.v165 & ~this.state.v95;
        this.state.v8 ^= this.state.v95;
        this.state.v8 &= ~this.state.v137;
        this.state.v8 ^= this.state.v51;
        this.state.v52 ^= this.state.v8;
        // v8 = v52 & ~v59 and v51 = v154 ^ v52, which is v50 ^ v59 ^ v52.
        this.state.v8 = this.state.v52 & ~this.state.v59;
        this.state.v51 = this.state.v154 ^ this.state.v52;
        this.state.v93 &= this.state.v165;
        this.state.v90 = this.state.v165 & ~this.state.v90;
        this.state.v90 ^= this.state.v91;
        this.state.v28 ^= this.state.v90;
        this.state.v110 ^= this.state.v28;
        this.state.v35 = this.state.v165 & ~this.state.v35;
        this.state.v35 ^= this.state.v92;
        this.state.v96 ^= this.state.v35;
        this.state.v166 ^= this.state.v96;
        // Combinations of v162, v166, v156 and v133. v35, v91 and v20 are all v156 | v166; v21 =
        // v166 & ~(v166 & ~v162) equals v28 = v162 & v166, and v94 = v166 | (v162 & ~v166) equals
        // v40. For v162 = 1100, v166 = 1010: v96 = 0110, v95 = 0010, v21 = v28 = 1000, v33 = 0100,
        // v40 = v94 = 1110.
        this.state.v96 = this.state.v162 ^ this.state.v166;
        this.state.v35 = this.state.v156 | this.state.v166;
        this.state.v92 = this.state.v166 & ~this.state.v156;
        this.state.v28 = this.state.v162 & this.state.v166;
        this.state.v90 = this.state.v133 & this.state.v28;
        this.state.v91 = this.state.v156 | this.state.v166;
        this.state.v95 = this.state.v166 & ~this.state.v162;
        this.state.v21 = this.state.v166 & ~this.state.v95;
        this.state.v22 = this.state.v133 & this.state.v166;
        this.state.v20 = this.state.v156 | this.state.v166;
        this.state.v40 = this.state.v162 | this.state.v166;
        this.state.v33 = this.state.v162 & ~this.state.v166;
        this.state.v94 = this.state.v166 | this.state.v33;
        // v167 becomes v105 with its old bits cleared, is masked by v108, merged with v146, ORed
        // with v148 and XORed with v116, then v42 absorbs it.
        this.state.v167 = this.state.v105 & ~this.state.v167;
        this.state.v167 &= this.state.v108;
        this.state.v167 ^= this.state.v146;
        this.state.v167 |= this.state.v148;
        this.state.v167 ^= this.state.v116;
        this.state.v42 ^= this.state.v167;
        this.state.v68 = this.state.v42 & ~this.state.v68;
        this.state.v68 ^= this.state.v71;
        this.state.v68 ^= this.state.v105;
        this.state.v71 = this.state.v68 | this.state.v30;
        this.state.v167 = this.state.v23 & ~this.state.v71;
        this.state.v116 = this.state.v71 & ~this.state.v12;
        this.state.v146 = this.state.v71 ^ this.state.v23;
        this.state.v146 &= this.state.v12;
        this.state.v124 = this.state.v23 & this.state.v71;
        this.state.v124 = this.state.v12 & ~this.state.v124;
        this.state.v124 ^= this.state.v23;
        // v149 = v71 & ~v30 with v71 = v68 | v30 is v68 & ~v30; v153 and v160 both read v23 &
        // ~v149 before v149 is replaced.
        this.state.v149 = this.state.v71 & ~this.state.v30;
        this.state.v153 = this.state.v23 & ~this.state.v149;
        this.state.v153 ^= this.state.v68;
        this.state.v153 &= this.state.v12;
        this.state.v160 = this.state.v23 & ~this.state.v149;
        this.state.v167 ^= this.state.v149;
        this.state.v167 = this.state.v12 & ~this.state.v167;
        this.state.v149 = this.state.v23 & ~this.state.v71;
        this.state.v147 = this.state.v23 & this.state.v68;
        this.state.v147 ^= this.state.v71;
        this.state.v71 = this.state.v30 & ~this.state.v68;
        this.state.v111 = this.state.v23 & ~this.state.v68;
        this.state.v111 ^= this.state.v30;
        this.state.v111 = this.state.v12 & ~this.state.v111;
        this.state.v109 = this.state.v68 & this.state.v12;
        // v38 = v68 & v30 and v158 = v30 & ~v38, which is v30 & ~v68.
        this.state.v38 = this.state.v68 & this.state.v30;
        this.state.v145 = this.state.v23 & this.state.v38;
        this.state.v145 = this.state.v12 & ~this.state.v145;
        this.state.v158 = this.state.v30 & ~this.state.v38;
        this.state.v77 = this.state.v12 & ~this.state.v158;
        this.state.v77 ^= this.state.v147;
        this.state.v77 = this.state.v84 & ~this.state.v77;
        this.state.v149 ^= this.state.v158;
        this.state.v149 |= this.state.v12;
        this.state.v149 ^= this.state.v23;
        this.state.v77 ^= this.state.v149;
        // v149 = v38 ^ v23 is read by v158, which is then masked by v84, and by v116.
        this.state.v149 = this.state.v38 ^ this.state.v23;
        this.state.v158 = this.state.v149 & this.state.v12;
        this.state.v158 ^= this.state.v30;
        this.state.v158 &= this.state.v84;
        this.state.v116 ^= this.state.v149;
        this.state.v160 ^= this.state.v38;
        this.state.v83 ^= this.state.v160;
        this.state.v160 = this.state.v23 & ~this.state.v68;
        this.state.v146 ^= this.state.v160;
        this.state.v146 = this.state.v84 & ~this.state.v146;
        this.state.v146 ^= this.state.v124;
        this.state.v124 = this.state.v23 & this.state.v68;
        this.state.v124 &= this.state.v12;
        this.state.v158 ^= this.state.v124;
        this.state.v124 = this.state.v84 & ~this.state.v124;
        this.state.v160 = this.state.v68 & ~this.state.v30;
        this.state.v111 ^= this.state.v160;
        this.state.v111 &= this.state.v84;
        this.state.v111 ^= this.state.v83;
        this.state.v160 &= this.state.v23;
        this.state.v160 ^= this.state.v38;
        this.state.v83 = this.state.v12 | this.state.v160;
        this.state.v83 = this.state.v84 & ~this.state.v83;
        this.state.v83 ^= this.state.v116;
        this.state.v109 ^= this.state.v160;
        this.state.v109 = this.state.v84 & ~this.state.v109;
        // v160 = v68 ^ v30 is merged into v82 = v23 & v30 and then into v145 and v124; its last
        // form (v23 & ~v160) ^ v71 reaches v109 through v167.
        this.state.v160 = this.state.v68 ^ this.state.v30;
        this.state.v82 ^= this.state.v160;
        this.state.v145 ^= this.state.v82;
        this.state.v124 ^= this.state.v145;
        this.state.v145 = this.state.v23 & this.state.v160;
        this.state.v145 ^= this.state.v38;
        this.state.v153 ^= this.state.v145;
        this.state.v153 ^= this.state.v84;
        this.state.v160 = this.state.v23 & ~this.state.v160;
        this.state.v160 ^= this.state.v71;
        this.state.v167 ^= this.state.v160;
        this.state.v109 ^= this.state.v167;
        this.state.v69 &= this.state.v42;
        this.state.v69 ^= this.state.v47;
        // v168 absorbs v69 and is the pivot of this block with v143 and v164. Many values repeat:
        // v160 and v71 start equal as v143 | v167, and v125, v150 and v24 all start as v143 | v147
        // before different XORs.
        this.state.v168 ^= this.state.v69;
        this.state.v69 = this.state.v168 & ~this.state.v143;
        this.state.v47 = this.state.v143 | this.state.v168;
        this.state.v167 = this.state.v168 ^ this.state.v164;
        this.state.v160 = this.state.v143 | this.state.v167;
        this.state.v71 = this.state.v143 | this.state.v167;
        this.state.v71 ^= this.state.v167;
        this.state.v145 = this.state.v167 ^ this.state.v143;
        this.state.v69 ^= this.state.v167;
        // v167 is reused as v164 & ~v168 after its XOR form was read into v160, v71, v145 and v69.
        this.state.v167 = this.state.v164 & ~this.state.v168;
        this.state.v38 = this.state.v167 & ~this.state.v143;
        this.state.v38 ^= this.state.v167;
        this.state.v82 = this.state.v168 & ~this.state.v164;
        this.state.v116 = this.state.v82 & ~this.state.v143;
        this.state.v149 = this.state.v168 & this.state.v164;
        this.state.v147 = this.state.v164 & ~this.state.v149;
        this.state.v125 = this.state.v143 | this.state.v147;
        this.state.v125 ^= this.state.v149;
        this.state.v150 = this.state.v143 | this.state.v147;
        this.state.v150 ^= this.state.v147;
        this.state.v24 = this.state.v143 | this.state.v147;
        this.state.v24 ^= this.state.v168;
        this.state.v6 = this.state.v149 ^ this.state.v143;
        this.state.v99 = this.state.v149 & ~this.state.v143;
        // v1 = v164 | v168 is read into v57, v147, v55, v119, v140, v160 and v82 before it is
        // reused as (v168 & ~v143) ^ v167.
        this.state.v1 = this.state.v164 | this.state.v168;
        this.state.v57 = this.state.v1 & ~this.state.v143;
        this.state.v57 ^= this.state.v147;
        this.state.v147 = this.state.v143 | this.state.v1;
        this.state.v147 ^= this.state.v1;
        this.state.v55 = this.state.v1 & ~this.state.v143;
        this.state.v55 ^= this.state.v149;
        this.state.v119 ^= this.state.v1;
        this.state.v140 = this.state.v1 & ~this.state.v164;
        this.state.v113 = this.state.v143 | this.state.v140;
        this.state.v113 ^= this.state.v164;
        this.state.v140 |= this.state.v143;
        this.state.v140 ^= this.state.v82;
        this.state.v160 ^= this.state.v1;
        this.state.v82 = this.state.v168 & ~this.state.v143;
        this.state.v82 ^= this.state.v1;
        this.state.v1 = this.state.v168 & ~this.state.v143;
        this.state.v1 ^= this.state.v167;
        this.state.v31 &= this.state.v42;
        this.state.v31 ^= this.state.v27;
        // v46 absorbs v31 here; earlier lines read v46 with its old value.
        this.state.v46 ^= this.state.v31;
        this.state.v60 = this.state.v42 & ~this.state.v60;
        this.state.v60 ^= this.state.v43;
        this.state.v10 ^= this.state.v60;
        // v60 = v10 & ~v12, so v43 = v10 & ~v60 is v10 & v12, the same as v31, and v167 = (v12 &
        // ~v10) | v10 is v12 | v10, the same as v141. For v10 = 1100 and v12 = 1010: v60 = 0100,
        // v43 = v31 = 1000, v27 = 0010, v167 = v141 = 1110.
        this.state.v60 = this.state.v10 & ~this.state.v12;
        this.state.v43 = this.state.v10 & ~this.state.v60;
        this.state.v31 = this.state.v10 & this.state.v12;
        this.state.v27 = this.state.v12 & ~this.state.v10;
        this.state.v167 = this.state.v27 | this.state.v10;
        this.state.v141 = this.state.v12 | this.state.v10;
        this.state.v56 = this.state.v29 & this.state.v10;
        // v9 is rebuilt from its own old value; every earlier read of v9 in the method saw the
        // incoming value, so this line must stay after them. v169 then absorbs the result.
        this.state.v9 = this.state.v105 & ~this.state.v9;
        this.state.v9 ^= this.state.v115;
        this.state.v9 = this.state.v118 & ~this.state.v9;
        this.state.v9 ^= this.state.v104;
        this.state.v9 &= this.state.v121;
        this.state.v9 ^= this.state.v117;
        this.state.v169 ^= this.state.v9;
        // v169 is ORed into v136, v72 and v139 and cleared from v74; the v74 branch is masked by
        // v170 before v171 absorbs the combination.
        this.state.v136 |= this.state.v169;
        this.state.v136 ^= this.state.v5;
        this.state.v72 |= this.state.v169;
        this.state.v72 ^= this.state.v106;
        this.state.v74 &= ~this.state.v169;
        this.state.v74 ^= this.state.v44;
        this.state.v74 &= this.state.v170;
        this.state.v139 |= this.state.v169;
        this.state.v139 ^= this.state.v151;
        this.state.v74 ^= this.state.v139;
        this.state.v171 ^= this.state.v74;
        // v74 is reused as v169 & ~v86; v139 = ((v86 | v74) & v87) ^ v169, which v13 absorbs
        // before being narrowed by v165.
        this.state.v74 = this.state.v169 & ~this.state.v86;
        this.state.v139 = this.state.v86 | this.state.v74;
        this.state.v139 &= this.state.v87;
        this.state.v139 ^= this.state.v169;
        this.state.v13 ^= this.state.v139;
        this.state.v13 &= this.state.v165;
        this.state.v151 = this.state.v87 & this.state.v74;
        this.state.v44 = this.state.v89 & ~this.state.v74;
        this.state.v106 = this.state.v87 & this.state.v74;
        this.state.v106 ^= this.state.v74;
        this.state.v67 &= ~this.state.v169;
        this.state.v67 ^= this.state.v53;
        this.state.v67 = this.state.v170 & ~this.state.v67;
        // v53 = v169 | v86 yields v74 = v87 & ~v53, then v85 and v53 are each replaced by the bits
        // of v89 outside their combined values.
        this.state.v53 = this.state.v169 | this.state.v86;
        this.state.v74 = this.state.v87 & ~this.state.v53;
        this.state.v98 ^= this.state.v74;
        this.state.v93 ^= this.state.v98;
        this.state.v93 = this.state.v170 & ~this.state.v93;
        this.state.v85 ^= this.state.v53;
        this.state.v85 = this.state.v89 & ~this.state.v85;
        this.state.v53 ^= this.state.v87;
        this.state.v53 = this.state.v89 & ~this.state.v53;
        // v98 = v86 & ~v169, so v5 = v86 & ~v98 is v86 & v169; v9 takes v87 & v98 before v98 is
        // XORed with v87.
        this.state.v98 = this.state.v86 & ~this.state.v169;
        this.state.v5 = this.state.v86 & ~this.state.v98;
        this.state.v97 ^= this.state.v5;
        this.state.v9 = this.state.v87 & this.state.v98;
        this.state.v98 ^= this.state.v87;
        // v98 ^ v87 is read into v117 and v44 before v98 is narrowed by v89, merged with v74 and
        // masked by v165.
        this.state.v117 = this.state.v98 & ~this.state.v89;
        this.state.v117 = this.state.v165 & ~this.state.v117;
        this.state.v44 ^= this.state.v98;
        this.state.v98 &= ~this.state.v89;
        this.state.v98 ^= this.state.v74;
        this.state.v98 &= this.state.v165;
        // (v87 & v169) ^ v169 is v169 & ~v87. v115 becomes ((v169 ^ v86 ^ v87) & v89) ^ v139,
        // replacing the value it held since the v12 & ~v105 step only after the rebuild of v9 has
        // read it.
        this.state.v121 = this.state.v87 & this.state.v169;
        this.state.v121 ^= this.state.v169;
        this.state.v104 = this.state.v169 ^ this.state.v86;
        this.state.v115 = this.state.v104 ^ this.state.v87;
        this.state.v115 &= this.state.v89;
        this.state.v115 ^= this.state.v139;
    }
}
