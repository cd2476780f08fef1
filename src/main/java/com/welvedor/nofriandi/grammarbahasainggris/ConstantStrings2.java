package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Holds one encoded text part that ContentCipher reads.
 */
public class ConstantStrings2 {
    String encodedKeyAU;
}
