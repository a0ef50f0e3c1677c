/*
 * Pins each round's effect on CipherState with fixed hashes, and checks that bit lanes stay apart
 * and that a null state fails only in apply. Reflection lists every w and v word in one fixed
 * order, so read and stateOf turn a state into an int array and back. Only the state is inspected
 * after each apply.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {
   /**
    * Holds w1 to w187, then v1 to v171, 358 fields in all; index i in every array from read or
    * stateOf refers to WORDS.get(i).
    */
   private static final List<Field> WORDS = new ArrayList<>();

   static {
      try {
         for (int i = 1; i <= 187; i++) {
            WORDS.add(CipherState.class.getDeclaredField("w" + i));
         }
         for (int i = 1; i <= 171; i++) {
            WORDS.add(CipherState.class.getDeclaredField("v" + i));
         }
      } catch (NoSuchFieldException e) {
         // A missing field fails class setup, so every test errors instead of silently skipping
         // that word.
         throw new AssertionError(e);
      }
   }

   private static int[] read(CipherState state) throws IllegalAccessException {
      int[] words = new int[WORDS.size()];
      for (int i = 0; i < words.length; i++) {
         words[i] = WORDS.get(i).getInt(state);
      }
      return words;
   }

   private static CipherState stateOf(int[] words) throws IllegalAccessException {
      CipherState state = new CipherState();
      for (int i = 0; i < words.length; i++) {
         WORDS.get(i).setInt(state, words[i]);
      }
      return state;
   }

   /** Every word wi and vi set to i * 0x9E3779B9, as the known values were computed. */
   private static CipherState knownState() throws IllegalAccessException {
      int[] words = new int[WORDS.size()];
      for (int i = 0; i < words.length; i++) {
         // The digits after the letter give i, so w12 and v12 both get 12 * 0x9E3779B9, wrapping
         // in int arithmetic.
         words[i] = Integer.parseInt(WORDS.get(i).getName().substring(1)) * 0x9E3779B9;
      }
      return stateOf(words);
   }

   private static int hash(CipherState state) throws IllegalAccessException {
      int h = 0;
      for (int word : read(state)) {
         // Same rolling form as List.hashCode; it wraps on overflow and depends on word order, so
         // swapping two words' values usually changes it.
         h = 31 * h + word;
      }
      return h;
   }

   private static int applyOnce(BlockTransform round, CipherState state) throws IllegalAccessException {
      round.apply(new byte[16], new byte[16]);
      return hash(state);
   }

   @Test
   void cipherRoundGivesKnownWords() throws IllegalAccessException {
      CipherState state = knownState();
      assertEquals(1835943214, applyOnce(new CipherRound(state), state));
   }

   @Test
   void roundTransformGivesKnownWords() throws IllegalAccessException {
      CipherState state = knownState();
      assertEquals(1252856332, applyOnce(new RoundTransform(state), state));
   }

   @Test
   void stateRoundGivesKnownWords() throws IllegalAccessException {
      CipherState state = knownState();
      assertEquals(1739924707, applyOnce(new StateRound(state), state));
   }

   @Test
   void roundsOnOneStateSeeEachOthersWrites() throws IllegalAccessException {
      CipherState state = knownState();
      BlockTransform[] rounds = {new CipherRound(state), new RoundTransform(state), new StateRound(state)};
      for (BlockTransform round : rounds) {
         round.apply(new byte[16], new byte[16]);
      }
      assertEquals(33704055, hash(state));
   }

   @Test
   void everyRoundKeepsBitLanesApart() throws IllegalAccessException {
      List<Function<CipherState, BlockTransform>> rounds = new ArrayList<>();
      rounds.add(CipherRound::new);
      rounds.add(RoundTransform::new);
      rounds.add(StateRound::new);
      Random random = new Random(7);
      for (Function<CipherState, BlockTransform> round : rounds) {
         int[] input = new int[WORDS.size()];
         for (int i = 0; i < input.length; i++) {
            input[i] = random.nextInt();
         }
         CipherState mixed = stateOf(input);
         round.apply(mixed).apply(new byte[16], new byte[16]);
         int[] expected = read(mixed);
         for (int k = 0; k < 32; k++) {
            int[] lane = new int[input.length];
            for (int i = 0; i < input.length; i++) {
               // Negating bit k gives 0 or -1, so each word becomes bit k spread over all 32 bits;
               // for input 0b101 it is 0 at k = 1 and -1 at k = 2.
               lane[i] = -((input[i] >>> k) & 1);
            }
            CipherState single = stateOf(lane);
            round.apply(single).apply(new byte[16], new byte[16]);
            int[] actual = read(single);
            for (int i = 0; i < actual.length; i++) {
               // Each lane run must equal bit k of the mixed run spread over the word, which holds
               // when bit k of every result depends only on bit k of the inputs; an add or shift
               // moving a bit across lanes breaks it.
               assertEquals(-((expected[i] >>> k) & 1), actual[i], WORDS.get(i).getName() + " bit " + k);
            }
         }
      }
   }

   @Test
   void roundOnNullStateFailsOnlyInApply() {
      List<BlockTransform> rounds = new ArrayList<>();
      rounds.add(new CipherRound(null));
      rounds.add(new RoundTransform(null));
      rounds.add(new StateRound(null));
      for (BlockTransform round : rounds) {
         // The constructors above took null without throwing, so only apply is expected to fail.
         assertThrows(NullPointerException.class, () -> round.apply(new byte[16], new byte[16]));
      }
   }
}
