package com.bradatro;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** File helpers. */
final class L {
    /** Returns all the bytes of the specified file. */
    static byte[] a(String fileName) throws IOException {
        return Files.readAllBytes(Paths.get(fileName));
    }
}
