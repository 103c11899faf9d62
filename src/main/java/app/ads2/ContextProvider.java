/*
 * Factory whose create returns a new ContextResource over the stored context on every call.
 */
package app.ads2;

import android.content.Context;

public final class ContextProvider implements ObjectFactory {
  public final Context context;

  public ContextProvider(Context context) {
    this.context = context;
  }

  @Override
  public final Object create() {
    Context context = this.context;

    new ResourceOptions();
    return new ContextResource(context);
  }
}
