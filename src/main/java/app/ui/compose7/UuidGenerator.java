/*
 * A shared no-argument lambda that returns a fresh random UUID string from UUID.randomUUID on each
 * call.
 */
package app.ui.compose7;

import app.function.Function0;
import app.lambda.Lambda;

import java.util.UUID;

public final class UuidGenerator extends Lambda implements Function0 {
    public static final UuidGenerator INSTANCE = new UuidGenerator();

    public UuidGenerator() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
