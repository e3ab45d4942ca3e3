/*
 * Reads an entire file at a given path as UTF-8 text and stores the result in a writable state,
 * packaged as a suspend block that takes a coroutine scope. invoke builds a fresh instance through
 * create with the given continuation and calls invokeSuspend on it directly with Unit. The read
 * therefore runs with blocking I/O on the calling thread, and the receiver of invoke is never run
 * itself. Any failure, such as a missing file, propagates out and leaves the state unchanged.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.lambdas.SuspendBlock;
import kotlin.Unit;
import app.state.WritableState;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public final class FileReadSuspend extends SuspendBlock implements Function2<Object, Object, Object> {
    public final WritableState contentState;
    public final String path;

    public FileReadSuspend(String path, WritableState contentState, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FileReadSuspend fileReadSuspend = (FileReadSuspend) create((Continuation) continuation, (CoroutineScope) scope);
        kotlin.Unit kotlinUnit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke always returns Unit.
        fileReadSuspend.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileReadSuspend(this.path, this.contentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws if the resumed value is a failed Result; with the Unit passed by invoke it
            // does nothing.
            kotlin.ResultKt.throwOnFailure(obj);
            File file = new File(this.path);
            Charset charset = kotlin.text.Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
            String content;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // Reads up to 8192 chars at a time until read returns -1: a 20000-char file takes
                // reads of 8192, 8192 and 3616 before end of stream.
                for (int read = inputStreamReader.read(buffer); read >= 0; read = inputStreamReader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                content = writer.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(inputStreamReader, failure);
                }
            }
            // Closes the reader before publishing, so the state is set only after the whole file
            // has been read.
            kotlin.io.CloseableKt.closeFinally(inputStreamReader, null);
            this.contentState.setValue(content);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, not
        // wrapped.
        throw (T) thrown;
    }
}
