/*
 * Returns the File given to its constructor on every call, the same object each time, without
 * touching the file system.
 */
package actions;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a photo file to the upload job (kind 1: the file a camera capture was written to, once
 * the capture succeeded).
 */
public final class FileAction implements Function0 {
    public final File file;
    public final int kind;

    public FileAction(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.file;
    }
}
