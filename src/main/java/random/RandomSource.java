package random;

import a7.g_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends b7.a_2 {

  /**
   * Returns the calling thread's own generator, so threads never share state.
   */
  @Override
  public final Random c() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    g_2.d("current()", current);
    return current;
  }

}
