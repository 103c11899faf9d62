/*
 * Abstract base requiring subclasses to build an AdSignal from a format, extras and callback.
 */
package app.ads2;

import callback.CallbackAction;
import format.AdFormatInfo;

public abstract class RequestFactory implements SignalFactory {

    public abstract AdSignal createSignal(AdFormatInfo adFormat, SignalExtras extras, CallbackAction providerId);

}
