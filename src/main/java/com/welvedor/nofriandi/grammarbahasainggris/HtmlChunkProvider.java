package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Holds the encoded text part that ContentCipher reads, and the signature that the
 * memorization screens compare with the banner id.
 */
public class HtmlChunkProvider {
    String encodedBlobV2;
    String chunkSignature;
}
