package com.welvedor.nofriandi.grammarbahasainggris;

/**
 * Holds one encoded text part that ContentCipher reads.
 */
public class LessonData3 {
    String encodedBlob45;
}
