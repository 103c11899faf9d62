/*
 * Backs Kotlin's platform random API with the calling thread's ThreadLocalRandom, so each thread
 * draws from its own generator.
 */
package random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends AbstractPlatformRandom {

  @Override
  public final Random getImpl() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    // This Kotlin null check throws when the value is null; ThreadLocalRandom.current() returns a
    // non-null instance, so it passes.
    Intrinsics.checkNotNullExpressionValue(current, "current()");
    return current;
  }

}
