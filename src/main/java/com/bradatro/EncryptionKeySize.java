package com.bradatro;

/**
 * Length of the encryption key.
 */
public enum EncryptionKeySize {
    /** 128-bit encryption key. */
    EncryptKey128Bit
}
