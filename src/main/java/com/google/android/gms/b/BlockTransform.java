package com.google.android.gms.b;

/**
 * One round offered to callers as a transform of two byte arrays. Each implementation works on the
 * CipherState it was built with, so what a call does shows in that shared state.
 */
interface BlockTransform {
   void apply(byte[] input, byte[] output);
}
