/*
 * Seeds eight words of one CipherState, leaving the rest zero, then runs three rounds built on it
 * in turn with the same two 16-byte arrays, and prints a few of the resulting words.
 */
package com.google.android.gms.b;

/** A caller's part: one CipherState, three rounds built on it, each called as a BlockTransform. */
class RoundExample {
   public static void main(String[] args) {
      CipherState state = new CipherState();
      state.w1 = 0x12345678;
      state.w2 = 0x0F0F0F0F;
      state.w3 = 0x00FF00FF;
      state.w4 = 0xCAFEBABE;
      state.v1 = 0x13579BDF;
      state.v2 = 0x2468ACE0;
      state.v3 = 0xDEADBEEF;
      state.v4 = 0x55AA55AA;

      // All three rounds share one state, so each round starts from the words the round before it
      // left.
      BlockTransform[] rounds = {new CipherRound(state), new RoundTransform(state), new StateRound(state)};
      byte[] input = new byte[16];
      byte[] output = new byte[16];
      for (BlockTransform round : rounds) {
         round.apply(input, output);
      }

      System.out.printf("w1=%08x w8=%08x w57=%08x w93=%08x w187=%08x%n",
            state.w1, state.w8, state.w57, state.w93, state.w187);
      System.out.printf("w65=%08x w103=%08x%n", state.w65, state.w103);
      System.out.printf("v1=%08x v3=%08x v98=%08x v115=%08x%n", state.v1, state.v3, state.v98, state.v115);
   }
}
